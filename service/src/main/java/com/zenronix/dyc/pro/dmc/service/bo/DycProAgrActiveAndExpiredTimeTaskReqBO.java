/*
 * Declares no fields, so the scheduled agreement activation and expiry job receives no parameters.
 */
package com.zenronix.dyc.pro.dmc.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 协议定时生效和失效任务 请求参数
 */
@Data
public class DycProAgrActiveAndExpiredTimeTaskReqBO implements Serializable {

    private static final long serialVersionUID = 2871606370358839045L;
}
