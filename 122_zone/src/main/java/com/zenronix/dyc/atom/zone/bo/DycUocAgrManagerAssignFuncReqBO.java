/*
 * Holds a person's ID and name plus a list of order entries for the assignment call. Lombok's
 * @Data generates the accessors.
 */
package com.zenronix.dyc.atom.zone.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

import java.util.List;

@Data
public class DycUocAgrManagerAssignFuncReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 1257320217359455135L;
    /**
     * 人员ID
     */
    private String proDeliveryId;
    /**
     * 人员名称
     */
    private String proDeliveryName;
    /**
     * 订单信息
     */
    private List<DycZoneUocAgrManagerAssignOrderInfoFuncBO> orderInfoBos;

}
