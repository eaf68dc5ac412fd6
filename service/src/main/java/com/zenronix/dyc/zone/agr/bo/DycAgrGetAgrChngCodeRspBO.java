/*
 * Response holder for a change application's id and number plus an ordering string; Lombok's @Data
 * generates its accessors.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 合同变更流水号Rsp
 */
@Data
public class DycAgrGetAgrChngCodeRspBO extends BaseRspBo {

    /**
     * Pinned so previously serialized instances still deserialize.
     */
    private static final long serialVersionUID = 6387761797416220284L;

    /**
     * 合同变更申请id
     */
    private Long chngApplyId;
    /**
     * 合同变更申请编号
     */
    private String chngApplyNo;
    /**
     * 排序字段
     */
    private String orderBy;
}
