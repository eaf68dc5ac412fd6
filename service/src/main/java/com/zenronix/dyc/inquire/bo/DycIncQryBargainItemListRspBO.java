/*
 * Paged list of bargain items, built on BasePageRspBo with DycIncBargainItemBO rows.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * 议价单明细列表出参
 */
@Data
public class DycIncQryBargainItemListRspBO extends BasePageRspBo<DycIncBargainItemBO> {

    private static final long serialVersionUID = -769128683126511071L;
}
