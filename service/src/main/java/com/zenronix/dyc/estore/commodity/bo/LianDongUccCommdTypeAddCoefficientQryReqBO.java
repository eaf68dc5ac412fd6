/*
 * Serializable paged query filtering by supplier, catalog and a list of type ids; page number and
 * size are boxed, so null when unset.
 */
package com.zenronix.dyc.estore.commodity.bo;

import java.util.List;
import java.io.Serializable;
import lombok.Data;

@Data
public class LianDongUccCommdTypeAddCoefficientQryReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long supplierId;

    private Long catalogId;

    private List<Long> typeIds;

    private Integer pageNo;

    private Integer pageSize;
}
