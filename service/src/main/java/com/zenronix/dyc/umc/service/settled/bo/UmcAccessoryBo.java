/*
 * Describes one attachment and its link to an owning record through objId together with objType,
 * with tenant, storage and audit fields alongside. It travels in the accessory list of the settled
 * change submit request, and @Data gives it value equality over every field.
 */
package com.zenronix.dyc.umc.service.settled.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 附件信息
 */
@Data
public class UmcAccessoryBo implements Serializable {

    /**
     * Fixed serial id that keeps serialized copies readable.
     */
    private static final long serialVersionUID = -1062790373629005410L;

    /**
     * 附件id
     */
    private Long id;

    /**
     * 单据id
     */
    private Long objId;

    /**
     * 单据类型
     */
    private String objType;

    /**
     * 租户ID
     */
    private Long tenantId;

    /**
     * 附件类型
     */
    private String attachmentType;

    /**
     * 附件编号
     */
    private String accessoryId;

    /**
     * 附件名称
     */
    private String accessoryName;

    /**
     * 附件url
     */
    private String accessoryUrl;

    /**
     * 附件存储位置
     */
    private String attachmentStore;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建工号
     */
    private String createOperId;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 更新工号
     */
    private String updateOperId;

    /**
     * 备注
     */
    private String remark;

    /**
     * 删除标志 1已删除
     */
    private Integer delFlag;

}
