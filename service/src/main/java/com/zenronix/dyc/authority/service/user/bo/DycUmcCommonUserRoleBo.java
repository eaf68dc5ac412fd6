/*
 * Holds one role of a user as a plain serializable value; Lombok @Data generates the getters,
 * setters, equals, hashCode and toString from the four fields.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import java.io.Serializable;

/**
 * One role of a user.
 */
@Data
public class DycUmcCommonUserRoleBo implements Serializable {

    private static final long serialVersionUID = -7458650933247501819L;

    @DocField("角色ID")
    private Long roleId;
    @DocField("角色名称")
    private String roleName;
    @DocField("角色标识")
    private String authIdentity;
    /**
     * A boxed Integer, so an unset value stays null rather than defaulting to 0.
     */
    @DocField("机构是否继承")
    private Integer orgExtend;
}
