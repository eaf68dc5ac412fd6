/*
 * Status change input for a single dictionary entry, carrying just the row id and the target
 * status value.
 */
package com.zenronix.dyc.smc.dictionary.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 数据字典数据状态修改入参。
 */
@Data
public class SmcUpdateDictDataStatusReqBo implements Serializable {

    private static final long serialVersionUID = 893381423127937167L;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 状态 1有效 0无效
     */
    private Integer status;
}
