/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcParamConfigBO, a class of the config centre (CFC)
 * API that is not part of this program: one parameter configuration with its items, as
 * CfcParamConfigAbilityService.qryParamConfigDetail returns it in paramConfigBO (the supply-demand
 * facade reads its items; the config facade copies it by name into DycParamConfigBO), with the
 * members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class CfcParamConfigBO implements Serializable {

    private static final long serialVersionUID = 2194715817885709203L;

    /** 参数配置id */
    private Long paramConfigId;

    /** 参数配置编码 */
    private String paramConfigCode;

    /** 参数配置名称 */
    private String paramConfigName;

    /** 参数配置项 */
    private List<CfcParamConfigItemBO> paramConfigItemList;
}
