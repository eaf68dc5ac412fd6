/*
 * Paged filter for a warehouse's handlers, by warehouse id and employee name, with page fields
 * from the inherited base.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 仓库经办人列表查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccWarehouseBusiEmpListPageQryAbilityReqBO extends DycReqPageBO {

    private static final long serialVersionUID = 8893785028232151261L;

    private Long warehouseId;

    private String empName;
}
