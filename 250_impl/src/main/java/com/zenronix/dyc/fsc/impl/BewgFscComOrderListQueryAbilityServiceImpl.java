/*
 * Lists the order and goods rows of a reconciliation statement, page by page. The request is
 * copied by JSON field name into the common page-query request, and the shared page-query service
 * is called. A failed reply is raised as a business exception. Otherwise the reply is copied the
 * same way into this module's response type, and each row is reworked in place: it gets a serial
 * number, a short goods-type label, an optional supplier-name swap for the
 * professional-organisation entry and its first send-info entry as the mail info.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.BewgFscComOrderListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.BewgFscComOrderListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.BewgFscComOrderListQueryAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListBO;
import com.zenronix.fsc.common.ability.api.FscComOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityRspBO;
import com.zenronix.fsc.constants.FscConstants;
import com.zenronix.uoc.common.ability.api.UocInspectionDetailsListPageQueryAbilityService;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 对账单订单商品列表分页查询服务
 */
@Service
public class BewgFscComOrderListQueryAbilityServiceImpl implements BewgFscComOrderListQueryAbilityService {

    private static final Integer TAB_ID = 80013;

    @Autowired
    private FscComOrderListPageQueryAbilityService fscComOrderListPageQueryAbilityService;

    @Autowired
    private UocInspectionDetailsListPageQueryAbilityService uocInspectionDetailsListPageQueryAbilityService;

    @Override
    public BewgFscComOrderListQueryAbilityRspBO qryOrderList(BewgFscComOrderListQueryAbilityReqBO reqBO) {

        // 入参转换
        FscComOrderListQueryAbilityReqBO fscComOrderListQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscComOrderListQueryAbilityReqBO.class);

        // 调用原子服务
        FscComOrderListQueryAbilityRspBO fscComOrderListQueryAbilityRspBO = fscComOrderListPageQueryAbilityService.getComOrderListPageQuery(fscComOrderListQueryAbilityReqBO);

        // Any response code other than "0000", including a null code, ends the call, and the
        // reply's description becomes the exception message.
        if (!"0000".equals(fscComOrderListQueryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscComOrderListQueryAbilityRspBO.getRespDesc());
        }

        // Fields are matched by JSON name, so only properties present in both response classes
        // carry over.
        BewgFscComOrderListQueryAbilityRspBO dycFscComOrderListQueryAbilityRspBO = JSON.parseObject(JSON.toJSONString(fscComOrderListQueryAbilityRspBO), BewgFscComOrderListQueryAbilityRspBO.class);

        // 增加序列号
        if (CollectionUtils.isNotEmpty(dycFscComOrderListQueryAbilityRspBO.getRows())) {
            // The counter restarts from 1 on every call, so each page is numbered from 1. A null
            // or empty row list is returned untouched.
            int i = 1;
            for (DycFscComOrderListBO each : dycFscComOrderListQueryAbilityRspBO.getRows()) {
                each.setSerialNo(i++);

                // 物品类型
                if (!CollectionUtils.isEmpty(each.getSkuCategoryList())) {
                    // A single category is shown as is. With two or more, such as [A, B, C], only
                    // the first is shown with an ellipsis, giving "A...". Rows with no categories
                    // keep their current label.
                    if (each.getSkuCategoryList().size() == 1) {
                        each.setSkuCatalogStr(each.getSkuCategoryList().get(0));
                    } else {
                        each.setSkuCatalogStr(each.getSkuCategoryList().get(0) + "...");
                    }
                }

                // 仅限于专业机构扩展入口
                if("1".equals(reqBO.getIsProfessionalOrgExt())){
                    // 供应商开具且采购方接收时取供应商名称，否则取专业机构名称
                    if(FscConstants.FscOrderMakeType.SUPPLIER.equals(each.getMakeType()) && FscConstants.FscOrderReceiveType.PURCHASE.equals(each.getReceiveType())){
                        // Only for supplier-issued rows that the purchaser receives is the name
                        // already on the row kept.
                        each.setSupplierName(each.getSupplierName());
                    } else {
                        // Every other pairing, including a null make or receive type, shows the
                        // professional organisation name instead.
                        each.setSupplierName(each.getProOrgName());
                    }
                }

                // 只取第一条发送信息
                if (!CollectionUtils.isEmpty(each.getSendInfoStr())) {
                    // Later send-info entries are ignored, and a null or empty list leaves the
                    // mail info as it was.
                    each.setSendMailInfo(each.getSendInfoStr().get(0));
                }
            }
        }

        return dycFscComOrderListQueryAbilityRspBO;

    }

}
