// Stand-in: interface/BO of the member (UMC) service, which is not part of this program; only the members this program calls.
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcSendHaveDoneAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -1683904657208417133L;

    /**
     * 业务id（任务id）
     */
    private String busiId;

    private String operUserId;

    private String operUserName;

    private String businessUnid;

    /**
     * 当前节点
     */
    private String curnode;

    /**
     * 流程状态
     */
    private String flowstatus;

    private String isNew;

    /**
     * 流程是否结束：1是，2否
     */
    private String isOver;
}
