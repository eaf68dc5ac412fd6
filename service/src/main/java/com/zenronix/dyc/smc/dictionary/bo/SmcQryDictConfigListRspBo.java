/*
 * Wraps the unpaged dictionary configuration list in the base manage response, and the callSuper
 * equality also compares the inherited response fields.
 */
package com.zenronix.dyc.smc.dictionary.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 数据字典配置列表查询出参。
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class SmcQryDictConfigListRspBo extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 5909378579157051850L;

    /**
     * 字典配置列表
     */
    private List<SmcDictConfigBo> smcDictConfigBoList;
}
