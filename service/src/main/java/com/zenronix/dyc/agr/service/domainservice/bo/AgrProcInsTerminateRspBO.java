/*
 * Declares no fields; the whole response content and its equality come from BaseRspBo.
 */
package com.zenronix.dyc.agr.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 流程实例终止出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrProcInsTerminateRspBO extends BaseRspBo {

    private static final long serialVersionUID = 4263862597268821456L;
}
