/*
 * Search criteria for the paged monthly supply application list: number, title, and the purchase
 * form and status dictionary values, added to the paging fields inherited from the base manage
 * request.
 */
package com.zenronix.dyc.pro.dmc.service.supplyapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;

/**
 * 月供申请单列表分页查询BO
 *
 */
@Data
public class DycProSscQrySupplyApplyListPageReqBO extends DycProBaseManagePageReqBO {

    /**
     * Kept fixed so serialized requests stay compatible.
     */
    private static final long serialVersionUID = -7775401217708360110L;

    /**
     * 月供申请单号
     */
    private String supplyApplyNo;

    /**
     * 月供申请单标题
     */
    private String supplyApplyTitle;

    /**
     * 采购形式（字典value）
     */
    private Integer purchaseForm;

    /**
     * 状态（字典value）
     */
    private Integer status;

}
