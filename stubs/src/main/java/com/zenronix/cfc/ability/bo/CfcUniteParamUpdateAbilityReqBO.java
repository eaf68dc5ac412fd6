/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityReqBO, a class of the config
 * centre (CFC) API that is not part of this program: the request of
 * CfcUniteParamUpdateAbilityService.updateUniteParam (updates a shared parameter), with the members
 * callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CfcUniteParamUpdateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -639376906318283734L;

    /** 参数主信息 */
    private CfcUniteParamBO cfcUniteParamBO;

    /** 参数纵向属性 */
    private List<CfcUniteParamVerticalBO> cfcUniteParamVerticalList;

    /** 操作人姓名 */
    private String name;

    /** 操作人ID */
    private Long userId;

    /** 操作人用户名 */
    private String userName;
}
