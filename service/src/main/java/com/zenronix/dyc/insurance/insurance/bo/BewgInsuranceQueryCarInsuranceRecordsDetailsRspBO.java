/*
 * Details of one insurance record: RspBaseBO plus the order's ID, number and plate number, and its
 * approval history as BewgApproveRecordBO entries; equals, hashCode and toString include inherited
 * fields.
 */
package com.zenronix.dyc.insurance.insurance.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 投保记录详情查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BewgInsuranceQueryCarInsuranceRecordsDetailsRspBO extends RspBaseBO {
    private static final long serialVersionUID = -2617342287170829935L;
    /**订单ID*/
    private Long orderId;
    /**订单编号*/
    private String orderNo;
    /**车牌号*/
    private String carNo;
    /**审批记录*/
    private List<BewgApproveRecordBO> approveRecords;
}
