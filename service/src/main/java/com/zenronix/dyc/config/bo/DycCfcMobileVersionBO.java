/*
 * Serializable row for one mobile app release: client, version, download address, release time,
 * upgrade mode and prompt, minimum compatible version and state. Lombok's accessors hand
 * releaseTime's Date over by reference.
 */
package com.zenronix.dyc.config.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 移动端版本一行。
 */
@Data
public class DycCfcMobileVersionBO implements Serializable {

    private static final long serialVersionUID = -479968848137401720L;

    /** 版本ID */
    private Long mobileVersionId;

    /** 应用名称 */
    private String appName;

    /** 客户端 */
    private String client;

    /** 发布类型 */
    private String postType;

    /** 下载地址 */
    private String address;

    /** 版本号 */
    private String versionNumber;

    /** 发布时间 */
    private Date releaseTime;

    /** 升级方式 */
    private String upgradeType;

    /** 升级提示 */
    private String upgradePrompt;

    /** 最低兼容版本 */
    private String minimumCompatibleVersion;

    /** 状态 */
    private String state;
}
