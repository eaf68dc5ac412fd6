/*
 * Paged request filtering by supplier name and a list of supplier IDs; the paging fields come from
 * the superclass.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

import java.util.List;

@Data
public class UocQrySupListRelAbilityReqBO extends BasePageReqBo {


    private static final long serialVersionUID = 7476400488692018305L;
    private String supName;

    private List<Long> supplierIds;
}
