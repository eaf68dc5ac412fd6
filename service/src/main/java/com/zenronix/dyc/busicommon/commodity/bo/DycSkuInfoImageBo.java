package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * DycSkuInfoImageBo
 */
@Data
public class DycSkuInfoImageBo implements Serializable {

    private static final long serialVersionUID = -3880934333552092361L;
}
