/*
 * Serves a POST endpoint that lists commodity-type quantity add-coefficient rows by forwarding the
 * request to the commodity ability service and reshaping its reply. The request and the response
 * are each copied between the local and the ability-side types by writing them to JSON and parsing
 * them back, so only properties whose JSON names match on both sides carry across. After the copy,
 * each returned row gets a running number and one text that joins the full names of its guide
 * catalogs. The ability's respCode and respDesc are then written into the local code and message.
 */
package com.zenronix.dyc.common.communal.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.commodity.common.ability.api.UccCommodityTypeAddCoefficientListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeAddCoefficientListQryReqBo;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeAddCoefficientListQryRspBo;
import com.zenronix.dyc.common.communal.api.DycUccCommodityTypeAddCoefficientListQryService;
import com.zenronix.dyc.common.communal.bo.DycUccAddCoefficientCatalogBo;
import com.zenronix.dyc.common.communal.bo.DycUccCommodityTypeAddCoefficientBO;
import com.zenronix.dyc.common.communal.bo.DycUccCommodityTypeAddCoefficientListQryReqBo;
import com.zenronix.dyc.common.communal.bo.DycUccCommodityTypeAddCoefficientListQryRspBo;

import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品分类库基于分类层级设置数量加价系数 
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.communal.api.DycUccCommodityTypeAddCoefficientListQryService")
public class DycUccCommodityTypeAddCoefficientListQryServiceImpl implements DycUccCommodityTypeAddCoefficientListQryService {
    private static final Logger log = LoggerFactory.getLogger(DycUccCommodityTypeAddCoefficientListQryServiceImpl.class);
    @Autowired
    private UccCommodityTypeAddCoefficientListQryAbilityService uccCommodityTypeAddCoefficientListQryAbilityService;

    @Override
    @PostMapping("qryCommodityTypeCoefficientList")
    public DycUccCommodityTypeAddCoefficientListQryRspBo qryCommodityTypeCoefficientList(@RequestBody DycUccCommodityTypeAddCoefficientListQryReqBo reqBo) {
        // The JSON round-trip maps properties by name, so a property renamed on either side is
        // left unset on the ability request rather than causing an error.
        UccCommodityTypeAddCoefficientListQryReqBo uccCommodityTypeAddCoefficientListQryReqBo = JSON.parseObject(JSON.toJSONString(reqBo), UccCommodityTypeAddCoefficientListQryReqBo.class);
        UccCommodityTypeAddCoefficientListQryRspBo uccCommodityTypeAddCoefficientListQryRspBo = uccCommodityTypeAddCoefficientListQryAbilityService.qryCommodityTypeCoefficientList(uccCommodityTypeAddCoefficientListQryReqBo);
        DycUccCommodityTypeAddCoefficientListQryRspBo dycUccCommodityTypeAddCoefficientListQryRspBo = JSON.parseObject(JSON.toJSONString(uccCommodityTypeAddCoefficientListQryRspBo), DycUccCommodityTypeAddCoefficientListQryRspBo.class);
        // Rows are post-processed only when the list is non-empty, so a null or empty list is
        // returned untouched.
        if(CollectionUtils.isNotEmpty(dycUccCommodityTypeAddCoefficientListQryRspBo.getRows())){
            // Numbering starts at 1 on every call and follows the order of the rows in the reply,
            // so three rows get 1, 2 and 3, with no offset for any page position.
            Long serialNumber = 1L;
            for(DycUccCommodityTypeAddCoefficientBO commodityTypeAddCoefficientBO: dycUccCommodityTypeAddCoefficientListQryRspBo.getRows()){
                commodityTypeAddCoefficientBO.setSerialNumber(serialNumber);
                // Joins with a newline, so catalogs named A and B become A, a line break, then B;
                // a row with one catalog gets that name alone, and an empty catalog list gives an
                // empty string.
                String allGuideCatalogFullName = commodityTypeAddCoefficientBO.getAddCoefficientCatalogBoList().stream().map(DycUccAddCoefficientCatalogBo::getGuideCatalogFullName).collect(Collectors.joining("\n"));
                commodityTypeAddCoefficientBO.setAllGuideCatalogFullName(allGuideCatalogFullName);
                serialNumber++;
            }
        }
        // These are set after the JSON copy so that the local code and message always mirror the
        // ability's respCode and respDesc.
        dycUccCommodityTypeAddCoefficientListQryRspBo.setCode(uccCommodityTypeAddCoefficientListQryRspBo.getRespCode());
        dycUccCommodityTypeAddCoefficientListQryRspBo.setMessage(uccCommodityTypeAddCoefficientListQryRspBo.getRespDesc());
        return dycUccCommodityTypeAddCoefficientListQryRspBo;
    }
}
