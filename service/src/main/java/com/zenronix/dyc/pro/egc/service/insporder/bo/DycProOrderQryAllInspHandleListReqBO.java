/*
 * Query input for one-click acceptance records, carrying a list of sale order ids and a status
 * code beside the inherited user fields.
 */
package com.zenronix.dyc.pro.egc.service.insporder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 一键验收处理记录查询入参
 */
@Data
public class DycProOrderQryAllInspHandleListReqBO extends DycProBaseUserInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> saleOrderIds;

    private Integer status;
}
