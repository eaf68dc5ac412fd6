/*
 * Describes one organization node in a tree, with its id, name, parent id and flags for being
 * selected and having children.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class AuthOtherOrgBo {

    @DocField(value="组织id")
    private Long orgId;

    @DocField(value="组织名称")
    private String orgName;
    @DocField(value = "上级机构id;父级节点ID")
    private Long parentId;

    /**
     * A primitive boolean defaults to false, and Lombok names its getter isHasSel.
     */
    @DocField(value="是否选中")
    private boolean hasSel;

    @DocField(value="是否有子级")
    private boolean hasChild;

}
