package com.zenronix.dyc.smc.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class CfcServiceNoticeConfPO implements Serializable {

    /**
     * A fixed serialVersionUID lets serialized instances keep deserializing across changes to this
     * class; changing the value breaks that.
     */
    private static final long serialVersionUID = -6969024733371151623L;

    private Long serviceNoticeConfId;

    private Long serviceId;

    private String center;

    private Long serviceTodoConfId;

    private String shareIdParam;

    private String busiItemCode;

    private String busiItemName;

    private String objIdParam;

    private Integer objType;

    private String objCodeParam;

    private String noticeTaskCode;

    private String sendCondition;

    private Integer sendUserType;

    private Integer receiveUserType;

    private String receiveUserRoleCode;

    private String receiveUserRoleName;

    private Integer receiveUserTag;

    private String receiveUserParam;

    private Integer deleteFlag;

    private Long createUserId;

    private String createName;

    private String createUsername;

    private Date createTime;

    private Long updateUserId;

    private String updateName;

    private String updateUsername;

    private Date updateTime;

    /**
     * Holds several business item codes next to the single busiItemCode and, like every field,
     * takes part in the generated equals and hashCode.
     */
    private List<String> busiItemCodeList;

    private String serviceName;

    private String methodName;



}
