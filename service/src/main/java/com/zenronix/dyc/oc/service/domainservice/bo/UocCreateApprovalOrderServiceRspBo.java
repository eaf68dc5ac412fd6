/*
 * Answer of approval order creation in two forms: the bare approval order IDs, and approval
 * objects pairing each ID with its sale order. Both lists start empty, not null, so an answer that
 * creates nothing can still be iterated.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderApprovalObjBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.ArrayList;
import java.util.List;

/**
 * 创建销售单审批单出参：建成的审批单ID。
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class UocCreateApprovalOrderServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 2290457630169148813L;

    /**
     * 审批单ID列表
     */
    private List<Long> approvalOrderIdList = new ArrayList<>();

    /**
     * 审批对象列表（审批单ID与其销售单）
     */
    private List<UocSaleOrderApprovalObjBO> approvalObjBOList = new ArrayList<>();
}
