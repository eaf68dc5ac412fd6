/*
 * Adds a list of DycPayProPaymentInsDataBo to BaseRspBo; the list is null until set and compared
 * element-wise in equals.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPayProQryPayMethodAndParaRspBo extends BaseRspBo {

    private static final long serialVersionUID = -6731115122596511902L;

    private List<DycPayProPaymentInsDataBo> paymentInsList;
}
