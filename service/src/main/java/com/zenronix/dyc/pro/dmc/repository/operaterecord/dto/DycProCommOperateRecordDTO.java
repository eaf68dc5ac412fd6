package com.zenronix.dyc.pro.dmc.repository.operaterecord.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 操作记录 DTO; also the filter of the list query (objId, objCode, objType).
 */
@Data
public class DycProCommOperateRecordDTO implements Serializable {

    private static final long serialVersionUID = -3410284739265711029L;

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
     * 操作人类型
     */
    private Integer operateUserType;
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
