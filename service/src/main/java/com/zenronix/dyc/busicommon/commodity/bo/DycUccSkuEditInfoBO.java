/*
 * Serializable holder for a commodity type id and a catalog id and name, all nullable and
 * unchecked.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycUccSkuEditInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long commodityTypeId;

    private Long catalogId;
    private String catalogName;
}
