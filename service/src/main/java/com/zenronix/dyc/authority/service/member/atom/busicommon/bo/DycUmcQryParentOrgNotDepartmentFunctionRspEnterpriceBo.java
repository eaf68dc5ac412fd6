/*
 * The closest ancestor of an organisation that is not a department, given with its code, names,
 * parent, tree path, type, class and tenant.
 */
package com.zenronix.dyc.authority.service.member.atom.busicommon.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * The nearest parent organisation of an organisation that is not a department.
 */
@Data
public class DycUmcQryParentOrgNotDepartmentFunctionRspEnterpriceBo implements Serializable {

    private static final long serialVersionUID = -1185067924417032765L;

    @DocField(value = "机构ID")
    private Long orgId;

    @DocField(value = "机构编码")
    private String orgCode;

    @DocField(value = "机构名称")
    private String orgName;

    @DocField(value = "机构简称")
    private String alias;

    /**
     * Points one level further up, so a caller can keep climbing the tree from this node.
     */
    @DocField(value = "上级机构ID")
    private Long parentId;

    @DocField(value = "机构树路径")
    private String orgTreePath;

    /**
     * orgType and orgClass are both strings and are read separately.
     */
    @DocField(value = "机构类型")
    private String orgType;

    @DocField(value = "机构分类")
    private String orgClass;

    @DocField(value = "租户ID")
    private Long tenantId;
}
