/*
 * Response for an inquiry order change: returns the new changed order's id and the source order's
 * id, plus the BaseRspBo fields.
 */
package com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class IncChangeIncOrderRspBO extends BaseRspBo {
    private static final long serialVersionUID = 3321979028554717879L;
    /***
     * 变更的询价单id
     */
    private Long updateIncOrderId;
    /***
     * 原单id
     */
    private Long incOrderId;
}
