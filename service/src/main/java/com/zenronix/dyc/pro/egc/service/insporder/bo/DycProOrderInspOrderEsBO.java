/*
 * Carries one inspection order together with the sale order and order fields beside it, a
 * stakeholder object and the inspection item list, as one flat serializable record; it has no
 * logic of its own, so every value is filled in and read through accessors.
 */
package com.zenronix.dyc.pro.egc.service.insporder.bo;

import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingInspOrderItemBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderSaleStakeholderEsBO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, so two
 * instances are equal only when every field, the lists included, matches.
 */
@Data
public class DycProOrderInspOrderEsBO implements Serializable {

    /**
     * A fixed ID keeps serialized data readable across builds; Java serialization still fails
     * unless the stakeholder and item types are serializable too.
     */
    private static final long serialVersionUID = 2247879059670161436L;
    // 验收单ID
    private Long inspOrderId;
    // 销售单ID
    private Long saleOrderId;
    // 订单ID
    private Long orderId;
    // 验收单号
    private String inspOrderNo;
    // 验收单状态
    private String inspOrderState;
    // 售卖总金额
    private BigDecimal inspTotalSaleFee;
    // 采购总金额
    private BigDecimal inspTotalPurchaseFee;
    // 验收单创建时间
    private Date createTime;
    // 发货单号List
    private List<String> shipOrderNoList;
    // 销售单编码
    private String saleOrderNo;
    // 外部销售单编码
    private String saleOrderNoExt;
    // 订单来源
    private Integer orderSource;
    // 订单 - 下单时间
    private Date orderCreateTime;
    // 订单 - 下单人名称
    private String orderCreateOperName;
    // 核算模式
    private Integer modelSettle;
    // 验收人名称
    private String inspOper;
    // 验收单备注
    private String remark;
    // 允许验收单变更时效
    private Long allowChngAging;
    // 利益相关方信息
    private DycProOrderSaleStakeholderEsBO saleStakeholder;
    // 验收单商品项信息
    private List<DycProEsIndexMappingInspOrderItemBO> inspItemList;
}
