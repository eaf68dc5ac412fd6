/*
 * Serves a POST endpoint that returns the role records a caller may work with, derived from the
 * permission keys in the request. Each recognised key adds one fixed role id. With no permissions,
 * or no recognised key, the response comes back with rows unset. Otherwise the role repository is
 * queried by the collected ids, and the results are copied into DycProRoleBO through a JSON round
 * trip.
 */
package com.zenronix.dyc.pro.smc.service.custService.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.smc.repository.role.api.DycProRoleRepository;
import com.zenronix.dyc.pro.smc.repository.role.dto.DycProSysRoleInfoDTO;
import com.zenronix.dyc.pro.smc.repository.role.dto.DycProSysRoleInfoQryDTO;
import com.zenronix.dyc.pro.smc.security.service.bo.DycProSmcAuthorityInfo;
import com.zenronix.dyc.pro.smc.service.custService.api.DycProCustServiceRoleQryListService;
import com.zenronix.dyc.pro.smc.service.custService.bo.DycProCustServiceRoleQryListReqBO;
import com.zenronix.dyc.pro.smc.service.custService.bo.DycProCustServiceRoleQryListRspBO;
import com.zenronix.dyc.pro.smc.service.custService.bo.DycProRoleBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.custService.api.DycProCustServiceRoleQryListService")
public class DycProCustServiceRoleQryListServiceImpl implements DycProCustServiceRoleQryListService {


    @Autowired
    private DycProRoleRepository dycProRoleRepository;

    @Override
    @PostMapping("qryCsRoleList")
    public DycProCustServiceRoleQryListRspBO qryCsRoleList(@RequestBody DycProCustServiceRoleQryListReqBO reqBO) {
        DycProCustServiceRoleQryListRspBO rspBO = new DycProCustServiceRoleQryListRspBO();

        List<Long> roleIds = new ArrayList<>();
        // A null or empty permission list skips the mapping, so roleIds stays empty and the early
        // return below applies.
        if (!CollectionUtils.isEmpty(reqBO.getPermission())){
            // Only the key of each authority is compared; an exact string match is needed, and
            // keys for other tenants are ignored.
            List<String> roleAuthKeys = reqBO.getPermission().stream().map(DycProSmcAuthorityInfo::getKey).collect(Collectors.toList());
            if (roleAuthKeys.contains("tenant:10000:yunyingguanliyuan")) {
                //获取出yunyingguanliyuan的角色id
                roleIds.add(633357774896201728L);

            }
            if (roleAuthKeys.contains("tenant:10000:kefuguanliyuan")) {
                //获取出kefuguanliyuan的角色id
                roleIds.add(633358114081177600L);
            }
            // This key and the following one add the same id. A caller holding both sends that id
            // twice in the query list.
            if (roleAuthKeys.contains("tenant:305775845729763327:gongyingshangguanliyuan")) {

                roleIds.add(636636120983531520L);
            }
            //供应商-客服
            if (roleAuthKeys.contains("tenant:10000:gongyingshangkefu")){

                //获取出tenant:10000:gongyingshangkefu角色id
                roleIds.add(636636120983531520L);

            }
        }

        // Returning here avoids a repository query with an empty id list; the caller receives a
        // response whose rows were never set.
        if (CollectionUtils.isEmpty(reqBO.getPermission()) || CollectionUtils.isEmpty(roleIds)){
            return rspBO;
        }

        DycProSysRoleInfoQryDTO dycProSysRoleInfoQryDTO = new DycProSysRoleInfoQryDTO();
        dycProSysRoleInfoQryDTO.setRoleIdList(roleIds);

        List<DycProSysRoleInfoDTO> dycProSysRoleInfoDTOS = dycProRoleRepository.queryRoleInfoListByCondition(dycProSysRoleInfoQryDTO);
        // If no role matches, rows also stay unset rather than becoming an empty list.
        if (!CollectionUtils.isEmpty(dycProSysRoleInfoDTOS)) {
            // Fields are copied by matching JSON names from the repository DTO into the response
            // BO.
            List<DycProRoleBO> dycProRoleBOS = JSON.parseArray(JSON.toJSONString(dycProSysRoleInfoDTOS), DycProRoleBO.class);
            rspBO.setRows(dycProRoleBOS);
        }
        return rspBO;

    }

}
