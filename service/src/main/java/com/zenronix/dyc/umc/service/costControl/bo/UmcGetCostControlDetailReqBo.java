/*
 * Request for one cost-control configuration's details, selected by controlConfigId and carrying a
 * currentTime value. The generated equals and hashCode also call the superclass versions because
 * of callSuper.
 */
package com.zenronix.dyc.umc.service.costControl.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 查询成本管控配置信息详情入参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcGetCostControlDetailReqBo extends BaseReqBo {

    private static final long serialVersionUID = 5371717828819962955L;

    @DocField("成本控制主键")
    private Long controlConfigId;

    @DocField("当前时间")
    private Date currentTime;
}
