/*
 * Delete response for a product release parameter, whose outcome travels only in the inherited
 * response fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DaYaoUccManageParamProductReleaseDeleteAbilityRspBO extends RspBaseBO {


    private static final long serialVersionUID = 1531860057364081841L;
}
