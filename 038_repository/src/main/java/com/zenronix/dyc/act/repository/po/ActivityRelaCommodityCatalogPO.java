/*
 * Holds one row linking an activity to a commodity type, a commodity pool and a three-level
 * catalog path stored as ID/name pairs, plus a delete flag and create/update audit fields.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every non-static field, so
 * adding a field also changes equality.
 */
@Data
public class ActivityRelaCommodityCatalogPO implements Serializable{

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long	serialVersionUID	= 4174838075684708469L;
	
	/**
	 * 关联ID
	 */
	private Long relaId;
	/**
	 * 活动ID
	 */
	private Long activityId;
	/**
	 * 商品类型ID
	 */
	private Long commodityTypeId;
	/**
	 * 商品类型
	 */
	private String commodityTypeName;
	/**
	 * 商品池ID
	 */
	private Long commodityPoolId;
	/**
	 * 商品池名称
	 */
	private String commodityPoolName;
	/**
	 * 商品目录一级ID
	 */
	private String firstCatalogId;
	/**
	 * 商品类目一级
	 */
	private String firstCatalogName;
	/**
	 * 商品目录二级ID
	 */
	private String secondCatalogId;
	/**
	 * 商品类目二级
	 */
	private String secondCatalogName;
	/**
	 * 商品目录三级ID
	 */
	private String threeCatalogId;
	/**
	 * 商品类目三级
	 */
	private String threeCatalogName;
	/**
	 * 删除标记
	 */
	private Integer delFlag;
	/**
	 * 创建时间
	 */
	private Date createTime;
	/**
	 * 创建人ID
	 */
	private Long createUserId;
	/**
	 * 创建人名称
	 */
	private String createUserName;
	/**
	 * 更新时间
	 */
	private Date updateTime;
	/**
	 * 更新人名称
	 */
	private String updateUserName;
	/**
	 * 更新人ID
	 */
	private Long updateUserId;
    /**
     * 查询商品目录
     */
	private String catalogStr;
	
}
