/*
 * Lombok's @Data generates accessors, equals, hashCode and toString for this serializable holder
 * of order, after-sale, inspection and shipment identifiers plus its item lines.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * 售后详情
 */
@Data
public class BksAfDetailInfoForNCBO implements Serializable {
    private static final long serialVersionUID = 9106085455144060885L;
    private String saleOrderNo;
    private Long saleOrderId;
    private String afServCode;
    private Long afOrderId;
    private Integer afterType;
    private Integer servType;
    private String orderCode;
    private Long orderId;
    /**
     * These four lists start empty, so callers can add ids without a null check.
     */
    private List<Long> arriveInspOrderIdList = new ArrayList<>();
    private List<Long> installInspOrderIdList = new ArrayList<>();
    private List<Long> completeInspOrderIdList = new ArrayList<>();
    private List<Long> inspOrderIdList = new ArrayList<>();
    private Long shipOrderId;
    private String shipOrderNo;
    /**
     * Unlike the id lists, this has no initializer and stays null until set.
     */
    private List<BksAfItemDetailInfoForNCBO> afterInfoItem;
    private String inspOrderNoExt;
    private String systemType;
    private String fscOrderNo;
    private Long msgId;
    private String msgTime;
}
