/*
 * Carries one organization node as a serializable bean: its id or a list of ids, tenant, parent,
 * type, company, tree path, codes, depth and name. Lombok @Data supplies the accessors and the
 * value-based equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcLdOrgInfoPo  implements Serializable {

    /**
     * Pinned so that serialized forms stay compatible when fields are added.
     */
    private static final long serialVersionUID = 2373529602139399783L;

    @DocField("组织机构id;机构ID")
    private Long orgId;

    @DocField("组织机构id集合")
    private List<Long> orgIds;

    @DocField("租户id;租户ID")
    private Long tenantId;

    @DocField("上级机构id;父级节点ID")
    private Long parentId;

    @DocField("机构类型;关联机构类型表")
    private Long orgType;

    @DocField("所属公司ID;公司类型填写当前ID非公司类型填写上级机构的ID")
    private Long companyId;

    @DocField("机构树路径;树路径")
    private String orgTreePath;

    @DocField("机构编码;机构编码")
    private String orgCode;

    @DocField("岗位编码")
    private String jobCode;

    @DocField("深度")
    private String deep;

    @DocField("机构名称")
    private String orgName;

}
