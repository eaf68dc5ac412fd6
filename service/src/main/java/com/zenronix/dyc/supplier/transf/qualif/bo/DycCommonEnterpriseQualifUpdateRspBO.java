/*
 * Response type with no fields of its own, so it carries only what RspBaseBO holds.
 */
package com.zenronix.dyc.supplier.transf.qualif.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality skips the RspBaseBO fields and there are no others, so any two instances compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString(callSuper = true)
public class DycCommonEnterpriseQualifUpdateRspBO extends RspBaseBO {
}
