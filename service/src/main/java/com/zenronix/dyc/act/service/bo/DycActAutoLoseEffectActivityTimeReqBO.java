/*
 * Carries no data, so an instance only marks the call; Lombok equality makes all instances
 * interchangeable.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动到结束时间自动失效 请求对象（定时任务，无入参）
 */
@Data
public class DycActAutoLoseEffectActivityTimeReqBO implements Serializable {

    private static final long serialVersionUID = 8651370417482321352L;
}
