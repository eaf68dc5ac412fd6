/*
 * Carries the filters for a paged enterprise list query on top of the paging fields inherited from
 * DycProBaseManagePageReqBO. Lombok generates the accessors. Because callSuper is true, equals and
 * hashCode also compare the inherited fields.
 */
package com.zenronix.dyc.pro.smc.service.org.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 查询企业列表入参BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProQueryOrgEnterpriseInfoListPageReqBO extends DycProBaseManagePageReqBO {

	private static final long serialVersionUID = -7203826372342959783L;

	private Integer queryType;

	private Long orgIdWeb;

	private Long orgTypeId;

	private String orgNameWeb;

	private String creditNo;

	private Integer orgStatus;

	private String updateUserName;

	private Date updateStartTime;

	private Date updateEndTime;

	private List<String> orgClassList;

	private Integer supTagStatus;

	private Integer isOper;

	private Integer isPur;

	private Integer isSup;
}
