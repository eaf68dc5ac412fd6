/*
 * Lombok data holder for one wait-done item row; itemName and isCentralizedPurchasing are tagged
 * with @ValueSource, which points them at the itemClass fields itemClassName and isGc.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

@Data
public class DycUmcMemWaitDoneItemDetailsBO {

    private Integer seq;

    private String itemClassId;

    @ValueSource(source = "itemClass",name = "itemClassName")
    private String itemName;

    /**
     * 是否集采
     */
    @ValueSource(source = "itemClass",name = "isGc")
    private Integer isCentralizedPurchasing;

    private String isReceive;

    private String isReview;

    private String entrustDeptCode;

    private String entrustDeptName;

    private String termRemark;

}
