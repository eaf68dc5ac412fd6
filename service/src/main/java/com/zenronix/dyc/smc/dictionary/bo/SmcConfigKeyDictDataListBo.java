/*
 * Groups dictionary items under one configKey; the elements are SmcDictDataToConfigKeyBo, not the
 * SmcDictDataBo query row.
 */
package com.zenronix.dyc.smc.dictionary.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 一个字典配置标识及其字典项列表。
 */
@Data
public class SmcConfigKeyDictDataListBo implements Serializable {

    private static final long serialVersionUID = 3863379035136201786L;

    /**
     * 字典配置标识
     */
    private String configKey;

    /**
     * 字典项列表
     */
    private List<SmcDictDataToConfigKeyBo> smcDictDataBoList;
}
