// Stand-in for com.zenronix.umc.general.ability.bo.UmcGetInfoRspDescConvertPageAbilityReqBO, a class of the member centre (UMC) API that is not part of this program: the page and filters of the response code conversion list, with the members callers use.
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcGetInfoRspDescConvertPageAbilityReqBO extends ReqPage {

    private static final long serialVersionUID = 1L;

    private String centerCode;
    private String centerName;
    private String centerRespCode;
    private String appMsg;
}
