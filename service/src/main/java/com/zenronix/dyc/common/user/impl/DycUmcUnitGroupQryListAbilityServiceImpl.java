/*
 * Fetches unit groups from the general ability and reshapes the rows before returning them. After
 * a fastjson copy and a 0000 reply-code check, rows are grouped by group id. Within each group,
 * the row that came first from the ability gets add flag 1 and the rest get 0. All rows are then
 * re-sorted in descending order, by group id and then by id. An empty or null row list is returned
 * as copied, with no flags set.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycUmcUnitGroupQryListAbilityService;
import com.zenronix.dyc.common.user.bo.DycUmcUnitGroupBO;
import com.zenronix.dyc.common.user.bo.DycUmcUnitGroupQryListAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcUnitGroupQryListAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcUnitGroupQryListAbilityService;
import com.zenronix.umc.general.ability.bo.UmcUnitGroupQryListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUnitGroupQryListAbilityRspBO;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycUmcUnitGroupQryListAbilityServiceImpl implements DycUmcUnitGroupQryListAbilityService {

    @Autowired
    private UmcUnitGroupQryListAbilityService umcUnitGroupQryListAbilityService;

    @Override
    public DycUmcUnitGroupQryListAbilityRspBO qryUnitGroupList(DycUmcUnitGroupQryListAbilityReqBO reqBO) {
        UmcUnitGroupQryListAbilityReqBO umcUnitGroupQryListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcUnitGroupQryListAbilityReqBO.class);
        UmcUnitGroupQryListAbilityRspBO umcUnitGroupQryListAbilityRspBO = umcUnitGroupQryListAbilityService.qryUnitGroupList(umcUnitGroupQryListAbilityReqBO);
        if (!"0000".equals(umcUnitGroupQryListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcUnitGroupQryListAbilityRspBO.getRespDesc());
        }
        DycUmcUnitGroupQryListAbilityRspBO rspBO = JSON.parseObject(JSON.toJSONString(umcUnitGroupQryListAbilityRspBO), DycUmcUnitGroupQryListAbilityRspBO.class);
        // This is a copy, so setting flags on these rows changes the response that is returned.
        List<DycUmcUnitGroupBO> list = rspBO.getRows();
        if (!CollectionUtils.isEmpty(list)) {
            List<DycUmcUnitGroupBO> rows = new ArrayList<>();
            // groupingBy keeps each group's rows in the order the ability returned them, which
            // decides who gets flag 1. A null group id makes groupingBy throw
            // NullPointerException.
            Map<Long, List<DycUmcUnitGroupBO>> map = list.stream().collect(Collectors.groupingBy(DycUmcUnitGroupBO::getGroupId));
            // The first entry of each group is marked as the one that may be added to
            for (Long groupId : map.keySet()) {
                List<DycUmcUnitGroupBO> groupBOList = map.get(groupId);
                for (int i = 0; i < groupBOList.size(); i++) {
                    DycUmcUnitGroupBO dycUmcUnitGroupBO = groupBOList.get(i);
                    // The flag follows the ability's order, not the final sorted order.
                    if (i == 0) {
                        dycUmcUnitGroupBO.setAddFlag(1);
                    } else {
                        dycUmcUnitGroupBO.setAddFlag(0);
                    }
                    rows.add(dycUmcUnitGroupBO);
                }
            }
            // The map's key order is not fixed, so this sort sets the final order. reversed()
            // applies to the whole comparator, making both keys descending. For example, (group 1,
            // id 1), (group 1, id 2), (group 2, id 3) become (2, 3), (1, 2), (1, 1). If the rows
            // arrived ascending by id, the flagged row ends up last in its group.
            rows = rows.stream().sorted(Comparator.comparing(DycUmcUnitGroupBO:: getGroupId).thenComparing(DycUmcUnitGroupBO:: getId).reversed()).collect(Collectors.toList());
            // Replaces the copied list; rows are the same objects, now flagged and reordered.
            rspBO.setRows(rows);
        }

        return rspBO;
    }
}
