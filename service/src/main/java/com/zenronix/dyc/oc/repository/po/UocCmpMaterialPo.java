package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Persistent object of table uoc_cmp_material (mirrors its columns; extra query-only fields are used in WHERE/ORDER BY).
 */
@Data
public class UocCmpMaterialPo implements Serializable {

    private static final long serialVersionUID = 1976918297355747069L;

    private Long id;
    private Long cmpOrderId;
    private String skuName;
    private String skuMaterialId;
    private String skuMaterialDesc;
    private BigDecimal purchaseCount;
    private Integer skuOrder;
    private Date createTime;
    private String createOperId;
    private Date updateTime;
    private String updateOperId;
    private String remark;
    private Integer delTag;
    private String orderBy;
}
