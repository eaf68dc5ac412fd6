/*
 * Carries one field-level authorization entry for a role as a flat row: the field's code, name and
 * required flag, together with the code and name of the business object that owns it.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString over all five instance fields;
 * fieldFlag is a String, so its required flag holds whatever text the caller stores.
 */
@EqualsAndHashCode
@Data
@ToString
public class DycAuthRoleFieldAuthBo implements Serializable {
    /**
     * 序列ID
     */
    private static final long serialVersionUID = 4339668165878244376L;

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
     * 业务对象编码
     */
    @DocField("业务对象编码")
    private String busiObjCode;
    /**
     * 业务对象名称
     */
    @DocField("业务对象名称")
    private String busiObjName;

}
