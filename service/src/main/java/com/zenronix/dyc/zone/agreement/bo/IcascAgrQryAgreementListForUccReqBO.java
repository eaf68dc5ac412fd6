/*
 * Request for a paged agreement list for the Ucc side. It filters by lists of agreement ids to
 * include and exclude, ascription, supplier and service company ids, codes, name and a status
 * list. It also takes signing and application date windows and a catalog id.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.base.bo.IcascReqPageBaseBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates the accessors and value methods for these fields when the code is compiled.
 */
@Data
public class IcascAgrQryAgreementListForUccReqBO extends IcascReqPageBaseBO {

	/**
	 * A fixed serialization version keeps serialized instances compatible.
	 */
	private static final long serialVersionUID = 8279679145818955190L;

	/**
	 * 协议id列表
	 */
	private List<Long> agreementIds;

	/**
	 * 排除协议id列表
	 */
	private List<Long> notInAgreementIds;


	/**
	 * 协议归属
	 */
	private String agreementAscription;
	/**
	 * 供应商Id
	 */
	private Long supplierId;
	/**
	 * 代运营公司id
	 */
	private Long serviceOrgId;
	/**
	 * 平台协议编码
	 */
	private String platformAgreementCode;
	/**
	 * 单位协议编码
	 */
	private String companyAgreementCode;
	/**
	 * 协议名称
	 */
	private String agreementName;
	/**
	 * 协议状态
	 */
	private List<String> agreementStatusList;
	/**
	 * 协议签订开始时间
	 */
	private Date agreementSignStartTime;
	/**
	 * 协议签订结束时间
	 */
	private Date agreementSignEndTime;
	/**
	 * 申请人
	 */
	private String createUserName;
	/**
	 * 申请开始时间
	 */
	private Date createStartTime;
	/**
	 * 申请结束时间
	 */
	private Date createEndTime;
	/**
	 * 目录id
	 */
	private Long catalogId;
}
