/*
 * Request body for saving a user's operation record: who acted, which caller and behavior it
 * belongs to, where and when it happened, the login IP and device, and a list of per-operation
 * entries. Lombok's @Data generates the getters and setters the save endpoint reads.
 */
package com.zenronix.dyc.common.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.dyc.ubc.service.common.bo.UbcUserOperateSaveServiceReqOperateBo;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class DycUbcUserOperateSaveServiceReqBo extends BaseUmcReqBo {
    /**
     * Fixed serialization id; changing it makes earlier serialized forms of this class fail to
     * deserialize.
     */
    private static final long serialVersionUID = 6670789009621741300L;
    /**
     * 行为ID
     */
    private Long behaviorId;
    /**
     * 调用方编号
     */
    private String busiCode;

    /**
     * 行为编号
     */
    private String behaviorCode;

    /**
     * 账号
     */
    private String userName;
    /**
     * 操作地点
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
     * 登陆设备信息
     */
    private String loginDevice;

    /**
     * 操作信息列表
     */
    private List<UbcUserOperateSaveServiceReqOperateBo> operateInfoList;
}
