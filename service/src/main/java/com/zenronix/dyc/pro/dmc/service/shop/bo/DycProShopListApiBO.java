/*
 * Holds one shop record for list results: ids, shop and supplier names, status code with its
 * display text, application time, contact name, linked dataId, process instance id and logo URL.
 * It also carries batch id lists and an application-time start/end pair, matching the query
 * criteria fields.
 */
package com.zenronix.dyc.pro.dmc.service.shop.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field, so adding a
 * field also changes equality and string output.
 */
@Data
public class DycProShopListApiBO implements Serializable {

    /**
     * Fixed serialization version; keep it when adding compatible fields so Java serialization
     * still accepts earlier forms.
     */
    private static final long serialVersionUID = -1495423007328239787L;

    /**
     * 主键id
     */
    private Long shopId;

    /**
     * 批量的主键id
     */
    private List<Long> shopIds;

    /**
     * 店铺名称
     */
    private String shopName;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 批量的供应商id
     */
    private List<Long> supplierIds;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 状态
     */
    private Integer shopStatus;

    /**
     * 状态展示
     */
    private String shopStatusStr;

    /**
     * 申请开店时间（开始）
     */
    private Date askOpenTimeStart;

    /**
     * 申请开店时间（结束）
     */
    private Date askOpenTimeEnd;

    /**
     * 申请开店时间
     */
    private Date askOpenTime;

    /**
     * 联系人姓名
     */
    private String contactsName;

    /**
     * 关联主表dataId
     */
    private Long dataId;

    /**
     * 流程实例ID
     */
    private String procInstId;

    /**
     * 店铺logo
     */
    private String logoPicUrl;
}
