/*
 * Adds the agreement and change-application IDs and the material code and name to the paging
 * fields inherited from BasePageReqBo.
 */
package com.zenronix.dyc.agr.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议调价变更明细分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrGetAgrAdjustIChngItemListReqBO extends BasePageReqBo {

    private static final long serialVersionUID = -278890086618821674L;

    /** 协议ID */
    private Long agrId;

    /** 变更申请ID */
    private Long chngApplyId;

    /** 物料编码 */
    private String materialCode;

    /** 物料名称 */
    private String materialName;
}
