/*
 * Paged response for the inquiry supplier list, holding DycIncSupplierBO rows; paging data and the
 * row list come from RspPage.
 */
package com.zenronix.dyc.inquire.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 询价供应商列表查询 rsp
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class DycIncQryIncSupplierPageListRspBO extends RspPage<DycIncSupplierBO> {

    private static final long serialVersionUID = 4899654993076373772L;
}
