/*
 * Describes one check object type with its display name and the check rule configurations that may
 * be set up for it. Object type and rule config are nested one level deep.
 */
package com.zenronix.dyc.pro.dmc.service.checkrule.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 校验对象配置
 */
@Data
public class DycProCommCheckObjConfBO implements Serializable {
    /**
     * The serial version is set explicitly rather than computed from the class shape.
     */
    private static final long serialVersionUID = 3295330042242102748L;

    /** 校验对象类型 */
    private Integer checkObjType;

    /** 校验对象名称 */
    private String checkObjName;

    /** 该对象可配置的校验规则 */
    private List<DycProCommCheckRuleConfBO> checkRuleConfList;

}
