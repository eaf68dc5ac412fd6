/*
 * Response from createBatchProfessionalCompanyMaterialsMapping; with no fields of its own, it
 * returns only what DycProBaseManageRspBO defines.
 */
package com.zenronix.dyc.pro.egc.service.managemapping.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

/**
 * 批量新增 专业公司物料映射 出参
 */
@Data
public class DycProCreateBatchProfessionalCompanyMaterialsMappingRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -3531074422357777572L;
}
