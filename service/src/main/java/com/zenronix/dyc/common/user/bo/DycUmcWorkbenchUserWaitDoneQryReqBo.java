/*
 * Request for a user's workbench pending items, carrying role authorities plus a postman user code
 * on top of the DycReqBaseBO fields.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.umc.security.entity.AuthorityInfo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 用户待阅待办角色Bo
 */
@Data
public class DycUmcWorkbenchUserWaitDoneQryReqBo extends DycReqBaseBO {
    private static final long serialVersionUID = 100000000391036228L;

    @DocField("角色编码")
    private List<AuthorityInfo> roleAuths;

    /**
     * No default is set, so this stays null unless the caller fills it.
     */
    private String postmanUserCode;
}
