/*
 * Paged query response for fee approval forms, with DycProApprovalPageQryBO as the row type of the
 * generic page base.
 */
package com.zenronix.dyc.pro.egc.service.serviceFee.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.Data;

/**
 * 费用审批单分页查询 出参
 *
 */
@Data
public class DycProFscApprovalPageQueryRspBO extends DycProBaseManagePageRspBO<DycProApprovalPageQryBO> {
    private static final long serialVersionUID = -7123456789012345678L;
}
