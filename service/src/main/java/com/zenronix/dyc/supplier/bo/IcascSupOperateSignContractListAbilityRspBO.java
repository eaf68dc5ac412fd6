/*
 * Response adding no fields; the generated equals ignores the inherited result fields.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class IcascSupOperateSignContractListAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1886883915689230559L;
}
