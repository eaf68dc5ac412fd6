/*
 * Wraps one map from dictionary code to title, as answered by queryBypCodeBackMap.
 */
package com.zenronix.dyc.umc.model.sysdictionary.qrybo;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 字典编码到标题的映射
 */
@Data
public class UmcDictionaryRspBo implements Serializable {

    private static final long serialVersionUID = 5412907443268510215L;

    private Map<String, String> map;
}
