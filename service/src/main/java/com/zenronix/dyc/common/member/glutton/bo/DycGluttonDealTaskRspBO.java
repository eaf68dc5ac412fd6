package com.zenronix.dyc.common.member.glutton.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Written for this program from its callers: the fields the gateway Impl reads and sets.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycGluttonDealTaskRspBO extends BaseRspBo {

    private static final long serialVersionUID = 318254079067153469L;
}
