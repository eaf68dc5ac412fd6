/*
 * Response for a process guidance query, giving the guidance record id, its agreement id and the
 * guidance text beside BaseRspBo's shared response fields.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

/**
 * 业务_查询协议_流程引导 出参
 */
@Data
@ToString
public class AgrQryAgrProcessGuidanceRspBO extends BaseRspBo {

    private static final long serialVersionUID = -2520743983280188196L;

    /**
     * 流程引导id
     */
    private Long agrProcessGuidanceId;

    /**
     * 协议id
     */
    private Long agrId;

    /**
     * 流程引导
     */
    private String processGuidance;
}
