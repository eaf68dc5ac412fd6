/*
 * Response that adds a range type, its text description and a list of range details to the base
 * response fields.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DycMallPriceRangeRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2877860615214055L;

    private Integer rangeType;

    private String rangeTypeDesc;

    private List<DycMallPriceRangeInfo> mallRangeDetails;
}
