/*
 * Response of the enable service, returned as success once the model update returns without
 * throwing.
 */
package com.zenronix.dyc.umc.service.costControl.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 启用成本控制出参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcEnableCostControlRspBo extends BaseRspBo {

    private static final long serialVersionUID = 194300130084823838L;
}
