/*
 * Request holding an agreement's ID and code, extending BaseReqBo; Lombok @Data generates getters,
 * setters, equals and hashCode.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

@Data
public class DycAgrGetAgrMainReqBO  extends BaseReqBo {
    private static final long serialVersionUID = -4053800736737180099L;
    /**
     * 协议号
     */
    private Long agrId;
    /**
     * 协议编号
     */
    private String agrCode;
}
