/*
 * Turns the request into a UocConfEffectiveQryBo through UocRu.js and lets the order model return
 * one page. The page's rows become extension BOs, each given three display names by dictionary
 * lookup. The page number and both totals are then copied over from the model's page.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.core.dictionary.bo.DictDataBo;
import com.zenronix.dyc.base.core.dictionary.utils.DictFrameworkUtils;
import com.zenronix.dyc.oc.model.order.IUocOrderModel;
import com.zenronix.dyc.oc.model.order.qrybo.UocConfEffectiveQryBo;
import com.zenronix.dyc.oc.model.order.sub.UocConfEffective;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveInfoExtBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveListPageQueryExtReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveListPageQueryExtRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单时效类配置列表分页查询 (extension path): one page of the effective configurations that are not deleted,
 * filtered by the request's id, codes, supplier, operator and operating time range (newest first), with the
 * names of the effective, business type and source codes from the UOC_PRO dictionaries.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocProOrderEffectivePageQueryExtService")
public class UocProOrderEffectivePageQueryExtServiceImpl implements UocProOrderEffectivePageQueryExtService {

    @Autowired
    private IUocOrderModel iUocOrderModel;

    @PostMapping("queryOrderEffectiveListPage")
    @Override
    public UocProOrderEffectiveListPageQueryExtRspBo queryOrderEffectiveListPage(@RequestBody UocProOrderEffectiveListPageQueryExtReqBo reqVo) {
        // All filters and paging come from request fields carried over here; this method adds
        // none.
        UocConfEffectiveQryBo qryBo = UocRu.js(reqVo, UocConfEffectiveQryBo.class);
        BasePageRspBo<UocConfEffective> page = iUocOrderModel.qryListPageConfEffective(qryBo);
        UocProOrderEffectiveListPageQueryExtRspBo rspBo = UocRu.success(UocProOrderEffectiveListPageQueryExtRspBo.class);
        // Rows are converted before the loop, so the names are written onto the response objects,
        // not onto the model's entities.
        rspBo.setRows(UocRu.jsl(page.getRows(), UocProOrderEffectiveInfoExtBo.class));
        // Three dictionary lookups per row, so a page of 20 rows makes 60 calls.
        for (UocProOrderEffectiveInfoExtBo row : rspBo.getRows()) {
            row.setEffectiveName(dictName("EFFECTIVE_CODE", row.getEffectiveCode()));
            // The business type code is looked up under the parent code
            // UOC_SALE_ORDER_SOURCE_EFFECTIVE.
            row.setBusinessTypeName(dictName("UOC_SALE_ORDER_SOURCE_EFFECTIVE", row.getBusinessTypeCode()));
            row.setSourceName(dictName("SOURCE_CODE", row.getSourceCode()));
        }
        // Page number and totals are taken from the model's page, not echoed from the request.
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotal());
        rspBo.setRecordsTotal(page.getRecordsTotal());
        return rspBo;
    }

    /**
     * Looks up code under parent code pCode in the UOC_PRO dictionary and returns its value. An
     * unknown code gives null, so the name stays empty instead of failing the page.
     */
    private static String dictName(String pCode, String code) {
        DictDataBo data = DictFrameworkUtils.getDictDataByCode("UOC_PRO", pCode, code);
        return data == null ? null : data.getValue();
    }
}
