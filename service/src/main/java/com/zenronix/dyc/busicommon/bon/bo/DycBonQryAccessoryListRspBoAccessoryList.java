/*
 * Serializable result row for one attachment in an attachment-list query, carrying its identifiers
 * (attachment, negotiation, owning object id and type), file name, size and URL, six free-form
 * extension strings, and create/update audit data (time, user id, code, name). Lombok @Data
 * generates the getters, setters, equals, hashCode and toString, so the class holds no logic of
 * its own.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 查询附件列表返回对象
 */
@Data
public class DycBonQryAccessoryListRspBoAccessoryList implements Serializable {

    /**
     * Fixed serialization id: keep it unchanged, because a different value makes Java
     * deserialization of previously serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 100000000233406293L;

    /**
     * 备注
     */
    private String remark;

    /**
     * 扩展字段1
     */
    private String ext1;

    /**
     * 扩展字段2
     */
    private String ext2;

    /**
     * 扩展字段3
     */
    private String ext3;

    /**
     * 扩展字段4
     */
    private String ext4;

    /**
     * 扩展字段5
     */
    private String ext5;

    /**
     * 扩展字段6
     */
    private String ext6;

    /**
     * 附件id
     */
    private Long accessoryId;

    /**
     *  谈判id
     */
    private Long negotiationId;

    /**
     * 对象ID
     */
    private Long objId;

    /**
     * 对象类型
     */
    private Integer objType;

    /**
     * 文件名
     */
    private String accessoryName;

    /**
     * 附件大小
     */
    private Integer attachmentSize;

    /**
     * 文件地址
     */
    private String accessoryUrl;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 用户ID
     */
    private Long createUserId;

    /**
     * 用户编码
     */
    private String createUserCode;

    /**
     * 用户名
     */
    private String createUserName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 修改用户ID
     */
    private Long updateUserId;

    /**
     * 修改用户编码
     */
    private String updateUserCode;

    /**
     * 修改用户名
     */
    private String updateUserName;

}
