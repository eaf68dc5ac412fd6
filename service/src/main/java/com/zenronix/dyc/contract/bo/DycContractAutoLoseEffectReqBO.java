/*
 * Empty serializable request that starts the automatic contract expiry; it passes no parameters.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 合同自动失效请求BO
 */
@Data
public class DycContractAutoLoseEffectReqBO implements Serializable {
    private static final long serialVersionUID = -3406398127483986269L;
}
