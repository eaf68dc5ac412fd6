/*
 * Paged response whose rows are DycSaasActFscInvoiceItemInfoBO items. No fields are declared here
 * and callSuper is false, so inherited page data plays no part in equals or hashCode.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.DycSaasPageRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
* @className: DycSaasActQueryFscInvoiceItemPageListRspBO 
* @description: 查询流水单行信息分页列表 Rsp 类
*/
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class DycSaasActQueryFscInvoiceItemPageListRspBO extends DycSaasPageRspBaseBO<DycSaasActFscInvoiceItemInfoBO>  {
    private static final long serialVersionUID = 5147897799574713741L;
}
