/*
 * Response for setting bill dates; it adds nothing to RspBaseBO except its serialization id.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * @ClassName : DycFscBillInvoiceSetBillDateAbilityRspBO
 */
@Data
public class DycFscBillInvoiceSetBillDateAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4679139081841484244L;
}
