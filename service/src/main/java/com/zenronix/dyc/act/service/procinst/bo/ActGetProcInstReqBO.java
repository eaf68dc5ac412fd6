/*
 * Request for a process instance lookup, adding only the string procInstId to BaseReqBo, whose
 * fields also count in equals and hashCode.
 */
package com.zenronix.dyc.act.service.procinst.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 流程实例查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActGetProcInstReqBO extends BaseReqBo {

    private static final long serialVersionUID = 7064102677733093730L;

    /**
     * 流程实例ID
     */
    private String procInstId;
}
