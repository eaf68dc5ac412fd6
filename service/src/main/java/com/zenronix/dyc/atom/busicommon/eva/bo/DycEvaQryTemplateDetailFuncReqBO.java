/*
 * Request for one evaluation template's detail, identified by modId and typeCode; Lombok equality
 * also compares the inherited base request fields.
 */
package com.zenronix.dyc.atom.busicommon.eva.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询评价模板详情入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycEvaQryTemplateDetailFuncReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 1L;

    private String modId;

    private String typeCode;
}
