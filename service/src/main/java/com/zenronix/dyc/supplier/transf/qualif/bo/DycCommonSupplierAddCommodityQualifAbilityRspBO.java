/*
 * Response type with no fields of its own; it returns only what RspBaseBO holds.
 */
package com.zenronix.dyc.supplier.transf.qualif.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality ignores the inherited fields, so all instances compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString(callSuper = true)
public class DycCommonSupplierAddCommodityQualifAbilityRspBO extends RspBaseBO {
}
