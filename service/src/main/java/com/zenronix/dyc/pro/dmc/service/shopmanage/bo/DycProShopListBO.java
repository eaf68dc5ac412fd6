/*
 * Lombok's @Data gives a serializable row of a marketing shop list its accessors, equals, hashCode
 * and toString. The row holds shop and supplier IDs and names, a numeric status with its display
 * text, an application time beside a start and end pair of dates, the person in charge, an
 * instance table key and a process instance ID.
 */
package com.zenronix.dyc.pro.dmc.service.shopmanage.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 营销店铺列表实体
 */
@Data
public class DycProShopListBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms compatible after recompiling, and changing
     * it breaks the deserialization of stored instances.
     */
    private static final long serialVersionUID = -1495423007328239787L;

    /**
     * 营销店铺ID
     */
    private Long shopId;

    /**
     * 营销店铺名称
     */
    private String shopName;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 营销店铺状态
     */
    private Integer shopStatus;

    /**
     * 营销店铺状态名称
     */
    private String shopStatusStr;

    /**
     * 申请开通时间-开始时间
     */
    private Date askOpenTimeStart;

    /**
     * 申请开通时间-结束时间
     */
    private Date askOpenTimeEnd;

    /**
     * 申请开通时间
     */
    private Date askOpenTime;

    /**
     * 店铺负责人
     */
    private String contactsName;

    /**
     * 实例表主键
     */
    private Long dataId;

    /**
     * 流程实例id
     */
    private String procInstId;

}
