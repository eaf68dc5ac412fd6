/*
 * Code, display name and string value for one extra field on a bargain line. All values are kept
 * as text regardless of their meaning.
 */
package com.zenronix.dyc.inc.model.bargain.sub;

import lombok.Data;

import java.io.Serializable;

/**
 * 议价明细扩展信息
 */
@Data
public class IncBargainItemMap implements Serializable {

    private static final long serialVersionUID = -4251370699501341965L;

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
