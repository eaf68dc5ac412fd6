/*
 * Input for deleting a commodity-centre dictionary entry, located by its type code together with
 * its code.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 商品中心字典删除入参
 */
@Data
public class DycUccDictionaryDeleteFuncReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 字典类型编码 */
    private String ptypeCode;

    /** 字典编码 */
    private String code;
}
