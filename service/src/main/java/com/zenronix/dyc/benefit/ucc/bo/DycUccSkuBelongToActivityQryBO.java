/*
 * Pairs one SKU ID, held as a string, with the benefit activities it belongs to, plus a sort
 * string; Lombok generates the accessors.
 */
package com.zenronix.dyc.benefit.ucc.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycUccSkuBelongToActivityQryBO implements Serializable {

    private static final long serialVersionUID = 6666745425547272687L;

    /**
     * skuid
     */
    private String skuId;

    /**
     * 权益活动信息
     */
    private List<DycUccActivityBO> activityList;

    private String orderBy;
}
