/*
 * Carries the filter, sort and paging parameters for a paged invoice list query, sent as the
 * request body to the list-page endpoint. Every filter is a nullable wrapper, String or List, so
 * an unset filter reads as null, while the two paging numbers always hold a value. Date ranges
 * arrive as plain strings and are not parsed or checked here.
 */
package com.zenronix.dyc.umc.service.invoice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates accessors, toString, equals and hashCode; callSuper makes equality also compare
 * the fields inherited from BaseReqBo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryInvoiceInfoListPageReqBo extends BaseReqBo {

    private static final long serialVersionUID = 3438452611541582728L;

    /**
     * A primitive with an initializer, so a request that leaves the page number out keeps 1 rather
     * than null; nothing here limits its range.
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;

    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;

    @DocField(value = "排序字段名称(需要接口支持)")
    private String sortName;

    @DocField(value = "排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;
    /**
     * 发票类型
     */
    private String jdInvoiceType;
    /**
     * 发票抬头类型
     */
    private String titleType;
    /**
     * 申请人id
     */
    private Long accountId;
    /**
     * 发票抬头
     */
    private String invoiceTitle;
    /**
     * 普票，专票
     */
    private String invoiceType;
    private String invoiceClass;
    /**
     * 纳税人识别号
     */
    private String taxpayerId ;
    /**
     * 发票状态
     */
    private String jdInvoiceStatus;

    /**
     * 机构标识
     */
    @DocField(value = "机构身份")
    private String orgTag ;


    private List<Long> invoiceIds ;
    private List<Long> ignoreInvoiceIds ;
    @DocField(value = "排序")
    private String orderBy;
    /**
     * 创建人
     */
    private String createName ;
    /**
     * 创建开始时间
     */
    private String createStartTime;
    /**
     * 创建结束时间
     */
    private String createEndTime;

    /**
     * 修改人
     */
    private String operateName ;
    /**
     * 修改开始时间
     */
    private String operateStartTime;
    /**
     * 修改结束时间
     */
    private String operateEndTime;
    /**
     * 申请人id
     */
    private Long  userId ;
    /**
     * 部门id
     */
    private Long orgId ;
    private Long companyId ;
    private String limitType;

}
