/*
 * Declares no fields, so every input comes from BusiCommonUocReqInfoBO. Equality includes those
 * fields, but toString, which lacks callSuper, shows none of them.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 物料主数据申请/查询/处理入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycApplicationForMasterDataMaterialOfChinaCoalAbilityReqBO extends BusiCommonUocReqInfoBO {

    private static final long serialVersionUID = 3930262776915745495L;
}
