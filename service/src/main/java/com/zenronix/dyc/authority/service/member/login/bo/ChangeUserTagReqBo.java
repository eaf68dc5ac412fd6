/*
 * Request carrier read by ChangeUserTagServiceImpl, which uses only these two fields of it.
 */
package com.zenronix.dyc.authority.service.member.login.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request to switch the current user's active identity (tag).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ChangeUserTagReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 5963347036921574305L;

    @DocField("当前登录用户ID")
    private Long userIdIn;

    /**
     * Compared as text against String.valueOf of each user tag id, so "7" matches a tag id of 7.
     */
    @DocField("新的身份标签ID")
    private String newTagId;
}
