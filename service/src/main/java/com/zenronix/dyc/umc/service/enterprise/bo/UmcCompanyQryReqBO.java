/*
 * Serializable request that names one company by its primary key in companyIdWeb; Lombok @Data
 * generates the accessors.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 企业能力-企业管理-查询企业表请求信息
 *
 */
@Data
public class UmcCompanyQryReqBO implements Serializable {
	private static final long serialVersionUID = 6374939988602889578L;

	/**
	 * 企业主键ID
	 */
	private Long companyIdWeb;
}
