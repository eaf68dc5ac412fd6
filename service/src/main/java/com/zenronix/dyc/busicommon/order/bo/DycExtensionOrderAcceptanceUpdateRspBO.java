/*
 * Response to editing an acceptance. It adds no fields to the inherited BusiCommonRspInfoBO
 * result.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 验收编辑出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycExtensionOrderAcceptanceUpdateRspBO extends BusiCommonRspInfoBO {

    private static final long serialVersionUID = -5540913376221084712L;
}
