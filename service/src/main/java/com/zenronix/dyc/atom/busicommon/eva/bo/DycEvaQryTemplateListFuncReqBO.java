/*
 * Filter and paging request for the evaluation template list: page number and size, plus type
 * code, template name, system code and integer state; Lombok equality covers the base fields too.
 */
package com.zenronix.dyc.atom.busicommon.eva.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询评价模板列表入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycEvaQryTemplateListFuncReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer pageSize;

    private String typeCode;

    private String modName;

    private String sysCode;

    private Integer state;
}
