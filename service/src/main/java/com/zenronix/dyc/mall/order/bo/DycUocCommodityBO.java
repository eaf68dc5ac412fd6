/*
 * Carries one service commodity line for an order. It holds the SPU and SKU identity, unit price
 * and quantity, and the purchase plan and plan line it belongs to. It also holds the supplying
 * shop and supplier, the agreement and agreement item links, attachments, and parallel extension
 * rows. Lombok's @Data generates accessors, equals and hashCode. The @ToString(callSuper = true)
 * annotation adds the fields inherited from BaseExtendBo to the toString output.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderPlanBO;
import com.zenronix.dyc.base.bo.BaseExtendBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocBaseExtParallelBO;
import com.zenronix.dyc.saas.uoc.bo.DycUocAttachBO;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * 服务商品信息
 */
@Data
@ToString(callSuper = true)
public class DycUocCommodityBO extends BaseExtendBo {

    private static final long serialVersionUID = -1448730519457305573L;
    /**
     * SPU商品ID
     */
    private Long spId;

    /**
     * SKU商品ID
     */
    private Long commodityId;

    /**
     * SKUID
     */
    private Long skuId;

    /**
     * SKU商品名称
     */
    private String skuName;

    /**
     * 单价
     */
    private BigDecimal salePrice;

    /**
     * 数量
     */
    private BigDecimal purchaseCount;

    /**
     * 采购计划Id
     */
    private String planId;

    /**
     * 采购计划编号
     */
    private String planNo;

    /**
     * 采购计划行Id
     */
    private String planItemId;

    /**
     * 采购计划行编号
     */
    private String planItemNo;

    /**
     * 供应商shopId
     */
    private Long supplierShopId;

    /**
     * 供应商shopCode
     */
    private String supplierShopCode;

    /**
     * 供应商shopName
     */
    private String supplierShopName;

    /**
     * 供应商ID（提供商品的供应商ID）
     */
    private Long supplierId;

    /**
     * 供应商Code（提供商品的供应商Code）
     */
    private String supplierCode;

    /**
     * 供应商名称 （提供商品的供应商名称）
     */
    private String supplierName;

    /**
     * 销售详情项扩展并行信息
     */
    private List<DycUocBaseExtParallelBO> saleItemParallelExtList;

    /**
     * 协议id
     */
    private String agreementId;

    /**
     * 物资编号
     */
    private String cmpOrderNo;

    /**
     * Plain String; nothing in this class validates it or ties it to cmpOrderNo.
     */
    private String cmpRemark;

    /**
     * 不能关联服务库的原因
     */
    private String noCmpReason;

    /**
     * 国标码
     */
    private String unitDigit;

    /**
     * A list of order plan entries, held alongside the single planId, planNo, planItemId and
     * planItemNo fields above. This class enforces no consistency between the two forms.
     */
    private List<DycUocOrderPlanBO> orderPlanBOList;


    /**
     * 附件信息
     */
    private List<DycUocAttachBO> attachBos;

    /**
     * 服务协议品信息主键
     */
    private Long agrItemId;
}
