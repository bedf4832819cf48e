package com.brivarex.trade.domain.gateway;

import com.brivarex.trade.domain.entity.AccountEntity;
import com.brivarex.trade.domain.entity.TransactionEntity;

/**
 * The two processTransaction overloads differ: one also takes both accounts and returns nothing,
 * the other reports its outcome as boolean.
 */
public interface TransactionRepository {

    /**
     * 处理转账逻辑
     * @param transactionEntity
     * @param fromAccount
     * @param toAccount
     */
    void processTransaction(TransactionEntity transactionEntity, AccountEntity fromAccount, AccountEntity toAccount);

    /**
     * 处理转账信息
     * @param transactionEntity
     * @return
     */
    boolean processTransaction(TransactionEntity transactionEntity);

    /**
     * 记录转账信息
     * @param transactionEntity
     */
    void sendTransMsg2RecordTransaction(TransactionEntity transactionEntity);
}
