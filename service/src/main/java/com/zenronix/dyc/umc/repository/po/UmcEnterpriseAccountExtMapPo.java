/*
 * Holds one key-value service field of an enterprise account set: account id, org id as a String,
 * field code, name and value, audit fields, a delete flag and an orderBy string. @Data generates
 * accessors, equals and hashCode.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 企业账套-服务-账套对应服务字段 PO
 */
@Data
public class UmcEnterpriseAccountExtMapPo implements Serializable {

    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 3905261176632458217L;

    /**
     * ID
     */
    private Long extId;

    /**
     * 账套ID
     */
    private Long accountId;

    /**
     * 机构ID
     */
    private String orgId;

    /**
     * KEY
     */
    private String fieldCode;

    /**
     * NAME
     */
    private String fieldName;

    /**
     * VALUE
     */
    private String fieldValue;

    /**
     * 创建人ID
     */
    private Long createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人ID
     */
    private Long updateOperId;

    /**
     * 修改人名称
     */
    private String updateOperName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 删除标记;0生效  1已删除
     */
    private String delFlag;

    /**
     * 排序
     */
    private String orderBy;
}
