/*
 * Exposes an HTTP POST operation that reads expected prices from an uploaded spreadsheet and
 * applies them to a bargain's items. It validates the request, takes the import template from the
 * BARGAIN_QUOTATION_TEMPLATE dictionary entries, reads the spreadsheet at the given address with
 * that template, and fetches the bargain's current items. Spreadsheet rows are keyed by commodity
 * code and matched to items with the same code; a matched row replaces the item's expected price
 * and recomputes its total. The adjusted items are only returned in the response; nothing in this
 * method writes them back.
 */
package com.zenronix.dyc.inquire.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.constants.IncConstant;
import com.zenronix.dyc.base.utils.ExcelReadUtil;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.inc.service.domainservice.bargain.IncQryBargainItemListService;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncBargainItemBO;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncQryBargainItemListReqBO;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncQryBargainItemListRspBO;
import com.zenronix.dyc.inc.service.domainservice.sysdictionary.IncQryDictionaryListService;
import com.zenronix.dyc.inc.service.domainservice.sysdictionary.bo.IncQryDictionaryListReqBO;
import com.zenronix.dyc.inc.service.domainservice.sysdictionary.bo.IncQryDictionaryListRspBO;
import com.zenronix.dyc.inquire.api.DycIncImportBargainQuotationService;
import com.zenronix.dyc.inquire.bo.DycIncBargainItemBO;
import com.zenronix.dyc.inquire.bo.DycIncImportBargainQuotationBO;
import com.zenronix.dyc.inquire.bo.DycIncImportBargainQuotationReqBO;
import com.zenronix.dyc.inquire.bo.DycIncImportBargainQuotationRspBO;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncImportBargainQuotationService")
public class DycIncImportBargainQuotationServiceImpl implements DycIncImportBargainQuotationService {

    @Autowired
    private IncQryBargainItemListService incQryBargainItemListService;
    @Autowired
    private IncQryDictionaryListService incDictionaryListService;


    @Override
    @PostMapping("importBargainQuotation")
    public DycIncImportBargainQuotationRspBO importBargainQuotation(@RequestBody DycIncImportBargainQuotationReqBO reqBO) {
        validateParam(reqBO);

        // 获取excel导入模板列
        IncQryDictionaryListReqBO incQryDictionaryListReqBO = new IncQryDictionaryListReqBO();
        // The spreadsheet reader receives the description of the first dictionary entry returned
        // as its template. An empty list means no template is set up, and the import stops before
        // the file is read.
        incQryDictionaryListReqBO.setPCode("BARGAIN_QUOTATION_TEMPLATE");
        IncQryDictionaryListRspBO incQryDictionaryListRspBO = incDictionaryListService.qryDictionaryList(incQryDictionaryListReqBO);
        if (CollectionUtils.isEmpty(incQryDictionaryListRspBO.getList())) {
            throw  new ZTBusinessException("未设置导入模版信息");
        }
        // Any exception inside this block, including the business exceptions thrown below, is
        // rethrown as a ZTBusinessException that carries only the original message.
        try {
            // 获取excel解析结果
            List<JSONObject> jsonObjects = ExcelReadUtil.readExcel(reqBO.getUrl(), incQryDictionaryListRspBO.getList().get(0).getDescrip(), IncConstant.General.YES);
            // 获取当前议价单明细集合
            IncQryBargainItemListReqBO incQryBargainItemListReqBO = new IncQryBargainItemListReqBO();
            incQryBargainItemListReqBO.setBargainId(reqBO.getBargainId());
            incQryBargainItemListReqBO.setPageNo(-1);
            IncQryBargainItemListRspBO incQryBargainItemListRspBO = incQryBargainItemListService.qryBargainItemList(incQryBargainItemListReqBO);
            if (!"0000".equals(incQryBargainItemListRspBO.getRespCode())) {
                throw  new ZTBusinessException(incQryBargainItemListRspBO.getRespDesc());
            }
            // A bargain with no items has nothing to price, so an empty result stops the import.
            if (CollectionUtils.isEmpty(incQryBargainItemListRspBO.getRows())) {
                throw new ZTBusinessException("未查询到议价单明细");
            }
            // excel导入转成map,键为商品编码
            Map<String, DycIncImportBargainQuotationBO> map = JUtil.jsl(jsonObjects, DycIncImportBargainQuotationBO.class).stream()
                    .collect(Collectors.toMap(DycIncImportBargainQuotationBO::getCommodityCode, x -> x));

            // 替换报价
            List<IncBargainItemBO> rows = incQryBargainItemListRspBO.getRows();
            for (IncBargainItemBO item : rows) {
                DycIncImportBargainQuotationBO dycIncImportBargainQuotationBO = map.get(item.getCommodityCode());
                // Items with no matching row, or whose row has no expected price, keep their
                // existing prices.
                if (dycIncImportBargainQuotationBO != null && dycIncImportBargainQuotationBO.getExpectPrice() != null) {
                    item.setExpectPrice(dycIncImportBargainQuotationBO.getExpectPrice());
                    // The total is the new unit price times the item's purchase count; for
                    // example, an expected price of 12.50 with a purchase count of 4 gives 50.00.
                    item.setTotalExpectPrice(dycIncImportBargainQuotationBO.getExpectPrice().multiply(item.getPurchaseCount()));
                }
            }
            DycIncImportBargainQuotationRspBO rspBO = new DycIncImportBargainQuotationRspBO();
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            rspBO.setList(JUtil.jsl(rows, DycIncBargainItemBO.class));
            return rspBO;

        }catch (Exception e) {
            throw new ZTBusinessException(e.getMessage());
        }

    }

    /**
     * Checks run in order and the first one that fails throws: the request, the bargain id, then a
     * non-blank file address.
     */
    private void validateParam(DycIncImportBargainQuotationReqBO reqBO) {
        // 入参校验
        if (reqBO == null) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (reqBO.getBargainId() == null) {
            throw new ZTBusinessException("议价单id不能为空");
        }
        if (StringUtils.isBlank(reqBO.getUrl())) {
            throw new ZTBusinessException("文件地址不能为空");
        }

    }
}
