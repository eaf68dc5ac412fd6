/*
 * Exposes a POST endpoint that takes user ids, loads their roles from BkAuthRoleModel, and splits
 * each user's roles by tag id into operation, purchase, supplier and system role lists. Each
 * BkAuthRoleDO the model returns becomes one BkAuthUserRoleInfoBO, so the output follows the
 * model's order and its per-user grouping.
 */
package com.zenronix.dyc.authority.service.extension.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.authority.model.extension.api.BkAuthRoleModel;
import com.zenronix.dyc.authority.model.extension.bo.BkAuthRoleDO;
import com.zenronix.dyc.authority.model.extension.bo.BkAuthRoleInfoDO;
import com.zenronix.dyc.authority.service.extension.api.BkAuthRoleService;
import com.zenronix.dyc.authority.service.extension.bo.BkAuthBatchQueryUserRoleListReqBO;
import com.zenronix.dyc.authority.service.extension.bo.BkAuthBatchQueryUserRoleListRspBO;
import com.zenronix.dyc.authority.service.extension.bo.BkAuthRoleInfoBO;
import com.zenronix.dyc.authority.service.extension.bo.BkAuthUserRoleInfoBO;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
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
@RequestMapping("AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.extension.api.BkAuthRoleService")
public class BkAuthRoleServiceImpl implements BkAuthRoleService {

    private static final Logger log = LoggerFactory.getLogger(BkAuthRoleServiceImpl.class);

    @Autowired
    private BkAuthRoleModel bkAuthRoleModel;

    @Override
    @PostMapping("batchQueryUserRoleList")
    public BkAuthBatchQueryUserRoleListRspBO batchQueryUserRoleList(@RequestBody BkAuthBatchQueryUserRoleListReqBO reqBO) {

        // 1.入参校验
        if (ObjectUtil.isEmpty(reqBO)){
            throw new BaseBusinessException("100001", "用户角色查询入参为空");
        }
        // Both checks throw the same code and message, so a caller cannot tell a missing body from
        // an empty id list.
        if (ObjectUtil.isEmpty(reqBO.getUserIds())){
            throw new BaseBusinessException("100001", "用户角色查询入参为空");
        }
        BkAuthBatchQueryUserRoleListRspBO rspBO = AuthRu.success(BkAuthBatchQueryUserRoleListRspBO.class);
        ArrayList<BkAuthUserRoleInfoBO> list = new ArrayList<>();
        List<BkAuthRoleDO> bkAuthRoleDOS = bkAuthRoleModel.batchQueryUserRoleList(reqBO.getUserIds());
        // An empty result changes only the response description. The loop below then does nothing
        // and the response still goes out with an empty list.
        if (CollectionUtils.isEmpty(bkAuthRoleDOS)) {
            rspBO.setRespDesc("用户角色查询结果为空");
        }
        for (BkAuthRoleDO bkAuthRoleDO : bkAuthRoleDOS) {
            BkAuthUserRoleInfoBO bkAuthUserRoleInfoBO = new BkAuthUserRoleInfoBO();
            bkAuthUserRoleInfoBO.setUserId(bkAuthRoleDO.getUserId());
            // Roles are keyed by their tag id string. Each role must carry a non-null tag id,
            // because groupingBy throws on a null key.
            Map<String,List<BkAuthRoleInfoDO>> AuthRoleInfoMap=bkAuthRoleDO.getRoleInfos().stream().collect(Collectors.groupingBy(BkAuthRoleInfoDO::getTagId));
            // Only tag ids "0", "1", "2" and "9" are copied out. Roles under any other tag are
            // dropped, and a tag with no roles leaves its list unset rather than empty. For
            // example, roles tagged "1", "1", "9" give two purchase entries and one system entry.
            if (AuthRoleInfoMap!=null&&AuthRoleInfoMap.containsKey("0")){
                List<BkAuthRoleInfoDO> bkAuthRoleInfoDOS=AuthRoleInfoMap.get("0");
                // AuthRu.jsl converts the grouped DO list into BkAuthRoleInfoBO objects for the
                // response.
                List<BkAuthRoleInfoBO> operationRoleInfos=AuthRu.jsl(bkAuthRoleInfoDOS,BkAuthRoleInfoBO.class);
                bkAuthUserRoleInfoBO.setOperationRoleInfos(operationRoleInfos);
            }
            if (AuthRoleInfoMap!=null&&AuthRoleInfoMap.containsKey("1")){
                List<BkAuthRoleInfoDO> bkAuthRoleInfoDOS=AuthRoleInfoMap.get("1");
                List<BkAuthRoleInfoBO> purchaseRoleInfos=AuthRu.jsl(bkAuthRoleInfoDOS,BkAuthRoleInfoBO.class);
                bkAuthUserRoleInfoBO.setPurchaseRoleInfos(purchaseRoleInfos);
            }
            if (AuthRoleInfoMap!=null&&AuthRoleInfoMap.containsKey("2")){
                List<BkAuthRoleInfoDO> bkAuthRoleInfoDOS=AuthRoleInfoMap.get("2");
                List<BkAuthRoleInfoBO> supplierRoleInfos=AuthRu.jsl(bkAuthRoleInfoDOS,BkAuthRoleInfoBO.class);
                bkAuthUserRoleInfoBO.setSupplierRoleInfos(supplierRoleInfos);
            }
            if (AuthRoleInfoMap!=null&&AuthRoleInfoMap.containsKey("9")){
                List<BkAuthRoleInfoDO> bkAuthRoleInfoDOS=AuthRoleInfoMap.get("9");
                List<BkAuthRoleInfoBO> systemRoleInfos=AuthRu.jsl(bkAuthRoleInfoDOS,BkAuthRoleInfoBO.class);
                bkAuthUserRoleInfoBO.setSystemRoleInfos(systemRoleInfos);
            }

            list.add(bkAuthUserRoleInfoBO);
        }
        // The list is set even when empty, so a normal return carries a list rather than null.
        rspBO.setAuthUserRoleInfos(list);
        return rspBO;
    }

}
