/*
 * Paged response whose rows are DycProCustServiceBO; the parent class holds the paging fields and
 * the rows.
 */
package com.zenronix.dyc.pro.smc.service.custService.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;

/**
 * 客服列表出参
 */
public class DycProCustServiceQryListRspBO extends DycProBaseManagePageRspBO<DycProCustServiceBO> {

    private static final long serialVersionUID = 180366099984226126L;
}
