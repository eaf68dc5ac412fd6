/*
 * Holds one organization in a role's menu data permissions: its ID, its name, and whether child
 * organizations inherit the grant (1 yes, 0 no), which counts only for organization grants.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * Lombok supplies accessors, equals, hashCode and toString over these three fields.
 */
@EqualsAndHashCode
@Data
@ToString
public class DycAuthRoleMenuDataPowerBo implements Serializable {

    /**
     * 组织机构ID
     */
    @DocField("按钮编码")
    private Long orgId;
    /**
     * 组织机构名称
     */
    @DocField("按钮名称")
    private String orgName;

    /**
     * 组织机构子级继承
     * 组织机构子级继承（只有对组织机构授权有效）：1-是，0-否
     */
    @DocField("组织机构子级继承;组织机构子级继承（只有对组织机构授权有效）：1-是，0-否")
    private Integer orgExtend;

}
