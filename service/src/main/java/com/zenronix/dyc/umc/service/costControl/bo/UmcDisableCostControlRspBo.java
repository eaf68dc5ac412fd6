/*
 * Response of the disable service, returned as success once the model update returns without
 * throwing.
 */
package com.zenronix.dyc.umc.service.costControl.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 禁用成本控制出参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcDisableCostControlRspBo extends BaseRspBo {

    private static final long serialVersionUID = -8748834069163517913L;
}
