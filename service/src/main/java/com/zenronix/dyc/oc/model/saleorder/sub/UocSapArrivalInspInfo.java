/*
 * Has the same fields as SapArrivalInspInfo, yet Lombok equals checks the class, so instances of
 * the two types never compare equal even with identical values. Copying between them has to go
 * field by field or through a property-copying tool.
 */
package com.zenronix.dyc.oc.model.saleorder.sub;

import java.util.Date;
import java.math.BigDecimal;
import java.io.Serializable;
import lombok.Data;

/**
 * Data holder for UocSapArrivalInspInfo (fields as its callers use them).
 */
@Data
public class UocSapArrivalInspInfo implements Serializable {

    private static final long serialVersionUID = 3503031696648771802L;

    private Long inspInfoId;

    private String sapOrderNo;

    private String sapOrderItemNo;

    private BigDecimal planInspCount;

    private BigDecimal inspCount;

    private String inspOperName;

    private Integer status;

    private String sapVoucherNo;

    private String sapVoucherItemNo;

    private String materialCode;

    private String inspTime;

    private String inspRemark;

    private String platformName;

    private String platformNo;

    private Date createTime;

    private Date updateTime;
}
