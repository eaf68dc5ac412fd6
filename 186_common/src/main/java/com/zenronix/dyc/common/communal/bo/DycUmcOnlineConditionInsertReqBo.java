/*
 * Request for inserting an online condition. It carries three Integer values for goods, project
 * and service, and a list of configuration items. It also holds the unit's identity and level, its
 * parent unit, the linked ERP unit, the contact user and phone, and the parent condition ID.
 * Common request fields come from UmcReqInfoBO.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here, not inherited
 * ones, because callSuper is not set.
 */
@Data
public class DycUmcOnlineConditionInsertReqBo extends UmcReqInfoBO implements Serializable {

	private static final long serialVersionUID = 100000000144759378L;

	/**
	 * 商品
	 */
	private Integer goods;

	/**
	 * 工程
	 */
	private Integer project;

	/**
	 * 服务
	 */
	private Integer serve;

	/**
	 * 配置项信息
	 */
	private List<DycUmcOnlineConditionInsertReqBoList> list;

	/**
	 * 父级单位编码
	 */
	private String parentUnitCode;

	/**
	 * 父级单位名称
	 */
	private String parentUnitName;

	/**
	 * 单位编码
	 */
	private String unitCode;

	/**
	 * 单位名称
	 */
	private String unitName;

	/**
	 * 单位ID
	 */
	private Long unitId;

	/**
	 * ERP单位名称
	 */
	private String erpUnitName;

	/**
	 * ERP单位ID
	 */
	private Long erpUnitId;

	/**
	 * 单位级别
	 */
	private Integer unitLevel;

	/**
	 * 用户名称
	 */
	private String userNameWeb;

	/**
	 * 电话
	 */
	private String userTel;

	/**
	 * 父级ID
	 */
	private Long conditionParentId;

}
