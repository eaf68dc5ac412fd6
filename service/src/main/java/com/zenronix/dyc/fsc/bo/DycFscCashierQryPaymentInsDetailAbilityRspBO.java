/*
 * Detail response bundling one base record with three lists of pay methods, pay parameters and
 * bill parameters; Lombok equality compares all four fields plus RspBaseBO state, with the lists
 * compared element by element in order.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayProBillParaDataBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscCashierQryPaymentInsDetailAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2904631746527136810L;

    private DycFscPayProPaymentInsDataBO baseInfo;

    private List<DycFscPayProPayMethodDataBO> payMethods;

    private List<DycFscPayProParaDataBO> payParas;

    private List<DycFscPayProBillParaDataBo> billParas;
}
