/*
 * Declares a Spring service implementing SysStationInfoRepository that holds only a logger and
 * adds no repository behaviour.
 */
package com.zenronix.dyc.authority.repository.impl;

import com.zenronix.dyc.authority.repository.SysStationInfoRepository;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class SysStationInfoRepositoryImpl implements SysStationInfoRepository {
    private static final Logger log = LoggerFactory.getLogger(SysStationInfoRepositoryImpl.class);
}
