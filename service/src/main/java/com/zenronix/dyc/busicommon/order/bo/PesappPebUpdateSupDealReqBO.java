/*
 * Request for a supplier's handling of an abnormal work order: who acted (ID and name), the
 * description, image URLs, and the order and delivery order concerned.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;

import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString here.
 */
@Data
public class PesappPebUpdateSupDealReqBO extends BusiCommonReqInfoBO {

    /**
     * 图片URL
     */
    private List<PesappExtensionImgUrlBO> imgUrlList;

    /**
     * 供应商操作人ID
     */
    private Long supDealAccountId;

    /**
     * 异常工单ID
     */
    private Long abnormalVoucherId;

    /**
     * 供应商操作人姓名
     */
    private String supDealAccountName;

    /**
     * 处理描述
     */
    private String supDealDesc;

    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 发货单ID
     */
    private Long shipVoucherId;


}
