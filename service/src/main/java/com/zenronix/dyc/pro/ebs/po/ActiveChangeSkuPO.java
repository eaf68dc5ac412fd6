/*
 * Maps one row of table ebs_active_change_sku to a Java object through MyBatis-Plus annotations,
 * with Lombok generating the accessors. Each field is bound to its column by an explicit name, so
 * renaming a field does not change the column it reads or writes. The primary key is filled in by
 * the database on insert.
 */
package com.zenronix.dyc.pro.ebs.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so any added
 * field also takes part in equality.
 */
@Data
@TableName("ebs_active_change_sku")
public class ActiveChangeSkuPO implements Serializable {
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;


	/**
	 * 变更商品主键
	 */
	@TableId(value = "CHANGE_SKU_ID", type = IdType.AUTO)
	private Long changeSkuId;

	@TableField(value = "CHANGE_INFO_ID")
	private Long changeInfoId;

	@TableField(value = "ACTIVE_INFO_ID")
	private Long activeInfoId;

	@TableField(value = "ACTIVE_SKU_ID")
	private Long activeSkuId;

	@TableField(value = "CHANGE_TYPE")
	private Integer changeType;

	/**
	 * 商品ID
	 */
	@TableField(value = "SKU_ID")
	private Long skuId;

	/**
	 * 商品名称
	 */
	@TableField(value = "SKU_NAME")
	private String skuName;

	/**
	 * 商品编码
	 */
	@TableField(value = "SKU_CODE")
	private String skuCode;

	/**
	 * 商品外部编码
	 */
	@TableField(value = "EXT_SKU_CODE")
	private String extSkuCode;

	/**
	 * 图片路径
	 */
	@TableField(value = "SKU_IMG_URL")
	private String skuImgUrl;
	@TableField(value = "CATALOG_ID")
	private Long catalogId;

	/**
	 * 商品分类名称
	 */
	@TableField(value = "CATALOG_NAME")
	private String catalogName;

	/**
	 * 商品分类路径
	 */
	@TableField(value = "CATALOG_PATH")
	private String catalogPath;

	/**
	 * 商品分类路径名称
	 */
	@TableField(value = "CATALOG_PATH_NAME")
	private String catalogPathName;

	/**
	 * 品牌名称
	 */
	@TableField(value = "BRAND_NAME")
	private String brandName;

	/**
	 * 协议价
	 */
	@TableField(value = "WEKFARE_PRICE")
	private BigDecimal wekfarePrice;

	/**
	 * 市场价
	 */
	@TableField(value = "MARKET_PRICE")
	private BigDecimal marketPrice;
	/**
	 * Stored as BigDecimal, like both prices, so values keep exact decimal digits without
	 * floating-point rounding.
	 */
	@TableField(value = "DISCOUNT_RATE")
	private BigDecimal discountRate;

	/**
	 * 供应商ID
	 */
	@TableField(value = "SUPPLIER_ID")
	private Long supplierId;

	/**
	 * 供应商名称
	 */
	@TableField(value = "SUPPLIER_NAME")
	private String supplierName;

	/**
	 * 京东商品路径
	 */
	@TableField(value = "JD_SKU_URL")
	private String jdSkuUrl;

	/**
	 * Nullable wrapper types throughout let MyBatis-Plus leave unset columns out of generated
	 * statements.
	 */
	@TableField(value = "JD_SKU_CODE")
	private String jdSkuCode;

	/**
	 * 同步sku单品库标志0未同步1已同步
	 */
	@TableField(value = "SYNC_STATE")
	private Integer syncState;

	/**
	 * 0 正常 1删除
	 */
	@TableField(value = "DEL_FLAG")
	private Integer delFlag;
}
