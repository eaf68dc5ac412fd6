/*
 * Response returning the organizations a user administers as AuthAdmOrgRelBo entries; the
 * generated equals and hashCode look only at admOrgList, not at BaseRspBo fields.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class AuthGetUserAdmOrgListRspBo extends BaseRspBo {

    private static final long serialVersionUID = -486199870264589588L;

    @DocField("管理机构列表")
    private List<AuthAdmOrgRelBo> admOrgList;
}
