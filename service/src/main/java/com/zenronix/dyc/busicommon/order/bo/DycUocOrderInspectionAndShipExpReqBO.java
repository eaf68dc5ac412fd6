/*
 * Request with no fields of its own; all input is carried by members inherited from
 * BusiCommonUocReqInfoBO.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 验收单与发货单导出入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocOrderInspectionAndShipExpReqBO extends BusiCommonUocReqInfoBO {

    private static final long serialVersionUID = -3454959274320621962L;
}
