/*
 * Batch request in which each qryInfo entry names one SKU and supplier shop to look up.
 */
package com.zenronix.dyc.mall.commodity.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class DycMallComdWithChannelReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<DycMallComdWithChannelRequstBo> qryInfo;
}
