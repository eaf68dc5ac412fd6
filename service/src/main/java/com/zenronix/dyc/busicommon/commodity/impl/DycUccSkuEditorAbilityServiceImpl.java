/*
 * Handles the manager edit of a commodity. The request is copied into the commodity center's SPU
 * editing request, and each SKU entry in the edit info is flagged with isSkuEdit = 1. When a
 * commodity id is present, the pools that commodity belongs to are fetched and set on the edit
 * info before the edit call. A failed or empty pool lookup leaves pools as the client sent them.
 * Only respCode "0000" from the edit call yields a response; any other code is thrown as a
 * ZTBusinessException with the center's description.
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
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

//商品中心-管家编辑商品、编辑商品
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSkuEditorAbilityService")
public class DycUccSkuEditorAbilityServiceImpl implements DycUccSkuEditorAbilityService {

    @Autowired
    private UccSpuManagingeditorAbilityService uccSpuManagingeditorAbilityService;
    @Autowired
    private UccRelPoolCommodityQryAbilityService uccRelPoolCommodityQryAbilityService;


    @PostMapping("dealSkuEditor")
    public DycUccSpuManagingeditorAbilityRspBO dealSkuEditor(@RequestBody DycUccSpuManagingeditorAbilityReqBO reqBO) {
        //调用UCC中心接口
        UccSpuManagingeditorAbilityReqBO abilityReqBO = new UccSpuManagingeditorAbilityReqBO();
        // Null fields are written out so the copy keeps them as nulls; the parse maps fields by
        // name into the center's request type.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, UccSpuManagingeditorAbilityReqBO.class);
        // From 157's copy: every sku entry is marked a sku edit, and the commodity keeps the pools it is in.
        if(abilityReqBO.getEditSpuInfo() != null){
            // A null or empty SKU list is skipped, so no flags are set and no error is raised.
            if(!CollectionUtils.isEmpty(abilityReqBO.getEditSpuInfo().getSkuEditInfo())){
                abilityReqBO.getEditSpuInfo().getSkuEditInfo().forEach(e -> e.setIsSkuEdit(1));
            }
            if(abilityReqBO.getEditSpuInfo().getCommodityId() != null){
                // The relation query takes a list of sources, but here it holds only the one
                // commodity id being edited.
                List<Long> source = new ArrayList<>();
                source.add(abilityReqBO.getEditSpuInfo().getCommodityId());
                UccRelPoolCommodityQryAbilityReqBO relPoolCommodityQryAbilityReqBO = new UccRelPoolCommodityQryAbilityReqBO();
                relPoolCommodityQryAbilityReqBO.setSource(source);
                // Type code 5 is passed as is to the pool relation query, which decides how the
                // source ids are read.
                relPoolCommodityQryAbilityReqBO.setType(5);
                UccRelPoolCommodityQryAbilityRspBO uccRelPoolCommodityQryAbilityRspBO=uccRelPoolCommodityQryAbilityService.qryRelPoolCommodity(relPoolCommodityQryAbilityReqBO);
                // Pools are overwritten only when the query succeeds and returns at least one pool
                // id; otherwise whatever pools the incoming request carried are kept.
                if(("0000".equals(uccRelPoolCommodityQryAbilityRspBO.getRespCode())) &&
                        !CollectionUtils.isEmpty(uccRelPoolCommodityQryAbilityRspBO.getPoolIds()))
                    abilityReqBO.getEditSpuInfo().setPools(uccRelPoolCommodityQryAbilityRspBO.getPoolIds());
            }
        }
        // Runs after both adjustments above, so the center receives the SKU flags and the
        // looked-up pools together.
        UccSpuManagingeditorAbilityRspBO uccSpuManagingeditorAbilityRspBO = uccSpuManagingeditorAbilityService.dealSpuManagingeditor(abilityReqBO);
        DycUccSpuManagingeditorAbilityRspBO rspBO = new DycUccSpuManagingeditorAbilityRspBO();
        if (!"0000".equals(uccSpuManagingeditorAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccSpuManagingeditorAbilityRspBO.getRespDesc());
        }
        // The reply is copied by field name without WriteMapNullValue, so null fields in it leave
        // the matching response fields at their defaults.
        String rspStr = JSONObject.toJSONString(uccSpuManagingeditorAbilityRspBO);
        rspBO = JSONObject.parseObject(rspStr, DycUccSpuManagingeditorAbilityRspBO.class);
        return rspBO;
    }
}
