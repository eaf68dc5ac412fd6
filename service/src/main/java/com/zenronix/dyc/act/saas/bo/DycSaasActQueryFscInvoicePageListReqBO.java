/*
 * Paged request for the invoices of one order, adding fscOrderId to the paging fields of
 * DycSaasPageReqBaseBO. Since callSuper is false, equals and hashCode compare fscOrderId only and
 * not the inherited paging fields.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.DycSaasPageReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
* @className: DycSaasActQueryFscInvoicePageListReqBO 
* @description: 查询账单分页列表
*/
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class DycSaasActQueryFscInvoicePageListReqBO extends DycSaasPageReqBaseBO  {
    private static final long serialVersionUID = -3003540005982922858L;

    /**
     * 订单id
     */
    private Long fscOrderId;

}
