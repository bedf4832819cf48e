/*
 * Unchecked exception that carries a machine-readable error code next to its message.
 */
package com.brivarex.trade.client.exception;

import lombok.Getter;

@Getter
public class BizException extends RuntimeException {

    private final String errCode;

    public BizException(String errCode, String errMessage){
        super(errMessage);
        this.errCode = errCode;
    }
}
