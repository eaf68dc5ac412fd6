/*
 * Request body for assigning one invoice, given by ID, to a list of organizations; it inherits
 * BaseReqBo fields, which equals and hashCode also compare.
 */
package com.zenronix.dyc.umc.service.invoice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 功能描述：分配发票
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcInvoiceAssignServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = 9196948818164685133L;

    /**
     * 分配的单位列表
     */
    private List<UmcInvoiceAssignOrgBo> assignOrgList;

    /**
     * 发票ID
     */
    private Long invoiceId;
}
