package com.zenronix.dyc.ssc.repository;

import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeAndExtPO;

/**
 * Repository contract implemented by {@code QrySchemeRepositoryImpl}; its method is the public query of that
 * implementation.
 */
public interface QrySchemeRepository {

    SscSchemeAndExtPO qrySchemeAndExtBySchemeId(Long schemeId);
}
