/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcQryParamConfigListAbilityRspBO, a class of the config
 * centre (CFC) API that is not part of this program: the response of
 * CfcParamConfigAbilityService.qryParamConfigList (queries parameter configurations), with the
 * members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcQryParamConfigListAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -2917035884904710839L;

    /** 参数配置项 */
    private List<CfcParamConfigItemBO> paramConfigItemList;
}
