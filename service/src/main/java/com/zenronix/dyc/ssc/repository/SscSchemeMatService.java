package com.zenronix.dyc.ssc.repository;

import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeMatReqBO;

import java.util.List;

/**
 * Repository contract implemented by {@code SscSchemeMatServiceImpl}; methods as that
 * implementation overrides them.
 */
public interface SscSchemeMatService {

    int insert(SscSchemeMatReqBO bo);

    int insertSchemeMatBatch(List<SscSchemeMatReqBO> bo);
}
