/*
 * Paged reconciliation-list response typed to DycProReconciliationBO rows, declaring no fields
 * beyond the generic page base.
 */
package com.zenronix.dyc.pro.ebs.service.settleOrder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;

import lombok.Data;

@Data
public class DycProQryReconciliationListPageRspBO extends DycProBaseManagePageRspBO<DycProReconciliationBO> {

    private static final long serialVersionUID = 1L;

}
