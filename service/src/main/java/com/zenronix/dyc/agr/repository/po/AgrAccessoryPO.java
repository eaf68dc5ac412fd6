/*
 * Row of agr_accessory: one attachment file belonging to an agreement. Lombok @Data supplies
 * accessors, equals and hashCode over every field. The agrIds list and orderBy travel with the row
 * fields but serve only as query conditions and sort order.
 */
package com.zenronix.dyc.agr.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 协议附件（agr_accessory）：一个协议的一份附件文件。
 */
@Data
public class AgrAccessoryPO implements Serializable {

    /**
     * Keep this value stable so earlier serialized instances still deserialize after fields
     * change.
     */
    private static final long serialVersionUID = 4470137823186014263L;

    /** 主键 */
    private Long id;

    /** 协议ID */
    private Long agrId;

    /** 附件类型 */
    private Integer attachmentType;

    /** 文件ID（文件服务中的标识） */
    private String accessoryId;

    /** 附件名称 */
    private String accessoryName;

    /** 附件地址 */
    private String accessoryUrl;

    /** 附件存储方式 */
    private String attachmentStore;

    /**
     * Creator of the attachment: login id here, then display name, login account and creation
     * time.
     */
    private Long createLoginId;

    private String createName;

    private String createUsername;

    private Date createTime;

    /** 删除标识 0-正常 */
    private Integer delTag;

    private String remark;

    /** 协议ID列表（查询条件） */
    private List<Long> agrIds;

    /** 排序（不作为条件） */
    private String orderBy;
}
