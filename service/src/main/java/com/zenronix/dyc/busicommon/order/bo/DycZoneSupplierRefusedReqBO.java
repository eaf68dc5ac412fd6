/*
 * Carries a zone supplier's refusal of an order: order and object IDs, a remark and attachments,
 * on top of inherited request info; Lombok-generated equality also compares the superclass fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 区域供应商拒单入参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycZoneSupplierRefusedReqBO extends BusiCommonUocReqInfoBO {
    private static final long serialVersionUID = -4676907804621359794L;

    /**
     * orderId 订单ID
     */
    private Long orderId;

    /**
     * objId 订单对象ID
     */
    private Long objId;

    /**
     * remark 拒单备注
     */
    private String remark;

    /**
     * accessoryList 拒单附件列表
     */
    private List<DycZoneSupplierRefusedAccessoryBO> accessoryList;
}
