/*
 * Response with no fields of its own, so everything it reports comes from BaseRspBo, which its
 * toString also prints.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class PesappMallSearchHistoryDeleteAllServiceRspBO extends BaseRspBo {

    private static final long serialVersionUID = -244045243590938510L;
}
