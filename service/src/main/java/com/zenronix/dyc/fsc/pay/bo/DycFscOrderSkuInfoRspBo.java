/*
 * SKU stock lookup response for an area, giving a stock state code and its text, the remaining
 * count, an area restriction flag and a status.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscOrderSkuInfoRspBo extends BaseRspBo {

    private static final long serialVersionUID = -2005401626120434929L;

    private String areaId;
    private Integer stockStateId;
    private String stockStateDesc;
    private Integer remainNum;
    /**
     * A primitive boolean defaults to false when never set, and Lombok names its getter
     * isAreaRestrict rather than getAreaRestrict.
     */
    private boolean areaRestrict;
    private String status;
}
