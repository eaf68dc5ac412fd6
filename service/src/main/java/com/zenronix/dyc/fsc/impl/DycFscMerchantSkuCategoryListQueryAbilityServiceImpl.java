/*
 * Serves a POST endpoint that fetches a merchant's SKU category tree and its selected bottom-level
 * category ids from a center-level query service, then reshapes the answer for this layer. The
 * request is copied into the center request type through a JSON round trip, and the center call's
 * response code is checked. A failing code ends the call with a ZTBusinessException. The category
 * tree and the id list are then placed in a new response, each falling back to an empty list when
 * the center returns null or an empty list.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscMerchantSkuCategoryListQueryAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantSkuCategoryListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscMerchantSkuCategoryListQueryAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscSkuCategoryBO;
import com.zenronix.fsc.bo.FscSkuCategoryBO;
import com.zenronix.fsc.common.ability.api.FscMerchantSkuCategoryListQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscMerchantSkuCategoryListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantSkuCategoryListQueryAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscMerchantSkuCategoryListQueryAbilityService")
public class DycFscMerchantSkuCategoryListQueryAbilityServiceImpl implements DycFscMerchantSkuCategoryListQueryAbilityService {

    @Autowired
    private FscMerchantSkuCategoryListQueryAbilityService fscMerchantSkuCategoryListQueryAbilityService;

    @PostMapping("querySkuCategory")
    @Override
    public DycFscMerchantSkuCategoryListQueryAbilityRspBO querySkuCategory(@RequestBody DycFscMerchantSkuCategoryListQueryAbilityReqBO bo) {
        // WriteNullListAsEmpty writes null list fields as [] so the center request gets empty
        // lists rather than null; fields are matched by JSON name, and ones the center type lacks
        // are dropped.
        String reqStr = JSON.toJSONString(bo, SerializerFeature.WriteNullListAsEmpty);
        FscMerchantSkuCategoryListQueryAbilityReqBO centerReqBo = JSON.parseObject(reqStr, FscMerchantSkuCategoryListQueryAbilityReqBO.class);
        FscMerchantSkuCategoryListQueryAbilityRspBO centerRetBo = fscMerchantSkuCategoryListQueryAbilityService.querySkuCategory(centerReqBo);

        // Only the code "0000" counts as success; any other code, null included, throws with the
        // center's description as the message.
        if (!"0000".equals(centerRetBo.getRespCode())) {
            throw new ZTBusinessException(centerRetBo.getRespDesc());
        }

        DycFscMerchantSkuCategoryListQueryAbilityRspBO retBo = new DycFscMerchantSkuCategoryListQueryAbilityRspBO();
        // Both lists start empty so the response never carries null for them, even when the center
        // sends nothing.
        List<DycFscSkuCategoryBO> allSkuCategory = new ArrayList<>();
        List<String> selectedBottommostId = new ArrayList<>();
        // copies the whole category tree through a JSON round trip
        if (!CollectionUtils.isEmpty(centerRetBo.getAllSkuCategory())) {
            allSkuCategory =  JSON.parseArray(JSON.toJSONString(centerRetBo.getAllSkuCategory()),DycFscSkuCategoryBO.class);
        }

        if (!CollectionUtils.isEmpty(centerRetBo.getSelectedBottommostId())) {
            // The id list is handed over as the same list object, unlike the tree, which is
            // rebuilt as new objects.
            selectedBottommostId = centerRetBo.getSelectedBottommostId();
        }
        retBo.setAllSkuCategory(allSkuCategory);
        retBo.setSelectedBottommostId(selectedBottommostId);
        return retBo;
    }

    private void valueCopy(List<DycFscSkuCategoryBO> target, List<FscSkuCategoryBO> source) {
        for (FscSkuCategoryBO fscOrderPayAuthRelBO : source) {
                DycFscSkuCategoryBO bo1 = new DycFscSkuCategoryBO();
                BeanUtils.copyProperties(fscOrderPayAuthRelBO, bo1);
                if (!CollectionUtils.isEmpty(fscOrderPayAuthRelBO.getChilds())) {
                    List<DycFscSkuCategoryBO> dycFscSkuCategoryBOS = new ArrayList<>();
                    bo1.setChilds(dycFscSkuCategoryBOS);
                    valueCopy(dycFscSkuCategoryBOS, fscOrderPayAuthRelBO.getChilds());
                }
                target.add(bo1);
        }
    }
}
