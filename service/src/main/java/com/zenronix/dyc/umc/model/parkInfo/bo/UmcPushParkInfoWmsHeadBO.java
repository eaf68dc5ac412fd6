/*
 * Header of the push request, stored in UmcPushParkInfoWmsPostReqBO.head. All seven fields are
 * plain Strings with no defaults, so any field the caller does not set stays null.
 */
package com.zenronix.dyc.umc.model.parkInfo.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 园区信息推送WMS-报文头
 */
@Data
public class UmcPushParkInfoWmsHeadBO implements Serializable {

    private static final long serialVersionUID = -2905373290217148653L;

    /**
     * 应用key
     */
    private String appkey;

    /**
     * 服务名
     */
    private String service;

    /**
     * 应用token
     */
    private String apptoken;

    /**
     * 渠道
     */
    private String channel;

    /**
     * 版本
     */
    private String version;

    /**
     * 语言
     */
    private String lang;

    /**
     * 时区
     */
    private String zone;
}
