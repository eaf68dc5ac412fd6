/*
 * Request to release SPUs, carrying the caller's user info from the base class, the SPU ids, an
 * approval comment and a switch choosing release or save only.
 */
package com.zenronix.dyc.pro.dmc.service.spucomponent.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: spu发布-Req
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommSpuReleaseReqBO extends DycProBaseUserInfoBO {

    /**
     * Fixed serialization id for this request.
     */
    private static final long serialVersionUID = -3987956136313383180L;

    /** 审批意见 */
    private String reason;

    /** 发布开关 FALSE:暂存 ; TRUE：发布     */
    private Boolean releaseSwitch;

    /** spuId集合 */
    private List<Long> spuIds;
}
