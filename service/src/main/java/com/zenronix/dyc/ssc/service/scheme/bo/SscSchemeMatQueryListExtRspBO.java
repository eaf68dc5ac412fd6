/*
 * Paged response of scheme materials grouped by pack: each row is a pack with its materials and
 * invited suppliers.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 方案物资列表查询出参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscSchemeMatQueryListExtRspBO extends BaseRspBo {
    private static final long serialVersionUID = -3243304915625789655L;

    /** 方案包（各含其物料与邀请供应商） */
    private List<SscSchemeMatQueryListExtBO> rows;

    /**
     * Current page; rows holds packs while recordsTotal counts materials, so the two numbers
     * differ.
     */
    private Integer pageNo;

    /** 物料总数 */
    private Integer recordsTotal;

    /** 总页数 */
    private Integer total;
}
