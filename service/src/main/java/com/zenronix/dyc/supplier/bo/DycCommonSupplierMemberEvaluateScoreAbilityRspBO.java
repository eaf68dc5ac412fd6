/*
 * Empty response for member evaluation scoring; the result travels only through inherited
 * RspBaseBO fields.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycCommonSupplierMemberEvaluateScoreAbilityRspBO extends RspBaseBO {
}
