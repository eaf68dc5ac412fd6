/*
 * Returns dictionary entries for the requested configuration keys in two shapes: a list of per-key
 * groups and a map keyed by configKey. Both sit on top of the base centre response fields, which
 * take part in equality through callSuper.
 */
package com.zenronix.dyc.smc.dictionary.bo;

import com.zenronix.dyc.base.bo.DycBaseCentreRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;
import java.util.Map;

/**
 * 按字典配置标识查询字典项出参：data1 为列表，data 为按 configKey 的映射。
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class SmcQryConfigKeysDataListRspBo extends DycBaseCentreRspBO {

    private static final long serialVersionUID = 708960467574304593L;

    /**
     * 每个配置标识及其字典项
     */
    private List<SmcConfigKeyDictDataListBo> data1;

    /**
     * configKey 到字典项的映射
     */
    private Map<String, List<SmcDictDataToConfigKeyBo>> data;
}
