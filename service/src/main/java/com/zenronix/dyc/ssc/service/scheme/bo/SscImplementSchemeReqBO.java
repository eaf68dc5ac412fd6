/*
 * Carries an executor's decision to accept or reject a scheme task, with the agent taking it on
 * and the operating user. Lombok generates the accessors, and equals and hashCode also compare the
 * BaseReqBo fields.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.EqualsAndHashCode;
import lombok.Data;


/**
 * 方案执行人受理入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscImplementSchemeReqBO extends BaseReqBo {

    /**
     * Fixed serialization id: changing it stops instances serialized earlier from deserializing.
     */
    private static final long serialVersionUID = 2066766460875893994L;

    /**
     * 方案ID
     */
    private Long schemeId;
    /**
     * 受理任务ID
     */
    private String taskId;
    /**
     * 受理状态标识 true 受理 false 拒绝
     */
    private Boolean operStatus;
    /**
     * 拒绝原因
     */
    private String remark;
    /**
     * 经办人（执行人）编码
     */
    private String agencyCode;
    /**
     * 经办人（执行人）名称
     */
    private String agencyName;
    /**
     * 操作人ID
     */
    private Long userId;
    /**
     * 操作人登录账号
     */
    private String username;
    /**
     * 操作人姓名
     */
    private String name;
}
