/*
 * Request to look up organisation details while an invoice is being created; operType,
 * memUserType, companyId and orgId are doc-required.
 */
package com.zenronix.dyc.umc.service.invoice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 开票时查询机构信息入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryOrgInfoAtInvoiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = -7723415963062508156L;

    @DocField(value = "操作类型;1:新增发票", required = true)
    private String operType;

    @DocField(value = "用户类型;2:外部用户 4:内部用户", required = true)
    private String memUserType;

    @DocField(value = "公司ID", required = true)
    private Long companyId;

    @DocField(value = "机构ID", required = true)
    private Long orgId;

    /**
     * Optional in the docs, unlike the four fields above it.
     */
    @DocField(value = "发票ID")
    private Long invoiceId;
}
