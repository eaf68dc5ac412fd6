/*
 * Lombok-generated accessors make this a serializable carrier for one sub-task's user changes from
 * online personnel sync: post, tag and role change lists, plus unprocessable records and
 * successful records.
 */
package com.zenronix.dyc.umc.service.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 子任务处理用户变更相关信息入参
 */
@Data
public class UmcAddCustPartJobBo implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -3635997828306859291L;
    /**
     * 线上人员同步数据变更岗位信息入参
     */
    private List<UmcPartJobUserInfoBo> sysPartJobUserInfoBoList;
    /**
     * 线上人员同步数据变更标签信息入参
     */
    private List<UmcPartJobUserTagRelBo> sysPartJobUserTagRelBoList;
    /**
     * 线上人员同步数据变更角色信息入参
     */
    private List<UmcPartJobUserRoleBo> sysPartJobUserRoleBoList;
    /**
     * 不可处理数据信息
     */
    private List<UmcCustInfoSynBo> notDealData;
    /**
     * 成功数据信息
     */
    private List<UmcCustInfoSynBo> successCustInfoSynBos;

}
