/*
 * Describes one field of a business object in a field-sync request, with Lombok generating
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.common.member.role.bo;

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
    /**
     * Kept as text, so the flag is "1" or "0" rather than a boolean.
     */
    @DocField("是否默认 1 是 0 否")
    private String fieldFlag;
    @DocField("业务对象编码")
    private String busiObjCode;
    @DocField("业务对象名称")
    private String busiObjName;

}
