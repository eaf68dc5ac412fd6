package com.zenronix.dyc.common.member.role.api;

import com.zenronix.dyc.common.member.role.bo.DycAuthBusiObjFieldSyncReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthBusiObjFieldSyncRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 角色管理——业务对象字段同步接口
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthBusiObjFieldSyncService")
public interface DycAuthBusiObjFieldSyncService {

    /**
     * 同步业务对象字段
     */
    @PostMapping("syncBusiObjField")
    public DycAuthBusiObjFieldSyncRspBo syncBusiObjField(@RequestBody DycAuthBusiObjFieldSyncReqBo authBusiObjFieldSyncReqBo);

}
