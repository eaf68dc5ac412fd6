/*
 * Serializable result that holds dictionary data as a two-level map: each string key leads to its
 * own string-to-string map, with Lombok-generated accessors.
 */
package com.zenronix.dyc.authority.model.sysdictionary.qrybo;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * 获取字典列表
 */
@Data
public class SysDictionaryMapBo implements Serializable {

    private static final long serialVersionUID = -5378309235937089090L;

    private Map<String, Map<String, String>> dictionaryMap;
}
