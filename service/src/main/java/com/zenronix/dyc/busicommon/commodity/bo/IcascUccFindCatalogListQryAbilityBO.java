/*
 * Holds one guide catalog row as a serializable value: its own ID, the shop, scene, supplier and
 * parent catalog IDs, its code, name, level, status, display order, link, logo, audit fields and
 * text descriptions.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, plus a
 * no-argument constructor because no field is final.
 */
@Data
public class IcascUccFindCatalogListQryAbilityBO implements Serializable {
	/**
	 * Fixed so Java serialization keeps accepting instances written before; changing it makes
	 * those fail to deserialize.
	 */
	private static final long serialVersionUID = -5975058215838705205L;
	/**
	 * 实体主键ID
	 */
	private Long guideCatalogId;
	 /**
     * 店铺ID
     */
	private Long supplierShopId;
	 /**
     * 场景ID
     */
	private Long sceneId;
	 /**
     * 所属供应商(创建者)ID
     */
	private Long supplierId;
	 /**
     * 上级目录ID
     */
	private Long upperCatalogId;
	 /**
     *  目录编码
     */
	private String catalogCode;
	 /**
     *  目录名称
     */
	private String catalogName;
	 /**
     *  目录层次
     */
	private Integer catalogLevel;
	 /**
     *   服务渠道
     */
	private Long channelId;
	 /**
     *  店铺目录类型(店铺/商品/管理)
     */
	private Integer shopCatalogType;
	 /**
     *   状态
0: 草稿
1: 生效
2: 失效
     */
	private Integer catalogStatus;
	 /**
     *  展示顺序
     */
	private Integer viewOrder;
	 /**
     *  跳转地址
     */
	private String forwardUrl;
	 /**
     *  创建人登录账号
     */
	private String createOperId;
	 /**
     *  创建时间
     */
	private Date createTime;
	 /**
     *  更新人登录账号
     */
	private String updateOperId;
	 /**
     *  更新时间
     */
	private Date updateTime;
	 /**
     *  备注
     */
	private String remark;
	 /**
     *  目录logo
     */
	private String catalogIdLogo;
	 /**
     * 状态描述
     */
	private String catalogStatusDesc;
	 /**
     * 层级描述
     */
	private String catalogLevelDesc;
}
