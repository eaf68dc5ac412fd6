/*
 * Request that batches several SKU and shop pairs into one channel query.
 */
package com.zenronix.dyc.mall.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycMallComdWithChannelReqBO implements Serializable {
    private static final long serialVersionUID = -4413160876771738452L;

    private List<DycMallComdWithChannelRequstBo>  qryInfo;
}
