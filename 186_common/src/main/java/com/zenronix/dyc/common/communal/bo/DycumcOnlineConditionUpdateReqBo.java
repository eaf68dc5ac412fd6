/*
 * Request body for updating an online condition record, with unit, parent unit, ERP unit and
 * contact fields at the top level. Per-item condition entries sit in a nested list. Lombok's @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.common.communal.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycumcOnlineConditionUpdateReqBo implements Serializable {

	private static final long serialVersionUID = 100000000148470929L;

	//基本信息
	private Long conditionId;
	private Integer goods;
	private Integer project;
	private Integer serve;
	private String parentUnitCode;
	private String parentUnitName;
	private String unitCode;
	private String unitName;
	private Long unitId;
	private String erpUnitName;
	private Long erpUnitId;
	private Integer unitLevel;
	private String userNameWeb;
	private String userTel;

	/**
	 * Each element carries its own nested list, so a request is three levels deep.
	 */
	private List<DycumcOnlineConditionUpdateReqBoList> list;

}
