/*
 * Response carrying an order id and object identifiers on top of BaseRspBo; the equals and
 * hashCode that Lombok @Data generates compare only the fields declared here.
 */
package com.zenronix.dyc.ssc.service.procinst.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class SscTaskDealRspBO extends BaseRspBo {
    private static final long serialVersionUID = 640304472099469016L;

    /**
     * 订单id
     */
    private Long orderId;

    private Long objId;

    private String pickerConfigNo;

    private String mainObjId;

    private String orderBy;
}
