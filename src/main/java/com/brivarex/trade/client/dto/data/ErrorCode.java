package com.brivarex.trade.client.dto.data;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum ErrorCode {

    ACCOUNT_NOT_FOUND("ACCOUNT_NOT_FOUND", "account not found"),
    PARAM_VALID_ERROR("PARAM_VALID_ERROR", "invalid parameter");

    private final String errCode;
    private final String errDesc;
}
