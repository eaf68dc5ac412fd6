/*
 * Response bean that adds expTime to UmcRspBaseBO; expTime is a Long and stays null until set, and
 * callSuper = true brings inherited fields into equals.
 */
package com.zenronix.dyc.umc.security.service.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 登录到期时间出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LoginExpTimeRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * 到期时间（查询时为到期时刻毫秒数；刷新时为有效时长毫秒数）
     */
    private Long expTime;
}
