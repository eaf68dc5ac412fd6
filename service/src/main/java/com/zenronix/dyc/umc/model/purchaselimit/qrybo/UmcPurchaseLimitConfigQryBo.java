/*
 * Filters for purchase-limit configurations, with paging from PageReqBo. Its field names match
 * IUmcPurchaseLimitDo, plus an id list and orderBy. Unlike the amount and history queries, delFlag
 * has no default here, so it stays null unless the caller sets it.
 */
package com.zenronix.dyc.umc.model.purchaselimit.qrybo;

import com.zenronix.dyc.umc.util.PageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 采购限额配置查询条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcPurchaseLimitConfigQryBo extends PageReqBo {
    private static final long serialVersionUID = 6533604083265824122L;

    /** 限额配置ID */
    private Long limitConfigId;

    /** 限额配置ID集合 */
    private List<Long> limitConfigIds;

    /** 限额对象类型 */
    private String limitObjType;

    /** 限额对象ID */
    private String limitObjId;

    /** 限额对象编码 */
    private String limitObjCode;

    /** 限额对象名称 */
    private String limitObjName;

    /** 限额状态 */
    private String limitStatus;

    /** 删除标识 */
    private String delFlag;

    /** 扩展字段1 */
    private String extField1;

    /** 申请ID */
    private Long applyId;

    /** 排序 */
    private String orderBy;
}
