/*
 * List result of dictionary items; adds no fields to BasePageRspBo, and with callSuper = true its
 * equality covers the inherited page fields.
 */
package com.zenronix.dyc.umc.model.sysdictionary.qrybo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 字典项查询结果
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SysDicDictionaryRspBo extends BasePageRspBo<SysDicDictionaryDo> {

    private static final long serialVersionUID = 3125526385401946532L;
}
