package com.zenronix.dyc.busicommon.common.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Answer of the user-audit add, delete and query: the member centre's answer copied by name.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CceUserAuditRspBO extends RspBaseBO {

    private static final long serialVersionUID = 6150718426095371442L;
}
