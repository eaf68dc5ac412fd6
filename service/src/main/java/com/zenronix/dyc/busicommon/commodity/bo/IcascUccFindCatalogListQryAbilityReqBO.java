package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.IcascReqPageBaseBO;
import lombok.Data;

import java.util.Date;

/**
 * Function: 查询指导目录列表ABILITY Request
 */
@Data
public class IcascUccFindCatalogListQryAbilityReqBO extends IcascReqPageBaseBO {
	/**
	 * Paging fields come from the base request; the fields below filter by code, name, status,
	 * parent and level (1 to 3).
	 */
	private static final long serialVersionUID = 7889567534070598152L;
	/**
	 * 目录编码
	 */
	private String guideCatalogCode;
	/**
	 * 目录名称
	 */
	private String guideCatalogName;
	/**
	 * 目录状态：
	 * 0:草稿
	 * 1:生效
	 * 2:失效
	 */
	private Integer catalogStatus;
	/**
	 * 创建人
	 */
	private String createOperName;
	/**
	 * 创建时间
	 */
	private Date createTime;
	/**
	 * 更新人
	 */
	private String updateOperName;
	/**
	 * 更新时间
	 */
	private Date updateTime;
	/**
	 * 上级目录ID
	 */
	private Long upperCatalogId;
	/**
	 * 目录层级
	 * 1:一级目录
	 * 2:二级目录
	 * 3:三级目录
	 */
	private Integer catalogLevel;
}
