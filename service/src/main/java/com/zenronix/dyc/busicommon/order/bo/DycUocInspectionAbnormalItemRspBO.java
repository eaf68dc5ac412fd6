/*
 * Returns pages of DycUocInspectionAbnormalItemBO, typed through the generic
 * BusiCommonRspPageInfoBO. It adds no fields of its own.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 验收异常明细查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocInspectionAbnormalItemRspBO extends BusiCommonRspPageInfoBO<DycUocInspectionAbnormalItemBO> {

    private static final long serialVersionUID = 1116605074135097028L;
}
