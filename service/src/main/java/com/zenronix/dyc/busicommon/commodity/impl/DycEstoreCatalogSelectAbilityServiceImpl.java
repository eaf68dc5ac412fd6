/*
 * Lists the child catalogs under a parent for the estore front end by forwarding the query to the
 * catalog-select ability and returning its rows. Both the request and the reply are converted by a
 * JSON round trip. When the caller supplies a view order and rows come back, one row is marked as
 * selected: the one whose view order is the largest value still below the caller's. Every row in
 * that case also carries its difference from the caller's view order.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.base.exception.BusinessException;
import com.zenronix.commodity.common.ability.api.UccCatalogSelectAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCatalogSelectReqBO;
import com.zenronix.commodity.common.ability.bo.UccCatalogSelectRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreCatalogSelectAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreCatalogSelectAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreCatalogSelectAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreCatalogSelectInfo;

import java.util.Comparator;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * ESTORE 查询父级目录下所有子目录
 **/
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreCatalogSelectAbilityService")
public class DycEstoreCatalogSelectAbilityServiceImpl implements DycEstoreCatalogSelectAbilityService {

    @Autowired
    private UccCatalogSelectAbilityService uccCatalogSelectAbilityService;

    @Override
    @PostMapping("selectCatalog")
    public DycEstoreCatalogSelectAbilityRspBO selectCatalog(@RequestBody DycEstoreCatalogSelectAbilityReqBO catalogSelectBusiReqBO) {
        //入参转换
        String argJson = JSONObject.toJSONString(catalogSelectBusiReqBO);
        UccCatalogSelectReqBO cnncCatalogSelectBusiReqBO = JSONObject.parseObject(argJson, UccCatalogSelectReqBO.class);

        UccCatalogSelectRspBO catalogSelectRsp = uccCatalogSelectAbilityService.selectCatalog(cnncCatalogSelectBusiReqBO);
        if (!"0000".equals(catalogSelectRsp.getRespCode())) {
            // A non-success code throws BusinessException with the fixed text "查询失败" together with
            // the ability's description.
            throw new BusinessException("查询失败", catalogSelectRsp.getRespDesc());
        }

        //返回入参转换
        String returnJson = JSONObject.toJSONString(catalogSelectRsp);
        // The round trip copies the rows and any other fields whose JSON names match into the
        // estore response, after which code and message are set explicitly.
        DycEstoreCatalogSelectAbilityRspBO cnncEstoreCatalogSelectAbilityRspBO = JSONObject.parseObject(returnJson, DycEstoreCatalogSelectAbilityRspBO.class);
        cnncEstoreCatalogSelectAbilityRspBO.setCode(catalogSelectRsp.getRespCode());
        cnncEstoreCatalogSelectAbilityRspBO.setMessage("成功");

        // Marking happens only when a view order was supplied and at least one row came back;
        // otherwise the rows are returned as converted.
        if (null != catalogSelectBusiReqBO.getViewOrder() && !CollectionUtils.isEmpty(cnncEstoreCatalogSelectAbilityRspBO.getRows())) {
            //在排序号小于入参排序号的类目中找排序号最大的一个，并将其setSelectFlag为true
            DycEstoreCatalogSelectInfo estoreCatalogSelectInfo = cnncEstoreCatalogSelectAbilityRspBO.getRows().stream()
                    .peek(bo -> {
                        // peek runs for every row because min consumes the whole stream, so each
                        // row gets viewOrderSub = request order minus its own. Example: request 10
                        // and rows at 3, 7 and 12 give 7, 3 and -2; the filter drops -2, and the
                        // smallest remaining difference, 3, picks the row at 7.
                        bo.setViewOrderSub(catalogSelectBusiReqBO.getViewOrder() - bo.getViewOrder());
                    })
                    .filter(bo -> bo.getViewOrderSub() > 0)
                    .min(Comparator.comparingInt(DycEstoreCatalogSelectInfo::getViewOrderSub))
                    .orElse(null);

            // null means no row has a view order below the request's, so nothing is flagged.
            if (null != estoreCatalogSelectInfo) {
                for (DycEstoreCatalogSelectInfo tmp : cnncEstoreCatalogSelectAbilityRspBO.getRows()) {
                    // The chosen object is the same instance held in rows, so flagging it makes
                    // the mark appear in the returned list.
                    if (tmp.getGuideCatalogId().equals(estoreCatalogSelectInfo.getGuideCatalogId())) {
                        //若找到类目，则置已选中标识
                        estoreCatalogSelectInfo.setSelectFlag(true);
                        // The search stops at the first id match.
                        break;
                    }
                }
            }
        }

        return cnncEstoreCatalogSelectAbilityRspBO;
    }
}
