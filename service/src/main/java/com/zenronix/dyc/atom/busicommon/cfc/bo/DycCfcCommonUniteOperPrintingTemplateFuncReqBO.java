/*
 * Request to operate on print templates. It carries printingTemplateIds for several templates and
 * printingTemplateId for one, plus status and dockUrl. Nothing here checks which of the two id
 * fields is set.
 */
package com.zenronix.dyc.atom.busicommon.cfc.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 配置中心打印模板操作（启用/停用/删除）入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCfcCommonUniteOperPrintingTemplateFuncReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 1L;

    /** 打印模板ID（批量） */
    private List<Long> printingTemplateIds;
    /** 打印模板ID */
    private Long printingTemplateId;
    /** 状态 */
    private String status;
    /** 对接地址 */
    private String dockUrl;
}
