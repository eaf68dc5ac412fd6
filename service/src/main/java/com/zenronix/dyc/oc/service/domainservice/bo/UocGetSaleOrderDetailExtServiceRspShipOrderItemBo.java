/*
 * Holds one shipped item row in a sale order detail response, carrying no logic of its own. It
 * links the item to its order, sale order, sale order item, service item and ship order through
 * Long ids, and it records the item state with its display text. Quantities and prices are
 * BigDecimal, so fractional amounts keep exact decimal values, while the tax rate is kept as a
 * String. It also carries SKU and material details and a list of extension entries for the item.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderExpandListServiceShipOrderExtParallelBo;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok's Data annotation generates getters, setters, equals, hashCode and toString over every
 * instance field, so adding a field changes equality and the printed form. The fixed
 * serialVersionUID keeps Java serialization from computing a new identifier when fields are added
 * or removed.
 */
@Data
public class UocGetSaleOrderDetailExtServiceRspShipOrderItemBo implements Serializable {

    /**
     * The Constant serialVersionUID.
     */
    private static final long serialVersionUID = -5079885548417364290L;


    /**
     * 发货单商品id
     */
    private Long shipOrderItemId;


    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 销售单id
     */
    private Long saleOrderId;

    /**
     * 销售单服务id
     */
    private Long implOrderItemId;

    /**
     * 销售单商品
     */
    private Long saleOrderItemId;

    /**
     * 发货单id
     */
    private Long shipOrderId;

    /**
     * 发货项状态
     */
    private String shipItemState;

    /**
     * 发货项状态名称
     */
    private String shipItemStateStr;

    /**
     * 发货项单位-默认单位类型
     */
    private String unitName;

    /**  发货数量 */
    private BigDecimal sendCount;

    /** 送达数量 */
    private BigDecimal arriveCount;

    /** 拒收数量 */
    private BigDecimal refuseCount;

    /** 退货数量 */
    private BigDecimal returnCount;

    /** 验收成功数量 */
    private BigDecimal inspCount;

    /** 变更中数量 */
    private BigDecimal chngingCount;

    /** 创建时间 */
    private Date createTime;

    /** 创建人 */
    private String createOperId;

    /** 更新时间 */
    private Date updateTime;

    /** 更新人 */
    private String updateOperId;

    /** 备注 */
    private String remark;

    /**
     * 扩展字段
     */
    private List<UocGetSaleOrderExpandListServiceShipOrderExtParallelBo> itemExtParallelBoList;

    /** 验收超过数量 */
    private BigDecimal inspSuperCount;

    /** 商品名称*/
    private String skuName;

    /** 商品编码*/
    private String skuCode;

    /** 商品主图*/
    private String skuMainPic;

    /** 物料三级代码*/
    private String materialClassifyId;

    /** 物料三级名称*/
    private String materialClassifyName;

    /** 物料编码*/
    private String materialCode;

    /** 物料名称*/
    private String materialName;

    /** 税率*/
    private String rate;

    /** 销售价格*/
    private BigDecimal salePrice;

    /** 采购价格*/
    private BigDecimal purchasePrice;

    /** 采购中数量*/
    private BigDecimal purchaseCount;

    /** 销售单位*/
    private String saleUnit;

    /** 发货数量*/
    private BigDecimal deliveryCount;

    /** 可申请售后数量*/
    private BigDecimal availableAfServCount;
}
