/*
 * Serializable data holder for a qualification name record; Lombok @Data generates the getters,
 * setters, equals, hashCode and toString from its fields.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 资质名称
 */
@Data
public class CommonOperatorUmcQualifNameBO implements Serializable {
    /**
     * Fixed version id for Java serialization.
     */
    private static final long serialVersionUID = -66643088273827746L;
    @DocField("资质名称id主键")
    private Long qualifNameId;

    @DocField("资质名称")
    private String qualifName;

    @DocField("采购类别:物资类、服务类、施工类")
    private String purchaseType;

    @DocField("状态：0生效1失效")
    private Integer status;
}
