/*
 * Spring-managed implementation of the cut-point repository, whose one operation returns a new
 * default-constructed DTO.
 */
package com.zenronix.dyc.pro.dmc.repository.impl;

import com.zenronix.dyc.pro.dmc.repository.api.DycProSscCutPointRepository;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscCutPointReqDTO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class DycProSscCutPointRepositoryImpl implements DycProSscCutPointRepository {

    private static final Logger log = LoggerFactory.getLogger(DycProSscCutPointRepositoryImpl.class);

    @Override
    public DycProSscCutPointReqDTO todoCutPoint(DycProSscCutPointReqDTO reqBO) {
        // The request is never read, so null is accepted and callers get a new object, not their
        // input.
        return new DycProSscCutPointReqDTO();
    }
}
