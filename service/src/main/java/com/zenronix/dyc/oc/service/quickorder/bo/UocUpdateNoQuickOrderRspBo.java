/*
 * Update response that adds nothing to what BaseRspBo holds.
 */
package com.zenronix.dyc.oc.service.quickorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * Generated equals and hashCode ignore BaseRspBo's fields, because callSuper defaults to false.
 */
@Data
public class UocUpdateNoQuickOrderRspBo extends BaseRspBo {
}
