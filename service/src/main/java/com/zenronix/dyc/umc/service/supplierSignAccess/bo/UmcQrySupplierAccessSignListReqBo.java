/*
 * Filters, paging and sorting options for a paged list of supplier access-sign records, covering
 * supplier name, consigner, supplier type, address, a submission time range, status, tab and user.
 */
package com.zenronix.dyc.umc.service.supplierSignAccess.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * Two requests with the same fields declared here are equal even when their inherited BaseReqBo
 * fields differ.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcQrySupplierAccessSignListReqBo extends BaseReqBo {
    private static final long serialVersionUID = 6486503576525581698L;

    //供应商名称
    private String supplierName;

    //承办人名称
    private String consignerName;

    //供应商分类
    private String supplierType;

    @DocField(value = "详细地址")
    private String address;

    /**
     * 可查询日期；供应商提交的时间段
     */
    private Date accessSubmitStartTime;
    private Date accessSubmitEndTime;
    private String accessStatus;
    private Integer tabId;

    private Long userId;

    /**
     * 页码，默认1
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;

    /**
     * 每页数量，默认10
     */
    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;

    /**
     * 排序字段名称(需要接口支持)
     */
    @DocField("排序字段名称(需要接口支持)")
    private String sortName;

    /**
     * 排序顺序(需要接口支持，传值例如：asc、desc)
     */
    @DocField("排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;

}
