/*
 * Reconciliation status query keyed by a list of acceptance order IDs; equality also compares the
 * inherited request fields.
 */
package com.zenronix.dyc.atom.pay.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询对账状态 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscCheckResultFuncReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 4991450795782445401L;

    /** 验收单ID集合 */
    private List<Long> acceptIds;
}
