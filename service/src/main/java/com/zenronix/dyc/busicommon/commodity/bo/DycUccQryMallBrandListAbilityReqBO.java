/*
 * Paged request for mall brands, filterable by brand name, code, type, status and a list of
 * application ranges.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

import java.util.List;

@Data
public class DycUccQryMallBrandListAbilityReqBO extends DycReqPageBO {
    private String brandName;
    private List<Integer> appRanges;
    private Integer brandType;
    private Integer brandStatus;
    private String brandCode;
}
