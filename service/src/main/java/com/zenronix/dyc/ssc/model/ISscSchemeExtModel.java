/*
 * Declares two read operations on schemes: one filters by a scheme example object, the other takes
 * a list of scheme ids.
 */
package com.zenronix.dyc.ssc.model;

import com.zenronix.dyc.ssc.service.scheme.bo.ExportEsaySchemeAndMatBO;

import java.util.List;

public interface ISscSchemeExtModel {

    List<SscSchemeExtDo> qrySchemeMainInfoList(SscSchemeExtDo sscSchemeExtDo);

    List<ExportEsaySchemeAndMatBO> selectEsaySchemeAndMat(List<Long> schemeIds);
}
