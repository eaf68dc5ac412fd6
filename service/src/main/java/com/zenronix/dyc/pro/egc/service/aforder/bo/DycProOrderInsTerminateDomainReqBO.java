/*
 * Request to terminate a document's workflow; it names the order and the object by objId and
 * objType, plus inherited user info.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 终止单据流程入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderInsTerminateDomainReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 1L;

    private Long orderId;

    private Long objId;

    private Integer objType;
}
