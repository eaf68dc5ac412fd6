/*
 * Declares no fields, so its whole content and equality come from BusiCommonUocReqInfoBO.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 验收单详情查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocOrderInspectionDetailReqBO extends BusiCommonUocReqInfoBO {

    private static final long serialVersionUID = 147226246103722128L;
}
