/*
 * Detail response that groups an institution's base record with lists of payment methods,
 * parameters and bill parameters. Its page base is typed with Object, so the inherited generic
 * members accept any element type.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscCashierQryPaymentInsDetailAbilityRspBO extends BasePageRspBo<Object> {

    private static final long serialVersionUID = -4962009226114643784L;

    private DycFscPayProPaymentInsDataBO baseInfo;

    private List<DycFscPayProPayMethodDataBO> payMethods;

    private List<DycFscPayProParaDataBO> payParas;

    private List<DycFscPayProBillParaDataBo> billParas;
}
