package com.zenronix.dyc.ssc.repository;

import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemePackReqBO;

/**
 * Repository contract implemented by {@code SscSchemePackServiceImpl}; methods as that
 * implementation overrides them.
 */
public interface SscSchemePackService {

    int insert(SscSchemePackReqBO bo);
}
