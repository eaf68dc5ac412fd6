/*
 * Add half of the part-job request. dealPartJobUser uses the tag objects directly and fills null
 * relIds in them, while roles are converted to SysAuthDistributeDo first. Tags and roles are sent
 * only when the user list is non-empty.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.authority.model.common.sub.SysAuthDistributeSubDo;
import com.zenronix.dyc.authority.model.user.sub.SysUserTagRelSubDo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 新增兼职用户：用户、用户标记与角色分配
 */
@Data
public class AuthAddPartJobUserBo implements Serializable {

    private static final long serialVersionUID = 9092356090607930L;

    /**
     * 兼职用户
     */
    @DocField("兼职用户")
    private List<SysPartJobUserInfoBo> sysPartJobUserInfoBoList;

    /**
     * 兼职用户的标记
     */
    @DocField("兼职用户的标记")
    private List<SysUserTagRelSubDo> sysPartJobUserTagRelBoList;

    /**
     * 兼职用户的角色分配
     */
    @DocField("兼职用户的角色分配")
    private List<SysAuthDistributeSubDo> sysPartJobUserRoleBoList;
}
