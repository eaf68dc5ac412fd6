/*
 * Serializable carrier of a rejected order's reason data: attached receipt files, the receiver's
 * name, remark, contact and time, and an isConfirm flag where 0 means not needed and 1 needed.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class DycRejectOrderReasonInfoBO implements Serializable {

    private static final long serialVersionUID = 5392771048692747809L;

    /**
     * 签收信息
     */
    private List<DycExtensionZoneOrderDetailsOrderAccessoryInfoBO> receiverAccessorys;

    /**
     * 拒收专用字段
     */
    private String receiverUser;

    private String receiverRemark;

    private String receiverContact;

    private Date receiverTime;

    //0: 不需要 1：需要
    private Integer isConfirm;
}
