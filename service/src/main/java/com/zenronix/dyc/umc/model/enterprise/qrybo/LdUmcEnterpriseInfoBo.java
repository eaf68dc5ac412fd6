package com.zenronix.dyc.umc.model.enterprise.qrybo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * One organisation row of the paged enterprise-organisation list, with the number of its children
 * (isParent) so callers can tell leaf nodes from parents.
 */
@Data
public class LdUmcEnterpriseInfoBo implements Serializable {

    private static final long serialVersionUID = -2237795130604475271L;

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

    @DocField("供应商类型（1 制造商 2 贸易商）")
    private String supplierType;

    @DocField("企业类别；1 外部个人 2 外部企业 4 内部企业")
    private String orgClass;

    @DocField("是否父机构：下级机构数量，大于0为父机构")
    private Integer isParent;

    @DocField("创建时间")
    private Date createTime;
}
