/*
 * Paged request for the organisations that apply a contract template, with a template code and
 * several organisation attributes as query fields.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * @Description: 模板申请部门查询 入参
 */
@Data
public class DycContractQueryTemplateApplyOrgListReqBO extends DycContractPageReqBO {

    /**
     * A fixed serialVersionUID keeps the serialized form compatible across rebuilds.
     */
    private static final long serialVersionUID = -4605699174928295350L;
    @DocField("模板编码")
    private String templateCode;

    @DocField("组织机构编码")
    private String orgCodeWeb;

    @DocField("组织机构名称")
    private String orgNameWeb;

    /**
     * Unified social credit code of the organisation.
     */
    @DocField("统一社会信用代码")
    private String orgCertificateCode;

    /**
     * Id of the parent organisation.
     */
    @DocField("上级组织机构ID")
    private Long parentOrgId;
}
