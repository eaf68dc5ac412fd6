package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, including the
 * query-only ones.
 */
@Data
public class UocOrderExtInspItemBO implements Serializable{

	/**
	 * Fixed serial version keeps serialized forms compatible while the fields stay compatible.
	 */
	private static final long serialVersionUID = 7956740446325078801L;
	
	
	
	//主键
	private Long id; 
	//延期交付验收单ID
	private Long extInspOrderId; 
	//外部批次
	private String lotNum; 
	//批次生成的订单的明细ID
	private String lotItemNum; 
	//验收类型
	private String acceptType; 
	//生产中心发货单
	private String shipOrderIdS; 
	//直供税通销售订单
	private Long saleOrderId; 
	//生产中心销售订单
	private Long orderId; 
	//交货次数
	private Integer transactionNum; 
	//依据验收单
	private String inspOrderIdS; 
	//订单来源
	private Integer orderSource; 
	//清算模式
	private Integer modelSettle; 
	//商品ID
	private String skuId; 
	//ACP的原订单明细ID
	private Long saleOrderItemId; 
	//新订单明细ID
	private String newSaleOrderItemId; 
	//销售订单状态
	private String saleOrderItemStatus; 
	//验收数量
	private BigDecimal acceptNum; 
	//累计验收数量不能超过数
	private BigDecimal acceptTotalNum; 
	//采购数量
	private BigDecimal purchaseCount; 
	//采购单位
	private String purUnit; 
	//商品编码
	private String skuMaterialCode; 
	//商品名称
	private String skuMaterialName; 
	//商品SSO编码
	private String esbMaterialCode; 
	//需求计划号
	private String planNo; 
	//需求计划行号
	private String planItemNo; 
	//库存单位数量
	private BigDecimal extMaterialCount; 
	//库存单位
	private String extUnitName; 
	//来源外部批次
	private String oldLotNum; 
	//退货原因
	private String returnResion; 
	//创建时间
	private Date createTime; 
	/**
	 * Lower and upper bounds on creation time, used when this object serves as query criteria
	 * rather than as a stored row; they are separate from createTime.
	 */
	private Date createTimeStart; 
	private Date createTimeEnd; 
	//创建工号
	private String createOperId; 
	//更新时间
	private Date updateTime; 
	/**
	 * Lower and upper bounds on update time for query criteria, kept apart from updateTime.
	 */
	private Date updateTimeStart; 
	private Date updateTimeEnd; 
	//更新工号
	private String updateOperId; 
	//是否生成验收单
	private Integer inspFlag; 
	//备注
	private String remark; 
	//删除标志
	private Integer delTag; 
	//扩展字段1
	private String extField1; 
	//扩展字段2
	private String extField2; 
	//扩展字段3
	private String extField3; 
	//扩展字段4
	private String extField4; 
	//扩展字段5
	private String extField5; 
	//生产中心发货单明细ID
	private Long shipOrderItemId; 
	//直供税通销售订单明细ID
	private Long inspOrderItemId; 
	/**
	 * Sort clause for queries that take this object as criteria; it is not a column of the item
	 * itself.
	 */
	private String orderBy;
	//验收明细编码
	private String acceptItemNo;
	//验收单编码订单
	private String acceptNo;
	/**租户ID**/
    private Long sysTenantId;
    /**租户名称**/
    private String sysTenantName;

	
	
	
	
}
