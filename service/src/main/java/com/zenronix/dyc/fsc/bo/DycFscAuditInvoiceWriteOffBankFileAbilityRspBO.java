/*
 * Response for the approval step that creates an account package and writes it off; it adds no
 * fields to DycRspBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

/**
 * 审核通过——新建账包并销账
 */
@Data
public class DycFscAuditInvoiceWriteOffBankFileAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 141192246890901378L;

}
