/*
 * Returns a commodity check's outcome on top of the shared base response; equals and hashCode
 * include the base fields.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 随机服务商品校验 出参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycProCommSkuMsgCheckRspBO extends DycProBaseManageRspBO {

    /**
     * Kept fixed so serialized responses stay readable across recompiles.
     */
    private static final long serialVersionUID = -522607058003374293L;

    // 校验结果： 2 存在不合法数据
    private Integer checkResult;
}
