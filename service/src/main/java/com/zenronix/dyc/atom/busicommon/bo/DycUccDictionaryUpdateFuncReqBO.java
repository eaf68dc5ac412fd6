/*
 * Input for updating a commodity-centre dictionary entry, with the same type code, code, title and
 * description fields as the add input.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 商品中心字典修改入参
 */
@Data
public class DycUccDictionaryUpdateFuncReqBO implements Serializable {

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
