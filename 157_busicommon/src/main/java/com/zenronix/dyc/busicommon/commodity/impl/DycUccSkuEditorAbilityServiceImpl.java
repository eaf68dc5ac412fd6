/*
 * Converts a SKU edit request into the commodity center's SPU editing request through a fastjson
 * round trip, and marks every SKU entry in it as a SKU edit. When the request carries a commodity
 * id, it first looks up the pools that commodity belongs to and attaches them, then calls the
 * editing service. So the pool lookup always comes before the edit. A "0000" response code from
 * the editing service is mapped back into this module's response type. Any other code becomes a
 * ZTBusinessException carrying the service's description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccRelPoolCommodityQryAbilityService;
import com.zenronix.commodity.common.ability.api.UccSpuManagingeditorAbilityService;
import com.zenronix.commodity.common.ability.bo.UccRelPoolCommodityQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccRelPoolCommodityQryAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccSpuManagingeditorAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuManagingeditorAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSkuEditorAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuManagingeditorAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuManagingeditorAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycUccSkuEditorAbilityServiceImpl implements DycUccSkuEditorAbilityService {

    @Autowired
    private UccSpuManagingeditorAbilityService uccSpuManagingeditorAbilityService;

    @Autowired
    private UccRelPoolCommodityQryAbilityService uccRelPoolCommodityQryAbilityService;

    @Override
    public DycUccSpuManagingeditorAbilityRspBO dealSkuEditor(DycUccSpuManagingeditorAbilityReqBO reqBO) {
        UccSpuManagingeditorAbilityReqBO uccSpuManagingeditorAbilityReqBO = new UccSpuManagingeditorAbilityReqBO();
        // WriteMapNullValue keeps null fields as explicit keys in the JSON. Fields are matched by
        // JSON name, so a field with no counterpart on the target type is dropped without error.
        // The object built on the line above is replaced by the parse result.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        uccSpuManagingeditorAbilityReqBO = JSONObject.parseObject(strReq, UccSpuManagingeditorAbilityReqBO.class);
        if(uccSpuManagingeditorAbilityReqBO.getEditSpuInfo() != null){
            // An empty or null SKU list skips the marking, and the edit request is still sent.
            if(!CollectionUtils.isEmpty(uccSpuManagingeditorAbilityReqBO.getEditSpuInfo().getSkuEditInfo())){
                // Every SKU entry gets isSkuEdit set to 1, so the editing service treats the call
                // as a SKU-level edit.
                uccSpuManagingeditorAbilityReqBO.getEditSpuInfo().getSkuEditInfo().forEach(e -> e.setIsSkuEdit(1));
            }
            if(uccSpuManagingeditorAbilityReqBO.getEditSpuInfo().getCommodityId() != null){
                // The pool query takes a list of sources; here it holds only this one commodity
                // id.
                List<Long> source = new ArrayList<>();
                source.add(uccSpuManagingeditorAbilityReqBO.getEditSpuInfo().getCommodityId());
                UccRelPoolCommodityQryAbilityReqBO relPoolCommodityQryAbilityReqBO = new UccRelPoolCommodityQryAbilityReqBO();
                relPoolCommodityQryAbilityReqBO.setSource(source);
                relPoolCommodityQryAbilityReqBO.setType(5);
                UccRelPoolCommodityQryAbilityRspBO uccRelPoolCommodityQryAbilityRspBO=uccRelPoolCommodityQryAbilityService.qryRelPoolCommodity(relPoolCommodityQryAbilityReqBO);
                // Pools are overwritten only when the lookup returns "0000" with a non-empty list.
                // Otherwise the pools that came in the request stay as they are, and a failed
                // lookup does not stop the edit.
                if(("0000".equals(uccRelPoolCommodityQryAbilityRspBO.getRespCode())) &&
                        !CollectionUtils.isEmpty(uccRelPoolCommodityQryAbilityRspBO.getPoolIds()))
                    uccSpuManagingeditorAbilityReqBO.getEditSpuInfo().setPools(uccRelPoolCommodityQryAbilityRspBO.getPoolIds());
            }
        }
        UccSpuManagingeditorAbilityRspBO uccSpuManagingeditorAbilityRspBO = uccSpuManagingeditorAbilityService.dealSpuManagingeditor(uccSpuManagingeditorAbilityReqBO);
        DycUccSpuManagingeditorAbilityRspBO rspBO = new DycUccSpuManagingeditorAbilityRspBO();
        // Only "0000" counts as success. The response is copied field by field through JSON into
        // the module's own response type.
        if("0000".equals(uccSpuManagingeditorAbilityRspBO.getRespCode())){
            String rspStr = JSONObject.toJSONString(uccSpuManagingeditorAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccSpuManagingeditorAbilityRspBO.class);
            return rspBO;
        } else {
            // The caller sees only the description text from the editing service, not its code.
            throw new  ZTBusinessException(uccSpuManagingeditorAbilityRspBO.getRespDesc());
        }
    }
}
