// Stand-in for com.zenronix.uoc.common.ability.bo.UocProQueryOrderButtonSettingsRspBO, a class of the order centre (UOC) API that is not part of this program: response of the order button settings query, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocProQueryOrderButtonSettingsRspBO extends RspBaseBO {

    private static final long serialVersionUID = -8906189643155387306L;
}
