/*
 * Serializable request pairing a category code and Integer deal type with BkFscUpdateInfoBo
 * updates and Long pay order item ids to remove.
 */
package com.zenronix.dyc.ext.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BkFscDealPayItemInfoAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 8716364528563236444L;

    private String categoryCode;
    private List<BkFscUpdateInfoBo> bkFscUpdateInfoBoList;
    private List<Long> removePayOrderItemIdList;
    private Integer fscDealType;
}
