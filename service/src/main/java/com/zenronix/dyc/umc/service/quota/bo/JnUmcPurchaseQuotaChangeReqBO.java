/*
 * Carries a purchase quota change request: change detail records, close type, customer id,
 * ordering, remark and file URLs, together with the fields inherited from UmcReqPageBO.
 */
package com.zenronix.dyc.umc.service.quota.bo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class JnUmcPurchaseQuotaChangeReqBO extends UmcReqPageBO {

	    private static final long serialVersionUID = 5536517290776933419L;
	    private List<JnUmcPurchaseQuotaChangeRecordDataBO> quotaChangeList ;//变更计划明细
	    private Integer isClose;//变更关闭类型
	    private Long companyId;//乙方客户id
	    private String orderBy;
	    private String changeRemark;

	    private String fileUrls;
}
