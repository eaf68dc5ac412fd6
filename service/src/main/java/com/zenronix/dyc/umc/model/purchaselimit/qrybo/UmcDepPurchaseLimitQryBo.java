/*
 * Filters for looking up the purchase limits of a unit, with paging from PageReqBo. Both a single
 * limitObjCode and a list of codes can be given. currentTime comes from the caller, not from the
 * clock, so the query can be run for any chosen moment.
 */
package com.zenronix.dyc.umc.model.purchaselimit.qrybo;

import com.zenronix.dyc.umc.util.PageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 单位采购限额查询条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcDepPurchaseLimitQryBo extends PageReqBo {
    private static final long serialVersionUID = 4750151106663145260L;

    /** 限额对象类型 */
    private String limitObjType;

    /** 限额对象ID */
    private String limitObjId;

    /** 限额对象编码 */
    private String limitObjCode;

    /** 限额对象编码集合 */
    private List<String> limitObjCodes;

    /** 限额对象树路径 */
    private String limitObjTreePath;

    /** 限额状态 */
    private String limitStatus;

    /** 当前时间 */
    private Date currentTime;
}
