/*
 * Holds one line of a shipment order as a plain data carrier, with Lombok's @Data generating
 * getters, setters, equals, hashCode and toString for every field. The fields link the line to its
 * order, sale order, fulfilment line and shipment, then track quantities by stage (sent, arrived,
 * refused, received, signed, under after-sales), followed by goods, price, tax and agreement
 * details. Nothing here computes or checks these values; callers fill and read them.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 描述：<strong>订单发货单明细信息</strong><br>
 */
 @Data
public class DycProOrderShipOrderItemBO implements Serializable {

	/**
	 * Fixed so Java serialization stays compatible; changing it makes instances serialized under
	 * the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 8189948119263717171L;
	/**
	 * 订单发货单明细id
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
	 * 履约需求单明细ID
	 */
	private Long implOrderItemId;	
	/**
	 * 销售单明细id
	 */
	private Long saleOrderItemId;
	
	/**
	 * 发货单id
	 */
	private Long shipOrderId;
	
	/**
	 * 明细状态 
	 */
	private String shipItemState;
	
	/**
	 * 单位
	 */
	private String unitName;
	
	/**
	 * 发货数量
	 */
	private BigDecimal sendCount;
	
	/**
	 * 到货数量
	 */
	private BigDecimal arriveCount;
	
	/**
	 * 拒收数量
	 */
	private BigDecimal refuseCount;
	
	/**
	 * 收货中数量
	 */
	private BigDecimal returnCount;
	
	/**
	 * 已签收数量
	 */
	private BigDecimal inspCount;
	
	/**
	 * 拒收中数量
	 */
	private BigDecimal chngingCount ;
	
	/**
	 * 售后中数量
	 */
	private BigDecimal afterServingCount ;
	
	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * 创建人账号
	 */
	private String createOperId;

	/**
	 * 修改时间
	 */
	private Date updateTime;

	/**
	 * 修改人账号
	 */
	private String updateOperId;

	/**
	 * 备注信息
	 */
	private String remark;

	/**
	 * 删除标记
	 */
	private Integer delTag;
	
	/**
	 * 商品spu的id及编码
	 */
	private String skuId;
    /**
     * Has no Javadoc of its own, since the comment above attaches only to skuId; Lombok still
     * generates getSkuCode and setSkuCode.
     */
    private String skuCode;
    /**
     * Stored as free text alongside skuMaterialName; nothing in this class relates or checks the
     * two names.
     */
    private String skuName;

	/**
	 * 商品数量
	 */
	private BigDecimal purchaseCount;
    /**
	 * 商品sku编码
	 */
    private String skuMaterialCode;
    /**
	 * 系统商品ID
	 */
    private String skuExtSkuId;
    /**
	 * sku名称
	 */
    private String skuMaterialName;
    /**
	 * sku类型名称
	 */
    private String skuMaterialTypeName;
    /**
	 * 型号
	 */
    private String model;
    /**
	 * 规格描述
	 */
    private String spec;
    /**
	 * sku图片url
	 */
    private String skuMainPicUrl;
    /**
	 * 税率
	 */
    private BigDecimal tax;
    /**
	 * 采购单价
	 */
    private BigDecimal purchasePrice;
    /**
	 * 销售单价
	 */
    private BigDecimal salePrice;
    /**
	 * 销售费用
	 */
    private BigDecimal saleFee;
    /**
	 * 采购费用
	 */
    private BigDecimal purchaseFee;
    /**
	 * 精度
	 */
    private String unitDigit;
    /**
	 * 参考价格均价
	 */
    private BigDecimal referencePrice;
	 /**
	 * 参考价格均价比例
	 */
    private BigDecimal referencePriceRate;
	 /**
	 * 经营类目
	 */
	private String mCode;
	 /**
	 * 经营类目名称
	 */
	private String mName;
	 /**
	 * 目录编码
	 */
    private String majorCompanyCatalogCode;
	 /**
	 * UPC码
	 */
    private String upcCode;
	 /**
	 * 协议名称
	 */
    private String agreementName;
	 /**
	 * 协议说明
	 */
    private String agreementSourceDesc;

	}
