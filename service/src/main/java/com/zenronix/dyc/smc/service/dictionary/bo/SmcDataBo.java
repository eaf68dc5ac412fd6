/*
 * One dictionary entry: busiCenter and pCode locate it under a parent code, code and value give
 * key and text, and sort is a boxed order number, null when unset. Lombok names the pCode
 * accessors getPCode and setPCode.
 */
package com.zenronix.dyc.smc.service.dictionary.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 字典项（由缓存中的 DictDataBo 按字段名转换而来）。
 */
@Data
public class SmcDataBo implements Serializable {

    private static final long serialVersionUID = 8068335554013620958L;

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
     * 字典值
     */
    private String value;

    /**
     * 排序号
     */
    private Integer sort;

    /**
     * 备注
     */
    private String remark;
}
