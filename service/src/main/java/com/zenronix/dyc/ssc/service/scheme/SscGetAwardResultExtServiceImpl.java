/*
 * Serves a paged award-result query for purchasing schemes and reshapes its flat rows into one row
 * per company and award, each carrying its own item list. getAwardResultList copies the request
 * into the model's request type, calls the model, and copies the model response into this
 * service's response type. It then hands both responses to packingRspData, which dedupes the
 * copied rows and attaches the matching original rows as items. Each item list passes through
 * translateRspResultItemData to remap purchase-type codes and fill the ERP department code.
 */
package com.zenronix.dyc.ssc.service.scheme;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.ssc.model.SscAwardResultPackExtModel;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscQryAwardResultExtBO;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscQryAwardResultExtReqBO;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscQryAwardResultExtRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscGetAwardResultExtBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscGetAwardResultExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscGetAwardResultExtRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscGetAwardResultItemExtBO;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscSchemeMatGetAwardResultExtService")
public class SscGetAwardResultExtServiceImpl implements SscSchemeMatGetAwardResultExtService {
    private static final Logger log = LoggerFactory.getLogger(SscGetAwardResultExtServiceImpl.class);
    /**
     * Supplies the award-result query, whose response is both the data source for items and the
     * template for the returned body.
     */
    @Autowired
    private SscAwardResultPackExtModel sscAwardResultPackExtModel;

    @Override
    @PostMapping("getAwardResultList")
    public SscGetAwardResultExtRspBO getAwardResultList(@RequestBody SscGetAwardResultExtReqBO reqBO) {
        // Serializing to JSON and parsing back into the model's request type copies the fields
        // whose names match, so the two request classes need not share a type.
        SscQryAwardResultExtReqBO sscQryAwardResultExtReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscQryAwardResultExtReqBO.class);
        SscQryAwardResultExtRspBO sscQryAwardResultExtRspBO = sscAwardResultPackExtModel.getAwardResultList(sscQryAwardResultExtReqBO);
        // The same JSON round trip builds the outgoing response, rows included; the original model
        // response is kept unchanged for the grouping step.
        SscGetAwardResultExtRspBO rspBO = JSON.parseObject(JSON.toJSONString(sscQryAwardResultExtRspBO), SscGetAwardResultExtRspBO.class);
        // 这里拼装返回参数
        packingRspData(sscQryAwardResultExtRspBO, rspBO);
        log.info("采购方案询比结果列表分页查询：{}", JSON.toJSONString(rspBO));
        return rspBO;
    }

    /**
     * 这里拼装返回参数
     *
     * @param sscQryAwardResultExtRspBO
     * @param rspBO
     */
    private void packingRspData(SscQryAwardResultExtRspBO sscQryAwardResultExtRspBO, SscGetAwardResultExtRspBO rspBO) {
        // When the query returned no rows nothing is reshaped, so the response goes out exactly as
        // converted above.
        if (!CollectionUtils.isEmpty(sscQryAwardResultExtRspBO.getRows())) {
            // Collecting into a TreeSet ordered by companyCode + "_" + awardId keeps only the
            // first row for each key and yields them sorted by that string, not in query order;
            // rows with keys C2_7, C1_7, C2_7 become C1_7, C2_7. A null code or id is turned into
            // the text null inside the key.
            List<SscGetAwardResultExtBO> sscGetAwardResultExtBOList = rspBO.getRows().stream()
                    .collect(Collectors.collectingAndThen(Collectors
                            .toCollection(() -> new TreeSet<>(Comparator.comparing(bo -> bo.getCompanyCode() + "_" + bo.getAwardId()))), ArrayList::new));
            rspBO.setRows(sscGetAwardResultExtBOList);
            // 按供应商编码和包编码分组成Map
            Map<String, List<SscQryAwardResultExtBO>> sscQryAwardResultExtBOMap = sscQryAwardResultExtRspBO.getRows().stream().collect(Collectors.groupingBy(bo -> bo.getCompanyCode() + "_" + bo.getAwardId()));
            for (SscGetAwardResultExtBO bo : rspBO.getRows()) {
                if (!CollectionUtils.isEmpty(sscQryAwardResultExtBOMap.get(bo.getCompanyCode() + "_" + bo.getAwardId()))) {
                    // Each group becomes item objects through another JSON round trip, filled from
                    // same-named fields on the original rows.
                    List<SscGetAwardResultItemExtBO> sscGetAwardResultItemExtBOList = JSON.parseArray(JSON.toJSONString(sscQryAwardResultExtBOMap.get(bo.getCompanyCode() + "_" + bo.getAwardId())), SscGetAwardResultItemExtBO.class);
                    translateRspResultItemData(sscGetAwardResultItemExtBOList);
                    bo.setItemResultVoList(sscGetAwardResultItemExtBOList);
                }
            }
        }
    }

    /**
     * 转换明细的采购方式编码
     *
     * @param sscGetAwardResultItemExtBOList
     */
    private void translateRspResultItemData(List<SscGetAwardResultItemExtBO> sscGetAwardResultItemExtBOList) {
        if (!CollectionUtils.isEmpty(sscGetAwardResultItemExtBOList)) {
            for (SscGetAwardResultItemExtBO bo : sscGetAwardResultItemExtBOList) {
                // A null buy type skips the remap, but the department code below is still copied
                // for that item.
                if(ObjectUtil.isNotEmpty(bo.getDycBuyType())) {
                    // Each case ends in break, so a code is remapped exactly once: 0 becomes 1 and
                    // is not then matched by case 1. Codes with no case, such as 2 to 5, keep
                    // their value.
                    switch (bo.getDycBuyType()) {
                        case 0:
                            bo.setDycBuyType(1);
                            break;
                        case 1:
                            bo.setDycBuyType(2);
                            break;
                        case 6:
                            bo.setDycBuyType(9);
                            break;
                        case 7:
                            bo.setDycBuyType(3);
                            break;
                        case 8:
                            bo.setDycBuyType(4);
                            break;
                        case 9:
                            bo.setDycBuyType(10);
                            break;
                        case 10:
                            bo.setDycBuyType(11);
                            break;
                        case 11:
                            bo.setDycBuyType(7);
                            break;
                        case 12:
                            bo.setDycBuyType(8);
                            break;
                        case 13:
                            bo.setDycBuyType(5);
                            break;
                        case 14:
                            bo.setDycBuyType(6);
                            break;
                        case 15:
                            bo.setDycBuyType(15);
                            break;
                        case 16:
                            bo.setDycBuyType(16);
                            break;
                        case 17:
                            bo.setDycBuyType(17);
                            break;
                    }
                }
                // 经办单位编码转成erp部门编码
                bo.setErpDeptCode(bo.getDecCompanyCode());
            }
        }
    }
}
