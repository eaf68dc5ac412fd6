/*
 * Status change input for a dictionary configuration. Besides id and the target status it carries
 * busiCenter and pCode, the two values that tie the configuration to its dictionary entries.
 */
package com.zenronix.dyc.smc.dictionary.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 数据字典配置状态修改入参；同业务中心与父级编码的字典项一并改状态。
 */
@Data
public class SmcUpdateDictConfigStatusReqBo implements Serializable {

    private static final long serialVersionUID = 6995939436693270380L;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 业务中心
     */
    private String busiCenter;

    /**
     * 父级字典编码
     */
    private String pCode;

    /**
     * 状态 1有效 0无效
     */
    private Integer status;
}
