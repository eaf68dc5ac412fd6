/*
 * Response to the ERP push; it adds nothing to the inherited BusiCommonRspInfoBO.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 推送erp（及用户确认）出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycExtensionPushErpRspBO extends BusiCommonRspInfoBO {

    private static final long serialVersionUID = -2873361904417526619L;
}
