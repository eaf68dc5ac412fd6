/*
 * Carries shop-list paging filters and row values as a plain value object with no table mapping,
 * and Lombok @Data generates its accessors.
 */
package com.zenronix.dyc.pro.dmc.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 店铺列表分页查询
 *
 */
@Data
public class ShopListPagePO implements Serializable {
    private static final long serialVersionUID = 329301879483625459L;

    private Long shopId;

    /**
     * 店铺名称
     */
    private String shopName;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * shopIds and supplierIds are list forms beside the single shopId and supplierId values.
     */
    private List<Long> shopIds;

    private List<Long> supplierIds;
    /**
     * 供应商名称
     */
    private String supplierName;

    private Integer shopStatus;

    /**
     * askOpenTimeStart and askOpenTimeEnd are a pair of range bounds beside the single askOpenTime
     * value.
     */
    private Date askOpenTimeStart;

    private Date askOpenTimeEnd;
    /**
     * 申请开店时间
     */
    private Date askOpenTime;
    /**
     * 店铺联系人
     */
    private String contactsName;

    /**
     * 待办dataId
     */
    private Long dataId;

    /**
     * 流程实例id
     */
    private String procInstId;
    //店铺logo地址
    private String logoPicUrl;

}
