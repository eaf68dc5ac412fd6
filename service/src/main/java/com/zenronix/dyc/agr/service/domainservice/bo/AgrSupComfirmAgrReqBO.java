/*
 * Read by AgrSupComfirmAgrServiceImpl, which rejects a missing agrId or confirmResult and an empty
 * taskId; userId and name pass through unchecked.
 */
package com.zenronix.dyc.agr.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议供应商确认入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrSupComfirmAgrReqBO extends BaseReqBo {

    private static final long serialVersionUID = 2009951776492342013L;

    /** 协议ID */
    private Long agrId;

    /** 待办任务ID */
    private String taskId;

    /** 处理人ID */
    private Long userId;

    /** 处理人名称 */
    private String name;

    /** 确认结果 */
    private Integer confirmResult;
}
