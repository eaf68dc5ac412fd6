/*
 * Feign client contract, bound to the saas-service application, for querying the list of menu
 * domains through one POST operation; the path is built from group SAAS_GROUP_DEV, version 3.0.0
 * and this interface's qualified name, the same values declared in TempServiceInfo.
 */
package com.zenronix.dyc.common.member.menu.api;

import com.zenronix.dyc.common.member.menu.bo.DycAuthGetMenuDomainListReqBo;
import com.zenronix.dyc.common.member.menu.bo.DycAuthGetMenuDomainListRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p/>
 * 功能描述: 菜单域名列表查询服务
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.menu.api.DycAuthGetMenuDomainListService")
public interface DycAuthGetMenuDomainListService {

    /**
     * The DocInterface metadata lists three processing steps (argument validation, menu check,
     * domain list query), each paired with an empty key-data-change entry, so the documented
     * operation changes no stored data.
     */
    @PostMapping("getMenuDomainList")
    @DocInterface(value = "M-M-00010 菜单列表查询服务",
            logic = {"入参合法性校验", "菜单校验", "菜单域名列表查询"},
            keyDataChanges = {"", "", ""},
            generated = true)
    DycAuthGetMenuDomainListRspBo getMenuDomainList(@RequestBody DycAuthGetMenuDomainListReqBo reqBO);

}
