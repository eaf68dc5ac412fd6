/*
 * Serves a POST endpoint that lists the agreements whose parent is a given agreement, then adds to
 * each one the number of SKUs created under it. A paged request is built for the general query
 * function and run, and its JSON is parsed into the response. The agreement ids from the rows go
 * to the commodity SKU-count service, and the counts are joined back onto the rows by agreement
 * id. Expiry dates are rewritten from epoch milliseconds to date strings in the same pass.
 */
package com.zenronix.dyc.zone.agr.impl;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.estore.ability.api.UccQrySkuCountByAgrIdsAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccQrySkuCountByAgrIdsAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccQrySkuCountByAgrIdsAbilityRspBO;
import com.zenronix.dyc.atom.common.api.DycGeneralQueryFunction;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncRspBO;
import com.zenronix.dyc.zone.agr.api.DycAgrGetAgrReferenceAgrListService;
import com.zenronix.dyc.zone.agr.bo.DycAgrGetAgrReferenceAgrListReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrGetAgrReferenceAgrListRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrGetAgrReferenceAgrListService")
public class DycAgrGetAgrReferenceAgrListServiceImpl implements DycAgrGetAgrReferenceAgrListService {

    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;


    /**
     * Selects which general query definition runs; it falls back to agr_main_info when the
     * property is not set.
     */
    @Value("${dyc.agr.agrmaininfo.qryCode:agr_main_info}")
    private String qryCode;
    @Autowired
    private UccQrySkuCountByAgrIdsAbilityService uccQrySkuCountByAgrIdsAbilityService;

    /**
     * 获取协议参考列表
     *
     * @param reqBO 参考列表请求入参
     * @return 参考列表返回对象
     */
    @Override
    @PostMapping("getAgrReferenceAgrList")
    public DycAgrGetAgrReferenceAgrListRspBO getAgrReferenceAgrList(@RequestBody DycAgrGetAgrReferenceAgrListReqBO reqBO) {
        // Both checks run before any remote call, and they fail with a plain RuntimeException
        // rather than a business exception.
        if (reqBO == null) {
            throw new RuntimeException("请求参数不能为空");
        }
        if (reqBO.getAgrId() == null) {
            throw new RuntimeException("协议ID不能为空");
        }

        // 调用通用查询查询参考协议
        JSONObject reqBoJsonObj = new JSONObject();
        reqBoJsonObj.put("code", qryCode);

        // Filters on the parent id, so the rows are agreements that refer to the given agreement,
        // not the agreement itself.
        reqBoJsonObj.put("parentAgrId", reqBO.getAgrId());

        reqBoJsonObj.put("pageNo", reqBO.getPageNo());
        reqBoJsonObj.put("pageSize", reqBO.getPageSize());

        DycGeneralQueryFuncReqBO dycGeneralQueryFuncReqBO = new DycGeneralQueryFuncReqBO();
        // Asks the general query not to count total rows, so only the requested page is computed.
        dycGeneralQueryFuncReqBO.setQueryCountFlag(false);
        // reqBoJsonObj was created above and never given a dataType, so this always sets dataType
        // to 1.
        if (reqBoJsonObj.get("dataType") == null) {
            reqBoJsonObj.put("dataType", 1);
        }
        dycGeneralQueryFuncReqBO.setReqParams(reqBoJsonObj.toJSONString());

        DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(dycGeneralQueryFuncReqBO);

        // fastjson returns null for null text, so rspBO can be null here; that case is guarded
        // below and null is returned as is.
        DycAgrGetAgrReferenceAgrListRspBO rspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycAgrGetAgrReferenceAgrListRspBO.class);
        if (rspBO!= null && rspBO.getRows() != null && rspBO.getRows().size() > 0){
            UccQrySkuCountByAgrIdsAbilityReqBO uccQrySkuCountByAgrIdsAbilityReqBO = new UccQrySkuCountByAgrIdsAbilityReqBO();
            List<Long> agrIds = new ArrayList<>();
            rspBO.getRows().forEach(agr -> {
                agrIds.add(agr.getAgrId());
            });
            uccQrySkuCountByAgrIdsAbilityReqBO.setAgrIds(agrIds);
            UccQrySkuCountByAgrIdsAbilityRspBO uccRspBO = uccQrySkuCountByAgrIdsAbilityService.qrySkuCountByAgrIds(uccQrySkuCountByAgrIdsAbilityReqBO);
            if (uccRspBO != null && !CollectionUtils.isEmpty(uccRspBO.getUccAgrSkuCountBOS())) {
                // Keyed by agreement id, so if one id appears twice the later count wins. Each
                // count is turned into a string and parsed: an Integer 12 becomes "12" and then
                // 12L. A null count becomes "null" and throws NumberFormatException.
                Map<Long, Long> agrSkuCount = new HashMap<>();
                uccRspBO.getUccAgrSkuCountBOS().forEach(uccAgrSkuCountBO -> {
                    agrSkuCount.put(uccAgrSkuCountBO.getAgrId(), Long.parseLong(uccAgrSkuCountBO.getSkuCount()+""));
                });
                rspBO.getRows().forEach(agr -> {
                    // Rows whose id is missing from the count map get a null count rather than
                    // zero.
                    agr.setCreateSkuCount(agrSkuCount.get(agr.getAgrId()));
                    // 处理时间
                    if (StrUtil.isNotEmpty(agr.getExpDate())){
                        agr.setExpDate(DateUtil.formatDate(DateUtil.date(Long.parseLong(agr.getExpDate()))));
                    }
                });
            }
        }
        return rspBO;
    }

}
