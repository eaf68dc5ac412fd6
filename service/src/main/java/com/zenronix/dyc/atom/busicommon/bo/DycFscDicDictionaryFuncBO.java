/*
 * One settlement-centre dictionary entry, a code with its display title, as a Lombok data bean.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 结算中心字典项
 */
@Data
public class DycFscDicDictionaryFuncBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 字典编码 */
    private String code;

    /** 字典名称 */
    private String title;
}
