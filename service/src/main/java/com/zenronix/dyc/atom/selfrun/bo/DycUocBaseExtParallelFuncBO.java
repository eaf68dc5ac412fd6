/*
 * One vertical extension field as code, display name and value, all strings, without the record or
 * object IDs that the edit and delete forms carry.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 纵向扩展信息
 */
@Data
public class DycUocBaseExtParallelFuncBO implements Serializable {

    private static final long serialVersionUID = 7159054513244232036L;

    /**
     * 字段编码
     */
    private String fieldCode;

    /**
     * 字段名称
     */
    private String fieldName;

    /**
     * 字段值
     */
    private String fieldValue;
}
