/*
 * Response with no own fields. The generated equals, without callSuper, skips inherited values.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class IcascSupQuerySignContractDetailAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1767784137062744752L;
}
