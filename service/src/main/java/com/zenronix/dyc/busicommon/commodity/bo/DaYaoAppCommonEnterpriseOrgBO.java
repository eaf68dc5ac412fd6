/*
 * Holds an organization's ID, code, name and class for passing between layers. Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DaYaoAppCommonEnterpriseOrgBO implements Serializable {

	/**
	 * Fixing this value keeps serialized instances readable across rebuilds while the fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = 3902120284852520937L;

	/**
	 * 组织机构id
	 */
	@DocField("组织机构ID")
	private Long orgId;

	/**
	 * 组织机构编码
	 */
	@DocField("组织机构编码")
	private String orgCode;

	/**
	 * 组织机构名称
	 */
	@DocField("组织机构名称")
	private String orgName;

	/**
	 * 机构类别 1 外部个人 2 外部企业 3内部个人 4 内部企业
	 */
	@DocField("机构类别 1 外部个人 2 外部企业 3内部个人 4 内部企业\n")
	private Integer orgClass;


}
