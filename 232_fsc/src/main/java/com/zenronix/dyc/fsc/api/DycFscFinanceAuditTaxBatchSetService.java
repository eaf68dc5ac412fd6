/*
 * Declares one operation, dealTaxBatchSet, which takes a DycFscFinanceAuditTaxBatchSetReqBo and
 * returns a DycFscFinanceAuditTaxBatchSetRspBo; implementations define its effect.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscFinanceAuditTaxBatchSetReqBo;
import com.zenronix.dyc.fsc.bo.DycFscFinanceAuditTaxBatchSetRspBo;

public interface DycFscFinanceAuditTaxBatchSetService {

    DycFscFinanceAuditTaxBatchSetRspBo dealTaxBatchSet(DycFscFinanceAuditTaxBatchSetReqBo reqBo);
}
