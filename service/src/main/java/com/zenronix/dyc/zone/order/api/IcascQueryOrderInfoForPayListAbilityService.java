package com.zenronix.dyc.zone.order.api;

import com.zenronix.dyc.zone.order.bo.IcascOrderInfoBO;
import com.zenronix.dyc.zone.order.bo.IcascQueryOrderInfoForPayReqBO;
import com.zenronix.dyc.zone.order.bo.IcascQueryOrderInfoForPayRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtUpperOrderAbilityBO;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public interface IcascQueryOrderInfoForPayListAbilityService {

    IcascQueryOrderInfoForPayRspBO queryOrderInfoForPayList(IcascQueryOrderInfoForPayReqBO reqBO);
}
