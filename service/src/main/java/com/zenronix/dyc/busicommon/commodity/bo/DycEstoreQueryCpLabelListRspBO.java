/*
 * Response typed as a UccComRspPageInfoBO of DycUccCommodityLabelBO, adding its own code and
 * description.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

@Data
public class DycEstoreQueryCpLabelListRspBO extends UccComRspPageInfoBO<DycUccCommodityLabelBO> {
    private static final long serialVersionUID = 977989675634015280L;
    private String respCode;
    private String respDesc;
}
