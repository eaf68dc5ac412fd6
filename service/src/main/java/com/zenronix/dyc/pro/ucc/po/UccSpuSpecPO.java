/*
 * Serializable Lombok row object for one specification value of a commodity. It holds the property
 * group, the property definition and the chosen value, each as an ID plus text, along with
 * operator and timestamp audit fields.
 */
package com.zenronix.dyc.pro.ucc.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class UccSpuSpecPO implements Serializable {
    private static final long serialVersionUID = -1825493407381626711L;
    private Long commoditySpecId;

    private Long commodityId;

    private Long supplierShopId;

    private Long commodityPropGrpId;

    private String commodityPropGrpName;

    private Long commodityPropDefId;

    private String propName;

    private String propShowName;

    private Long propValueListId;

    private String propValue;

    private String createOperId;

    private Date createTime;

    private String updateOperId;

    private Date updateTime;

    private String remark;

    private String orderBy;
}
