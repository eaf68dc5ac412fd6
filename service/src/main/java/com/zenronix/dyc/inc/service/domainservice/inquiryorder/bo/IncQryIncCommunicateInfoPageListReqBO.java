/*
 * Paged request for communication records tied to one related order and narrowed by communication
 * type; Lombok equality ignores inherited paging fields.
 */
package com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class IncQryIncCommunicateInfoPageListReqBO extends BasePageReqBo {

    private static final long serialVersionUID = -6384256335522093607L;

    private Long relaOrderId;

    private Integer communicateType;
}
