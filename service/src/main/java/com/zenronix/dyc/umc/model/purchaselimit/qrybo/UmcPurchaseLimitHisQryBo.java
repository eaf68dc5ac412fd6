/*
 * Filters for limit change history, with paging from PageReqBo. chngType and chngTypes let a
 * caller ask for one or several change types. notLimitDeduct is a String switch. delFlag starts as
 * "0" as in UmcPurchaseLimitAmountQryBo, and a caller must overwrite it to change that filter.
 */
package com.zenronix.dyc.umc.model.purchaselimit.qrybo;

import com.zenronix.dyc.umc.util.PageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 采购限额变更历史查询条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcPurchaseLimitHisQryBo extends PageReqBo {
    private static final long serialVersionUID = 7779953738157140557L;

    /** 历史ID */
    private Long hisId;

    /** 变更类型 */
    private String chngType;

    /** 变更类型集合 */
    private List<String> chngTypes;

    /** 限额实例ID */
    private Long valId;

    /** 限额配置ID */
    private Long limitConfigId;

    /** 限额年份 */
    private String limitYear;

    /** 限额对象类型 */
    private String limitObjType;

    /** 限额对象编码 */
    private String limitObjCode;

    /** 扩展字段1（订单编号/ID） */
    private String extField1;

    /** 不查不受限额管控的扣减记录 */
    private String notLimitDeduct;

    /** 排序 */
    private String orderBy;

    /** 删除标识，默认只查未删除 */
    private String delFlag = "0";
}
