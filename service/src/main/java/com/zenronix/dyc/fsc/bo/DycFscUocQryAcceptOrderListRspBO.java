/*
 * Paged response whose rows are DycFscUocAcceptOrderInfoBO acceptance orders, with BasePageRspBo
 * supplying the paging fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscUocQryAcceptOrderListRspBO extends BasePageRspBo<DycFscUocAcceptOrderInfoBO> {

    private static final long serialVersionUID = -386455132911312377L;
}
