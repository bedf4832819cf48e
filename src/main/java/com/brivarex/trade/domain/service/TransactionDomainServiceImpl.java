/*
 * Validates and executes a transfer. It rejects non-positive amounts, resolves both accounts
 * through AccountRepository, then hands the entity and both accounts to TransactionRepository and
 * sends a message to record it. Every check runs before any repository write, so a rejected
 * transfer reaches neither repository call.
 */
package com.brivarex.trade.domain.service;

import com.brivarex.trade.client.dto.data.ErrorCode;
import com.brivarex.trade.domain.entity.TransactionEntity;
import com.brivarex.trade.domain.exception.AccountNotFoundException;
import com.brivarex.trade.domain.exception.ParamValidException;
import com.brivarex.trade.domain.gateway.AccountRepository;
import com.brivarex.trade.domain.gateway.TransactionRepository;
import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public class TransactionDomainServiceImpl implements TransactionDomainService {

    private final AccountRepository accountRepository;
    private final TransactionRepository transactionRepository;

    @Override
    public TransactionEntity process(TransactionEntity transactionEntity) {
        // signum() <= 0 rejects zero and negative amounts; a null amount throws
        // NullPointerException here instead.
        if (transactionEntity.getAmount().signum() <= 0) {
            throw new ParamValidException(ErrorCode.PARAM_VALID_ERROR);
        }
        var fromAccount = accountRepository.getAccountById(transactionEntity.getFromAccountId());
        var toAccount = accountRepository.getAccountById(transactionEntity.getToAccountId());
        // Both lookups run before this check, so a missing source and a missing target give the
        // same error.
        if (fromAccount == null || toAccount == null) {
            throw new AccountNotFoundException(ErrorCode.ACCOUNT_NOT_FOUND);
        }
        // The record message is sent only if processing returns without throwing.
        transactionRepository.processTransaction(transactionEntity, fromAccount, toAccount);
        transactionRepository.sendTransMsg2RecordTransaction(transactionEntity);
        return transactionEntity;
    }

    @Override
    public TransactionEntity modify(TransactionEntity transactionEntity) {
        // Skips validation and account lookup; a false result becomes null rather than an
        // exception.
        return transactionRepository.processTransaction(transactionEntity) ? transactionEntity : null;
    }
}
