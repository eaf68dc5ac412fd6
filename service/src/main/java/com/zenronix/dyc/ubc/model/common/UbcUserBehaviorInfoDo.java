/*
 * Serializable Lombok data holder for one user behavior: business, behavior and location codes
 * with descriptions, the user, login ip and device, operate and receive times, and a list of click
 * records. SyncUserBehaviorToEsRunnable serializes a whole instance, nested list included, to JSON
 * as the Elasticsearch document.
 */
package com.zenronix.dyc.ubc.model.common;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * desc   : 用户行为信息
 */
@Data
public class UbcUserBehaviorInfoDo implements Serializable {

    private static final long serialVersionUID = -5642037167357001179L;
    /**
     * 行为id
     */
    private Long behaviorId;
    /**
     * 业务编码
     */
    private String busiCode;
    /**
     * 业务描述
     */
    private String busiDesc;
    /**
     * 行为编码
     */
    private String behaviorCode;
    /**
     * 行为的内容
     */
    private String behaviorContent;
    /**
     * 用户id
     */
    private Long userId;
    /**
     * 用户名称
     */
    private String userName;
    /**
     * 地址编码
     */
    private String locationCode;
    /**
     * 地址名称
     */
    private String locationName;
    /**
     * 操作时间
     */
    private Date operateTime;
    /**
     * 登录ip
     */
    private String loginIp;
    /**
     * 登录设备
     */
    private String loginDevice;
    /**
     * 接收时间
     */
    private Date receiveTime;
    /**
     * 点击信息列表
     */
    private List<UbcUserOperateInfoDo> operateInfoList;

}
