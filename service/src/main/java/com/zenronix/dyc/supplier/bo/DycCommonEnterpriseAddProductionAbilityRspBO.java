/*
 * Response for adding production ability; it adds no fields to RspBaseBO.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycCommonEnterpriseAddProductionAbilityRspBO extends RspBaseBO {
}
