/*
 * Gateway contract that looks up an AccountEntity by its string id.
 */
package com.brivarex.trade.domain.gateway;

import com.brivarex.trade.domain.entity.AccountEntity;

public interface AccountRepository {

    //根据accountId获取acount信息
    AccountEntity getAccountById(String accountId);

}
