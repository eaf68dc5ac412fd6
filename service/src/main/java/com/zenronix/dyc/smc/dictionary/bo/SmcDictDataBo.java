package com.zenronix.dyc.smc.dictionary.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 数据字典数据项，查询结果的一行；codeStr 由服务从表字段 value 填入。
 */
@Data
public class SmcDictDataBo implements Serializable {

    private static final long serialVersionUID = 5432180093053680794L;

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
     * 字典值
     */
    private String value;

    /**
     * 字典值（对应表字段 value）
     */
    private String codeStr;

    /**
     * 排序号
     */
    private Integer sort;

    /**
     * 状态 1有效 0无效
     */
    private Integer status;

    /**
     * 备注
     */
    private String remark;
}
