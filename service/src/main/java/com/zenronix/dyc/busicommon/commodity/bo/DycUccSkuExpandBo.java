package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * DycUccSkuExpandBo
 */
@Data
public class DycUccSkuExpandBo implements Serializable {

    private static final long serialVersionUID = 183569952930194037L;
}
