/*
 * Returns dictionary entries keyed by config key, so one response can hold several dictionaries.
 */
package com.zenronix.dyc.authority.service.member.sysdictionary.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;
import java.util.Map;

/**
 * Dictionary entries as a map from config key to entries.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcDicCodeDataQueryRspBO extends BaseRspBo {

    private static final long serialVersionUID = 3177962328267198082L;

    /**
     * Each key maps to that key's entries. The list-shaped responses carry the same data with the
     * key inside each element.
     */
    @DocField("数据")
    private Map<String, List<DycUmcPesDictionaryCodeBO>> data;
}
