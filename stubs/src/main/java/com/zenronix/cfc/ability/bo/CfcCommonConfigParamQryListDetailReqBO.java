/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcCommonConfigParamQryListDetailReqBO, a class of the
 * config centre (CFC) API that is not part of this program: the request of
 * CfcCommonConfigParamQryListDetailAbilityService.qryConfigParamList, which answers one page of the
 * configuration parameters of a centre and group, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonConfigParamQryListDetailReqBO extends CfcReqPageBO {

    private static final long serialVersionUID = -1965616614225894528L;

    /** 中心编码 */
    private String center;

    /** 参数组编码 */
    private String groupCode;

    /** 关联对象ID */
    private String relId;

    /** 关联对象名称 */
    private String relName;
}
