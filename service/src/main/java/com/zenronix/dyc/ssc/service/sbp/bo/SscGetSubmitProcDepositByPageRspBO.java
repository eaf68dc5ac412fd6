/*
 * Paged response typed to SscSubmitProcDeposit through BasePageRspBo. callSuper = true makes
 * equals and hashCode use the inherited page fields, since this class declares none of its own.
 */
package com.zenronix.dyc.ssc.service.sbp.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.ssc.model.sbp.sub.SscSubmitProcDeposit;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 分页查询供应商保证金缴纳信息出参，rows 为保证金缴纳记录。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscGetSubmitProcDepositByPageRspBO extends BasePageRspBo<SscSubmitProcDeposit> {

    private static final long serialVersionUID = 4877853244192504183L;
}
