package com.zenronix.dyc.ssc.repository;

import com.zenronix.dyc.ssc.model.SscSchemeExtDo;
import com.zenronix.dyc.ssc.service.scheme.bo.ExportEsaySchemeAndMatBO;

import java.util.List;

/**
 * Repository contract implemented by {@code SscSchemeExtRepositoryImpl}; methods as that
 * implementation overrides them.
 */
public interface SscSchemeExtRepository {

    List<SscSchemeExtDo> qrySchemeMainInfoList(SscSchemeExtDo reqBO);

    List<ExportEsaySchemeAndMatBO> selectEsaySchemeAndMat(List<Long> schemeIds);
}
