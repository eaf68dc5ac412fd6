/*
 * Response adding no fields. Generated equals, without callSuper, ignores the inherited result
 * fields.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class IcascSupAddSignContractAbilityRsqBO extends RspBaseBO {

    private static final long serialVersionUID = 2953502044592998310L;
}
