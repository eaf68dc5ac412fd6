/*
 * All four fields are nullable Strings, so a request that sets fewer of them matches a wider set
 * of dictionary items under the non-null-condition rule.
 */
package com.zenronix.dyc.smc.dictionary.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 数据字典数据删除入参；非空字段作为删除条件，codeStr 对应表字段 value。
 */
@Data
public class SmcDeleteDictDataReqBo implements Serializable {

    private static final long serialVersionUID = 809399485855053500L;

    /**
     * 业务中心
     */
    private String busiCenter;

    /**
     * 父级字典编码
     */
    private String pCode;

    /**
     * 字典编码
     */
    private String code;

    /**
     * 字典值（对应表字段 value）
     */
    private String codeStr;
}
