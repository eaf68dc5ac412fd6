/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcAppModeConfigBO, a class of the config centre (CFC)
 * API that is not part of this program: the application mode configuration of one organisation,
 * with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class CfcAppModeConfigBO implements Serializable {

    private static final long serialVersionUID = -6251707845783409876L;

    /** 延伸标识 */
    private String extendFlag;

    /** 延伸标识翻译 */
    private String extendFlagStr;

    /** 应用模式，每个一个属性映射 */
    private List<Map<String, Object>> appModes;

    private Long id;

    private Long orgId;

    private String orgName;
}
