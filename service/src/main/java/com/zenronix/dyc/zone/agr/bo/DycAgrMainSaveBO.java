package com.zenronix.dyc.zone.agr.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class DycAgrMainSaveBO implements Serializable {

    private static final long serialVersionUID = 338227273686803697L;
    private String supplierName;
    private Date effDate;
    private Integer tradeMode;
    private DycAgrPayConfigBO payTypePur;
    private DycAgrPayConfigBO payTypeSup;
    private Date createTime;
    private Long agrOperatorId;
    private String agrOperatorName;
    private String agrOperatorUsername;
    private String agrCode;
    private String agrName;
    private Integer agrMode;
    private Integer whetherStorePlan;
    private Integer supplierMode;
    private String managementOrgId;
    private String managementOrgName;
    private Long supplierId;
    private Integer scopeType;
    private Long agrId;
    private Integer whetherHaveItem;
    private Integer agrType;
    private String agrTypeStr;
}
