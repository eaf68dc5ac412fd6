package com.zenronix.dyc.smc.dictionary.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 数据字典数据列表查询入参；非空字段作为等值条件，codeStr 对应表字段 value。
 */
@Data
public class SmcQryDictDataListReqBo implements Serializable {

    private static final long serialVersionUID = 7612725927327719528L;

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
     * 状态 1有效 0无效
     */
    private Integer status;
}
