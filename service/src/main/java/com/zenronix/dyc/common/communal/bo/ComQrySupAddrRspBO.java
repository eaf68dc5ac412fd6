/*
 * Response of a supplier address query. It has no callSuper setting, so equals and hashCode
 * compare rows only.
 */
package com.zenronix.dyc.common.communal.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;

/**
 * 供应商地址查询: the addresses found.
 */
@Data
public class ComQrySupAddrRspBO extends RspBaseBO {
    private static final long serialVersionUID = 6032584021937743160L;
    private List<SupAddrBO> rows;
}
