/*
 * Paged response for approval to-do lists whose rows are DycProOrderPublicProcTaskInstBO.
 * callSuper = true keeps the base paging fields in equals and hashCode.
 */
package com.zenronix.dyc.pro.egc.service.approve.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiPageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品审批流-分页查询审批待办响应出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderQueryAuditListPageRspBO extends DycProBaseApiPageRspBO<DycProOrderPublicProcTaskInstBO> {

    private static final long serialVersionUID = 1L;
}
