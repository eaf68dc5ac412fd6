/*
 * Paged cost-center response that adds no fields of its own; the generic base is typed to
 * cost-center rows.
 */
package com.zenronix.dyc.pro.egc.service.config.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;

import lombok.Data;

/**
 * 成本中心列表分页查询返回
 *
 */
@Data
public class DycProOrderQueryZlCostCenterInfoRspBO extends DycProBaseManagePageRspBO<DycProOrderCostCenterInfoBO> {

    private static final long serialVersionUID = -5982044965039338595L;
}
