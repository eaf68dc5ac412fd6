/*
 * Names the dictionary configuration keys whose cached entries should be rebuilt; a serializable
 * Lombok bean with a single list field.
 */
package com.zenronix.dyc.smc.dictionary.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 刷新数据字典缓存入参；configKeys 为空时刷新全部。
 */
@Data
public class SmcRefreshDictCacheReqBo implements Serializable {

    private static final long serialVersionUID = 8014081017031964790L;

    /**
     * 字典配置标识列表
     */
    private List<String> configKeys;
}
