package com.zenronix.dyc.agr.repository.po;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Filter for the agreement list queries of AgrMainMapper (getMainListPage): the agr_main columns of
 * AgrMainPO plus conditions that are no columns. agrName and supplierName match as "contains",
 * the *Start/*End pairs of AgrMainPO bound their date column (inclusive), agrIds keeps and
 * agrIdsIgnore drops the listed agreements, isNeedWarn = 1 keeps agreements with an expiry alert
 * (agr_alert_info) that is not handled yet, and orderBy picks one of the fixed orders of the statement.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrMainQryPO extends AgrMainPO {

    private static final long serialVersionUID = -5024986512871391718L;

    /** 排除的协议ID */
    private List<Long> agrIdsIgnore;

    /** 协议状态列表 */
    private List<Integer> agrStatusList;

    /** 1: 只查有预警的协议 */
    private Integer isNeedWarn;

    /** 预警对象类型（isNeedWarn 时使用） */
    private Integer alertObjType;

    /** 预警类型（isNeedWarn 时使用） */
    private Integer alertType;

    /** 已处理的预警状态：此状态的预警不算（isNeedWarn 时使用） */
    private Integer alertStateHandled;
}
