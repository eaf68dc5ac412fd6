/*
 * Request holder carrying an organization path and an ordering string; @Data generates accessors.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * 合同流水号Req
 */
@Data
public class DycAgrGetAgrCodeReqBO extends BaseReqBo {
    /**
     * Pinned for serialization compatibility.
     */
    private static final long serialVersionUID = -2436451778728082963L;

    /**
     * 组织机构路径
     */
    private String orgPath;
    /**
     * 排序字段
     */
    private String orderBy;
}
