/*
 * Holds the outcome of an agreement sync step, with the same completion, ES-target and MQ fields
 * as the price and stock response, plus a process instance id.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class AgrAddChangeAgrSyncRspBO extends BaseRspBo {
    private static final long serialVersionUID = 7702397670373899356L;
    private Integer syncFinishFlag;//是否已处理完成标识
    private Integer isSysnEs;//是否需要同步ES:0仅同步web、1仅同步es、2都同步
    private Long agrId;//协议ID
    /**
     * Created eagerly, so the getter returns a non-null object unless a caller sets null.
     */
    private AgrChangeCronJobReqBO agrChangeCronJobReqBO = new AgrChangeCronJobReqBO();
    //是否使用mq推送es数据
    private Boolean isMq = false;
    private String procInstId;
}
