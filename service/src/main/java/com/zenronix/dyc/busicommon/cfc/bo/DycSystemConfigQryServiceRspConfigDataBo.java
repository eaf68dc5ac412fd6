/*
 * One configuration entry as three strings; @Data alone with no superclass means equality compares
 * only these three fields.
 */
package com.zenronix.dyc.busicommon.cfc.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 系统配置项：一条配置的编码、名称与取值（由 dyc.system.configuration 的 JSON 数组按字段名映射）
 */
@Data
public class DycSystemConfigQryServiceRspConfigDataBo implements Serializable {
    private static final long serialVersionUID = 3190218716583105571L;
    /** 配置编码 */
    private String configCode;
    /** 配置名称 */
    private String configName;
    /** 配置值 */
    private String configValue;
}
