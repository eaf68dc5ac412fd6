/*
 * MyBatis-Plus entity for one row of ZL_SKU_ZCODE_MCODE_UPC_REL, linking an M code, a material
 * code, a supplier's external SKU id and a UPC id, plus a remark and creator fields; Lombok @Data
 * supplies accessors and field-based equals and hashCode.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * M编码、智联SKU、UPC码关联表
 */
@TableName(value = "ZL_SKU_ZCODE_MCODE_UPC_REL")
@Data
public class ZlSkuZcodeMcodeUpcRelPO implements Serializable {

	private static final long serialVersionUID = 155011785043493045L;
	/**
	 * REL_ID is the primary key used by MyBatis-Plus by-id operations.
	 */
	@TableId("REL_ID")
	private Long          relId;

	/**
	 * Lombok derives the accessors getMCode and setMCode from this field name, and the same
	 * pattern applies to mName.
	 */
	@TableField("M_CODE")
	private String        mCode;

	@TableField("M_NAME")
	private String        mName;

	@TableField("ZL_MATERIAL_CODE")
	private String        zlMaterialCode;

	@TableField("ZL_MATERIAL_NAME")
	private String        zlMaterialName;

	@TableField("SUPPLIER_ID")
	private Long          supplierId;

	@TableField("SUPPLIER_NAME")
	private String        supplierName;

	@TableField("EXT_SKU_ID")
	private String        extSkuId;

	/**
	 * upcId is numeric, while extSkuId is free text.
	 */
	@TableField("UPC_ID")
	private Long          upcId;

	@TableField("REMARK")
	private String        remark;

	@TableField("CREATE_USER_NAME")
	private String        createUserName;

	/**
	 * The annotation declares no fill strategy, so the stored time is whatever the caller set.
	 */
	@TableField("CREATE_TIME")
	private Date          createTime;
}
