/*
 * MyBatis-Plus entity for table UOC_SALE_AFTER_TAKE_TYPE, one row per after-sale handling type
 * tied to a sale order item ID and commodity ID; Lombok @Data supplies accessors and value-based
 * equality.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>Title:UocSaleAfterTakeTypePO</p>
 * <p>Description:售后方式</p>
 */
@Data
@TableName("UOC_SALE_AFTER_TAKE_TYPE")
public class UocSaleAfterTakeTypePO implements Serializable {

	/**
	 * A fixed serial version keeps serialized instances readable across rebuilds as long as the
	 * fields stay compatible.
	 */
	private static final long serialVersionUID = 7431760658664675364L;
	//售后方式ID
	@TableId("AFTER_TAKE_ID")
	private Long afterTakeId;
	//销售单明细ID
	@TableField("SALE_ORDER_ITEM_ID")
	private Long saleOrderItemId;
	//售后方式
	@TableField("AFTER_TAKE_TYPE")
	private Integer afterTakeType;
	//商品ID
	@TableField("COMMODITY_ID")
	private String commodityId;
	
}
