/*
 * Request naming one agreement by ID plus an optional text sort clause for listing its versions;
 * Lombok @Data supplies accessors.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

@Data
public class DycAgrGetAgrVersionReqBO extends BaseReqBo {
    private static final long serialVersionUID = -3038293095186864725L;
    /**
     * 协议ID agrAgreementInfo.agrId
     */
    private Long agrId;
    /**
     * 默认为降序，升序排列：ASC+参数
     */
    private String orderBy;
}
