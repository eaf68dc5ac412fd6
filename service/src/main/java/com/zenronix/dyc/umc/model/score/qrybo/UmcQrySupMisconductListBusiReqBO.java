/*
 * Carries the filters, sort order and paging for a query of supplier misconduct records. The
 * paging fields come from the inherited page request, and Lombok generates the accessors.
 */
package com.zenronix.dyc.umc.model.score.qrybo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok's generated equals and hashCode cover only the fields declared here, not the inherited
 * paging fields.
 */
@Data
public class UmcQrySupMisconductListBusiReqBO extends UmcReqPageBO {

	private static final long serialVersionUID = -4858872919688436443L;

	private Integer queryType;
	private Long orgId;
	private Long supplierId;
	private String supplierName;
	private Integer misconductType;
	private Integer misconductStatus;
	private Integer busiType;
	private String handleResult;
	private Integer handleStatus;
	/**
	 * createTimeEff and createTimeExp are the two ends of one creation-time window, like the
	 * approval-time and appeal-time pairs below.
	 */
	private Date createTimeEff;
	private Date createTimeExp;
	private Integer appealType;
	private Integer appealStatus;
	private List<Long> misconductIdList;
	private List<Integer> misconductStatusList;
	private List<Integer> tabIdList;
	private List<Long> stationCodes;
	private String orderBy;
	
    private Date approvalTimeEff;// 审批时间
    private Date approvalTimeExp;// 审批时间

    private Date appealTimeEff;// 申诉时间
    private Date appealTimeExp;// 申诉时间
    
}
