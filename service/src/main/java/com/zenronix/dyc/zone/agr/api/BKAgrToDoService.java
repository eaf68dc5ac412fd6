package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.agr.service.agr.bo.AgrBatchSaveTodoInfoReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrBatchSaveTodoInfoRspBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrTodoBo;
import com.zenronix.dyc.atom.common.extension.bo.BkBatchPushTodoReqBO;
import com.zenronix.dyc.atom.common.extension.bo.BkBatchPushTodoRspBO;
import com.zenronix.dyc.atom.common.extension.bo.BkPushTodoInfoBO;
import com.zenronix.dyc.authority.service.user.bo.AuthByRoleAndOrgQryUserInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgRspBo;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchQueryUserInfoReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchQueryUserInfoRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcUserSummaryInfoBO;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoDetailReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoDetailRspBo;
import com.zenronix.dyc.zone.agr.bo.AgrReceiverBo;
import com.zenronix.dyc.zone.agr.bo.BkAgrTodoReqBo;
import com.zenronix.dyc.zone.agr.bo.BkAgrTodoRspBo;
import com.zenronix.dyc.selfrun.order.bo.DycUocTodoInFoUserBo;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.BKAgrToDoService")
public interface BKAgrToDoService {

    @PostMapping("dealtToDo")
    BkAgrTodoRspBo dealtToDo(@RequestBody BkAgrTodoReqBo reqBo);
}
