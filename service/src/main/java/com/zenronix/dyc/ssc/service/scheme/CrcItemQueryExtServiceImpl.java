/*
 * Exposes one POST endpoint that turns the incoming request into the model layer's query type,
 * asks the model for item count data, and turns the result back into the service response type.
 * Both conversions use a fastjson round trip, so values carry over only where the JSON property
 * names of the two classes match. After that copy, packingRspData rebuilds the response's order
 * item list from the model's item list.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.ssc.model.CrcItemQueryExtModel;
import com.zenronix.dyc.ssc.model.scheme.qrybo.CrcItemDbQryExtBO;
import com.zenronix.dyc.ssc.model.scheme.qrybo.CrcItemDbQryListExtReqBO;
import com.zenronix.dyc.ssc.model.scheme.qrybo.CrcItemDbQryListExtRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.CrcItemDbQueryExtBO;
import com.zenronix.dyc.ssc.service.scheme.bo.CrcItemDbQueryListExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.CrcItemDbQueryListExtRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.CrcItemQueryExtService")
public class CrcItemQueryExtServiceImpl implements CrcItemQueryExtService {

    @Autowired
    private CrcItemQueryExtModel crcItemQueryExtModel;

    @Override
    @PostMapping("getItemDbCountInfoList")
    public CrcItemDbQueryListExtRspBO getItemDbCountInfoList(@RequestBody CrcItemDbQueryListExtReqBO crcItemDbQueryListExtReqBO) {
        CrcItemDbQueryListExtRspBO crcItemDbQueryListExtRspBO = new CrcItemDbQueryListExtRspBO();
        // The round trip serializes the request and parses it as the model's request class,
        // keeping only fields whose names line up.
        CrcItemDbQryListExtReqBO reqBO = JSON.parseObject(JSON.toJSONString(crcItemDbQueryListExtReqBO),CrcItemDbQryListExtReqBO.class);
        CrcItemDbQryListExtRspBO rspBO = crcItemQueryExtModel.getItemDbCountInfoList(reqBO);
        // The variable is reassigned here, so the response object created above is discarded.
        crcItemDbQueryListExtRspBO = JSON.parseObject(JSON.toJSONString(rspBO),CrcItemDbQueryListExtRspBO.class);
        // Must run after the copy on the previous line, because the copy replaces the response
        // object; packing earlier would fill an object that is thrown away.
        packingRspData(crcItemDbQueryListExtRspBO,rspBO);
        return crcItemDbQueryListExtRspBO;
    }

    /**
     * Always sets a non-null list: when the model's list is null or empty, the response carries an
     * empty order item list.
     */
    private void packingRspData(CrcItemDbQueryListExtRspBO crcItemDbQueryListExtRspBO,CrcItemDbQryListExtRspBO rspBO){
        List<CrcItemDbQueryExtBO> crcItemDbQueryExtBOList = new ArrayList<>(10);
        if (!CollectionUtils.isEmpty(rspBO.getCrcItemDbExtBOList())){
            for (CrcItemDbQryExtBO crcItemDbQryExtBO : rspBO.getCrcItemDbExtBOList()){
                CrcItemDbQueryExtBO crcItemDbQueryExtBO = new CrcItemDbQueryExtBO();
                // For example, a model entry with item id 7 and remaining count 3 becomes an order
                // item with goods type id 7 and order number 3.
                crcItemDbQueryExtBO.setGoodTypeId(crcItemDbQryExtBO.getItemId());
                crcItemDbQueryExtBO.setOrderNum(crcItemDbQryExtBO.getHtRemainingCount());
                crcItemDbQueryExtBOList.add(crcItemDbQueryExtBO);
            }
        }
        crcItemDbQueryListExtRspBO.setOrderItem(crcItemDbQueryExtBOList);
    }
}
