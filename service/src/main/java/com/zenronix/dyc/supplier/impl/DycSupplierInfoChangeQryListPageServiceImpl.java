/*
 * Exposes one POST endpoint that pages through supplier information change records from the
 * user-center change list service. After the response code check, rows are converted twice through
 * JSON: first into an intermediate access record type, then into the response row type. The paging
 * counters are then copied across one by one. Both the downstream reply and the intermediate list
 * are logged at debug level.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycSupplierInfoChangeQryListPageService;
import com.zenronix.dyc.supplier.bo.DycSupplierInfoAccessBO;
import com.zenronix.dyc.supplier.bo.DycSupplierInfoChangeQryListPageReqBO;
import com.zenronix.dyc.supplier.bo.DycSupplierInfoChangeQryListPageRspBO;
import com.zenronix.umc.supplier.ability.api.UmcQrySupplierChangeInfoListAbilityService;
import com.zenronix.dyc.umc.service.grading.bo.SupplierInfoAccessBO;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierChangeInfoListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierChangeInfoListAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询变更信息记录
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycSupplierInfoChangeQryListPageService")
public class DycSupplierInfoChangeQryListPageServiceImpl implements DycSupplierInfoChangeQryListPageService {
    /**
     * Used only for the two debug entries that dump the downstream reply and the intermediate
     * rows.
     */
    private static final Logger log = LoggerFactory.getLogger(DycSupplierInfoChangeQryListPageServiceImpl.class);

    /**
     * Downstream service that runs the paged change-record query.
     */
    @Autowired
    private UmcQrySupplierChangeInfoListAbilityService umcQrySupplierChangeInfoListAbilityService;

    /**
     * 查询变更信息记录
     */
    @PostMapping("qrySupplierInfoChangeListPage")
    @Override
    public DycSupplierInfoChangeQryListPageRspBO qrySupplierInfoChangeListPage(@RequestBody DycSupplierInfoChangeQryListPageReqBO reqBO){
        UmcQrySupplierChangeInfoListAbilityReqBO abilityReqBO = new UmcQrySupplierChangeInfoListAbilityReqBO();
        // Paging and filter properties reach the downstream query only where their names match on
        // both request types.
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        UmcQrySupplierChangeInfoListAbilityRspBO abilityRspBO = umcQrySupplierChangeInfoListAbilityService.qrySupplierInfoChangeListPage(abilityReqBO);
        // The string concatenation runs before the logger checks its level, so the full reply is
        // serialized even when debug logging is off.
        log.debug("中心层能力层出参===========："+JSON.toJSONString(abilityRspBO));
        // Any code other than "0000", null included, throws with the downstream description before
        // any row conversion.
        if(!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        DycSupplierInfoChangeQryListPageRspBO rspBO = new DycSupplierInfoChangeQryListPageRspBO();
        // Starts empty, so null or missing rows yield an empty list rather than null; with no
        // rows, "[]" parses back to an empty list below.
        List<SupplierInfoAccessBO> supplierInfoAccessBOS = new ArrayList<>();
        if(abilityRspBO.getRows()!=null&&abilityRspBO.getRows().size()>0) {
            // Fields are matched by name, and any downstream row field without a counterpart in
            // the intermediate type is dropped.
            supplierInfoAccessBOS = JSONArray.parseArray(JSONObject.toJSONString(abilityRspBO.getRows()), SupplierInfoAccessBO.class);
        }
        log.debug("应用层能力层出参===========："+JSON.toJSONString(supplierInfoAccessBOS));
        // The second conversion maps the intermediate rows into the response row type, again by
        // field name.
        List<DycSupplierInfoAccessBO> brandInfoBOList=JSON.parseArray(JSONObject.toJSONString(supplierInfoAccessBOS), DycSupplierInfoAccessBO .class);
        rspBO.setRows(brandInfoBOList);
        // Only the rows and these three counters are filled; the code and message of the response
        // are not set here.
        rspBO.setPageNo(abilityRspBO.getPageNo());
        rspBO.setRecordsTotal(abilityRspBO.getRecordsTotal());
        rspBO.setTotal(abilityRspBO.getTotal());
        return rspBO;
    }
}
