/*
 * Input for the before-invoke step: three string properties with Lombok-generated accessors,
 * equality and toString, all null until set.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * COM
 * 能力层调用前处理 调用的原子服务入参BO
 *
 */
@Data
public class DycAbilityBeforeInvokeFuncReqBO implements Serializable {
    private static final long serialVersionUID = 6985853251935883779L;
    private String traceId;
    private String mqMsgId;
    private String busiCenterCode;

}
