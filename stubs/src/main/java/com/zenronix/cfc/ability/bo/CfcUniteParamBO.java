/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcUniteParamBO, a class of the config centre (CFC) API
 * that is not part of this program: the main record of a shared parameter (its group, relation and
 * attribute), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcUniteParamBO implements Serializable {

    private static final long serialVersionUID = -926518666312636972L;

    /** 参数ID */
    private Long id;

    /** 关联ID */
    private String relId;

    /** 关联名称 */
    private String relName;

    /** 关联类型 */
    private String relType;

    /** 参数属性 */
    private String paramAttribute;

    /** 组别编码 */
    private String groupCode;

    /** 例外主体ID */
    private Long exceptionMainId;

    /** 单位类型 */
    private String orgType;

    /** 删除标记 */
    private Integer isDel;
}
