package com.zenronix.dyc.common.member.glutton.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import java.util.Map;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Written for this program from its callers: the fields the gateway Impl reads and sets.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycGluttonFunctionPageQryRspBO extends BasePageRspBo<Map<String, Object>> {

    private static final long serialVersionUID = 798658818954342923L;
}
