/*
 * Request for paged cost-center queries, adding name, company and a general search condition to
 * the inherited paging fields.
 */
package com.zenronix.dyc.pro.egc.service.config.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;

import lombok.Data;

/**
 * 查询成本中心分页入参
 *
 */
@Data
public class DycProOrderQryZlCostCenterInfoReqBO extends DycProBaseManagePageReqBO {

    private static final long serialVersionUID = 364315619947271373L;

    /**
     * 成本中心名称
     */
    private String costCenterName;

    /**
     * 所属公司
     */
    private String belongCompanyName;

    /**
     * 查询条件
     */
    private String searchCondition;

}
