/*
 * Response for an agreement item update; it declares no fields beyond the base response.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议明细修改出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrUpdateAgrItemRspBO extends BaseRspBo {

    private static final long serialVersionUID = -3332801023218371614L;
}
