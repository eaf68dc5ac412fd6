// Stand-in for com.zenronix.umc.general.ability.bo.UmcGetInfoRspDescConvertAbilityRspBO, a class of the member centre (UMC) API that is not part of this program: one page of response code conversions; rows are read by JSON copy, with the members callers use.
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import java.util.Map;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcGetInfoRspDescConvertAbilityRspBO extends RspPage<Map<String, Object>> {

    private static final long serialVersionUID = 1L;
}
