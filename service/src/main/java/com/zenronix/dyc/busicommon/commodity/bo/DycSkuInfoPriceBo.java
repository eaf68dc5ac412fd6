package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * DycSkuInfoPriceBo
 */
@Data
public class DycSkuInfoPriceBo implements Serializable {

    private static final long serialVersionUID = -3147095126411086957L;
}
