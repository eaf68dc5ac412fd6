/*
 * Request object naming the user whose role list is queried, plus userIdIn; Lombok generates the
 * accessors, toString and equality.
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
public class DycAuthGetPowerRoleListByUserReqBo  extends BaseReqBo{
    private static final long serialVersionUID = 155046441963368018L;
    @DocField(value = "授权用户Id")
    private Long targetUserId;

    private Long userIdIn;
}
