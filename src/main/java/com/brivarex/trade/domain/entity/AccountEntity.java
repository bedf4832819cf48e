/*
 * Stateless account type, looked up by id and passed to the transaction repository.
 */
package com.brivarex.trade.domain.entity;

public class AccountEntity {
}
