/*
 * Response to an executor accepting or rejecting a scheme; it declares no fields beyond those of
 * BaseRspBo.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.EqualsAndHashCode;
import lombok.Data;


/**
 * 方案执行人受理出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscImplementSchemeRspBO extends BaseRspBo {

    private static final long serialVersionUID = 824185091868621189L;

}
