/*
 * Paged response whose rows are DycSaasActFscInvoiceInfoBO items. equals and hashCode ignore
 * inherited page data, and this class declares no fields of its own.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.DycSaasPageRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
* @className: DycSaasActQueryFscInvoicePageListRspBO 
* @description: 查询账单分页列表 Rsp 类
*/
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class DycSaasActQueryFscInvoicePageListRspBO extends DycSaasPageRspBaseBO<DycSaasActFscInvoiceInfoBO> {
    private static final long serialVersionUID = -2672333120814857104L;
}
