/*
 * Request to add a custom configuration entry, carrying the centre, the configuration key and its
 * display name.
 */
package com.zenronix.dyc.umc.service.sysdictionary.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 新增自定义配置（绩效指标）入参：中心、配置键、配置名称
 */
@Data
public class UmcAddPesInfoReqBo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String center;
    private String configKey;
    private String configName;
}
