/*
 * Paged response whose rows are AuthSubpageTypeBo items, through BasePageRspBo's type argument,
 * with a sub-page type code and name alongside the rows.
 */
package com.zenronix.dyc.authority.service.subpage.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class AuthQuerySubpageTypeListRspBo extends BasePageRspBo<AuthSubpageTypeBo> {
    private static final long serialVersionUID = -5979000642891176863L;
    @DocField("子页面编码")
    private String pageTypeCode;
    @DocField("子页面名称")
    private String pageTypeName;
}
