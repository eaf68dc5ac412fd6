/*
 * Serializable set of filters for an organization tree query, with Lombok-generated accessors,
 * equality and hash code.
 */
package com.zenronix.dyc.pro.smc.service.org.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 查询机构树结构入参BO
 */
@Data
public class DycProQueryOrgTreeReqBO implements Serializable {

	private static final long serialVersionUID = 5973611183015741155L;

	private Long parentIdWeb;

	private List<String> orgClassList;

	private Integer orgStatus;

	private String orgNameWeb;

	private Integer queryType;

	/**
	 * Defaults to 1 when the caller never sets it, unlike the other fields, which start null.
	 */
	private Integer isCrossCompany = 1;

	private Long companyId;

	private String queryArea;

	private List<Long> filterOrgId;

	private Integer isOper;

	private Integer isPur;

	private Integer isSup;
}
