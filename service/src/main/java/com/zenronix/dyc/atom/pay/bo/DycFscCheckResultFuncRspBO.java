/*
 * Reconciliation status answer: one FscCheckResultBO list beside the inherited response code and
 * description, all of which equals and hashCode compare.
 */
package com.zenronix.dyc.atom.pay.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import com.zenronix.fsc.bill.ability.bo.FscCheckResultBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询对账状态 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscCheckResultFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 4354611849622001601L;

    /** 对账结果 */
    private List<FscCheckResultBO> fscCheckResultBOList;
}
