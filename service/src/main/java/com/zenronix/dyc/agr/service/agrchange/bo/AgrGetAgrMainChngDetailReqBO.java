/*
 * Request naming an agreement ID and a change-application ID, both nullable Long wrappers, plus an
 * orderBy string.
 */
package com.zenronix.dyc.agr.service.agrchange.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

@Data
public class AgrGetAgrMainChngDetailReqBO extends BaseReqBo {

    private static final long serialVersionUID = 5057480305608973075L;

    /**
     * 协议ID
     */
    private Long agrId;

    /**
     * 变更申请Id
     */
    private Long chngApplyId;

    private String orderBy;
}
