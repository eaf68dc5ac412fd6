/*
 * Reassigns packs to a new implementer. The method first checks that the implementer id, code and
 * name are present. It then queries the status of each pack and rejects the request if any
 * non-empty status falls outside the four allowed execution statuses, or if any scheme owning
 * these packs reports isCanHangUp "0". Only after both checks pass does it build the allocation
 * request and call updatePackageAllocation, treating any response code other than "0000" as a
 * failure. A successful allocation is followed by a source-finder sync when a token is supplied.
 * If packIds is null or empty, nothing is queried or updated and an empty response is returned.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.extension.api.DycSscSchemePushFzSyncSourceFinderExtAtomService;
import com.zenronix.dyc.atom.base.extension.bo.DycSscSchemePushFzSyncSourceFinderExtAtomReqBO;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.purchase.ssc.api.DycSscPackageAllocationExtService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscPackageAllocationExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscPackageAllocationExtRspBO;
import com.zenronix.dyc.ssc.constant.SscCommConstant;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemePackExtServie;
import com.zenronix.dyc.ssc.service.scheme.SscUpdatePackMainService;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeExectStatusPackExtBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 包分配
 */
@RestController
@RequestMapping(
        value = {"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscPackageAllocationExtService"}
)
public class DycSscPackageAllocationExtServiceImpl implements DycSscPackageAllocationExtService {

    @Autowired
    private SscUpdatePackMainService sscUpdatePackMainService;
    @Autowired
    private SscQrySchemePackExtServie sscQrySchemePackExtServie;
    @Autowired
    private DycSscSchemePushFzSyncSourceFinderExtAtomService dycSscSchemePushFzSyncSourceFinderExtAtomService;
    @Override
    @PostMapping({"updatePackageAllocation"})
    public DycSscPackageAllocationExtRspBO updatePackageAllocation(@RequestBody DycSscPackageAllocationExtReqBO dycSscPackageAllocationExtReqBO){
        DycSscPackageAllocationExtRspBO rspBO=new DycSscPackageAllocationExtRspBO();

        // Runs before any query, so a null request or a missing implementer field stops the method
        // before anything is read or changed.
        check(dycSscPackageAllocationExtReqBO);

        List<Long> packIds = dycSscPackageAllocationExtReqBO.getPackIds();
        List<Long> schemeIds=new ArrayList<>();
        if(!CollectionUtils.isEmpty(packIds)){
            SscQrySchemePackExtReqBO qrySchemePackExtReqBO=new SscQrySchemePackExtReqBO();
            qrySchemePackExtReqBO.setPackIds(packIds);
            SscQrySchemePackExtRspBO sscQrySchemePackExtRspBO = sscQrySchemePackExtServie.qryPackStatusBySchemeIdsOrpackIds(qrySchemePackExtReqBO);
            if(!CollectionUtils.isEmpty(sscQrySchemePackExtRspBO.getBos())){
                for (SscQrySchemePackExtBO bo : sscQrySchemePackExtRspBO.getBos()) {
                    // Packs with an empty status skip the status check and can still be allocated.
                    if(!StringUtils.isEmpty(bo.getPackStatus())){
                        // A single pack outside JYCGJH, CGFA, JCFA and GSTZ rejects the whole
                        // request before any pack is updated.
                        if(!SscCommConstant.SchemeExectStatus.JYCGJH.getCode().toString().equals(bo.getPackStatus())
                                && !SscCommConstant.SchemeExectStatus.CGFA.getCode().toString().equals(bo.getPackStatus())
                                && !SscCommConstant.SchemeExectStatus.JCFA.getCode().toString().equals(bo.getPackStatus())
                                && !SscCommConstant.SchemeExectStatus.GSTZ.getCode().toString().equals(bo.getPackStatus())){
                            throw new ZTBusinessException("即执行状态非【采购方案中/集采方案中/简易计划中、已废标】）不可再分配；");
                        }
                    }
                }
                // Null scheme ids are dropped but duplicates are kept, so packs that share a
                // scheme repeat its id in the follow-up query.
                schemeIds=sscQrySchemePackExtRspBO.getBos().stream().filter(e->e.getSchemeId()!=null).map(SscQrySchemePackExtBO::getSchemeId).collect(Collectors.toList());

                if(!CollectionUtils.isEmpty(schemeIds)){
                    SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO=new SscQrySchemePackExtReqBO();
                    sscQrySchemePackExtReqBO.setSchemeIds(schemeIds);
                    SscQrySchemePackExtRspBO schemePackExtRspBO = sscQrySchemePackExtServie.qryNonRecruitmentIdBySchemeIds(sscQrySchemePackExtReqBO);
                    if(!CollectionUtils.isEmpty(schemePackExtRspBO.getSchemeExectBOs())){
                        // Only a flag of exactly "0" blocks the request; a null or any other value
                        // passes, and the error lists every blocking scheme id.
                        List<Long> collect = schemePackExtRspBO.getSchemeExectBOs().stream().filter(e -> "0".equals(e.getIsCanHangUp())).map(SscQrySchemeExectStatusPackExtBO::getSchemeId).collect(Collectors.toList());
                        if(!CollectionUtils.isEmpty(collect)){
                            throw new ZTBusinessException("以下方案只能进行变更，方案id:"+collect);
                        }
                    }

                }
            }


            // The JSON round trip copies every same-named property, such as the implementer fields
            // and the token, into the allocation request.
            SscQrySchemePackExtReqBO extReqBO = JSONObject.parseObject(JSONObject.toJSONString(dycSscPackageAllocationExtReqBO),SscQrySchemePackExtReqBO.class);

            // Each entry carries only a pack id; the implementer data travels on the outer request
            // copied above.
            List<SscQrySchemePackExtBO> sscSchemePack=new ArrayList<>();
            for (Long packId : packIds) {
                SscQrySchemePackExtBO packExtBO=new SscQrySchemePackExtBO();
                packExtBO.setPackId(packId);
                sscSchemePack.add(packExtBO);
            }
            extReqBO.setSscSchemePack(sscSchemePack);

            SscQrySchemePackExtRspBO extRspBO = sscQrySchemePackExtServie.updatePackageAllocation(extReqBO);
            // A null response code also counts as a failure, and the downstream description is
            // appended to the error.
            if(!"0000".equals(extRspBO.getRespCode())){
                throw new ZTBusinessException("分配异常："+extRspBO.getRespDesc());
            }

            // The sync runs only after a successful allocation and only with a non-empty token;
            // its result is not inspected here.
            if(!StringUtils.isEmpty(dycSscPackageAllocationExtReqBO.getToken())){
                DycSscSchemePushFzSyncSourceFinderExtAtomReqBO finderExtAtomReqBO = JSONObject.parseObject(JSONObject.toJSONString(dycSscPackageAllocationExtReqBO),DycSscSchemePushFzSyncSourceFinderExtAtomReqBO.class);
                dycSscSchemePushFzSyncSourceFinderExtAtomService.syncSourceFinder(finderExtAtomReqBO);
            }

        }
        return rspBO;
    }

    // Only null values are rejected here, so empty strings for implCode or implName pass.
    private void check(DycSscPackageAllocationExtReqBO reqBO) {
        if(reqBO==null){
            throw new BaseBusinessException("291001", "入参对象不能为空");
        }
        if(reqBO.getImplId()==null){
            throw new BaseBusinessException("291001", "入参对象属性[implId]不能为空");
        }
        if(reqBO.getImplCode()==null){
            throw new BaseBusinessException("291001", "入参对象属性[implCode]不能为空");
        }
        if(reqBO.getImplName()==null){
            throw new BaseBusinessException("291001", "入参对象属性[implName]不能为空");
        }
    }
}
