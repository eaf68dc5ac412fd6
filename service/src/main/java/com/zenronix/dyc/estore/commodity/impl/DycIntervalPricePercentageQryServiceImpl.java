/*
 * Reads interval price-percentage settings and circle price-percentage settings in one call. The
 * request is copied by JSON into the commodity request, and the name field is moved across by
 * hand. The two returned lists are copied element by element into outward types. Failure is
 * reported by the code "8888" in the response, not by an exception.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.estore.ability.api.UccIntervalPricePercentageQryService;
import com.zenronix.commodity.estore.ability.bo.UccIntervalPricePercentageReqBO;
import com.zenronix.commodity.estore.ability.bo.UccIntervalPricePercentageRspBO;
import com.zenronix.dyc.estore.commodity.api.DycIntervalPricePercentageQryService;
import com.zenronix.dyc.estore.commodity.bo.DycUccIntervalPricePercentageBO;
import com.zenronix.pesapp.estore.ability.bo.DycCirclePricePercentageBO;
import com.zenronix.pesapp.estore.ability.bo.DycIntervalPricePercentageReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycIntervalPricePercentageRspBO;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycIntervalPricePercentageQryService")
public class DycIntervalPricePercentageQryServiceImpl implements DycIntervalPricePercentageQryService {

    /**
     * Commodity-layer service that returns both percentage lists in one reply.
     */
    @Autowired
    private UccIntervalPricePercentageQryService uccIntervalPricePercentageQryService;

    /**
     * 区间比例查询服务
     */
    @Override
    @PostMapping("qryIntervalPricePercentage")
    public DycIntervalPricePercentageRspBO qryIntervalPricePercentage(@RequestBody DycIntervalPricePercentageReqBO reqBO){
        // Created before the call so that both the success branch and the failure branch return
        // the same kind of object.
        DycIntervalPricePercentageRspBO rspBO = new DycIntervalPricePercentageRspBO();
        String s = JSONObject.toJSONString(reqBO);
        // The JSON copy only fills same-named properties. The request's name must therefore be set
        // on username explicitly, or the commodity layer would not get it.
        UccIntervalPricePercentageReqBO uccIntervalPricePercentageReqBO = JSON.parseObject(s,UccIntervalPricePercentageReqBO.class);
        uccIntervalPricePercentageReqBO.setUsername(reqBO.getName());
        UccIntervalPricePercentageRspBO uccIntervalPricePercentageList = uccIntervalPricePercentageQryService.qryUccIntervalPricePercentage(uccIntervalPricePercentageReqBO);
        if ("0000".equals(uccIntervalPricePercentageList.getRespCode())) {
            // Each element is copied with BeanUtils.copyProperties, which copies readable
            // properties to writable ones of the same name and type. The source list must be
            // non-null, because stream() is called on it directly.
            List<DycUccIntervalPricePercentageBO> uccIntervalPricePercentageListRes = uccIntervalPricePercentageList.getIntervalPricePercentageList().stream().map(item -> {
                DycUccIntervalPricePercentageBO dycUccIntervalPricePercentageBO = new DycUccIntervalPricePercentageBO();
                BeanUtils.copyProperties(item, dycUccIntervalPricePercentageBO);
                return dycUccIntervalPricePercentageBO;
            }).collect(Collectors.toList());
            // Same copy for the circle list. Both lists are read from the commodity reply without
            // a null check.
            List<DycCirclePricePercentageBO> uccCirclePricePercentageListRes = uccIntervalPricePercentageList.getCirclePricePercentageBOList().stream().map(item -> {
                DycCirclePricePercentageBO dycCirclePricePercentageBO = new DycCirclePricePercentageBO();
                BeanUtils.copyProperties(item, dycCirclePricePercentageBO);
                return dycCirclePricePercentageBO;
            }).collect(Collectors.toList());
            // A success status is set here because this response is newly built and gets nothing
            // from the commodity reply except the two lists.
            rspBO.setRespDesc("成功");
            rspBO.setRespCode("0000");
            rspBO.setCirclePricePercentageBOList(uccCirclePricePercentageListRes);
            rspBO.setIntervalPricePercentageList(uccIntervalPricePercentageListRes);
            return rspBO;
        } else {
            // Failure returns a normal response with code "8888" and message 失败. Callers must
            // check respCode instead of catching an exception.
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("失败");
            return rspBO;
        }
    }
}
