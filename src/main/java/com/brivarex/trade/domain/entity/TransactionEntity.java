/*
 * Immutable transfer record; @Value supplies the getters, the constructor and value-based
 * equality.
 */
package com.brivarex.trade.domain.entity;

import java.math.BigDecimal;
import lombok.Value;

@Value
public class TransactionEntity {

    String fromAccountId;
    String toAccountId;
    BigDecimal amount;
}
