/*
 * Request for a sale order's detail by sale order number, scoped by professional company type.
 * Both are plain strings and are not checked here.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 销售单详情查询入参（专业公司）
 */
@Data
public class DycProOrderQuerySaleOrderDetailForProfessionalCompanyReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String saleOrderNo;

    private String professionalCompanyType;
}
