/*
 * Serializable Lombok @Data bean that carries one sale order's header values, its SKU lines and
 * the ordering stakeholder; Lombok generates the accessors, equals, hashCode and toString, so the
 * class holds no logic of its own.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class UocSaleOrderBO implements Serializable {

    /**
     * A fixed serial version keeps earlier serialized forms readable; change it only when the
     * serialized shape stops being compatible.
     */
    private static final long serialVersionUID = -5202923248081737050L;
    private Integer orderState;
    private String state;
    //订单提报类型 正式 0  暂存  1
    private String submitState;
    private BigDecimal orderPrice;
    //订单未税售价 sum（数量*售价）
    private BigDecimal orderNakedPrice;

    private String type;
    //订单含税售价 sum（数量*售价）
    private BigDecimal orderTaxPrice;

    //订单ID

    private String orderId;
    /**
     * 物流费
     */
    private BigDecimal freight;

    /**
     * The SKU line list; nothing in this class checks that the price totals above agree with these
     * lines.
     */
    private List<UocOrderSkuBO> sku;

    /**
     * 销售单编号拓展编号
     */
    private String saleOrderNoExt;

    /**
     * 销售单编号
     */
    private String saleOrderNo;

    /**
     * 销售单id
     */
    private Long saleOrderId;

    private BigDecimal totalSaleFee;

    /**
     * 下单人信息
     */
    private UocSaleStakeholderBO stakeholder;

    /**
     * 0PC前台、2移动端、20公众号、30小程序、
     */
    private Integer orderSource;

}
