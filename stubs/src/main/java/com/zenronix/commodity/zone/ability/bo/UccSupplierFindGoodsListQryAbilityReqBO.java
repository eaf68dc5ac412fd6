/* Stand-in of the commodity centre's class com.zenronix.commodity.zone.ability.bo.UccSupplierFindGoodsListQryAbilityReqBO, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.bo;

import java.util.Date;
import java.io.Serializable;

import lombok.Data;

@Data
public class UccSupplierFindGoodsListQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String labelStatus;

    private String findgoodsCode;

    private String findgoodsName;

    private String createOrgName;

    private String createOperName;

    private Date createTimeStart;

    private Date createTimeEnd;

    private String findgoodsType;

    private Date findgoodsEndTimeStart;

    private Date findgoodsEndTimeEnd;

    private String contactName;
}
