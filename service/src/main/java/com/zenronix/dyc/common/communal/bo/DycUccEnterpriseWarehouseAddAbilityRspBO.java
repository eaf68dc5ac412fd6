/*
 * Response to adding an enterprise warehouse, returning the created warehouseId with the
 * DycRspBaseBO fields.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 企业仓库新增能力服务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccEnterpriseWarehouseAddAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 405139741128879218L;

    private Long warehouseId;
}
