/*
 * Holds one attachment bound to a business object. The owner is identified by the objId and
 * objType pair together, not by objId alone. fileType, name and URL describe the file, alongside a
 * soft-delete flag and audit fields. The objIds list lets one bean describe attachments for many
 * owners at once.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 活动附件信息表：挂在活动、结算单等对象上的文件
 */
@Data
public class ActivityFileInfoPO implements Serializable {

    private static final long serialVersionUID = 76568093784411464L;

    /** 附件ID */
    private Long fileId;

    /** 对象ID */
    private Long objId;

    /** 对象类型 */
    private Integer objType;

    /** 附件类型 */
    private String fileType;

    /** 附件名称 */
    private String fileName;

    /** 附件地址 */
    private String fileUrl;

    /** 删除标志：0正常，1删除 */
    private Integer delFlag;

    /** 创建时间 */
    private Date createTime;

    /** 创建人ID */
    private Long createUserId;

    /** 创建人名称 */
    private String createUserName;

    /** 更新时间 */
    private Date updateTime;

    /** 更新人ID */
    private Long updateUserId;

    /** 更新人名称 */
    private String updateUserName;

    /** 查询条件：对象ID集合 */
    private List<Long> objIds;

    /** 排序 */
    private String orderBy;
}
