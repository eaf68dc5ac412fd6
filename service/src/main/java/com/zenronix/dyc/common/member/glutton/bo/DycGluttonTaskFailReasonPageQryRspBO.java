package com.zenronix.dyc.common.member.glutton.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Written for this program from its callers: the fields the gateway Impl reads and sets.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycGluttonTaskFailReasonPageQryRspBO extends BasePageRspBo<DycGluttonTaskFailReasonDataBO> {

    private static final long serialVersionUID = 147493250876613777L;
}
