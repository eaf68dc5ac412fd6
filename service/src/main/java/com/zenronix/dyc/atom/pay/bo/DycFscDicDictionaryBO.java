/*
 * One dictionary entry, a code with its display title, returned in pages by the dictionary query.
 */
package com.zenronix.dyc.atom.pay.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 结算中心字典项
 */
@Data
public class DycFscDicDictionaryBO implements Serializable {

    private static final long serialVersionUID = 2185532960715508101L;
    /** 编码 */
    private String code;
    /** 名称 */
    private String title;
}
