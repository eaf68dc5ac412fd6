/*
 * Carries only busiCenter and pCode, so a deletion cannot target a single configuration by id or
 * configKey.
 */
package com.zenronix.dyc.smc.dictionary.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 数据字典配置删除入参：按业务中心与父级编码删除配置及其字典项。
 */
@Data
public class SmcDeleteDictConfigReqBo implements Serializable {

    private static final long serialVersionUID = 8359092910111686610L;

    /**
     * 业务中心
     */
    private String busiCenter;

    /**
     * 父级字典编码
     */
    private String pCode;
}
