/*
 * Response over RspBaseBO with no extra fields; equality and text output come from the parent plus
 * a class check.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 核销银行流水审批详情 Rsp
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CrcFscQueryWriteOffBankFileApprovalDetailRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2607377625680168816L;
}
