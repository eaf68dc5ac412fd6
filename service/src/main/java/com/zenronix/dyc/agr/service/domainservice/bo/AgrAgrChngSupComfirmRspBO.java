/*
 * Declares no fields beyond BaseRspBo; callSuper makes equals and hashCode include the inherited
 * state.
 */
package com.zenronix.dyc.agr.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议变更供应商确认出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgrChngSupComfirmRspBO extends BaseRspBo {

    private static final long serialVersionUID = -3694891758723939577L;
}
