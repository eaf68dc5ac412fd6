/*
 * Carries one after-sales order's details as a serializable value, and Lombok @Data generates
 * getters, setters, equals, hashCode and toString for every field.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 售后单明细 BO
 */
@Data
public class BksAfDetailInfoForSedBO implements Serializable {

    /**
     * Fixed serialization version: changing it makes earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -2837606412926327117L;
    // 销售单编号
    private String saleOrderNo;
    // 销售单id
    private Long saleOrderId;
    // 售后单标识
    private String afServCode;
    // 售后单标识id
    private Long afOrderId;
    // 变更订单id
    private Long chngOrderId;
    // 变更订单编号
    private String chngOrderNo;
    // 售后类型
    private Integer afterType;
    // 服务类型
    private Integer servType;
    // 订单编号
    private String orderCode;
    // 订单id
    private Long orderId;
    // 到货检测工单ID
    private List<Long> arriveInspOrderIdList = new ArrayList<>();
    // 安装检测工单ID
    private List<Long> installInspOrderIdList = new ArrayList<>();
    // 竣工验收检测工单ID
    private List<Long> completeInspOrderIdList = new ArrayList<>();

    // 检测工单ID
    private List<Long> inspOrderIdList = new ArrayList<>();
    //发货单id
    private Long shipOrderId;
    //发货单编号
    private String shipOrderNo;
    // 明细商品详细
    private List<BksAfItemDetailInfoForSedBO> afterInfoItem;


    /**
     * Unlike the inspection ID lists above, which start as empty lists, this field starts as null
     * until it is set.
     */
    private String inspOrderNoExt;


    /**
     * Boxed Integer, so it stays null when no value is given.
     */
    private Integer systemType;
    private String fscOrderNo;

    /**
     * Boxed Long that is null until set, and it counts in the generated equals and hashCode.
     */
    private Long msgId;

    /**
     * Held as a String, so no time format is checked here.
     */
    private String msgTime;

}
