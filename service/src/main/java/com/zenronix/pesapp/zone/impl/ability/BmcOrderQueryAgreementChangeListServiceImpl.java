/*
 * Implements the Spring service that queries the agreements still available after a change. Its
 * one query method returns a newly built, empty page object and does not read the request.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.zone.ability.BmcOrderQueryAgreementChangeListService;
import com.zenronix.pesapp.zone.ability.bo.OrderQueryAgreementChangeListReqDto;
import com.zenronix.pesapp.zone.ability.bo.OrderQueryAgreementChangeListRspDto;

import org.springframework.stereotype.Service;

/**
 * 查询变更后的可用协议列表
 *
 */
@Service
public class BmcOrderQueryAgreementChangeListServiceImpl implements BmcOrderQueryAgreementChangeListService {
    @Override
    public RspPage<OrderQueryAgreementChangeListRspDto> queryAgreementChangeList(OrderQueryAgreementChangeListReqDto orderQueryAgreementChangeListReqDto) {
        return new RspPage<>();
    }
}
