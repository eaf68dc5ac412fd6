/*
 * Request for orders awaiting OA approval, holding their order numbers. A null or empty list is
 * not rejected here.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 待审批订单查询入参
 */
@Data
public class DycProOrderQryReadyApprovalOrderYgOaReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<String> orderNoList;
}
