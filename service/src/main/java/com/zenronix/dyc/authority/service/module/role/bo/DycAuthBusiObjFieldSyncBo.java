/*
 * Serializable record of one business-object field, holding the field code and name, a "1"/"0"
 * default flag, and the code and name of the owning business object.
 */
package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycAuthBusiObjFieldSyncBo implements Serializable {

    private static final long serialVersionUID = 9216957654490576538L;

    @DocField("字段编码")
    private String fieldCode;

    @DocField("字段名称")
    private String fieldName;

    @DocField("是否默认 1 是 0 否")
    private String fieldFlag;

    @DocField("业务对象编码")
    private String busiObjCode;

    @DocField("业务对象名称")
    private String busiObjName;

}
