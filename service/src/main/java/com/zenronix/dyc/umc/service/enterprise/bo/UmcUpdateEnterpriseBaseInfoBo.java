package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 企业基础信息: one enterprise to update, keyed by orgId (required). Copied by JSON into the
 * enterprise record, so the names follow it.
 */
@Data
public class UmcUpdateEnterpriseBaseInfoBo implements Serializable {

    private static final long serialVersionUID = 4205310983447117395L;

    @DocField(value = "机构ID", required = true)
    private Long orgId;

    @DocField("机构简称")
    private String orgShortName;

    @DocField("统一社会信用代码")
    private String creditNo;

    @DocField("营业执照")
    private String businessLicense;

    @DocField("法人")
    private String legalPerson;

    @DocField("电话")
    private String telephone;

    @DocField("传真")
    private String fax;

    @DocField("邮箱")
    private String mailBox;

    @DocField("地址")
    private String address;

    @DocField("行业")
    private String industry;

    @DocField("是否境外")
    private String isAbroad;
}
