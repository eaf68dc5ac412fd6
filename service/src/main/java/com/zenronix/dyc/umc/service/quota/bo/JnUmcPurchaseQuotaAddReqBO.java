/*
 * Request body for the quota-add call, carrying a list of quota entries on top of the inherited
 * paging fields.
 */
package com.zenronix.dyc.umc.service.quota.bo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper false, equals and hashCode ignore the inherited paging fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class JnUmcPurchaseQuotaAddReqBO extends UmcReqPageBO {
	private static final long serialVersionUID = -1326952724298305764L;

	private List<JnUmcPurchaseQuotaDataBO> quotaList;
	private Integer isClose;
	private String orderBy;
}
