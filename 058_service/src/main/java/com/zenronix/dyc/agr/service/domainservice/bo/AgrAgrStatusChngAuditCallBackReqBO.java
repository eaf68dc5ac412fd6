/*
 * Plain data holder pairing an agreement ID and change-application ID with a change type and sort
 * field, on top of BaseReqBo.
 */
package com.zenronix.dyc.agr.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * Lombok builds getters, setters, equals, hashCode and toString.
 */
@Data
public class AgrAgrStatusChngAuditCallBackReqBO  extends BaseReqBo {


    private static final long serialVersionUID = -1369094439188216372L;
    private Long agrId;
    private Long chngApplyId;
    /**
     * 变更类型
     */
    private Integer chngType;
    /**
     * 排序字段
     */
    private String orderBy;
}
