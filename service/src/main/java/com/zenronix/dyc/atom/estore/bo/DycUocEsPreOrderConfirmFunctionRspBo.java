/*
 * Adds a nullable Boolean result to the base response fields; equals and hashCode include the
 * inherited fields through callSuper.
 */
package com.zenronix.dyc.atom.estore.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 电商预订单确认出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocEsPreOrderConfirmFunctionRspBo extends BaseRspBo {

    private static final long serialVersionUID = 1L;

    /** 确认结果 */
    private Boolean result;
}
