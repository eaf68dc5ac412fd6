/*
 * Response declaring no fields, so only the inherited BaseRspBo fields reach the caller.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 授权码换取token出参
 */
@Data
public class BkUmcMemGetTokenRspBO extends BaseRspBo {
    private static final long serialVersionUID = 3372172161996475384L;

}
