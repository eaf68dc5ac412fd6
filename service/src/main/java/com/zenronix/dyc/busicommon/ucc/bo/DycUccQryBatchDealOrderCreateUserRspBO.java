/*
 * Paged response listing batch deal order creators as DycUccBatchDealOrderCreateUserBO rows, with
 * paging fields from BasePageRspBo.
 */
package com.zenronix.dyc.busicommon.ucc.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.ToString;

/**
 * 批量处理单创建人列表查询
 */
@Data
@ToString(callSuper = true)
public class DycUccQryBatchDealOrderCreateUserRspBO extends BasePageRspBo<DycUccBatchDealOrderCreateUserBO> {

    private static final long serialVersionUID = -9121221756900914509L;
}
