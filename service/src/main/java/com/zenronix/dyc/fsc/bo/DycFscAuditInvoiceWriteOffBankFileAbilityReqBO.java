/*
 * Request for the approval step that creates an account package and writes it off; it declares no
 * fields beyond those of DycReqBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

/**
 * 审核通过——新建账包并销账
 */
@Data
public class DycFscAuditInvoiceWriteOffBankFileAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -7091132907437457702L;

}
