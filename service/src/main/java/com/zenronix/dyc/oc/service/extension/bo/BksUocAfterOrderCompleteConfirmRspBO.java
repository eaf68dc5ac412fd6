/*
 * Response data for confirming an after-sales completion: one return-inbound id, a pickup batch
 * number and two id lists. Lombok's equals and hashCode here leave out BaseRspBo fields.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**服务售后完成确认类*/
@Data
@EqualsAndHashCode
public class BksUocAfterOrderCompleteConfirmRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1575645326650128359L;

    /**
     * 退货入库id
     * */
    private Long inspOrderId;
    //取件批次
    private String pickerConfigNo;

    private List<Long> retrunPayIdList;

    //退货入库id
    private List<Long> inspOrderIdList;

}
