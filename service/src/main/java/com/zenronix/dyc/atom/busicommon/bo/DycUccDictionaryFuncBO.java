/*
 * One commodity-centre dictionary entry as used by the list and page outputs: type code, code,
 * title and description.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 商品中心字典项
 */
@Data
public class DycUccDictionaryFuncBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 字典类型编码 */
    private String ptypeCode;

    /** 字典编码 */
    private String code;

    /** 字典名称 */
    private String title;

    /** 描述 */
    private String descrip;
}
