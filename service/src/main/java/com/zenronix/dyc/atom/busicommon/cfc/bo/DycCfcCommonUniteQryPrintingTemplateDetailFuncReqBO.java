/*
 * Detail query request for a print template by id, number or status. All three are nullable
 * wrappers, and equality includes BaseReqBo fields through callSuper.
 */
package com.zenronix.dyc.atom.busicommon.cfc.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 配置中心打印模板详情查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCfcCommonUniteQryPrintingTemplateDetailFuncReqBO extends BaseReqBo {

    private static final long serialVersionUID = 1L;

    /** 打印模板ID */
    private Long printingTemplateId;
    /** 打印模板编码 */
    private String printingTemplateNo;
    /** 状态 */
    private String status;
}
