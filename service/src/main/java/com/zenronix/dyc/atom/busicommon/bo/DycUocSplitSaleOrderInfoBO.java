/*
 * Carries one sale order's identifiers, buyer and supplier references, fee totals, item lines,
 * agreement, payment type, state and process instance id as a serializable value object. Lombok
 * @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class DycUocSplitSaleOrderInfoBO implements Serializable {
    /**
     * Fixed serialization version; changing it stops previously serialized instances from
     * deserializing into this class.
     */
    private static final long serialVersionUID = 778311920345240778L;
    private Long saleOrderId;
    private String saleOrderNo;
    private Long implOrderId;
    private Integer orderSource;
    private String purUserId;
    private String purName;
    private String purUserName;
    private String supId;
    private String supNo;
    private String proId;
    private String proNo;
    /**
     * Fee totals are BigDecimal so amounts keep exact decimals; nothing here checks them against
     * the item lines.
     */
    private BigDecimal totalSaleFee;
    private BigDecimal totalPurchaseFee;
    /**
     * 销售单行集合
     */
    private List<DycUocSaleOrderItemBO> itemBoList;
    /**
     * 协议ID
     */
    @DocField("协议id")
    private String agrId;
    /**
     *  付款方式 0 预付款按比例支付,1 按协议约束支付,2 按账期支付
     */
    @DocField("付款方式 0 预付款按比例支付,1 按协议约束支付,2 按账期支付")
    private Integer payType;
    /**
     * 销售单状态
     */
    @DocField("销售单状态")
    private String saleOrderState;
    /**
     * 流程实例id
     */
    @DocField("流程实例id")
    private String procInstId;
}
