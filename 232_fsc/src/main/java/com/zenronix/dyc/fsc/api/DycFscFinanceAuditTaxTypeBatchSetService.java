/*
 * Declares one operation, dealTaxTypeBatchSet, taking a DycFscFinanceAuditTaxTypeBatchSetReqBo and
 * returning a DycFscFinanceAuditTaxTypeBatchSetRspBo; all behavior lives in implementations.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscFinanceAuditTaxTypeBatchSetReqBo;
import com.zenronix.dyc.fsc.bo.DycFscFinanceAuditTaxTypeBatchSetRspBo;

public interface DycFscFinanceAuditTaxTypeBatchSetService {

    DycFscFinanceAuditTaxTypeBatchSetRspBo dealTaxTypeBatchSet(DycFscFinanceAuditTaxTypeBatchSetReqBo reqBo);
}
