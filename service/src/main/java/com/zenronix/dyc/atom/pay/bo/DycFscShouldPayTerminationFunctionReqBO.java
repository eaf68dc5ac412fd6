/*
 * Request to terminate a payable bill. It declares no field, so it carries only what BaseUmcReqBo
 * holds.
 */
package com.zenronix.dyc.atom.pay.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 应付单终止 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscShouldPayTerminationFunctionReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 7221348860021934401L;
}
