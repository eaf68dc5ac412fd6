/*
 * Carries the filters for the operations agreement list query, on top of the paging fields it
 * inherits from IcascReqPageBaseBO. Filters are single values, id lists (one of them for
 * exclusion), a status list, and start/end date pairs for signing and creation.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.base.bo.IcascReqPageBaseBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * icasc零售中台 运营中台查询协议列表Bo
 *
 */
@Data
public class IcascAgrQryAgreementListForOperateReqBO extends IcascReqPageBaseBO {

	/**
	 * Fixed serial version; changing it stops earlier serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 4283315982400532480L;
	/**
	 *  协议id集合
	 */
	private List<Long> agreementIds;
	/**
	 *  不在协议id集合
	 */
	private List<Long> notInAgreementIds;
	/**
	 *  协议归属
	 */
	private String agreementAscription;
	/**
	 *  供应商id
	 */
	private Long supplierId;
	/**
	 * 商家编码
	 */
	private Long serviceOrgId;
	/**
	 *  平台协议编码
	 */
	private String platformAgreementCode;
	/**
	 *  企业协议编码
	 */
	private String companyAgreementCode;
	/**
	 *  协议名称
	 */
	private String agreementName;
	/**
	 *  协议状态
	 */
	private List<String> agreementStatusList;
	/**
	 *  签署时间起始区间
	 */
	private Date agreementSignStartTime;
	/**
	 *  签署时间截止区间
	 */
	private Date agreementSignEndTime;
	/**
	 *  创建人姓名
	 */
	private String createUserName;
	/**
	 *  创建时间起始区间
	 */
	private Date createStartTime;
	/**
	 *  创建时间截止区间
	 */
	private Date createEndTime;
	/**
	 *  skuId
	 */
	private String skuId;
}
