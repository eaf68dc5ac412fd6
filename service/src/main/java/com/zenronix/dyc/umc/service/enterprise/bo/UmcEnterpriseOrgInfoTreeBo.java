/*
 * Holds one serializable node of an organization tree, with Lombok's @Data generating the
 * accessors, equals, hashCode and toString; a node links to its parent through parentId and is
 * placed by orgTreePath and deep.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UmcEnterpriseOrgInfoTreeBo implements Serializable {
	private static final long serialVersionUID = -4660914811652767460L;
	@DocField("组织机构ID")
	private Long orgId;
	@DocField("父组织机构ID")
	private Long parentId;
	@DocField("机构目录树")
	private String orgTreePath;
	@DocField("深度")
	private Integer deep;
	@DocField("组织机构名称")
	private String orgName;
	@DocField("是否父组织机构 1 : 是  0：否")
	private String isParentOrg;
	/**
	 * The Lombok accessors pass this mutable Date through as the same object.
	 */
	private Date createTime;
	@DocField("供应商类型（1 制造商 2 贸易商）")
    private String supplierType;

    @DocField("企业类别；1 外部个人 2 外部企业 4 内部企业")
    private String orgClass;
}
