/*
 * Response holding a single UmcCostControlBo beside BaseRspBo's status fields. The generated
 * toString prints costControlBo but leaves out the inherited fields.
 */
package com.zenronix.dyc.umc.service.costControl.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询成本管控配置信息详情出参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcGetCostControlDetailRspBo extends BaseRspBo {

    private static final long serialVersionUID = 3315220867955667604L;

    @DocField("成本控制配置信息")
    private UmcCostControlBo costControlBo;
}
