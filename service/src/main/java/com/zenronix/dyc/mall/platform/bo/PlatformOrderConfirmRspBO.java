/*
 * Confirmation response with a Boolean result that stays null when not set.
 */
package com.zenronix.dyc.mall.platform.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class PlatformOrderConfirmRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /** 结果 */
    private Boolean result;
}
