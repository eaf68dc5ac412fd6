/*
 * Response type for the cost-control update; it adds no fields to BaseRspBo.
 */
package com.zenronix.dyc.umc.service.costControl.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

@Data
public class UmcUpdateCostControlConfigRspBo extends BaseRspBo {

    private static final long serialVersionUID = -636095602376677054L;
}
