/*
 * Adds no fields to ComUmcReqInfoBO, so equality rests only on the inherited state through
 * callSuper.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询企业账期入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoCommonEnterpriseAccountPeriodReqBO extends ComUmcReqInfoBO implements Serializable {

    private static final long serialVersionUID = 4199078853873474L;
}
