/*
 * Reply of AgrQueryBypCodeBackPoServiceImpl. Its data is the model's rows converted by AgrRu.jsl,
 * so a null rows list gives null data, not an empty list.
 */
package com.zenronix.dyc.agr.service.sysdictionary.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 根据父级编码查询字典出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQueryBypCodeBackPoRspBo extends BaseRspBo {

    private static final long serialVersionUID = -7729883412270542229L;

    /** 字典项 */
    private List<AgrDicDictionaryBO> data;
}
