/*
 * Response payload that extends the base response with a list of sub-user objects; Lombok
 * generates its accessors.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class AuthGetSubUserListRspBo extends BaseRspBo {
    private static final long serialVersionUID = -5734301712008378275L;



    /**
     * Has no default value, so it reads as null until assigned.
     */
    @DocField("子用户信息列表")
    private List<AuthSubUserBo> subUserList;

}
