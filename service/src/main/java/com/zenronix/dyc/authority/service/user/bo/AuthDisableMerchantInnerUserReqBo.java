/*
 * Carries the request for disabling a downstream user's account, with the same fields as the
 * delete request: the target user id, the operator id, name and time, and role id lists to add and
 * remove.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 下游用户-账户禁用
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AuthDisableMerchantInnerUserReqBo extends BaseReqBo {

    private static final long serialVersionUID = 2321148703880107098L;

    /**
     * Names the account to disable; like every field here it has no default and is null until set.
     */
    @DocField(value = "用户Id")
    private Long userId;

    @DocField(value = "修改人")
    private Long updateOperId;

    @DocField(value = "修改人名称")
    private String updateOperName;

    @DocField(value = "修改时间")
    private Date updateTime;

    @DocField(value = "新增角色列表")
    private List<Long> addRoelIdList;

    @DocField(value = "删除角色列表")
    private List<Long> deleteRoelIdList;
}
