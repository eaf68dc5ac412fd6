package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

/**
 * @ClassName : DycFscBillInvoicePoolAbilityRspBO
 */
@Data
public class DycFscBillInvoicePoolAbilityRspBO extends DycRspBaseBO {

}
