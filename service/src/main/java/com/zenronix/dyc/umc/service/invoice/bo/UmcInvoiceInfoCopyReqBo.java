/*
 * Request body for copyInvoiceInfo: an invoice id, a list of company ids and creator fields, with
 * Lombok generating the accessors, equals and hashCode.
 */
package com.zenronix.dyc.umc.service.invoice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

import lombok.Data;

@Data
public class UmcInvoiceInfoCopyReqBo extends BaseReqBo {

    /**
     * Fixed so that Java serialization stays compatible when fields change.
     */
    private static final long serialVersionUID = -3730357123332699119L;

    private Long invoiceId;
    private List<Long> useCompanyIds;

    @DocField("创建人")
    private Long createOperId;

    @DocField("创建部门人")
    private Long createOrgId;

    @DocField("创建公司人")
    private Long createCompanyId;

    @DocField("创建人名称")
    private String createOperName;
}
