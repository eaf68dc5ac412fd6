/*
 * Holds the list of configuration keys whose dictionary entries a caller wants returned; a
 * serializable Lombok bean with no logic.
 */
package com.zenronix.dyc.smc.dictionary.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 按字典配置标识查询字典项入参。
 */
@Data
public class SmcQryConfigKeysDataListReqBo implements Serializable {

    private static final long serialVersionUID = 3059640391395989185L;

    /**
     * 字典配置标识列表
     */
    private List<String> configKeys;
}
