/*
 * Paged response whose rows are service-fee entries; paging fields come from the generic base and
 * are included in Lombok equality.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocProTransactionListQueryRspBO extends BasePageRspBo<DycUocServiceFeeQryListBO> {

    private static final long serialVersionUID = -1313203776098699050L;
}
