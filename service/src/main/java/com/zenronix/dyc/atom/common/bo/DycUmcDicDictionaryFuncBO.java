/*
 * One user-centre dictionary item: its system, parent code, code, title, sort order and
 * description.
 */
package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 会员中心字典项
 */
@Data
public class DycUmcDicDictionaryFuncBO implements Serializable {

    private static final long serialVersionUID = -1424069457712233856L;

    private String sysCode;

    /**
     * Lombok names the accessors for this field getPCode and setPCode.
     */
    private String pCode;

    private String code;

    private String title;

    private Integer orderId;

    private String descrip;
}
