package com.zenronix.dyc.ssc.repository;

import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeReqBO;
import com.zenronix.dyc.ssc.bo.SscSchemeRspBO;

import java.util.List;

/**
 * Repository contract implemented by {@code SscSchemeServiceImpl}; methods as that
 * implementation overrides them.
 */
public interface SscSchemeService {

    List<SscSchemeRspBO> selectAll(SscSchemeReqBO bo);

    int insert(SscSchemeReqBO bo);
}
