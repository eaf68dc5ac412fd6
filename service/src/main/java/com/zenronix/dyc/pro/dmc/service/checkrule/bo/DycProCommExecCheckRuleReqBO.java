package com.zenronix.dyc.pro.dmc.service.checkrule.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;

/**
 * <p>
 * 请求入参
 * </p>
 */

@Data
public class DycProCommExecCheckRuleReqBO extends DycProBaseUserInfoBO {
    /**
     * The fixed serialVersionUID keeps serialized forms compatible across builds; change it only
     * when old serialized data must be rejected.
     */
    private static final long serialVersionUID = 1299921055577291990L;

    /**
     * <p>
     * 校验场景编码
     * </p>
     */
    private String checkSceneCode;

    /**
     * <p>
     * 校验对象id
     * </p>
     */
    private Long checkObjId;

    /**
     * <p>
     * 校验对象类型
     * </p>
     */
    private Integer checkObjType;

    /**
     * <p>
     * 校验规则类型
     * </p>
     */
    private Integer checkRuleType;
}
