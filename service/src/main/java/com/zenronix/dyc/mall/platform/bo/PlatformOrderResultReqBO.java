package com.zenronix.dyc.mall.platform.bo;

import com.zenronix.umc.base.bo.PlatReqInfoBO;

import lombok.Data;

@Data
public class PlatformOrderResultReqBO extends PlatReqInfoBO {

    private static final long serialVersionUID = 1L;

    /** 第三方订单号 */
    private String thirdOrder;
}
