/*
 * Request body for createBatchProfessionalCompanyMaterialsMapping; unlike the other batch requests
 * here, it extends no user-info base, so only the mapping list is sent.
 */
package com.zenronix.dyc.pro.egc.service.managemapping.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 批量新增 专业公司物料映射 入参
 */
@Data
public class DycProCreateBatchProfessionalCompanyMaterialsMappingReqBO implements Serializable {

    private static final long serialVersionUID = -321174189506441483L;

    //专业公司物料映射
    private List<DycProProfessionalCompanyMaterialsMappingInfoBO> MaterialsMappingInfoList;
}
