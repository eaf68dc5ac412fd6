/*
 * Attachment bean identified by objId and Integer objType, with file details, delete flag, create
 * and update audit fields.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * 活动/变更单/结算单附件。
 */
@Data
public class DycActivityFileInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long fileId;

    private Long objId;

    private Integer objType;

    private String fileType;

    private String fileName;

    private String fileUrl;

    private Integer delFlag;

    private Date createTime;

    private Long createUserId;

    private String createUserName;

    private Date updateTime;

    private Long updateUserId;

    private String updateUserName;

    /**
     * objIds lets one instance name several owners beside the single objId.
     */
    private List<Long> objIds;

    private String orderBy;
}
