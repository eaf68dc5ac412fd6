/*
 * One material row keyed by materialCode, whose catalog, measure, digit and short description
 * fields are filled by the lookup. unitDigit is a String, so it must be parsed before any
 * arithmetic use.
 */
package com.zenronix.dyc.atom.zone.extension.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class BkAgrMateriaPriceItemsBO implements Serializable {
    private static final long serialVersionUID = 6018237451295648101L;
    /** 物料编码 */
    private String materialCode;
    /** 类目编码 */
    private String catalogCode;
    /** 类目名称 */
    private String catalogName;
    /** 计量单位编码 */
    private String measureCode;
    /** 计量单位名称 */
    private String measureName;
    /** 小数位数 */
    private String unitDigit;
    /** 物料短描述 */
    private String materialShortDesc;
}
