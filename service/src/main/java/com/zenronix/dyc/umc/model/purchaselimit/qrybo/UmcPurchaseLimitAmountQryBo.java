/*
 * Filters for limit instances, with paging from PageReqBo. It holds exact keys, limitYear as a
 * String, and start/end bounds for both effective and expiry time. delFlag starts as "0", so an
 * object from the no-arg constructor filters by that value until a caller overwrites it, including
 * with null.
 */
package com.zenronix.dyc.umc.model.purchaselimit.qrybo;

import com.zenronix.dyc.umc.util.PageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 采购限额实例查询条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcPurchaseLimitAmountQryBo extends PageReqBo {
    private static final long serialVersionUID = 7085766565702219639L;

    /** 限额实例ID */
    private Long valId;

    /** 限额配置ID */
    private Long limitConfigId;

    /** 限额年份 */
    private String limitYear;

    /** 限额类型 */
    private String limitType;

    /** 限额对象类型 */
    private String limitObjType;

    /** 限额对象ID */
    private String limitObjId;

    /** 限额对象编码 */
    private String limitObjCode;

    /** 生效时间起 */
    private Date limitEffTimeStart;

    /** 生效时间止 */
    private Date limitEffTimeEnd;

    /** 失效时间起 */
    private Date limitExpTimeStart;

    /** 失效时间止 */
    private Date limitExpTimeEnd;

    /** 当前时间 */
    private Date currentTime;

    /** 排序 */
    private String orderBy;

    /** 删除标识，默认只查未删除 */
    private String delFlag = "0";
}
