/*
 * Serializable code and name pair for one check scene option in the rule configuration; Lombok
 * @Data generates its accessors.
 */
package com.zenronix.dyc.pro.dmc.service.checkrule.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询规则配置项 校验场景 BO
 */
@Data
public class DycProCommCheckSenceConfBO implements Serializable {

    private static final long serialVersionUID = -3407183611453232052L;

    /**
     * 校验场景编码
     */
    private String checkSceneCode;

    /**
     * 校验场景名称
     */
    private String checkSceneName;

}
