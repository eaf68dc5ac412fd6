/*
 * Response that returns dictionary data as a flat string-to-string map rather than a list of full
 * UmcDicDictionaryBO entries, alongside the base response fields.
 */
package com.zenronix.dyc.umc.service.sysdictionary.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Map;

/**
 * 字典工具类-查询字典明细列表(有父编码)-出参
 *
 */
@Data
public class UmcQueryBypCodeBackMapRspBO extends BaseRspBo {
    private static final long serialVersionUID = 8791646925784768465L;

    /**
     * 字典MAP
     */
    @DocField("字典MAP")
    private Map<String,String> dicMap;
}
