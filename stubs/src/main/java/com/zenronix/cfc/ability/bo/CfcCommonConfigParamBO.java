/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcCommonConfigParamBO, a class of the config centre
 * (CFC) API that is not part of this program: one configuration parameter (a row of
 * CfcCommonConfigParamQryListDetailRspBO), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcCommonConfigParamBO implements Serializable {

    private static final long serialVersionUID = 192150149379258391L;

    /** 关联对象ID */
    private String relId;

    /** 参数ID */
    private Long id;

    /** 关联对象名称 */
    private String relName;

    /** 参数编码 */
    private String paramCode;

    /** 参数名称 */
    private String paramName;
}
