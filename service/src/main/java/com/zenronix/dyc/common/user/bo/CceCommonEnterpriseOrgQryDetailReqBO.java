/*
 * Request carrying three organisation keys, a numeric ID and two string codes, with accessors
 * generated by Lombok @Data; the class implements Serializable.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 机构详情
 */
@Data
public class CceCommonEnterpriseOrgQryDetailReqBO implements Serializable {
    private static final long serialVersionUID = 2899853018390540781L;
    @DocField("组织机构ID")
    private Long orgIdWeb;
    @DocField("erp机构编码")
    private String erpOrgCode;
    @DocField("机构编码")
    private String orgCode;

}
