/*
 * Carries a request to enable or disable a user: the user id, who changed it and when, and the
 * role ids to add or remove. Lombok generates the accessors, and its equals/hashCode includes
 * BaseReqBo's fields.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * @Description 启用停用入参Bo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AuthEnableMerchantInnerUserReqBo  extends BaseReqBo {

    private static final long serialVersionUID = 2321148703880107098L;
    @DocField("用户Id")
    private Long userId;
    @DocField("修改人")
    private Long updateOperId;
    @DocField("修改人名称")
    private String updateOperName;
    @DocField("修改时间")
    private Date updateTime;
    /**
     * Lombok derives getAddRoelIdList and setAddRoelIdList from this field name, so renaming the
     * field changes the accessor API that callers use.
     */
    @DocField("新增角色列表")
    private List<Long> addRoelIdList;
    /**
     * Holds role ids to remove. It mirrors addRoelIdList, and its accessor names are tied to this
     * exact spelling in the same way.
     */
    @DocField("删除角色列表")
    private List<Long> deleteRoelIdList;
}
