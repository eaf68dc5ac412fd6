/*
 * Request for third-party logistics tracking with comCode, tracking number, phone, from and to,
 * plus resultV2, show and order. Every field is a String.
 */
package com.zenronix.dyc.pro.egc.service.order.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import java.io.Serializable;
import lombok.Data;

/**
 * 查询第三方物流信息入参
 */
@Data
public class DycProOrderTrackQueryReqBO extends DycProBaseUserInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String comCode;

    private String trackNo;

    private String phone;

    private String from;

    private String to;

    private String resultV2;

    private String show;

    private String order;
}
