/*
 * Holds one extension field as a code, a display name and a value, all kept as strings.
 */
package com.zenronix.dyc.atom.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 纵向扩展数据
 */
@Data
public class DycComUocBaseExtParallelFuncBO implements Serializable {
    private static final long serialVersionUID = 2288301741956517613L;
    private String fieldCode;
    private String fieldName;
    private String fieldValue;
}
