/*
 * Groups the dictionary codes of one config key, each code a full ComPesDictionaryCodeBO that
 * carries its own response fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 一个配置key的字典数据
 */
@Data
public class DycComUocDictionaryRspDataBO implements Serializable {

    private static final long serialVersionUID = -8410675011236154329L;

    /** 字典配置key */
    private String configKey;

    /** 字典编码列表 */
    private List<ComPesDictionaryCodeBO> codeList;
}
