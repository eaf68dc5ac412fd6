/*
 * One selectable field row within a business object, with whether it must be non-empty and whether
 * the role has it selected.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data

public class AuthRoleFieldPowerBo implements Serializable {
    private static final long serialVersionUID = 2802148053954645266L;
    @DocField("字段编码")
    private String fieldCode;

    @DocField("字段名称")
    private String fieldName;

    @DocField("是否非空")
    private String fieldFlag;

    /**
     * A boxed Boolean, so it can be null as well as true or false.
     */
    @DocField("是否选中")
    private Boolean hasSel;
}
