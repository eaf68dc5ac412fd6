/*
 * Returns dictionary query results as a string-to-string map, on top of the common response fields
 * inherited from BaseRspBo.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Map;

/**
 * 根据对象条件查询字典返回Map对象出参
 */
@Data
public class DycAgrQueryBypCodeBackMapRspBO extends BaseRspBo {

    private static final long serialVersionUID = 7682089961453932822L;

    @DocField(value = "字典MAP")
    private Map<String,String> dicMap;
}
