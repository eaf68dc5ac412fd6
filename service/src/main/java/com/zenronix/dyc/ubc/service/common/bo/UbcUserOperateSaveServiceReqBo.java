/*
 * Carries one user-behaviour record to be saved: who acted, at which location and time, and from
 * which IP and device. It also holds a nested list of operation entries, each with its own key
 * data. Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.ubc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 保存用户行为分析日志 REQ_BO
 *
 */
@Data
public class UbcUserOperateSaveServiceReqBo extends BaseReqBo {
    private static final long serialVersionUID = -1902240646971276641L;
    /**
     * Has no description here; the response type carries a Long field with the same name.
     */
    private Long behaviorId;
    /**
     * 业务编码
     */
    private String busiCode;
    /**
     * 行为编码
     */
    private String behaviorCode;
    /**
     * 操作人ID
     */
    private Long userId;
    /**
     * 操作人姓名
     */
    private String userName;
    /**
     * 地点编码
     */
    private String locationCode;
    /**
     * 操作时间
     */
    private Date operateTime;
    /**
     * 登录IP
     */
    private String loginIp;
    /**
     * 登录设备
     */
    private String loginDevice;
    /**
     * 操作信息列表
     */
    private List<UbcUserOperateSaveServiceReqOperateBo> operateInfoList;
}
