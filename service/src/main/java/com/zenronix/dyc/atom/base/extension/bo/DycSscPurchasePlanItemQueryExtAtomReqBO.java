package com.zenronix.dyc.atom.base.extension.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 采购计划明细查询原子服务入参: the plan lines of the materials of a scheme, by page.
 */
@Data
public class DycSscPurchasePlanItemQueryExtAtomReqBO implements Serializable {

    private static final long serialVersionUID = -7783004329125373245L;

    /** 方案id (required) */
    private Long schemeId;

    /** 方案包id */
    private Long packId;

    /** true: the draft of the scheme */
    private Boolean enableDraft;

    private Integer pageNo;

    private Integer pageSize;
}
