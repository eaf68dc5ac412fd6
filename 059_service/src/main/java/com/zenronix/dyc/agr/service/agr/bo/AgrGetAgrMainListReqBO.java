/*
 * Holds filter fields for agreement lookups: ids, name, code, organisations, status, flags and a
 * sort order.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

/**
 * Generated equals and hashCode ignore fields inherited from BaseReqBo.
 */
@Data
public class AgrGetAgrMainListReqBO extends BaseReqBo {

	private static final long serialVersionUID = -8021806858716831368L;
	private Long agrId;
	private List<Long> agrIds;
	private String agrName;
	private String agrCode;
	private Long managementOrgId;
	private String orderBy;


	private Integer whetherStorePlan;

	private Integer whetherHaveItem;

	private Integer agrStatus;

	private Long createOrgId;

	private String createOrgName;
}
