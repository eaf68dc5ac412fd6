/*
 * Request for a paged query of the consult list, where each field is an optional filter: tab,
 * quote-deadline range, publish-time range, number, name, status, purchase type, supplier and
 * creator. consultType starts at 1, so that type filter is sent unless a caller overwrites it.
 * Lombok @Data here leaves the inherited paging fields out of equals and hashCode.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;

import java.util.Date;

/**
 * 询价单分页查询Request
 *
 */
@Data
public class DycProSscQueryConsultListPageReqBO extends DycProBaseManagePageReqBO {

    /**
     * Fixed so that serialized instances stay readable after this class is rebuilt.
     */
    private static final long serialVersionUID = -6013474774188051802L;

    /**
     * 标签ID
     */
    private String tabId;

    /**
     * 报价截止时间-开始
     */
    private Date quoteEndStartTime;

    /**
     * 报价截止时间-结束
     */
    private Date quoteEndEndTime;

    /**
     * 询价单编号
     */
    private String consultNo;

    /**
     * 询价单名称
     */
    private String consultName;

    /**
     * 询价状态
     */
    private Integer consultStatus;

    /**
     * 询价类型
     */
    private Integer consultType = 1;

    /**
     * 采购类型
     */
    private Integer purchaseType;

    /**
     * 发布时间-开始
     */
    private Date createTimeStart;

    /**
     * 发布时间-结束
     */
    private Date createTimeEnd;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 创建单位名称
     */
    private String createCompanyName;

    /**
     * 创建人名称
     */
    private String createUserName;
}
