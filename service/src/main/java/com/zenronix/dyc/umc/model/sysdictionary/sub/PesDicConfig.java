/*
 * One service configuration entry, read by key list or by page and written by addPesInfo and
 * updatePesInfo of the dictionary model.
 */
package com.zenronix.dyc.umc.model.sysdictionary.sub;

import java.io.Serializable;

import lombok.Data;

/**
 * 服务配置项
 */
@Data
public class PesDicConfig implements Serializable {

    private static final long serialVersionUID = -1738224093815519405L;

    private Long id;

    /**
     * 配置标识
     */
    private String configKey;

    /**
     * 状态
     */
    private String status;

    private String center;

    private String configName;

    private String pCode;
}
