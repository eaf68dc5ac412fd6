/*
 * Input for editing one dictionary entry: id identifies the row, the other fields carry the new
 * values, and sort is the ordering number. Entry status is changed through
 * SmcUpdateDictDataStatusReqBo instead.
 */
package com.zenronix.dyc.smc.dictionary.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 数据字典数据修改入参；id 必填，codeStr 写入表字段 value。
 */
@Data
public class SmcUpdateDictDataReqBo implements Serializable {

    private static final long serialVersionUID = 943596572377991159L;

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
     * 字典编码
     */
    private String code;

    /**
     * 字典值（对应表字段 value）
     */
    private String codeStr;

    /**
     * 排序号
     */
    private Integer sort;

    /**
     * 备注
     */
    private String remark;
}
