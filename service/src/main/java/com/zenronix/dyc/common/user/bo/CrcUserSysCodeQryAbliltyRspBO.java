/*
 * Response that adds to RspBaseBO a list of system code entries, each held as a
 * CrcUserSysCodeQryBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class CrcUserSysCodeQryAbliltyRspBO extends RspBaseBO {
    private static final long serialVersionUID = -1497467984601003704L;

    private List<CrcUserSysCodeQryBO> sysCodes;
}
