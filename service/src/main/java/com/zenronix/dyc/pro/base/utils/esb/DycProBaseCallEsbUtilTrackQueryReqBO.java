/*
 * Query parameters for third-party logistics tracking, nested as param in
 * DycProBaseCallEsbUtilQueryDoPaReqBO; all eight fields are strings and stay null until they are
 * set.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.io.Serializable;
import lombok.Data;

/**
 * 第三方物流查询参数
 */
@Data
public class DycProBaseCallEsbUtilTrackQueryReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String com;

    private String num;

    private String phone;

    private String from;

    private String to;

    private String resultv2;

    private String show;

    private String order;
}
