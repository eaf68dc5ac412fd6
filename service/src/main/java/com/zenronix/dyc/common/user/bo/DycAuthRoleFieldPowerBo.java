/*
 * Describes one field in a business object's permission list: its code, its name, its required
 * flag and whether the role currently has it selected.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * hasSel is a boxed Boolean, so it can be null when unset, and Lombok names its getter getHasSel
 * rather than isHasSel.
 */
@EqualsAndHashCode
@Data
@ToString
public class DycAuthRoleFieldPowerBo implements Serializable {

    /**
     * 序列ID
     */
    private static final long serialVersionUID = 2802148053954645266L;

    /**
     * 字段编码
     */
    @DocField("字段编码")
    private String fieldCode;
    /**
     * 字段名称
     */
    @DocField("字段名称")
    private String fieldName;
    /**
     * 是否非空
     */
    @DocField("是否非空")
    private String fieldFlag;
    /**
     * 是否选中
     */
    @DocField("是否选中")
    private Boolean hasSel;

}
