/*
 * Input to disable one user by id, with the operator's id, name and time recorded as the modifier.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.Date;

/**
 * Request to disable a user.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AuthDisableUserInfoReqBo extends BaseReqBo {

    private static final long serialVersionUID = 1491606612881504996L;

    /**
     * The only identifier of the target; the enable and delete requests have the same shape.
     */
    @DocField("用户ID")
    private Long userId;
    @DocField("修改人")
    private Long updateOperId;
    @DocField("修改人名称")
    private String updateOperName;
    @DocField("修改时间")
    private Date updateTime;
}
