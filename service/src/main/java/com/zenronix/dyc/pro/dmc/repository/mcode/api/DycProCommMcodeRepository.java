package com.zenronix.dyc.pro.dmc.repository.mcode.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.dmc.repository.mcode.dto.DycProCommMCodingLogInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.mcode.dto.DycProCommMCodingLogInfoQryDTO;
import com.zenronix.dyc.pro.dmc.repository.mcode.dto.DycProCommMcodeUnitSkuUnitMapDTO;
import com.zenronix.dyc.pro.dmc.repository.mcode.dto.DycProCommMdmMaterielInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.mcode.dto.DycProCommMdmMaterielInfoHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.mcode.dto.DycProCommMdmMaterielInfoQryDTO;

import java.util.List;

/**
 * M codes (ZL_MDM_MATERIEL_INFO), their coding logs (ZL_M_CODING_LOG_INFO) and unit mappings
 * (ZL_MCODE_UNIT_SKU_UNIT_MAP). Implemented by DycProCommMcodeRepositoryImpl.
 */
public interface DycProCommMcodeRepository {

    /**
     * First unit mapping matching the non-blank fields, or null.
     */
    DycProCommMcodeUnitSkuUnitMapDTO queryMcodeSkuUnitMapByCondition(DycProCommMcodeUnitSkuUnitMapDTO dycProCommMcodeUnitSkuUnitMapDto);

    /**
     * Page of live coding logs.
     */
    RspPage<DycProCommMCodingLogInfoDTO> queryMcodeCodingLogPageListByCondition(DycProCommMCodingLogInfoQryDTO qryDTO);

    /**
     * Live coding logs matching the given fields, never null.
     */
    List<DycProCommMCodingLogInfoDTO> queryMcodeCodingLogListByCondition(DycProCommMCodingLogInfoDTO mCodingLogInfoDTO);

    /**
     * The live coding log of an M id and company type, or null.
     */
    DycProCommMCodingLogInfoDTO queryMcodeCodingLogByCondition(DycProCommMCodingLogInfoDTO dycProCommMCodingLogInfoDto);

    void createMcodeCodingLog(DycProCommMCodingLogInfoDTO dycProCommMCodingLogInfoDto);

    /**
     * Inserts a new M code with a serial from the encode centre and returns the stored row.
     */
    DycProCommMdmMaterielInfoDTO createMcode(DycProCommMdmMaterielInfoDTO dycProCommMdmMaterielInfoDto);

    /**
     * First live M code matching name and/or code, or null.
     */
    DycProCommMdmMaterielInfoDTO queryMcodeByCondition(DycProCommMdmMaterielInfoDTO dycProCommMdmMaterielInfoDto);

    RspPage<DycProCommMdmMaterielInfoDTO> queryMdmMaterielInfoListByCondition(DycProCommMdmMaterielInfoQryDTO qryDTO);

    void updateMcodeById(DycProCommMdmMaterielInfoDTO dycProCommMdmMaterielInfoDto);

    void batchUpdateMcodeCodingLogByIds(List<DycProCommMCodingLogInfoDTO> mCodingLogInfoList);

    /**
     * M code matching the SKU's short name, spec and model, else the M code of a SKU with the same
     * UPC, else null.
     */
    DycProCommMdmMaterielInfoDTO skuMatchMcode(DycProCommMdmMaterielInfoHandleDTO handleDto);
}
