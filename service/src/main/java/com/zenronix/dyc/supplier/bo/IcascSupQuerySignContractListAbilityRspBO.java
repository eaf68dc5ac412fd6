/*
 * Response adding nothing. Generated equals ignores the inherited result fields because callSuper
 * is absent.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class IcascSupQuerySignContractListAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 6704752638659832564L;
}
