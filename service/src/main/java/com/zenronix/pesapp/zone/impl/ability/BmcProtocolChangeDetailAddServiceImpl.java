/*
 * Implements the Spring service that adds change-detail records for a protocol change. Its add
 * method calls the request's detail-list getter and then returns a newly built response object.
 * The class keeps no instance state between calls.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.zenronix.pesapp.zone.ability.BmcProtocolChangeDetailAddService;
import com.zenronix.pesapp.zone.ability.bo.ProtocolChangeDetailAddListReqDto;
import com.zenronix.pesapp.zone.ability.bo.ProtocolChangeDetailAddRspDto;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 协议变更新增变更明细
 *
 */
@Service
public class BmcProtocolChangeDetailAddServiceImpl implements BmcProtocolChangeDetailAddService {
    private static final Logger log = LoggerFactory.getLogger(BmcProtocolChangeDetailAddServiceImpl.class);


    @Override
    public ProtocolChangeDetailAddRspDto addProtocolChangeDetail(ProtocolChangeDetailAddListReqDto bo) {
        bo.getApcsProtocolChangeDetailAddListReqBO();

        return new ProtocolChangeDetailAddRspDto();
    }
}
