/*
 * Carries the filters and paging settings for a paged query of enterprise applications: company
 * name and type, telephone, requested identity, an application time window, tab, applicant and ten
 * free extension strings, plus page number, page size and optional sorting.
 */
package com.zenronix.dyc.umc.service.enterpriseapply.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * Lombok generates accessors, toString, equals and hashCode; callSuper makes equality also compare
 * the fields inherited from BaseReqBo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseAuditListPageReqBo extends BaseReqBo {

    /**
     * A fixed value keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = -8928217019031067713L;
    //服务对象所属企业名称
    private String orgNameWeb;
    //服务对象所属企业类型
    private String orgClassWeb;

    private String telephone;

    /**
     * 申请企业身份
     */
    private Integer orgTagId;
    /**
     * 申请开始时间
     */
    private Date createTimeStart;
    /**
     * 申请结束时间
     */
    private Date createTimeEnd;
    /**
     * 标签页面
     */
    private Integer tabId;

    /**
     * 申请人ID
     */
    private Long userId;
    @DocField("扩展字段1")
    private String extField1;
    @DocField("扩展字段2")
    private String extField2;
    @DocField("扩展字段3")
    private String extField3;
    @DocField("扩展字段4")
    private String extField4;
    @DocField("扩展字段5")
    private String extField5;
    @DocField("扩展字段6")
    private String extField6;
    @DocField("扩展字段7")
    private String extField7;
    @DocField("扩展字段8")
    private String extField8;
    @DocField("扩展字段9")
    private String extField9;
    @DocField("扩展字段10")
    private String extField10;

    /**
     * Primitive int, so an omitted value stays 1 rather than null; nothing here rejects zero or
     * negative numbers.
     */
    @DocField(value = "页码，默认1",required = true,defaultValue = "1")
    private int pageNo = 1;

    /**
     * Defaults to 10 in the same way as pageNo.
     */
    @DocField(value = "每页数量，默认10",required = true,defaultValue = "10")
    private int pageSize = 10;

    @DocField(value = "排序字段名称(需要接口支持)")
    private String sortName;

    @DocField(value = "排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;

}
