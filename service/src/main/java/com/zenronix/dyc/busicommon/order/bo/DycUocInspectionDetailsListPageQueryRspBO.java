/*
 * Returns pages typed as Object, so a reader must cast each row. No fields are added to the base.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 验收单列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocInspectionDetailsListPageQueryRspBO extends BusiCommonRspPageInfoBO<Object> {

    private static final long serialVersionUID = 327335987365894732L;
}
