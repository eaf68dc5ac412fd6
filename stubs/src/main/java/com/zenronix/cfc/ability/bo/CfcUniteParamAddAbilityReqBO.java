/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcUniteParamAddAbilityReqBO, a class of the config
 * centre (CFC) API that is not part of this program: the request of
 * CfcUniteParamAddAbilityService.addUniteParam (adds a shared parameter), with the members callers
 * use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CfcUniteParamAddAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -5676356210724999344L;

    /** 参数主信息 */
    private CfcUniteParamBO cfcUniteParamBO;

    /** 参数纵向属性 */
    private List<CfcUniteParamVerticalBO> cfcUniteParamVerticalList;

    /** 操作人姓名 */
    private String name;

    /** 操作人会员ID */
    private Long memIdIn;
}
