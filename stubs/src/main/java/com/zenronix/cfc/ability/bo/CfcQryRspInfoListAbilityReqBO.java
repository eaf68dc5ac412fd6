/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcQryRspInfoListAbilityReqBO, a class of the config
 * centre (CFC) API that is not part of this program: the request of
 * CfcQryRspInfoListAbilityService.qryRspInfoList (queries one page of response-code texts), with
 * the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcQryRspInfoListAbilityReqBO extends CfcReqPageBO {

    private static final long serialVersionUID = 5527133312926983833L;

    /** 中心编码 */
    private String centerCode;

    /** 中心响应码 */
    private String centerRespCode;

    /** 应用提示信息 */
    private String appMsg;
}
