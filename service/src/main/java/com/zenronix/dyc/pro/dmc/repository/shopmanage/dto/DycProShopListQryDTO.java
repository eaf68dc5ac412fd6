/*
 * Carries the criteria for a shop list query: page number and size, single and list filters on
 * shop and supplier ids, shop and supplier names, shop status, an apply-to-open time range beside
 * an exact apply time, contact name, data id, process instance id and logo URL. Lombok @Data
 * generates the accessors, and every field uses a boxed or reference type, so any criterion can be
 * left null.
 */
package com.zenronix.dyc.pro.dmc.repository.shopmanage.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 店铺列表查询
 */
@Data
public class DycProShopListQryDTO implements Serializable {

    /**
     * Kept fixed so serialized queries stay readable across recompiles; changing it breaks
     * deserialization of older data.
     */
    private static final long serialVersionUID = 570519813108530044L;

    /**
     * 页数
     */
    private Integer pageNo;
    /**
     * 页面大小 pageSize
     */
    private Integer pageSize;

    /**
     * 店铺id
     */
    private Long shopId;

    /**
     * 店铺idList
     */
    private List<Long> shopIds;

    /**
     * 供应商idList
     */
    private List<Long> supplierIds;

    /**
     * 店铺名称
     */
    private String shopName;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 店铺状态
     */
    private Integer shopStatus;

    /**
     * 申请开店开始时间
     */
    private Date askOpenTimeStart;

    /**
     * 申请开店结束时间
     */
    private Date askOpenTimeEnd;

    /**
     * 申请开店时间
     */
    private Date askOpenTime;

    /**
     * 联系人名称
     */
    private String contactsName;

    /**
     * 数据id
     */
    private Long dataId;

    /**
     * 流程实例id
     */
    private String procInstId;

    /**
     * 图标存储文件服务地址
     */
    private String logoPicUrl;


}
