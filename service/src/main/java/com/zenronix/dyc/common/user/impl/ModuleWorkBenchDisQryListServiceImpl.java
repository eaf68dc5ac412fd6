/*
 * Splits the workbenches found by a query into those linked to the requested members and those not
 * linked. It fetches workbenches with the copied request, then fetches workbench relations
 * filtered only by memIdIn, and places each workbench according to whether its id appears among
 * the relations' workBenchId values. Both groups are then converted from the ability's WorkBenchBO
 * to the module's WorkBenchBO. Either ability returning a code other than "0000" raises a
 * ZTBusinessException with its description.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.ModuleWorkBenchDisQryListService;
import com.zenronix.dyc.common.user.bo.ModuleWorkBenchDisQryListReqBO;
import com.zenronix.dyc.common.user.bo.ModuleWorkBenchDisQryListRspBO;
import com.zenronix.umc.general.ability.api.UmcWorkBenchQryListAbilityService;
import com.zenronix.umc.general.ability.api.UmcWorkBenchRelQryListAbilityService;
import com.zenronix.umc.general.ability.bo.UmcWorkBenchQryListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcWorkBenchQryListAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcWorkBenchRelQryListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcWorkBenchRelQryListAbilityRspBO;
import com.zenronix.umc.general.ability.bo.WorkBenchBO;
import com.zenronix.umc.general.ability.bo.WorkBenchRelBO;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 工作台展示列表查询接口
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.ModuleWorkBenchDisQryListService")
public class ModuleWorkBenchDisQryListServiceImpl implements ModuleWorkBenchDisQryListService {

    @Autowired
    private UmcWorkBenchQryListAbilityService umcWorkBenchQryListAbilityService;

    @Autowired
    private UmcWorkBenchRelQryListAbilityService umcWorkBenchRelQryListAbilityService;

    @Override
    @PostMapping("qryWorkBenchDisList")
    public ModuleWorkBenchDisQryListRspBO qryWorkBenchDisList(@RequestBody ModuleWorkBenchDisQryListReqBO reqBO) {
        ModuleWorkBenchDisQryListRspBO rspBO = new ModuleWorkBenchDisQryListRspBO();
        // When workbenches are found, each one ends up in exactly one of these two lists.
        List<WorkBenchBO> hasWorkBenchDisList = new ArrayList<>();
        List<WorkBenchBO> noHasWorkBenchDisList = new ArrayList<>();
        UmcWorkBenchQryListAbilityReqBO umcWorkBenchQryListAbilityReqBO = new UmcWorkBenchQryListAbilityReqBO();
        // Copying the whole request forwards every filter field the workbench query request shares
        // by name and type.
        BeanUtils.copyProperties(reqBO, umcWorkBenchQryListAbilityReqBO);
        UmcWorkBenchQryListAbilityRspBO umcWorkBenchQryListAbilityRspBO = umcWorkBenchQryListAbilityService.qryWorkBenchList(umcWorkBenchQryListAbilityReqBO);
        if (!"0000".equals(umcWorkBenchQryListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcWorkBenchQryListAbilityRspBO.getRespDesc());
        }
        List<WorkBenchBO> workBenchList = umcWorkBenchQryListAbilityRspBO.getWorkBenchList();
        // With no workbenches the response is returned with neither list set, and the relation
        // query is never made.
        if (CollectionUtils.isEmpty(workBenchList)) {
            return rspBO;
        }
        UmcWorkBenchRelQryListAbilityReqBO umcWorkBenchRelQryListAbilityReqBO = new UmcWorkBenchRelQryListAbilityReqBO();
        // Only memIdIn is passed on, so no other request field narrows the relations.
        umcWorkBenchRelQryListAbilityReqBO.setMemIdIn(reqBO.getMemIdIn());
        UmcWorkBenchRelQryListAbilityRspBO umcWorkBenchRelQryListAbilityRspBO = umcWorkBenchRelQryListAbilityService.qryWorkBenchRelList(umcWorkBenchRelQryListAbilityReqBO);
        if (!"0000".equals(umcWorkBenchRelQryListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcWorkBenchRelQryListAbilityRspBO.getRespDesc());
        }
        List<WorkBenchRelBO> workBenchRelList = umcWorkBenchRelQryListAbilityRspBO.getWorkBenchRelList();
        // No relations means no workbench is linked, so all of them go to the unlinked list.
        if (CollectionUtils.isEmpty(workBenchRelList)) {
            noHasWorkBenchDisList.addAll(workBenchList);
        } else {
            // Ids are compared as strings, so a relation's workBenchId and a workbench's id match
            // by text even if their declared types differ; the set gives quick lookups and folds
            // duplicate relations into one entry.
            Set<String> workBenchIdSet = new HashSet<>();
            for (WorkBenchRelBO itemBO : workBenchRelList) {
                workBenchIdSet.add(itemBO.getWorkBenchId().toString());
            }
            for (WorkBenchBO itemBO : workBenchList) {
                // For workbenches 1, 2 and 3 with relations pointing at 2 twice, the set is {"2"},
                // so 2 goes to the linked list and 1 and 3 to the unlinked list, each keeping the
                // order the query returned.
                if (workBenchIdSet.contains(itemBO.getId().toString())) {
                    hasWorkBenchDisList.add(itemBO);
                } else {
                    noHasWorkBenchDisList.add(itemBO);
                }
            }
        }
        // The ability's WorkBenchBO and the module's WorkBenchBO are different classes with the
        // same simple name, so the JSON round trip converts between them by matching field names.
        rspBO.setHasWorkBenchDisList(JSON.parseArray(JSONObject.toJSONString(hasWorkBenchDisList), com.zenronix.dyc.common.user.bo.WorkBenchBO.class));
        rspBO.setNoHasWorkBenchDisList(JSON.parseArray(JSONObject.toJSONString(noHasWorkBenchDisList), com.zenronix.dyc.common.user.bo.WorkBenchBO.class));

        return rspBO;
    }
}
