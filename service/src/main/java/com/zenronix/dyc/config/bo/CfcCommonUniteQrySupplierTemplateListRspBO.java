/*
 * Response to the supplier-template listing; it declares no instance fields, so all its content
 * comes from DycRspPageDataBO typed with CfcCommonUniteSupplierTemplateBO.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class CfcCommonUniteQrySupplierTemplateListRspBO extends DycRspPageDataBO<CfcCommonUniteSupplierTemplateBO> {

    @DocField("TODO 配置模块保留")
    private static final long serialVersionUID = 1543927628201779088L;
}
