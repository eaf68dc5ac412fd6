/*
 * Returns the not-add SKU price list from the commodity service, with each returned row given a
 * running serial number. The request is copied by property name into the downstream type, the
 * reply's code must be "0000", and the reply is converted to the estore type by a fastjson round
 * trip before the rows are numbered. Unlike the neighbouring endpoints, there is no try/catch
 * here, so exceptions from the call or the conversion reach the caller unchanged.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccQryNotAddSkuAddPriceListService;
import com.zenronix.commodity.common.ability.bo.UccQryNotAddSkuAddPriceListReqBO;
import com.zenronix.commodity.common.ability.bo.UccQryNotAddSkuAddPriceListRspBO;
import com.zenronix.pesapp.estore.ability.DycEstoreQryNotAddSkuAddPriceListService;
import com.zenronix.pesapp.estore.ability.bo.DycEstoreQryNotAddSkuAddPriceListBO;
import com.zenronix.pesapp.estore.ability.bo.DycEstoreQryNotAddSkuAddPriceListReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycEstoreQryNotAddSkuAddPriceListRspBO;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.DycEstoreQryNotAddSkuAddPriceListService")
public class DycEstoreQryNotAddSkuAddPriceListServiceImpl implements DycEstoreQryNotAddSkuAddPriceListService {

    private static final Logger log = LoggerFactory.getLogger(DycEstoreQryNotAddSkuAddPriceListServiceImpl.class);
    @Autowired
    private UccQryNotAddSkuAddPriceListService uccQryNotAddSkuAddPriceListService;

    @PostMapping("getNotAddSkuAddPriceList")
    @Override
    public DycEstoreQryNotAddSkuAddPriceListRspBO getNotAddSkuAddPriceList(@RequestBody DycEstoreQryNotAddSkuAddPriceListReqBO estoreQryNotAddSkuAddPriceListReqBO) {
        DycEstoreQryNotAddSkuAddPriceListRspBO cnncEstoreQryNotAddSkuAddPriceListRspBO = new DycEstoreQryNotAddSkuAddPriceListRspBO();
        UccQryNotAddSkuAddPriceListReqBO cnncUccQryNotAddSkuAddPriceListReqBO = new UccQryNotAddSkuAddPriceListReqBO();
        // Spring copies same-named, type-compatible properties; a null request body makes this
        // throw.
        BeanUtils.copyProperties(estoreQryNotAddSkuAddPriceListReqBO, cnncUccQryNotAddSkuAddPriceListReqBO);
        UccQryNotAddSkuAddPriceListRspBO cnncUccQryNotAddSkuAddPriceListRspBO = uccQryNotAddSkuAddPriceListService.getNotAddSkuAddPriceList(cnncUccQryNotAddSkuAddPriceListReqBO);
        // A non-"0000" code, including a null one, becomes a ZTBusinessException carrying the
        // downstream description.
        if (!"0000".equals(cnncUccQryNotAddSkuAddPriceListRspBO.getRespCode())) {
            throw new ZTBusinessException(cnncUccQryNotAddSkuAddPriceListRspBO.getRespDesc());
        }

        // Rows and other fields are carried across only where their JSON property names match
        // those of DycEstoreQryNotAddSkuAddPriceListRspBO.
        cnncEstoreQryNotAddSkuAddPriceListRspBO = JSONObject.parseObject(JSONObject.toJSONString(cnncUccQryNotAddSkuAddPriceListRspBO), DycEstoreQryNotAddSkuAddPriceListRspBO.class);
        // A null or empty row list skips numbering, and the response is returned as converted.
        if (CollectionUtils.isNotEmpty(cnncEstoreQryNotAddSkuAddPriceListRspBO.getRows())) {
            // Numbering starts at 1 and follows list order, so three rows get 1, 2 and 3. It
            // restarts from 1 on every call, whatever the page.
            Long serialNumber = 1L;
            for (DycEstoreQryNotAddSkuAddPriceListBO row : cnncEstoreQryNotAddSkuAddPriceListRspBO.getRows()) {
                row.setSerialNumber(serialNumber++);
            }
        }
        return cnncEstoreQryNotAddSkuAddPriceListRspBO;
    }
}
