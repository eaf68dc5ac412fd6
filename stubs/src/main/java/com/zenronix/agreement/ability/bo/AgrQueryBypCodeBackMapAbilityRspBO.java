/* Stand-in for com.zenronix.agreement.ability.bo.AgrQueryBypCodeBackMapAbilityRspBO, a response of the agreement centre (AGR) that is not part of this program: called members only. */
package com.zenronix.agreement.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AgrQueryBypCodeBackMapAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 7916882639746016533L;

    private Map<String, String> dicMap;
}
