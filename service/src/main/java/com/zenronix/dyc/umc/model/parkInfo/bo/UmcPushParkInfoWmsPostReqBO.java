/*
 * Top-level push request made of a header, a body that holds the park list, and a signature. The
 * caller sets each of these separately, and none has a default.
 */
package com.zenronix.dyc.umc.model.parkInfo.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 园区信息推送WMS-请求报文
 */
@Data
public class UmcPushParkInfoWmsPostReqBO implements Serializable {

    private static final long serialVersionUID = 7262118419465350219L;

    /**
     * 报文头
     */
    private UmcPushParkInfoWmsHeadBO head;

    /**
     * 报文体
     */
    private UmcPushParkInfoWmsBodyBO body;

    /**
     * 签名
     */
    private String signature;
}
