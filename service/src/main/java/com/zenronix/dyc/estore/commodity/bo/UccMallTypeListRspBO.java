/*
 * One commodity-type list row: the type's id and name with its catalog name and code.
 */
package com.zenronix.dyc.estore.commodity.bo;

import lombok.Data;

@Data
public class UccMallTypeListRspBO {

    private Long id;

    private Long commodityTypeId;

    private String commodityType;

    private String catalogName;

    private String catalogCode;
}
