/*
 * Request for one enterprise warehouse, looked up by warehouseId on top of the DycReqBaseBO
 * fields.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 企业仓库查询能力服务入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccEnterpriseWarehouseQryAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 5543776837196753004L;

    private Long warehouseId;
}
