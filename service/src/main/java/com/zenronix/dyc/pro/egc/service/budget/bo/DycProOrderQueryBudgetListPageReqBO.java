/*
 * Request filters for the paged budget list (name, code, status and creating unit) on top of the
 * inherited paging fields. The list service copies them into its query object by matching property
 * name.
 */
package com.zenronix.dyc.pro.egc.service.budget.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单管理中心-查询预算信息service业务对象
 **/

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderQueryBudgetListPageReqBO extends DycProBaseManagePageReqBO {

    private static final long serialVersionUID = 6621645788439969987L;

	// 预算名称
    private String budgetName;
    // 预算编码
    private String budgetCode;
    // 预算状态
    private Integer budgetStatus;
    // 创建单位名称
    private String createCompanyName;
    // 创建单位id
    private Long createCompanyId;

}
