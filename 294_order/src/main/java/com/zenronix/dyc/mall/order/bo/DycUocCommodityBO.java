/*
 * Describes one SKU line of a mall order: its price and quantity, the purchase plan and plan item
 * it draws on, its supplier and shop, compliance notes, and parallel-extension and order-plan
 * lists. Lombok generates the accessors, and toString also prints the superclass's fields.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderPlanBO;
import com.zenronix.dyc.base.bo.BaseExtendBo;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

@Data
@ToString(callSuper = true)
public class DycUocCommodityBO extends BaseExtendBo {
    private static final long serialVersionUID = -1448730519457305573L;

    private Long spId;
    private Long commodityId;
    private Long skuId;
    private String skuName;

    private BigDecimal salePrice;
    /**
     * A BigDecimal, so quantities need not be whole numbers.
     */
    private BigDecimal purchaseCount;

    private String planId;
    private String planNo;
    private String planItemId;
    private String planItemNo;

    private Long supplierShopId;// 供应商店铺Id
    private String supplierShopCode;
    private String supplierShopName;// 供应商店铺Name

    private Long supplierId;// 供应商Id
    private String supplierCode;// 供应商Code
    private String supplierName;// 供应商名称

    //并行导购
    private List<DycUocBaseExtParallelBO> saleItemParallelExtList;

    /** 协议编号 */
    private String agreementId;
    private String cmpOrderNo;
    private String cmpRemark;
    /** 不合规场景、理由 */
    private String noCmpReason;
    /** 计量单位 */
    private String unitDigit;

    private List<DycUocOrderPlanBO> orderPlanBOList;

    /**
     * Boxed Integers, so these stay null until set.
     */
    private Integer shipping;
    private Integer freeShipping;
}
