/*
 * Carries the request for deleting a merchant's internal user: the target user id, the id, name
 * and time of the operator's change, and lists of role ids to add and remove. Lombok generates the
 * accessors, and its equality also compares the BaseReqBo fields.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 删除商户内部用户 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AuthDeleteMerchantInnerUserReqBo extends BaseReqBo {

    private static final long serialVersionUID = 2321148703880107098L;

    @DocField(value = "用户Id")
    private Long userId;

    @DocField(value = "修改人")
    private Long updateOperId;

    @DocField(value = "修改人名称")
    private String updateOperName;

    @DocField(value = "修改时间")
    private Date updateTime;

    /**
     * No field is initialized, so both role id lists stay null unless the caller sets them.
     */
    @DocField(value = "新增角色列表")
    private List<Long> addRoelIdList;

    @DocField(value = "删除角色列表")
    private List<Long> deleteRoelIdList;
}
