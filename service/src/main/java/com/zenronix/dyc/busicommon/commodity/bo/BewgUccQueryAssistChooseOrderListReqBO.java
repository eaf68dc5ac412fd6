/*
 * Request filter for a paged list query, holding text filters, a tab marker, a query type and four
 * Date bounds that form two time ranges. Jackson reads and writes each Date as "yyyy-MM-dd
 * HH:mm:ss" in GMT+8.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.zenronix.dyc.base.bo.BewgReqPageBaseBO;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString. The paging fields are
 * inherited from BewgReqPageBaseBO.
 */
@Data
public class BewgUccQueryAssistChooseOrderListReqBO extends BewgReqPageBaseBO {

    private static final long serialVersionUID = 8180361135186530129L;

    /** 标签页标识 */
    private String tabId;

    /** 采购单编号 */
    private String chooseOrderCode;

    /** 采购单名称 */
    private String chooseOrderName;

    /** 供应商名称 */
    private String supplierName;

    /** 计划开始时间--开始时间 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date planStartStartTime;

    /** 计划开始时间--结束时间 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date planStartEndTime;

    /** 申请人 */
    private String createUserName;

    /** 创建时间--开始时间 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createStartTime;

    /** 创建时间--结束时间 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createEndTime;

    /** 工程项目id*/
    private String projectId;

    /** 采购单位名称 */
    private String submitCompanyName;

    /** 查询类型 */
    private Integer qryType;
}
