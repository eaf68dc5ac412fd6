/*
 * Answers a shop decoration detail query sent by HTTP POST, picking one of two upstream lookups by
 * pageType and filling one response object. For pageType "1" it fetches only the decoration list
 * and keeps the first row. For "2" it first fetches the shop details and copies them into a new
 * response by a JSON round trip, then adds the first decoration row to that same object. shopId is
 * checked before either path runs. Each path throws a business exception when an upstream reply
 * code is not "0000".
 */
package com.zenronix.dyc.busicommon.mmc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.mmc.api.DycMmcQryShopRenovationInfoDetailService;
import com.zenronix.dyc.busicommon.mmc.bo.DycMmcQryShopRenovationInfoDetailReqBO;
import com.zenronix.dyc.busicommon.mmc.bo.DycMmcQryShopRenovationInfoDetailRspBO;
import com.zenronix.dyc.busicommon.mmc.bo.DycMmcShopRenovationBO;
import com.zenronix.mmc.ability.api.MmcQryShopInfoDetailAbilityService;
import com.zenronix.mmc.ability.api.MmcQryShopRenovationListAbilityService;
import com.zenronix.mmc.ability.bo.MmcQryShopInfoDetailAbilityReqBO;
import com.zenronix.mmc.ability.bo.MmcQryShopInfoDetailAbilityRspBO;
import com.zenronix.mmc.ability.bo.MmcQryShopRenovationListAbilityReqBO;
import com.zenronix.mmc.ability.bo.MmcQryShopRenovationListAbilityRspBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.mmc.api.DycMmcQryShopRenovationInfoDetailService")
public class DycMmcQryShopRenovationInfoDetailServiceImpl implements DycMmcQryShopRenovationInfoDetailService {

    private static final Logger log = LoggerFactory.getLogger(DycMmcQryShopRenovationInfoDetailServiceImpl.class);

    /**
     * Called on both pageType paths, since the shop detail path also ends by loading the
     * decoration row.
     */
    @Autowired
    private MmcQryShopRenovationListAbilityService mmcQryShopRenovationListAbilityService;

    /**
     * Used only when pageType is "2".
     */
    @Autowired
    private MmcQryShopInfoDetailAbilityService mmcQryShopInfoDetailAbilityService;

    @PostMapping(value = "qryShopRenovationInfoDetail")
    @Override
    public DycMmcQryShopRenovationInfoDetailRspBO qryShopRenovationInfoDetail(@RequestBody DycMmcQryShopRenovationInfoDetailReqBO reqBO) {
        // The request is logged through string concatenation, so its toString output is what
        // appears in the log.
        log.info("店铺应用店铺装修详情查询入参：" + reqBO);
        // Validation runs before the pageType branch, so a request with no shopId fails on shopId
        // even when its pageType is also invalid.
        validate(reqBO);

        // This object is filled in place for "1", but for "2" qryShopInfoDetail builds and returns
        // a new one.
        DycMmcQryShopRenovationInfoDetailRspBO rspBO = new DycMmcQryShopRenovationInfoDetailRspBO();
        // pageType is compared as a string with the literal first, so a null pageType is rejected
        // below like any other value, since validate only checks shopId. Only "1" and "2" are
        // accepted; any other value is rejected below.
        if ("1".equals(reqBO.getPageType())) {
            qryShopRenovationList(reqBO, rspBO);
        } else if ("2".equals(reqBO.getPageType())) {
            // The assignment is needed because the helper replaces the response. Without it the
            // empty object created above would be returned.
            rspBO = qryShopInfoDetail(reqBO, rspBO);
        } else {
            throw new ZTBusinessException("店铺应用店铺装修详情查询-pageType参数错误");
        }

        log.info("result:" + rspBO);
        return rspBO;
    }

    /**
     * 校验
     * @param reqBO
     */
    private void validate(DycMmcQryShopRenovationInfoDetailReqBO reqBO) {
        if (reqBO.getShopId() == null) {
            throw new ZTBusinessException("店铺应用店铺装修详情查询-shopId不能为空");
        }
    }

    /**
     * 查询店铺装修
     *
     * @param reqBO
     * @param rspBO
     */
    private void qryShopRenovationList(DycMmcQryShopRenovationInfoDetailReqBO reqBO, DycMmcQryShopRenovationInfoDetailRspBO rspBO) {
        MmcQryShopRenovationListAbilityReqBO mmcQryShopRenovationListAbilityReqBO = new MmcQryShopRenovationListAbilityReqBO();
        mmcQryShopRenovationListAbilityReqBO.setShopId(reqBO.getShopId());
        // The incoming pageType is passed on unchanged, so the upstream list is queried with "1"
        // or "2", whichever path called this.
        mmcQryShopRenovationListAbilityReqBO.setPageType(reqBO.getPageType());
        mmcQryShopRenovationListAbilityReqBO.setPageNo(1);
        // Page 1 with a size of Integer.MAX_VALUE asks for every matching row in one page,
        // although only the first row is used below.
        mmcQryShopRenovationListAbilityReqBO.setPageSize(Integer.MAX_VALUE);
        mmcQryShopRenovationListAbilityReqBO.setReleaseStatus("1");
        MmcQryShopRenovationListAbilityRspBO abilityRspBO = mmcQryShopRenovationListAbilityService.qryShopRenovationList(mmcQryShopRenovationListAbilityReqBO);

        // Comparing from the literal means a null respCode also counts as a failure, and the
        // upstream description becomes the exception message.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // A null or empty list is not an error. The decoration field is simply left unset.
        if (abilityRspBO.getRows() != null && abilityRspBO.getRows().size() > 0) {
            // The JSON round trip converts the upstream rows to the local type by matching field
            // names. Only index 0 is kept, so with three rows the second and third are dropped.
            List<DycMmcShopRenovationBO> rows = JSONArray.parseArray(JSON.toJSONString(abilityRspBO.getRows())).toJavaList(DycMmcShopRenovationBO.class);
            rspBO.setMmcShopRenovationBO(rows.get(0));

        }
    }

    /**
     * 查询店铺信息详情
     *
     * @param reqBO
     * @param rspBO
     * @return
     */
    private DycMmcQryShopRenovationInfoDetailRspBO qryShopInfoDetail(DycMmcQryShopRenovationInfoDetailReqBO reqBO, DycMmcQryShopRenovationInfoDetailRspBO rspBO) {
        MmcQryShopInfoDetailAbilityReqBO mmcQryShopInfoDetailAbilityReqBO = new MmcQryShopInfoDetailAbilityReqBO();
        mmcQryShopInfoDetailAbilityReqBO.setShopId(reqBO.getShopId());
        MmcQryShopInfoDetailAbilityRspBO mmcQryShopInfoDetailAbilityRspBO = mmcQryShopInfoDetailAbilityService.qryShopInfoDetail(mmcQryShopInfoDetailAbilityReqBO);
        if (!"0000".equals(mmcQryShopInfoDetailAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(mmcQryShopInfoDetailAbilityRspBO.getRespDesc());
        }
        // The upstream reply is copied field by field, by name, into a fresh response, and the
        // object passed in is discarded.
        rspBO = JSON.parseObject(JSON.toJSONString(mmcQryShopInfoDetailAbilityRspBO), DycMmcQryShopRenovationInfoDetailRspBO.class);
        // This runs after the copy so the decoration row lands on the new object. Doing it first
        // would lose the row when the response is replaced.
        qryShopRenovationList(reqBO, rspBO);
        return rspBO;
    }
}
