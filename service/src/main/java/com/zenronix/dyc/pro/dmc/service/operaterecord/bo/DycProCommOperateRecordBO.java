/*
 * Carries one operation-log entry: the object acted on (ID, code, type), who acted (ID, name,
 * account, user type and its description), the action code and name, the time, the reason, and the
 * result code with its description. Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.pro.dmc.service.operaterecord.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Describe 操作记录BO
 */
@Data
public class DycProCommOperateRecordBO implements Serializable {
    /**
     * A fixed serial version keeps serialized forms readable while it stays unchanged; altering it
     * makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -618388386549947002L;

    /**
     * 操作记录ID
     */
    private Long operateRecordId;
    /**
     * 操作对象ID
     */
    private Long objId;
    /**
     * 操作对象编码
     */
    private String objCode;
    /**
     * 操作对象类型
     */
    private Integer objType;
    /**
     * 操作人ID
     */
    private Long operateUserId;
    /**
     * 操作人姓名
     */
    private String operateUserName;
    /**
     * 操作人账号
     */
    private String operateUserAccount;
    /**
     * 操作类型
     */
    private Integer actionType;
    /**
     * 操作类型名称
     */
    private String actionName;
    /**
     * 操作时间
     */
    private Date operateTime;
    /**
     * 操作人类型
     */
    private Integer operateUserType;
    /**
     * 操作人类型描述
     */
    private String operateUserTypeStr;
    /**
     * 操作原因
     */
    private String operateReason;
    /**
     * 操作结果状态
     */
    private Integer operateResult;
    /**
     * 操作结果描述
     */
    private String operateResultDesc;
}
