/*
 * Request holder naming a contract id and a change application id, plus an ordering string; @Data
 * generates accessors.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * 合同变更详情列表查询Req
 */
@Data
public class DycAgrGetAgrChngDetailReqBO extends BaseReqBo {

    /**
     * Pinned for serialization compatibility.
     */
    private static final long serialVersionUID = -380167842066225714L;

    /**
     * 合同ID
     */
    private Long agrId;
    /**
     * 合同变更申请id
     */
    private Long chngApplyId;
    /**
     * 排序字段
     */
    private String orderBy;
}
