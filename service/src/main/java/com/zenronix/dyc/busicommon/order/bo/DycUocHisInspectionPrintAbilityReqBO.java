package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 历史验收单导出入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocHisInspectionPrintAbilityReqBO extends BusiCommonUocReqInfoBO {

    private static final long serialVersionUID = 2746200106465707220L;
}
