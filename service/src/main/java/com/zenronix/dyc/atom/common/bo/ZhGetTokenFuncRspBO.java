/*
 * Response carrying a token for the integrated platform next to the inherited response fields.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 获取综合平台token出参
 */
@Data
public class ZhGetTokenFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 6778149410365080180L;

    private String token;
}
