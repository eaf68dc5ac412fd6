/*
 * Paged filter for dictionary entries, pairing the paging fields inherited from BasePageReqBo with
 * the same five criteria as the unpaged data query. Equality covers the inherited fields too.
 */
package com.zenronix.dyc.smc.dictionary.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 数据字典数据分页查询入参；非空字段作为等值条件。
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class SmcQryPageDictDataListReqBo extends BasePageReqBo {

    private static final long serialVersionUID = 8507046920375358137L;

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
