/*
 * Request for a paged list of agreements on the supplier side. Paging comes from the base class,
 * and the fields add filters: ascription, service company, platform and company codes, supplier
 * id, name, a status list, a signing date window and creator name.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.base.bo.IcascReqPageBaseBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for these fields when the code
 * is compiled.
 */
@Data
public class IcascAgrQryAgreementListForSupReqBO extends IcascReqPageBaseBO {

	/**
	 * A fixed serialization version keeps serialized requests readable when fields change.
	 */
	private static final long serialVersionUID = 2733637883876863844L;
	/**
	 * 协议归属
	 */
	private String agreementAscription;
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
	 * 供应商id
	 */
	private Long supId;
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
	 * 创建人姓名
	 */
	private String createUserName;
}
