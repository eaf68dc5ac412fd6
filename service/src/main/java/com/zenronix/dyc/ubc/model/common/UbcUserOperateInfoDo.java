/*
 * Serializable record of one user operation log entry. It links a behavior id and code, the acting
 * user, the content and time of the operation, a template code, a snapshot id, a business node,
 * the user's modification data and a receive time. Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.ubc.model.common;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 用户行为日志DO
 */
@Data
public class UbcUserOperateInfoDo implements Serializable {
    /**
     * A fixed version id keeps serialized instances readable across compatible changes to the
     * class.
     */
    private static final long serialVersionUID = -9098709739742847743L;
    /**
     * 行为日志id
     */
    private Long operateId;
    /**
     * 用户行为id
     */
    private Long behaviorId;
    /**
     * 用户行为code
     */
    private String operateCode;
    /**
     * 用户id
     */
    private Long userId;
    /**
     * 用户名称
     */
    private String userName;
    /**
     * 行为内容
     */
    private String operateContent;
    /**
     * 行为时间
     */
    private Date operateTime;
    /**
     * 模板code
     */
    private String tmpCode;
    /**
     * 快照id
     */
    private Long snapId;
    /**
     * 业务节点
     */
    private Integer busiStart;
    /**
     * 用户操作修改信息
     */
    private String userOperateData;
    /**
     * 接收时间
     */
    private Date receiveTime;
}
