/*
 * Carries the filter criteria posted as the request body of the qryShopList Feign call, with
 * paging fields inherited from DycProBaseApiPageReqBO. Single shop and supplier ids sit beside
 * batch id lists, and application time is given as a start and end pair.
 */
package com.zenronix.dyc.pro.dmc.service.shop.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiPageReqBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 功能描述 查询列表入参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycProShopQryListApiReqBO extends DycProBaseApiPageReqBO {

    /**
     * Serialization version for this subclass, kept separate from the parent's.
     */
    private static final long serialVersionUID = 7582879242967776191L;

    /**
     * 主键id
     */
    private Long shopId;

    /**
     * 批量的主键id
     */
    private List<Long> shopIds;

    /**
     * 批量的供应商id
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
     * 状态
     */
    private Integer shopStatus;

    /**
     * 申请开店时间（开始）
     */
    private Date askOpenTimeStart;

    /**
     * 申请开店时间（结束）
     */
    private Date askOpenTimeEnd;

    /**
     * 联系人姓名
     */
    private String contactsName;

}
