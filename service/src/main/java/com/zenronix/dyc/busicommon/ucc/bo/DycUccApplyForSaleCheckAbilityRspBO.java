/*
 * Response for the apply-for-sale check: BaseRspBo's fields plus noPassReason, with toString
 * printing the parent's fields too.
 */
package com.zenronix.dyc.busicommon.ucc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

import java.util.List;
import java.util.Map;

@Data
@ToString(callSuper = true)
public class DycUccApplyForSaleCheckAbilityRspBO extends BaseRspBo {
    private static final long serialVersionUID = 47771170803128992L;

    private List<Map<String,String>> noPassReason;
}
