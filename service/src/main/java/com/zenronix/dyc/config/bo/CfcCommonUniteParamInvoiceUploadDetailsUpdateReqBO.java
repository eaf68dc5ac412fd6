/*
 * Carries a change to one parameter configuration's invoice upload detail requirement. The id
 * chooses the row, and reqDetailed holds the new requirement.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 发票上传明细需求修改入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonUniteParamInvoiceUploadDetailsUpdateReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = 3500871219018225410L;

    @DocField("参数配置ID")
    private Long id;

    /**
     * A plain String, so this type does not check the requirement value.
     */
    @DocField("明细需求")
    private String reqDetailed;
}
