/*
 * Request with an integer change type and an agreement code string, plus orderBy; Lombok supplies
 * the accessors.
 */
package com.zenronix.dyc.agr.service.agrchange.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

@Data
public class AgrGetAgrChngCodeReqBO extends BaseReqBo {
    private static final long serialVersionUID = -6869304238667606174L;
    private Integer changeType;
    private String plaAgreementCode;
    private String orderBy;
}
