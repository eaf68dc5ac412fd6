/*
 * Plain bean for one order item line in the full order detail answer. It holds the order, sale
 * order and item ids, commodity and SKU data, the sup* and pro* field blocks, prices and fees,
 * plan references, material data and extension beans. The types are mixed: several prices and all
 * commodity, SKU and plan ids are text, while amounts are BigDecimal and order ids are Long, so
 * code that fills or reads the bean must convert field by field.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.oc.service.common.bo.UocBaseExtCrossBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelBo;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Commodity line of the full order detail.
 */
@Data
public class UocGetOrderAllDetailServiceRspOrderCommInfoBo implements Serializable {

    private static final long serialVersionUID = 7303686912066065998L;

    private Long orderId;

    private Long saleOrderId;

    private Long saleOrderItemId;

    private String commodityId;

    private String commodityCode;

    private String commodityName;

    private String commodityTypeId;

    private String commodityTypeName;

    private String skuExtSkuId;

    private String skuId;

    private String skuCode;

    private Integer skuSource;

    private String skuName;

    private String supplierId;

    private String supplierName;

    private String supplierShopId;

    private String supplierShopName;

    /**
     * Text, not BigDecimal like purchasePrice; a blank value has no number to parse.
     */
    private String purPrice;

    private String salePrice;

    /**
     * The create and update stamps are Dates, whereas arrivalTime below is plain text.
     */
    private Date createTime;

    private String createOperId;

    private Date updateTime;

    private String updateOperId;

    private String remark;

    private String supNo;

    private String supName;

    private String supAccountName;

    private String supAccount;

    private String supAccountOwnId;

    private String supAccountOwnName;

    private String supRelaName;

    private String supRelaMobile;

    private String proNo;

    private String proName;

    private String proAccountName;

    private String proAccount;

    private String proAccountOwnId;

    private String proAccountOwnName;

    private String proRelaName;

    private String proRelaMobile;

    private String proDeliveryId;

    private String proDeliveryName;

    private Long orderItemId;

    private Integer itemType;

    private String orderItemState;

    /**
     * Money and quantity fields are BigDecimal, so Lombok's generated equals compares scale too:
     * 1.0 and 1.00 differ.
     */
    private BigDecimal purchasePrice;

    private BigDecimal purchaseCount;

    private BigDecimal transFee;

    private BigDecimal purchaseFee;

    private BigDecimal saleFee;

    private BigDecimal payFee;

    private BigDecimal integralDisFee;

    private BigDecimal actDisFee;

    private BigDecimal otherDisFee;

    private BigDecimal usedFee;

    private BigDecimal usedIntegral;

    private String currencyType;

    private String taxPrice;

    private String tax;

    private Date preSendTime;

    private Date preOfferTime;

    private String unitName;

    private String settleUnit;

    private String imOrderId;

    private String imSubOrderId;

    private String arrivalTime;

    /**
     * A Double, so a rate such as 0.1 is held in binary floating point, unlike the exact
     * BigDecimal amounts.
     */
    private Double markUpRate;

    private String serPrice;

    /**
     * The plan id and plan item id are text, unlike the Long order ids above.
     */
    private String planId;

    private String planItemId;

    private String planNo;

    private String planItemNo;

    private Integer inspectionExcessPercent;

    private String taxId;

    private String cmpOrderNo;

    private String skuMainPicUrl;

    /**
     * Extension beans: a cross bean and a parallel list for the order item, another cross bean
     * named third, and a parallel list prefixed comm.
     */
    private UocBaseExtCrossBo orderItemExtCrossBo;

    private List<UocBaseExtParallelBo> orderItemExtParallelBo;

    private UocBaseExtCrossBo thirdExtCrossBo;

    private List<UocBaseExtParallelBo> commExtParallelBo;

    private List<UocGetOrderAllDetailServiceRspItemEwBo> itemEwBos;

    private String noCmpReason;

    private String skuMaterialTypeName;

    private String skuMaterialTypeId;

    private String skuMaterialCode;

    private String skuMaterialName;

    private String supId;

    private String orderSource;

    private String saleOrderNo;

    /**
     * orderType is text here, although itemType above is an Integer; orderTypeStr is a second text
     * field beside it.
     */
    private String orderType;

    private String orderTypeStr;

    private String channelLabel;

    private String needOrderItemIdS;

    private String model;

    private String spec;

    private String sourceAssort;

    private String tradeMode;

    private String tradeModeStr;

    private Integer modelSettle;

    private String purBusiTypeItem;

    private String purBusiTypeItemContent;

    private String saleOrderState;

    private String saleOrderStateStr;

    private String controlCategory;

    private String xcCommodity;

    private String purchaseMethod;
}
