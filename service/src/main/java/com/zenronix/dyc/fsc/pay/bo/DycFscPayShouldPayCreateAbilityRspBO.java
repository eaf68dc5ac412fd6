/*
 * Response returning a list of DycFscShouldPayRspBO entries, which its @DocField label describes
 * as linking document details to payable ids. It also carries whatever BaseRspBo defines.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
public class DycFscPayShouldPayCreateAbilityRspBO extends BaseRspBo {

    private static final long serialVersionUID = -2857347938396980923L;

    @DocField(value = "单据信息和应付ID关系BO")
    private List<DycFscShouldPayRspBO> fscShouldPayRspBOs;
}
