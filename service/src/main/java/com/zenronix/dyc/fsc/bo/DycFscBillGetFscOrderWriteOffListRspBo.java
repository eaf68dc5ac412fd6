/*
 * Paged response whose rows are DycFscPaymentWriteOffBO items; it adds no fields to RspPage.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class DycFscBillGetFscOrderWriteOffListRspBo extends RspPage<DycFscPaymentWriteOffBO> {

    private static final long serialVersionUID = 2161286636119214292L;
}
