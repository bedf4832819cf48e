/*
 * Error codes whose code string is the constant's own name.
 */
package com.brivarex.trade.client.dto.data;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

@Getter
@RequiredArgsConstructor
public enum ErrorCode {

    ACCOUNT_NOT_FOUND("account not found"),
    PARAM_VALID_ERROR("invalid parameter");

    /**
     * Renaming a constant changes the code that callers and tests compare against.
     */
    private final String errCode = name();
    private final String errDesc;
}
