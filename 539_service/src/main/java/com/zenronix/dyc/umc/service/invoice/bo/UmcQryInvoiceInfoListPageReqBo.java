/*
 * Request payload for a paged query of invoice records, carrying paging and sort settings plus
 * optional filters on invoice attributes, creators, operators and organisations. Lombok's @Data
 * generates the accessors, and the fields inherited from BaseReqBo travel with it.
 */
package com.zenronix.dyc.umc.service.invoice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * With callSuper true, equals and hashCode also compare the fields inherited from BaseReqBo.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcQryInvoiceInfoListPageReqBo extends BaseReqBo {
    private static final long serialVersionUID = 3438452611541582728L;
    /**
     * As a primitive int with an initializer, pageNo is 1 until a setter changes it and can never
     * be null.
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;

    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;

    @DocField(value = "排序字段名称(需要接口支持)")
    private String sortName;

    @DocField(value = "排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;

    private String jdInvoiceType;

    private String titleType;

    private Long accountId;

    private String invoiceTitle;

    private String invoiceType;

    private String invoiceClass;

    private String taxpayerId;

    private String jdInvoiceStatus;

    private String createNo;

    private String createName;

    /**
     * Time bounds are plain strings, so this class checks neither their format nor their order.
     */
    private String createStartTime;

    private String createEndTime;

    private String operateNo;

    private String operateName;

    private String operateStartTime;

    private String operateEndTime;

    private Long orgIdWeb;

    private Long admOrgId;

    private List<Long> mgOrgIdsIn;

    @DocField(value="公司ID")
    private Long companyIdWeb;

    @DocField(value="机构身份")
    private String orgTag;

    /**
     * Both ID lists default to null, and nothing here stops one ID from appearing in both.
     */
    private List<Long> invoiceIds;

    private List<Long> ignoreInvoiceIds;

    @DocField(value="创建人")
    private Long createOperId;

    @DocField(value="创建部门人")
    private Long createOrgId;

    @DocField(value="创建公司人")
    private Long createCompanyId;

    @DocField(value="排序")
    private String orderBy;

    private String useCompany;

    private Long companyIdIn;
}
