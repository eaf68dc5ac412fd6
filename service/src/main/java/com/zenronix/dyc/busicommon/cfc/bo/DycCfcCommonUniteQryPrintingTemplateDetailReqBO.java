/*
 * Request holding the lookup keys for one print template's detail: ID, template number and status,
 * alongside the base request fields.
 */
package com.zenronix.dyc.busicommon.cfc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 打印模板详情查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycCfcCommonUniteQryPrintingTemplateDetailReqBO extends DycReqBaseBO {

    /**
     * Pinned so serialized forms stay compatible across recompiles.
     */
    private static final long serialVersionUID = 1223367738481969066L;

    /** 打印模板ID */
    private Long printingTemplateId;

    /** 打印模板编码 */
    private String printingTemplateNo;

    /** 状态 */
    private String status;

}
