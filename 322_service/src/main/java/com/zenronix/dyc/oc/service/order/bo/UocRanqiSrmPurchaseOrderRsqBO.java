/*
 * Carries the result of an SRM purchase order. The header holds supplier, contract, tax rate,
 * currency, addresses and the SRM order id, plus a list of nested OrderItemBO lines. Each line
 * ties a sales order line to a purchase plan line with its quantities and prices. Lombok's @Data
 * generates the accessors, equals, hashCode and toString for both classes, and further fields are
 * inherited from BaseRspBo.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * SRM 采购订单 返回BO
 */

@Data
public class UocRanqiSrmPurchaseOrderRsqBO extends BaseRspBo {

    /**
     * Fixed serialization id, so serialized forms stay readable while the field layout is
     * unchanged.
     */
    private static final long serialVersionUID = -4497953594950241552L;

    /** 业务系统编码  */
    private String          fmsCode;
    /** 合同编码 */
    private String      contractRelNo;
    /** 供应商编码 */
    private String      supNo;
    /** 供应商名称 */
    private String      supName;
    /** 税率 */
    private BigDecimal tax;
    /** 币种类型 */
    private String      currencyType;

    /** 创建人 */
    private String      createOperId;
    /**  收货地址 */
    private String  contactAddress;
    /**  发票地址 */
    private String  invoceAddress;
    /** SRM订单编码 */
    private String   lmOrderId;
    /** 备注 */
    private String                             remark;


    /** 订单明细 */
    private List<OrderItemBO>      orderItems;



    /**
     * Static nested class, so items can be built without an outer instance. Its generated equals
     * compares BigDecimal fields with BigDecimal.equals, so a purCount of 1.0 and one of 1.00
     * count as different.
     */
    @Data
    public static class OrderItemBO{


        /** 销售订单编号 */
        private String saleOrderId;
        /** 销售订单明细ID */
        private String saleOrderItemId;
        /**  物料id */
        private String         refMaterialId;
        /** 物料单位 */
        private String         extMaterialUnit;
        /** 物料数量 */
        private BigDecimal  extMaterialCount;
        /** 订单来源 */
        private Integer       orderSource;

        /** 销售单价 */
        private BigDecimal salePrice;
        /** 销售金额 */
        private BigDecimal saleFee;
        /** 未税单价 */
        private BigDecimal nakedPrice;
        /** 采购计划编号 */
        private String          planNo;
        /** 采购计划明细编号 */
        private String          planItemNo;
        /** 到货时间 */
        private String        mallArrivalTime;
        /** 采购数量 */
        private BigDecimal purCount;
        /** 采购单位 */
        private String         purUnit;

        /** 采购价格 */
        private BigDecimal purPrice;
        /** 采购明细流水id */
        private String   planSerialId;

    }


}
