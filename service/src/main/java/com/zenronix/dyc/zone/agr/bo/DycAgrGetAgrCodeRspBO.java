/*
 * Response holder carrying one code string (plaAgreementCode) and an ordering string; @Data
 * generates accessors.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 合同流水号Rsp
 */
@Data
public class DycAgrGetAgrCodeRspBO extends BaseRspBo {

    /**
     * Pinned for serialization compatibility.
     */
    private static final long serialVersionUID = 6095667119324391008L;

    /**
     * 编码
     */
    private String plaAgreementCode;
    /**
     * 排序字段
     */
    private String orderBy;
}
