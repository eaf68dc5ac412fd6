/*
 * Holds one allocation record: the object it concerns (id and type), the handler and the user it
 * was handed to, the handling time, audit timestamps and user ids, five free extension strings and
 * a deletion flag.
 */
package com.zenronix.dyc.ssc.repositoryExt.po;

import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all of these fields.
 */
@Data
public class CrcAllocationRecordPO {
    /**
     * 对象id
     */
    private Long objId;
    /**
     * 对象类型
     */
    private Integer objType;
    /**
     * 处理人用户号码
     */
    private String operatorCode;
    /**
     * 处理人名称
     */
    private String operatorName;
    /**
     * 被处理人用户id
     */
    private Long operatorById;
    /**
     * 被处理人用户编码
     */
    private String operatorByCode;
    /**
     * 被处理人名称
     */
    private String operatorByName;
    /**
     * ID
     */
    private Long id;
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
     * 创建时间
     */
    private Date createTime;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 处理时间
     */
    private Date operatorTime;
    /**
     * 创建人ID
     */
    private Long createUserId;
    /**
     * 修改人ID
     */
    private Long updateUserId;
    /**
     * 处理人用户id
     */
    private Long operatorId;
    /**
     * 是否已删除
     */
    private Integer isDeleted;
}
