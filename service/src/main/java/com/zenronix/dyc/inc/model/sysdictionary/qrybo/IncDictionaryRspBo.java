/*
 * Holds dictionary lookups as a single map.
 */
package com.zenronix.dyc.inc.model.sysdictionary.qrybo;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 字典编码到标题的映射
 */
@Data
public class IncDictionaryRspBo implements Serializable {

    /**
     * Fixed serialization id; a change breaks older serialized forms.
     */
    private static final long serialVersionUID = -3146680286710548203L;

    /**
     * Stays null until set; lookups by a missing code return null.
     */
    private Map<String, String> map;
}
