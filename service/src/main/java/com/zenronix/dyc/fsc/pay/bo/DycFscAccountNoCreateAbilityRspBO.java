/*
 * Response for account number generation: the base response status fields plus the generated
 * account number.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

/**
 * 功能:账号生成API出参对象
 */
@Data
@ToString(callSuper = true)
public class DycFscAccountNoCreateAbilityRspBO extends BaseRspBo {

    @DocField("账号")
    private String accountNo;
}
