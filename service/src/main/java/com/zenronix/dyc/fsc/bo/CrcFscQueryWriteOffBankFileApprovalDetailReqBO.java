/*
 * Request for the detail of one write-off approval over bank reconciliation files, keyed by the
 * write-off approval number, with shared request fields from DycFscReqBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;

/**
 * @Description:银行对账文件核销审批详情查询Req
 */
@Data
public class CrcFscQueryWriteOffBankFileApprovalDetailReqBO extends DycFscReqBaseBO {
    /**
     * The field needs no extra validation here, so a null approval number reaches the handler as
     * is.
     */
    private static final long serialVersionUID = -1433106359416397522L;

    /**
     * 核销审批编号
     **/
    private String writeOffApprovalNo;
}
