/*
 * Serializable configuration dictionary row with key, status, center, name and pCode strings, plus
 * a list of config keys; Lombok's @Data generates the accessors and equality.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * pes_dic_config 表
 */
@Data
public class PesDicConfigPo implements Serializable {

    private static final long serialVersionUID = -3393416420153735722L;

    private Long id;

    private String configKey;

    private String status;

    private String center;

    private String configName;

    /** config keys to list (the query's filter) */
    private List<String> configKeyList;

    private String pCode;
}
