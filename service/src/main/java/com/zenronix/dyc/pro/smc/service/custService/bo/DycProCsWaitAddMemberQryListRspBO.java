/*
 * Paged response listing DycProCustServiceBO rows; the parent class supplies the paging fields and
 * the rows.
 */
package com.zenronix.dyc.pro.smc.service.custService.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;

/**
 * 待添加为客服的用户列表出参
 */
public class DycProCsWaitAddMemberQryListRspBO extends DycProBaseManagePageRspBO<DycProCustServiceBO> {

    private static final long serialVersionUID = 244543215032539096L;
}
