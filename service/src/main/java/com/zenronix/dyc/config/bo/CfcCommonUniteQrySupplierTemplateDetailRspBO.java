/*
 * Response to the supplier-template detail lookup: RspBaseBO's inherited fields plus one detail
 * object, exposed through the getter and setter that Lombok generates.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class CfcCommonUniteQrySupplierTemplateDetailRspBO extends RspBaseBO {
    private static final long serialVersionUID = -5106949763358818482L;

    @DocField("供应商模版详情BO")
    private CfcCommonUniteSupplierTemplateDetailBO cfcSupplierTemplateDetailBO;
}
