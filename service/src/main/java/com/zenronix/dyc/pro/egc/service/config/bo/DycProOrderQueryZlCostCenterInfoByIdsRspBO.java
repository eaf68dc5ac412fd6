/*
 * Response for a cost-center lookup by ids, returning matched records in rows beside the inherited
 * manage-response fields; callSuper = true makes equality include those inherited fields.
 */
package com.zenronix.dyc.pro.egc.service.config.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 根据ID集合查询成本中心信息返回
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderQueryZlCostCenterInfoByIdsRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = 3350718620349472711L;

    /**
     * Stays null until set, so an unset result is not an empty list.
     */
    private List<DycProOrderZlCostCenterInfoBO> rows;
}
