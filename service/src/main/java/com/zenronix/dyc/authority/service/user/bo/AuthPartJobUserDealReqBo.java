/*
 * Request that bundles a part-time user to add with user IDs to delete; equality and hashing also
 * compare the inherited base request fields.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 中台-用户维护-兼职用户处理Req
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AuthPartJobUserDealReqBo extends BaseReqBo {

    private static final long serialVersionUID = 1755692568311475986L;

    /**
     * 新增兼职用户
     */
    private AuthAddPartJobUserBo authAddPartJobUserBo;

    /**
     * 删除的用户ID
     */
    private List<Long> deleteUserId;
}
