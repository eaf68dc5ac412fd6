/*
 * Response whose result string holds the estimated delivery time, besides the RspBaseBO fields.
 */
package com.zenronix.dyc.mall.platform.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class PlatformPromiseTipsAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /** 预计送达时间 */
    private String result;
}
