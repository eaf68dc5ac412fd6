/*
 * One image and text inspection configuration: its ID, scene code and name, a state code with a
 * separate translated label, and who last updated it and when. Nothing here derives configStateStr
 * from configState, so whoever fills the object sets both.
 */
package com.zenronix.dyc.jnpersonal.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 一条图文检品配置
 */
@Data
public class JnSaasImageTextInspectConfigInfoBO implements Serializable {

    private static final long serialVersionUID = 998574876107646808L;

    /**
     * 配置ID
     */
    private Long configId;

    /**
     * 检测场景编码
     */
    private String inspectSceneCode;

    /**
     * 检测场景名称
     */
    private String inspectSceneName;

    /**
     * 配置状态
     */
    private String configState;

    /**
     * 配置状态翻译
     */
    private String configStateStr;

    /**
     * 更新人名称
     */
    private String updateUserName;

    /**
     * 更新时间
     */
    private Date updateTime;
}
