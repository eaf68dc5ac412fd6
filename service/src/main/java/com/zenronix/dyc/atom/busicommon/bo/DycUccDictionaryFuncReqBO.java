/*
 * Commodity-centre dictionary query input with a parent code and a type code; Lombok names the
 * accessors getPCode and setPCode.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 商品中心字典查询入参
 */
@Data
public class DycUccDictionaryFuncReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 父编码 */
    private String pCode;

    /** 字典类型编码 */
    private String ptypeCode;
}
