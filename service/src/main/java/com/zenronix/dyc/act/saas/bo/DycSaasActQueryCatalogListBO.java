/*
 * Holds one catalog node for list or tree results, with its code, name, level, status, sort order,
 * creator and updater names and times, and parent and guide catalog links. childs is a list of
 * this same type, so one node can carry a whole subtree, and childFlag tells whether children
 * exist. flag is a primitive boolean, so it reads false when unset and never null. The three
 * level-name fields give separate slots for first-, second- and third-level names.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 查询目录列表
 */
@Data
public class DycSaasActQueryCatalogListBO implements Serializable {

	/**
	 * Explicit version ID, which Java serialization compares when reading a stored node back into
	 * this class.
	 */
	private static final long serialVersionUID = 2158165908552861869L;

	/**
	 * 目录编码
	 */
	private String catalogCode;

	/**
	 * 目录名称
	 */
	private String catalogName;

	/**
	 * 父目录名称
	 */
	private String upperCatalogName;

	/**
	 * 创建人名称
	 */
	private String createOperName;

	/**
	 * 更新人名称
	 */
	private String updateOperName;

	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * 更新时间
	 */
	private Date updateTime;

	/**
	 * 父目录id
	 */
	private Long upperCatalogId;

	/**
	 * 指导目录id
	 */
	private Long guideCatalogId;

	/**
	 * 目录层级
	 */
	private Integer catalogLevel;

	/**
	 * 目录状态
	 */
	private Integer catalogStatus;

	/**
	 * 目录状态Desc
	 */
	private String catalogStatusDesc;

	/**
	 * 子目录
	 */
	private List<DycSaasActQueryCatalogListBO> childs;

	/**
	 * 是否有子目录标志
	 */
	private Integer childFlag;

	/**
	 * 目录排序
	 */
	private Integer viewOrder;

	/**
	 * 标志
	 */
	private boolean flag;

	/**
	 * 一级目录名称
	 */
	private String catalogNameOne;

	/**
	 * 二级目录名称
	 */
	private String catalogNameTwo;

	/**
	 * 三级目录名称
	 */
	private String catalogNameThree;
}
