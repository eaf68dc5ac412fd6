/*
 * A serializable bean holding the details of an enterprise registration application; Lombok @Data
 * generates its getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.umc.service.supplieraccess.bo.AnnoxBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/*
 * 
 * 企业注册审批详情
 *
 */
@Data
public class DycUocEnterpriseRegisterApplyFuncBo  implements Serializable {

	private static final long serialVersionUID = 6762485376407536355L;

	private Long custIdWeb;
	private String registerType;
	private String regAccount;
	private String memName2;
	private String orgNameWeb; //客商名称
	private String orgCertificateCode;
	private String tradeCapacity;
	private String regMobile;
	/**
	 * Business licence attachments; nothing here sets this list, so it may be null.
	 */
	private List<AnnoxBO> businessLicense;



}
