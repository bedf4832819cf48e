/*
 * Business exception built from one ErrorCode, whose code and description are passed straight to
 * the BizException constructor.
 */
package com.brivarex.trade.domain.exception;

import com.brivarex.trade.client.dto.data.ErrorCode;
import com.brivarex.trade.client.exception.BizException;

public class AccountNotFoundException extends BizException {

    public AccountNotFoundException(ErrorCode errorCode){
        super(errorCode.getErrCode(), errorCode.getErrDesc());
    }
}
