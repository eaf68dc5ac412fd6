/*
 * Request holding one parameter configuration code for a platform module parameter query.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper makes equals and hashCode also compare the fields inherited from DycReqPageBO.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class CfcPlatformModuleParamAbilityReqBO extends DycReqPageBO {
    private static final long serialVersionUID = 6658736040553804305L;

    /**
     * 参数配置编码
     */
    @DocField("参数配置编码")
    private String paramConfigCode;
}
