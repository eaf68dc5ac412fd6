/*
 * Response to an information change request, adding no fields beyond RspBaseBO's.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycCommonSupplierInformationChangeAbilityRspBO extends RspBaseBO {
}
