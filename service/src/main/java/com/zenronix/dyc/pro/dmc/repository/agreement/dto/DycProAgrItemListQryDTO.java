/*
 * Paged item query whose inherited DycProAgrItemDTO fields serve as conditions, plus id lists to
 * include and exclude. The defaults pageNo 1, pageSize 10 and historyFlag false apply unless a
 * setter replaces them, even with null.
 */
package com.zenronix.dyc.pro.dmc.repository.agreement.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 协议明细列表查询实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProAgrItemListQryDTO extends DycProAgrItemDTO {

    private static final long serialVersionUID = 1L;

    /**
     * 页码，未传时查第一页
     */
    private Integer pageNo = 1;

    /**
     * 每页条数，未传时每页十条
     */
    private Integer pageSize = 10;

    /**
     * 历史版本标识：false 时走明细查询（getAgrItemList），true 时按实体条件直接查询
     */
    private Boolean historyFlag = false;

    /**
     * 协议明细ID集合查询条件
     */
    private List<Long> agrItemIds;

    /**
     * 排除的协议明细ID集合
     */
    private List<Long> ignoreAgrItemIds;
}
