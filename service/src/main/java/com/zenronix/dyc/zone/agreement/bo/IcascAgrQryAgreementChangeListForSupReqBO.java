/*
 * Holds filter criteria for a paged query of agreement change records, with paging settings
 * inherited from the base class.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.base.bo.IcascReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * With callSuper false, Lombok equality and hash codes use only the fields below, so requests that
 * differ only in inherited paging settings compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class IcascAgrQryAgreementChangeListForSupReqBO extends IcascReqPageBaseBO {


	private static final long serialVersionUID = 113068727826010997L;

	//归属来源
	private String agreementAscription;

	private Long serviceOrgId;

	//变更编码
	private String agreementChangeCode;

	//平台协议编码
	private String platformAgreementCode;

	//企业协议编码
	private String companyAgreementCode;

	//协议名称
	private String agreementName;

	//创建人姓名
	private String createUserName;

	//新增开始时间
	private Date createStartTime;

	//新增结束时间
	private Date createEndTime;

	//变更类型
	private String agreementChangeType;

	//变更状态
	private String agreementChangeStatus;

	//协议状态
	private String agreementStatus;

	private Long supId;

}
