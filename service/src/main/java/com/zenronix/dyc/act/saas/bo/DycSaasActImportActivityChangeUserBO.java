/*
 * One imported user row for a change order; giveScores is a String so bad input can be held before
 * validation, and the fields match DycSaasActImportActivityUserBO one for one.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动变更用户导入的一行
 */
@Data
public class DycSaasActImportActivityChangeUserBO implements Serializable {

    private static final long serialVersionUID = -1081956130168238386L;

    /**
     * 用户名（登录账号）
     */
    private String userName;

    /**
     * 姓名
     */
    private String name;

    /**
     * 发放积分（导入原文，校验后转为数值）
     */
    private String giveScores;

    /**
     * 行号
     */
    private Long gluttonLineNum;
}
