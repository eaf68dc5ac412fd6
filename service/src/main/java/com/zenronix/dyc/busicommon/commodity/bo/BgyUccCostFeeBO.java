/*
 * Describes one fee type by code, name, use and remark, with Lombok supplying accessors and
 * equality.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

@Data
public class BgyUccCostFeeBO {
    private String typeFeeCode;
    private String typeFeeName;
    private String typeFeeUse;
    private String remark;
}
