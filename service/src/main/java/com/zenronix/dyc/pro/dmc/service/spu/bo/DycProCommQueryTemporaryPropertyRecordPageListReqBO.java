/*
 * Paged request for temporary property records that adds one id list to the inherited paging
 * fields, and Lombok equality covers both the list and those paging fields.
 */
package com.zenronix.dyc.pro.dmc.service.spu.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 分页查询临时属性记录入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommQueryTemporaryPropertyRecordPageListReqBO extends DycProBaseManagePageReqBO {

    private static final long serialVersionUID = 1L;

    /** 已使用的临时属性ID(查询时排除) */
    private List<Long> usedTemporaryPropertyIds;
}
