/*
 * Carries the filter values for a paged purchase application query as a serializable Lombok bean
 * with generated accessors.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Bo:查询采购申请单分页列表请求参数
 *
 */
@Data
public class DycProOrderQueryPurchaseApplyDetailsPageReqBO implements Serializable {

    private static final long serialVersionUID = -4959930002044834389L;

    private String purApplyCode;

    private String purApplyName;

    private Integer purApplyStatus;

    private String executeUserName;

    private String createUserName;

    /**
     * Nothing here ties this bound to createEndTime, and either bound may be null.
     */
    private Date createStartTime;

    private Date createEndTime;

}
