/*
 * Response returning the dictionary entries for a parent-code query as a list of full
 * UmcDicDictionaryBO objects, each with its code, title, order and audit fields.
 */
package com.zenronix.dyc.umc.service.sysdictionary.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 字典工具类-根据父编码查询字典出参
 * 
 */
@Data
public class UmcQueryDicByCacheRspBo extends BaseRspBo {
    private static final long serialVersionUID = -1004055163181534357L;

    /**
     * 字典
     */
    @DocField("字典")
    private List<UmcDicDictionaryBO> umcDicDictionaryBOList;
}
