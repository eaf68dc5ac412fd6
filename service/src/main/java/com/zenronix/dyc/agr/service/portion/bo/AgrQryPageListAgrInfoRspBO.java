/*
 * A page response carrying AgrPortionAgrInfoBO rows, resolved from this package, plus the
 * inherited paging fields.
 */
package com.zenronix.dyc.agr.service.portion.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 单品调整对应协议信息列表查询 出参（分页）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryPageListAgrInfoRspBO extends BasePageRspBo<AgrPortionAgrInfoBO> {

    private static final long serialVersionUID = -3332801023218371614L;
}
