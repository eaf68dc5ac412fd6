/*
 * Response to deleting an acceptance. It adds no fields, so callers read the result from the
 * inherited BusiCommonRspInfoBO state.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 验收删除出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycExtensionOrderAcceptanceDelRspBO extends BusiCommonRspInfoBO {

    private static final long serialVersionUID = -1193850270746612985L;
}
