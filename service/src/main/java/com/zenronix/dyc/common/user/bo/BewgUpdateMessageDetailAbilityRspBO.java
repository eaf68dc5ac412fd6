/*
 * Adds no fields to RspBaseBO; Lombok's equals, with callSuper, compares only the inherited
 * response fields.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class BewgUpdateMessageDetailAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 901491547128427571L;
}
