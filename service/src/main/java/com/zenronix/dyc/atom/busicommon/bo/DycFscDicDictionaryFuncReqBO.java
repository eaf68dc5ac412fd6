/*
 * Input used for adding, updating or deleting one settlement-centre dictionary entry, identified
 * by parent code and code.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 结算中心字典项（新增、修改、删除）入参
 */
@Data
public class DycFscDicDictionaryFuncReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 字典父编码 */
    private String pCode;

    /** 字典编码 */
    private String code;

    /** 字典名称 */
    private String title;

    /** 描述 */
    private String descrip;
}
