/*
 * Holds one role distribution row linking a roleId with a userId and an orgId, plus the org tree
 * path, several integer flags, a management level, a delete flag and create and update audit
 * fields.
 */
package com.zenronix.dyc.umc.model.user;

import lombok.Data;
import java.io.Serializable;
import java.util.Date;

/**
 * Role distribution (authorisation) of a user or organisation.
 */
@Data
public class SysAuthDistributeDo implements Serializable {

    private static final long serialVersionUID = -6928913041905464112L;

    private Long authId;

    private Long roleId;

    private Long userId;

    private Long orgId;

    private Integer disFlag;

    private String orgTreePath;

    private Integer orgExtend;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    private String delFlag;

    private Integer disAgFlag;

    private Integer manageLevel;
}
