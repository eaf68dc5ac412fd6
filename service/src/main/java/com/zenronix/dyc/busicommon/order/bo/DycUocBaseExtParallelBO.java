/*
 * Holds one extension entry as three Strings: a code, a name and a value. Numbers or dates must
 * travel in their text form.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 纵向扩展信息
 */
@Data
public class DycUocBaseExtParallelBO implements Serializable {

    private static final long serialVersionUID = -2750493871436616427L;

    @DocField("字段编码")
    private String fieldCode;
    @DocField("字段名称")
    private String fieldName;
    @DocField("字段值")
    private String fieldValue;
}
