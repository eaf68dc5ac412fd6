/*
 * Holds paging settings and optional filter values for a paged query over supply-apply items, with
 * Lombok generating all accessors.
 */
package com.zenronix.dyc.pro.dmc.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class SscQrySupplyApplyUnionItemListPageReqPO implements Serializable {

    private static final long serialVersionUID = 2182187108007514471L;

    /**
     * Defaults to the first page when the caller sends none; a setter can still overwrite it with
     * null.
     */
    private Integer pageNo = 1;

    /**
     * Ten rows per page unless overridden.
     */
    private Integer pageSize = 10;

    /**
     * 发需单明细状态
     */
    private List<Integer> supplyApplyItemStatusList;

    /**
     * 发需单编号
     */
    private String supplyApplyNo;

    /**
     * 发需单标题
     */
    private String supplyApplyTitle;

    /**
     * 管理目录ID
     */
    private Long manageCatalogId;

    /**
     * 管理目录ID_显示值
     */
    private String manageCatalogPath;

    /**
     * 商品
     */
    private String productName;


    /**
     * 需求时间_开始
     */
    private Date requireStartTime;

    /**
     * 需求时间_结束
     */
    private Date requireEndTime;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 联系人名称
     */
    private String contactName;

    /**
     * 创建单位_单位名称
     */
    private String createCompanyName;

    /**
     * 创建人_ID
     */
    private Long createUserId;
}
