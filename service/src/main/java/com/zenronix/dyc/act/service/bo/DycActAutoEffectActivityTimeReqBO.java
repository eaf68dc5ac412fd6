/*
 * Field-less marker request; Lombok's equals treats any two instances as equal, and the class
 * declares only serialVersionUID.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动到开始时间自动生效 请求对象（定时任务，无入参）
 */
@Data
public class DycActAutoEffectActivityTimeReqBO implements Serializable {

    private static final long serialVersionUID = 8071845861970290724L;
}
