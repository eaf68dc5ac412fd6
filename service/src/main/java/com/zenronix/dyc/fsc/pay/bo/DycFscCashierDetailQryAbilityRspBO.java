/*
 * Response wrapping one DycFscCashierDataBO. equals compares that object by its field values
 * through its own Lombok equals, together with the base response fields.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscCashierDetailQryAbilityRspBO extends BaseRspBo {

    private static final long serialVersionUID = -1971935865534790172L;

    @DocField("收银台基本信息")
    private DycFscCashierDataBO cashierBaseInfo;
}
