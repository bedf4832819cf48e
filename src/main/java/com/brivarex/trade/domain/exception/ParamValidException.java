/*
 * Business exception built like the account one: the ErrorCode's code and description are passed
 * unchanged to BizException.
 */
package com.brivarex.trade.domain.exception;

import com.brivarex.trade.client.dto.data.ErrorCode;
import com.brivarex.trade.client.exception.BizException;

public class ParamValidException extends BizException {

    public ParamValidException(ErrorCode errorCode){
        super(errorCode.getErrCode(), errorCode.getErrDesc());
    }
}
