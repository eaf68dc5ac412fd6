/*
 * Serializable module record with name, picture and last-update details, where relaOrgInfos and
 * relaOrgIds hold related organisations as single Strings, separate from orgId and orgIdList;
 * Lombok's @Data generates accessors.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 组织模块PO
 */
@Data
public class JnUmcModuleInfoPO implements Serializable {

    private static final long serialVersionUID = -3860541725169928457L;

    private Long moduleId;

    private String moduleName;

    private String modulePicUrl;

    private Long updateUserId;

    private String updateUserName;

    private Date updateTime;

    private String relaOrgInfos;

    private String relaOrgIds;

    private Long id;

    private Long orgId;

    private List<Long> orgIdList;
}
