/*
 * Settlement-centre dictionary query input whose only criterion is the parent code pcode.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 结算中心字典查询入参
 */
@Data
public class DycFscQueryDictionaryFuncReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 字典父编码 */
    private String pcode;
}
