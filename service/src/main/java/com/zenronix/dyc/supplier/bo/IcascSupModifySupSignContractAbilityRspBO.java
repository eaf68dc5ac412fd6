/*
 * Response without own fields. Its generated equals lacks callSuper and ignores inherited fields.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class IcascSupModifySupSignContractAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1347626846362704799L;
}
