/*
 * Declares no fields, so the outcome comes from BusiComUocProBaseRspBo. Equality includes those
 * fields, but toString, which lacks callSuper, omits them.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 物料主数据申请/查询/处理出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycApplicationForMasterDataMaterialOfChinaCoalAbilityRspBO extends BusiComUocProBaseRspBo {

    private static final long serialVersionUID = -1082356045510580212L;
}
