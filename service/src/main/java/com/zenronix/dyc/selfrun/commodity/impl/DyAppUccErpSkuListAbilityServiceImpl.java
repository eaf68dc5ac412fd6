/*
 * Fetches a list of ERP material SKUs from the commodity ability and maps it into app-side types.
 * The request goes across by a JSON round trip. On a "0000" reply, the top-level properties are
 * copied with Spring BeanUtils, then each row and its nested material-shape list are rebuilt as
 * app BOs. Any other reply code raises a ZTBusinessException with the ability's description.
 */
package com.zenronix.dyc.selfrun.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.self.ability.api.UccErpSkuListAbilityService;
import com.zenronix.commodity.self.ability.bo.UccErpSkuListAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.UccErpSkuListAbilityRspBO;
import com.zenronix.dyc.selfrun.commodity.api.DyAppUccErpSkuListAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccErpSkuBO;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccErpSkuListAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccErpSkuListAbilityRspBO;
import com.zenronix.dyc.selfrun.commodity.bo.DyErpMaterialShapeBo;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DyAppUccErpSkuListAbilityServiceImpl implements DyAppUccErpSkuListAbilityService {
    @Autowired
    private UccErpSkuListAbilityService uccErpSkuListAbilityService;

    /**

     查询ERP物料列表

     */
    @Override
    public DyAppUccErpSkuListAbilityRspBO getErpSkuList(DyAppUccErpSkuListAbilityReqBO reqBO) {
        DyAppUccErpSkuListAbilityRspBO dyRspBO = new DyAppUccErpSkuListAbilityRspBO();

        //调用能力
        UccErpSkuListAbilityReqBO abilityReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO),
                        UccErpSkuListAbilityReqBO.class);
        UccErpSkuListAbilityRspBO abilityRspBO = uccErpSkuListAbilityService.getErpSkuList(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())){
            // Rows are rebuilt explicitly below, after this property copy, so that each element
            // becomes an app-side DyAppUccErpSkuBO.
            BeanUtils.copyProperties(abilityRspBO,dyRspBO);
            // Code and message come straight from the ability reply: the code is "0000" here, and
            // the message is whatever the ability wrote.
            dyRspBO.setCode(abilityRspBO.getRespCode());
            dyRspBO.setMessage(abilityRspBO.getRespDesc());
            // When the ability returns null or empty rows, setRows is skipped and rows stay as the
            // property copy left them.
            if (!CollectionUtils.isEmpty(abilityRspBO.getRows())) {
                List<DyAppUccErpSkuBO> collect1 = abilityRspBO.getRows().stream().map(e -> {
                    DyAppUccErpSkuBO dyAppUccErpSkuBO;
                    dyAppUccErpSkuBO = JSONObject.parseObject(JSON.toJSONString(e), DyAppUccErpSkuBO.class);
                    //解析里面的材料形态信息
                    if (!CollectionUtils.isEmpty(e.getMaterialShapeList())) {
                        // Each nested shape is converted into a DyErpMaterialShapeBo, and this
                        // list replaces whatever the row's JSON copy produced for that field. When
                        // the source list is null or empty, the field keeps the value from the
                        // copy.
                        List<DyErpMaterialShapeBo> collect = e.getMaterialShapeList().stream().map(j -> JSONObject.parseObject(JSON.toJSONString(j), DyErpMaterialShapeBo.class)).collect(Collectors.toList());
                        dyAppUccErpSkuBO.setMaterialShapeList(collect);
                    }
                    return dyAppUccErpSkuBO;
                }).collect(Collectors.toList());
                dyRspBO.setRows(collect1);
            }
            return dyRspBO;
        }else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
