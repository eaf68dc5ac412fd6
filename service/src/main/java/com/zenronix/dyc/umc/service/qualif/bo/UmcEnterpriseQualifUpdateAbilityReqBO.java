/*
 * Request for updating one enterprise qualification. It holds the qualification and organization
 * ids, certificate and issuing-body details, validity dates, material, audit status, attachments,
 * change flag and operation type. It adds these to the request info inherited from UmcReqInfoBO.
 */
package com.zenronix.dyc.umc.service.qualif.bo;

import com.zenronix.dyc.umc.model.feedback.qrybo.AnnoxBO;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class UmcEnterpriseQualifUpdateAbilityReqBO extends UmcReqInfoBO {

	/**
	 * Fixed so that serialized instances stay readable; changing it makes earlier serialized forms
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = -6421713466520571303L;
	/** 资质ID */
	private Long qualifId;
	/**
	 * 修改资质对应的组织ID
	 */
	private Long orgId;
	/** 资质名称 */
	private String qualifName;
	/** 资质分类 */
	private String qualifType;
	/** 资质编码 */
	private String qualifCode;
	/** 资质级别 */
	private String qualifLevel;
	/** 资质附件 */
	private List<AnnoxBO> qualifFile;
	/** 来源资质ID */
	private Long sourceQualifId;
	/** 颁发机构编码 */
	private String issueOrgCode;
	/** 颁发机构名称 */
	private String issueOrgName;
	/** 发证日期 */
	private Date issueDate;
	/** 到期日期 */
	private Date expDate;
	/** 物料编码 */
	private String materielCode;
	/** 物料名称 */
	private String materielName;
	/** 审核状态 */
	private String auditStatus;
	/** 证书编号 */
	private String certificateNum;
	/** 证书名称 */
	private String qualifLicenseName;
	/** 变更标记 */
	private String changeFlag;
	/** 操作类型 */
	private Integer operType;
}
