/*
 * One business-object field for syncing: the field's code, name and non-empty flag, plus the
 * owning object's code and name.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all five fields.
 */
@Data
public class AuthBusiObjFieldSyncBo implements Serializable {
    private static final long serialVersionUID = -7947099412736339060L;

    @DocField("字段编码")
    private String fieldCode;

    @DocField("字段名称")
    private String fieldName;

    @DocField("是否非空")
    private String fieldFlag;

    @DocField("业务对象编码")
    private String busiObjCode;

    @DocField("业务对象名称")
    private String busiObjName;

}
