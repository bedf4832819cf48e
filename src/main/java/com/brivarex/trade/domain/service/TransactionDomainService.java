/*
 * Domain service contract: process and modify each take a TransactionEntity and return one, and
 * implementations decide whether the returned object is the argument.
 */
package com.brivarex.trade.domain.service;

import com.brivarex.trade.domain.entity.TransactionEntity;

public interface TransactionDomainService {

    /**
     * 发起转账
     * @param transactionEntity
     */
    public TransactionEntity process(TransactionEntity transactionEntity);

    /**
     * 修改交易信息
     * @param transactionEntity
     */
    public TransactionEntity modify(TransactionEntity transactionEntity);
}
