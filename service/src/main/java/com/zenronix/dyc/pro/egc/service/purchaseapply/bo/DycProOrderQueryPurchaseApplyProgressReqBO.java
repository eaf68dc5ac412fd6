/*
 * Serializable filter bean for a paged progress query that combines code, description, supplier,
 * item status and creation-date criteria with a queryType integer.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Bo:查询采购进度列表分页请求参数
 *
 */
@Data
public class DycProOrderQueryPurchaseApplyProgressReqBO implements Serializable {


    private static final long serialVersionUID = 3368302026622487098L;

    private String skuCode;

    private String purApplyItemCode;

    private String materialCode;

    private String zlMaterialCode;

    private String companyMaterialCode;

    private String materailDesc;

    private String supplierName;

    private Integer purApplyItemStatus;

    private Date createStartTime;

    private Date createEndTime;

    /**
     * This is a boxed Integer, so it may be null, and the values it accepts are not defined here.
     */
    private Integer queryType;

}
