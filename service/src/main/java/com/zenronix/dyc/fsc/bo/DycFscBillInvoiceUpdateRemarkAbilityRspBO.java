package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

/**
 * @ClassName : DycFscBillInvoiceUpdateRemarkAbilityRspBO
 */
@Data
public class DycFscBillInvoiceUpdateRemarkAbilityRspBO extends DycRspBaseBO {

}
