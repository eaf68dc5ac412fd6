package com.zenronix.dyc.umc.model.ldUser.qrybo;

import lombok.Data;

import java.io.Serializable;

/**
 * One user in the batch sent to the customer-service user centre (see SyncCsUserBo).
 */
@Data
public class UmcCustServiceUsersBo implements Serializable {

    private static final long serialVersionUID = 7228678200366460195L;

    /**
     * 客服系统中的外部用户标识：userId + "_" + 用户类型
     */
    private String extUid;

    /**
     * 客服用户类型，1 普通用户
     */
    private String userType;

    /**
     * 昵称
     */
    private String nickname;

    /**
     * 登录名（账号）
     */
    private String name;

    /**
     * 扩展数据，JSON 字符串
     */
    private String extData;

}
