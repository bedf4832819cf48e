package com.brivarex.trade.domain.entity;

import java.math.BigDecimal;
import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class TransactionEntity {

    private String fromAccountId;
    private String toAccountId;
    private BigDecimal amount;
}
