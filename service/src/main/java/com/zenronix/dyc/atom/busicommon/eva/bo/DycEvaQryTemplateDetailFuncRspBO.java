/*
 * Detail response for one evaluation template: the template itself plus the supplier shop's id and
 * name, with equality covering inherited base response fields.
 */
package com.zenronix.dyc.atom.busicommon.eva.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询评价模板详情出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycEvaQryTemplateDetailFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1L;

    private Long supplierShopId;

    private String supplierShopName;

    private DycEvaTemplateFuncBO templateInfo;
}
