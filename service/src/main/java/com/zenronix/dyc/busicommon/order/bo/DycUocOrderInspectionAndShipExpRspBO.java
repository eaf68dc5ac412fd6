/*
 * Response adding nothing to BusiComUocProBaseRspBo; equality and hashCode include parent fields
 * through callSuper.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 验收单与发货单导出出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocOrderInspectionAndShipExpRspBO extends BusiComUocProBaseRspBo {

    private static final long serialVersionUID = -2552577660342666186L;
}
