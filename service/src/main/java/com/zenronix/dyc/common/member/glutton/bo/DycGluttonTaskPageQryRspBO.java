package com.zenronix.dyc.common.member.glutton.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Written for this program from its callers: the fields the gateway Impl reads and sets.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycGluttonTaskPageQryRspBO extends BasePageRspBo<DycGluttonTaskDataBO> {

    private static final long serialVersionUID = 145855570219208573L;
}
