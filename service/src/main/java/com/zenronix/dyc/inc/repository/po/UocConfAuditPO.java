/*
 * Carries one approval configuration record, together with two operator-time bounds and an
 * ordering string that the field comments mark as query-only. Lombok's @Data generates getters,
 * setters, equals, hashCode and toString over every field, so those query-only fields also affect
 * equality and hashing.
 */
package com.zenronix.dyc.inc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
* 审批配置对象
*/
@Data
public class UocConfAuditPO implements Serializable {

    /**
     * Changing this value makes instances serialized earlier fail to deserialize, so keep it fixed
     * while the field layout stays compatible.
     */
    private static final long serialVersionUID = -7373535914446625254L;

    /**
    * 主键ID
    */
    private Long id;
    /**
    * 配置编码
    */
    private String confCode;
    /**
    * 配置名称
    */
    private String confName;
    /**
    * 机构ID
    */
    private Long orgId;
    /**
    * 机构名称
    */
    private String orgName;
    /**
    * 机构类型
    */
    private String orgType;
    /**
    * 机构类型名称
    */
    private String orgTypeName;
    /**
    * 是否审批
    */
    private Integer auditFlag;
    /**
    * 审批类型
    */
    private Integer auditType;
    /**
    * 删除标识
    */
    private Integer delTag;
    /**
    * 操作时间
    */
    private Date operatorTime;
    /**
    * 操作时间起(查询用,不是列)
    */
    private Date operatorTimeStart;
    /**
    * 操作时间止(查询用,不是列)
    */
    private Date operatorTimeEnd;
    /**
    * 操作人ID
    */
    private String operatorId;
    /**
    * 操作人名称
    */
    private String operatorName;
    /**
    * 系统属性
    */
    private String sysAttr;
    /**
    * 机构路径
    */
    private String orgPath;
    /**
    * 排序(查询用,不是列)
    */
    private String orderBy;
}
