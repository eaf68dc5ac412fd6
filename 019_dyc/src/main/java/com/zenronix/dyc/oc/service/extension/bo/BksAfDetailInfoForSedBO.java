/*
 * Holds after-sales detail data keyed by order code and id, adding the shipping order, the
 * after-sales type, per-item details and a report number.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Lombok generates accessors and makes equals and hashCode compare every field, so two beans with
 * equal lists count as equal; report id lists start empty, though their setters accept null.
 */
@Data
public class BksAfDetailInfoForSedBO implements Serializable {
    /**
     * Pinned version id, so deserializing instances written by builds with another value fails.
     */
    private static final long serialVersionUID = -2837606412926327117L;
    /**
     * 销售单号
     */
    private String orderCode;
    /**
     * 销售单主键id
     */
    private Long orderId;

    /**
     * 售后单号
     */
    private String afServCode;

    /**
     * 售后单id
     */
    private Long afOrderId;

    /**
     * 签收报告ID
     */
    private List<Long> arriveInspOrderIdList=new ArrayList<>();


    /**
     * 安装验收报告id
     */
    private List<Long> installInspOrderIdList=new ArrayList<>();


    /**
     * 完工报告id
     */
    private List<Long> completeInspOrderIdList=new ArrayList<>();

    /**
     * 报告id
     */
    private List<Long> inspOrderIdList=new ArrayList<>();
    /**
     * 物流单id
     */
    private Long shipOrderId;

    /**
     * 物流单编号
     */
    private String shipOrderNo;

    /**
     * 售后类型 1 退货退款 2仅退款
     */
    private Integer afterType;


    /**
     * 售后商品信息
     */
    private  List<BksAfItemDetailInfoForSedBO> afterInfoItem;

    /**
     * 报告单编号
     */
    private String inspOrderNoExt;
}
