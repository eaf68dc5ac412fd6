/*
 * Input for adding one dictionary item: code identifies it beneath pCode in busiCenter, and the
 * value is sent as codeStr, although SmcDictDataBo also has a value field.
 */
package com.zenronix.dyc.smc.dictionary.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 数据字典数据新增入参；codeStr 存入表字段 value。
 */
@Data
public class SmcAddDictDataReqBo implements Serializable {

    private static final long serialVersionUID = 6105050063194173214L;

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

    /**
     * 备注
     */
    private String remark;
}
