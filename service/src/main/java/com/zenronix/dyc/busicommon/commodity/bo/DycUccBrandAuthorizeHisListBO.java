/*
 * Holds one brand authorization record for a vendor: the brand, the authorization's period, level,
 * scope and validity, its status and audit result, and who created and audited it. Lombok
 * generates accessors, equals, hashCode and toString, and the class can be serialized.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class DycUccBrandAuthorizeHisListBO implements Serializable {

	private Long authorizeId;

	private String authorizeCode;

	private Long vendorId;

	private String vendorName;

	private Long brandId;

	private String brandName;

	private String brandCode;

	private String brandEnName;

	private String brandLogo;

	private Integer brandStatus;

	private String brandStatusDesc;

	private String authPeriodFlag;

	private String authPeriodFlagDesc;

	private String authLevel;

	private String authLevelDesc;

	private String authScope;

	private String authScopeDesc;

	private Date authStartTime;

	private Date authEndTime;

	private String authValidAt;

	private Integer authStatus;

	private String authStatusDesc;

	private Integer auditStatus;

	private String auditStatusDesc;

	private String createOperId;

	private String createOperName;

	private Date createTime;

	private String remark;

	private String auditAdvice;

	private String auditOperId;

	private String auditOperName;

	private Date auditTime;

	/**
	 * Nested qualification entries, whose equality is compared element by element through List
	 * equals in the generated equals and hashCode.
	 */
	private List<DycUccBrandAuthQualifBO> brandAuthQualifBOList;
	
	private Integer operType;
	
	private String authApplyCode;
}
