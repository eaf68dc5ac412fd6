/*
 * Holds one sales order's data, namely its ID, source code and label, agreement ID and number,
 * supplier ID and item list, with Lombok generating accessors, equality and toString.
 */
package com.zenronix.dyc.ext.oc.service.bo;

import com.zenronix.dyc.base.bo.BaseExtendBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * Because callSuper is false, equals and hashCode compare only the fields declared here and ignore
 * any fields inherited from BaseExtendBo.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class UocSplitOrderServiceSaleOrderBo extends BaseExtendBo {
    private static final long serialVersionUID = 3825377178244407020L;
    /**
     * 销售单ID
     */
    private Long orderId;
    /**
     * 来源编码
     */
    private Integer orderSource;
    /**
     * 订单来源
     */
    private String orderSourceStr;
    /**
     * 协议ID
     */
    private String agreementId;
    /**
     * 协议编码
     */
    private String agreementNo;
    /**
     * 销售单商品信息
     */
    private List<UocSplitOrderServiceItemBo> splitItemList;
    /**
     * 供应商ID
     */
    private String supId;

}
