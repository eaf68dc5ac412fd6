/*
 * Response to adding an acceptance. It declares no fields of its own, so the outcome travels only
 * in the inherited BusiCommonRspInfoBO fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 验收新增出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycExtensionOrderAcceptanceAddRspBO extends BusiCommonRspInfoBO {

    private static final long serialVersionUID = 3028841710395517263L;
}
