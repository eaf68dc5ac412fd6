/*
 * Attachment bean whose ten fields equal the first ten of DycActivityFileInfo, which adds update
 * audit fields, objIds and orderBy; Lombok @Data supplies the accessors.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 结算单附件。
 */
@Data
public class DycActFscOrderFileInfo implements Serializable {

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
}
