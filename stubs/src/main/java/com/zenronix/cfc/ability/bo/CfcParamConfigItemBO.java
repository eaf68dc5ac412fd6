/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcParamConfigItemBO, a class of the config centre
 * (CFC) API that is not part of this program: one item of a parameter configuration: its code,
 * name and value, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class CfcParamConfigItemBO implements Serializable {

    private static final long serialVersionUID = 4371421489388624498L;

    /** 配置项id */
    private Long itemId;

    /** 配置项编码 */
    private String itemCode;

    /** 配置项名称 */
    private String itemName;

    /** 配置项值 */
    private String itemValue;
    /** 参数组编码 */
    private String paramGroupCode;
    /** 配置项字典 */
    private List<CfcParamConfigDicBO> dicList;
}
