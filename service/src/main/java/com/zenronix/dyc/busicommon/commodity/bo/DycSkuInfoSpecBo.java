package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * DycSkuInfoSpecBo
 */
@Data
public class DycSkuInfoSpecBo implements Serializable {

    private static final long serialVersionUID = 4485665083840532875L;
}
