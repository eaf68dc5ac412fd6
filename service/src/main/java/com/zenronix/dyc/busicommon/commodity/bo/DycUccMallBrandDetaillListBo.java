package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * One mall brand of the brand drop-down: id and name.
 */
@Data
public class DycUccMallBrandDetaillListBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long brandId;

    private String brandName;
}
