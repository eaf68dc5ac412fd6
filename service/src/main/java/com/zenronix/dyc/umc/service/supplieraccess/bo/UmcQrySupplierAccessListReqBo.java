/*
 * Query criteria for a paged list of supplier access records: name, type, address and status
 * filters, a submission date window, a tab selector and the user id, plus paging and sort
 * parameters.
 */
package com.zenronix.dyc.umc.service.supplieraccess.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * Two requests with the same fields declared here are equal even if their inherited BaseReqBo
 * values differ.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcQrySupplierAccessListReqBo extends BaseReqBo {

    private static final long serialVersionUID = 6486503576525581698L;

    /**
     * 供应商名称
     */
    private String supplierName;

    private String consignerName;

    /**
     * 供应商类型
     */
    private String supplierType;

    @DocField("详细地址")
    private String address;

    /**
     * 提报开始日期
     */
    private Date accessSubmitStartTime;

    /**
     * 提报结束日期
     */
    private Date accessSubmitEndTime;

    /**
     * 准入状态
     */
    private String accessStatus;

    /**
     * 页签
     */
    private Integer tabId;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * Paging falls back to page 1 with 10 rows when not set, and the primitive int type means
     * these fields are never null.
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;

    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;

    @DocField("排序字段名称(需要接口支持)")
    private String sortName;

    @DocField("排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;
}
