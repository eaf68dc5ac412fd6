/*
 * Paged response whose rows are AgrCommodityBO entries, with no fields of its own.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class DycAgrCommodityQueryAgreementSkuRspBO extends RspPage<AgrCommodityBO> {

    private static final long serialVersionUID = 8949693854516586945L;
}
