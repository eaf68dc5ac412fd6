/*
 * Paged response of DycProCommAuditPakageObjBO rows for one audit package; rows and paging live
 * entirely in the generic base.
 */
package com.zenronix.dyc.pro.dmc.service.approve.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiPageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品审批流-分页查询审核包商品对象响应出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommQueryAuditPakageObjListPageRspBO extends DycProBaseApiPageRspBO<DycProCommAuditPakageObjBO> {

    private static final long serialVersionUID = -8826337040918251165L;
}
