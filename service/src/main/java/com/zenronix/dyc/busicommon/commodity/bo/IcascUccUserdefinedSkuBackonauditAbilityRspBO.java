/*
 * Result of the SKU post-audit call; it declares no fields, so it carries only the DycRspBaseBO
 * response fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description 自定义sku商品后审服务能力BO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class IcascUccUserdefinedSkuBackonauditAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 6491928152544819382L;

}
