/*
 * Holds one inspection exception line for listing and export. Raw values such as state, dates,
 * creator and units sit next to String fields that carry their display or export text.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 验收异常明细行（导出时补序号与导出文字）
 */
@Data
public class DycUocInspectionAbnormalItemBO implements Serializable {

    private static final long serialVersionUID = -2561539565452490642L;
    /**
     * This is a boxed Integer, so it stays null until a row number is assigned.
     */
    private Integer serialNumber;
    private Long abnormalVoucherId;
    private Integer orderType;
    private String orderSource;
    private Integer abnormalState;
    private String abnormalStateStr;
    private String createOperId;
    private String createOperName;
    private String createOperExport;
    private String skuName;
    private String skuUpcCode;
    private String skuMaterialId;
    private String skuMaterialLongDesc;
    private String materiaUnitName;
    private String skuUnitName;
    private String unitNameExport;
    private String materialInfoExport;
    private String goodInfoExport;
    private String purchaseCount;
    /**
     * The money amounts are Strings, so they keep the text as given and must be parsed before any
     * arithmetic.
     */
    private String salePriceMoney;
    private String purchasePriceMoney;
    private String changeFeeMoney;
    private String purchaseChangeFeeMoney;
    private Date createTime;
    /**
     * The two time strings are independent of the Date fields, and Lombok keeps no link, so each
     * text must be set separately.
     */
    private String createTimeStr;
    private Date finishTime;
    private String finishTimeStr;
}
