/*
 * A module entry with its name and picture path and its last update audit. Its linked
 * organisations appear twice: as a display string and an id string, and as a list of relation
 * records.
 */
package com.zenronix.dyc.umc.model.jn;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 组织模块信息
 */
@Data
public class JnUmcModuleInfoDo implements Serializable {

    private static final long serialVersionUID = 3127540976214315568L;

    // 通用模块id
    private Long moduleId;

    // 二级菜单名称
    private String moduleName;

    //图片路径
    private String modulePicUrl;

    // 已关联部门展示(1;2;3)
    private String relaOrgInfos;

    // 已关联的部门id
    private String relaOrgIds;

    // 关联组织信息
    private List<JnUmcModuleRelaOrgDO> relOrgInfoList;

    /**
     * Audit of the last update: the user id, the user name and the time.
     */
    private Long updateUserId;

    private String updateUserName;

    private Date updateTime;
}
