/*
 * Request that relates schemes or scheme packs to smart approval: type picks the relation mode,
 * and data holds one parameter object per item.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 智能审批关联方案/方案包入参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscSmartApproveRelationReqBO extends BaseReqBo {
    /**
     * Fixed serialization id of this request.
     */
    private static final long serialVersionUID = -2871731274689797537L;

    /**
     * 关联方式，见 SscRelationStatusEnum
     */
    private Integer type;

    /**
     * 数据集
     */
    private List<SscSmartApproveRelationReqParamBO> data;
}
