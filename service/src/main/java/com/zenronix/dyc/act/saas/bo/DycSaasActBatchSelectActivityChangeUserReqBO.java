/*
 * Request to add users to a change order as DycActivityChangeUserInfoBO entries, keyed by change
 * ID, with no actor fields of any kind.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.act.service.bo.DycActivityChangeUserInfoBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 营销活动-变更单批量选择用户 入参
 */
@Data
public class DycSaasActBatchSelectActivityChangeUserReqBO implements Serializable {

    private static final long serialVersionUID = -1324762018320317627L;

    /**
     * 变更单ID
     */
    private Long changeId;

    /**
     * 用户列表
     */
    private List<DycActivityChangeUserInfoBO> userList;
}
