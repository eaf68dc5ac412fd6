/*
 * Approval-update response that adds the ids of the covered sale orders to the BaseRspBo fields;
 * its equality includes the parent's fields.
 */
package com.zenronix.dyc.atom.estore.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 订单审批单修改出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocApproveUpdateFuncRspBo extends BaseRspBo {

    private static final long serialVersionUID = 1L;

    /** 审批单所审的销售单id */
    private List<Long> saleOrderIdList;
}
