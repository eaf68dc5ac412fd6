/*
 * Wraps the unpaged dictionary entry list in the base manage response; equality and hash code
 * include the inherited response fields.
 */
package com.zenronix.dyc.smc.dictionary.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 数据字典数据列表查询出参。
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class SmcQryDictDataListRspBo extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 7212744253888271716L;

    /**
     * 字典项列表
     */
    private List<SmcDictDataBo> smcDictDataBoList;
}
