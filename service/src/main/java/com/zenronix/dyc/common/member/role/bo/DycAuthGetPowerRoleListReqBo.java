/*
 * Request object that can name both a target organization and a target user for the role list
 * query, plus userIdIn; Lombok generates the accessors.
 */
package com.zenronix.dyc.common.member.role.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class DycAuthGetPowerRoleListReqBo  extends BaseReqBo{
    private static final long serialVersionUID = 155046441963368018L;
    /**
     * No validation is declared here, so either target id, or both, may arrive null.
     */
    @DocField(value = "授权机构Id")
    private Long targetOrgId;
    @DocField(value = "授权用户Id")
    private Long targetUserId;
    private Long userIdIn;
}
