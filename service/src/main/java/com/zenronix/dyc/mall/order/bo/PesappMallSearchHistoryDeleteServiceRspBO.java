/*
 * Response for deleting a single record; it adds no fields, so its whole result lies in the
 * inherited BaseRspBo fields.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class PesappMallSearchHistoryDeleteServiceRspBO extends BaseRspBo {

    private static final long serialVersionUID = -7191863375832364335L;

}
