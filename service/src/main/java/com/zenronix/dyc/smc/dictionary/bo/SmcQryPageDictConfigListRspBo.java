/*
 * Paged response whose generic base is bound to SmcDictConfigBo, so the page rows are dictionary
 * configurations; it declares no fields of its own.
 */
package com.zenronix.dyc.smc.dictionary.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 数据字典配置分页查询出参。
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class SmcQryPageDictConfigListRspBo extends DycProBaseManagePageRspBO<SmcDictConfigBo> {

    private static final long serialVersionUID = 5385885630873606146L;
}
