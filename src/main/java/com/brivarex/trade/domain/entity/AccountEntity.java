package com.brivarex.trade.domain.entity;

import java.math.BigDecimal;
import lombok.Data;

@Data
public class AccountEntity {

    private String accountId;
    private BigDecimal balance;
}
