/*
 * Defines the remote contract for supplier blacklist records as an OpenFeign client. Each method
 * posts its request object as a JSON body to the psbc-personalization service and maps the
 * response body back into a result object. Besides the create, update, delete, single, list and
 * page operations, it offers a query that also covers the blacklist's categories and scopes. Calls
 * are independent and share no client-side state. The single query, the list query and the
 * extended query all take the same request type, so one filled request can be sent to any of them.
 */
package com.zenronix.personal.psbc.api.supplierblacklist;

import com.zenronix.personal.psbc.bo.supplierblacklist.SupplierBlacklistAddRespBo;
import com.zenronix.personal.psbc.bo.supplierblacklist.SupplierBlacklistCreateReqBo;
import com.zenronix.personal.psbc.bo.supplierblacklist.SupplierBlacklistDeleteReqBo;
import com.zenronix.personal.psbc.bo.supplierblacklist.SupplierBlacklistDeleteRespBo;
import com.zenronix.personal.psbc.bo.supplierblacklist.SupplierBlacklistPageReqBo;
import com.zenronix.personal.psbc.bo.supplierblacklist.SupplierBlacklistPageRespBo;
import com.zenronix.personal.psbc.bo.supplierblacklist.SupplierBlacklistQueryListRespBo;
import com.zenronix.personal.psbc.bo.supplierblacklist.SupplierBlacklistQueryReqBo;
import com.zenronix.personal.psbc.bo.supplierblacklist.SupplierBlacklistQueryRespBo;
import com.zenronix.personal.psbc.bo.supplierblacklist.SupplierBlacklistUpdateReqBo;
import com.zenronix.personal.psbc.bo.supplierblacklist.SupplierBlacklistUpdateRespBo;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Each endpoint URL is the path here plus the method's mapping value, so the extended query goes
 * to this path followed by /querySupplierBlacklistAndCategoryAndScope. That extended query returns
 * the same response type as querySupplierBlacklist, so the type alone does not tell a caller which
 * endpoint filled it, and any category or scope data must travel in fields of that shared type.
 * Renaming a mapping value changes the URL the client calls.
 */
@FeignClient(name = "psbc-personalization",
        path = "PSBC_GROUP_DEV/1.0.0/com.zenronix.personal.psbc.api.supplierblacklist.SupplierBlacklistApiService")
@TempServiceInfo(version = "1.0.0", group = "PSBC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface SupplierBlacklistApiService {

    /**
     * 创建 供应商黑名单 数据
     *
     * @param param param
     * @return RespBo
     */
    @PostMapping("createSupplierBlacklist")
    SupplierBlacklistAddRespBo createSupplierBlacklist(@Valid @RequestBody SupplierBlacklistCreateReqBo param);

    /**
     * 修改 供应商黑名单 数据
     *
     * @param param param
     * @return RespBo
     */
    @PostMapping("updateSupplierBlacklist")
    SupplierBlacklistUpdateRespBo updateSupplierBlacklist(@Valid @RequestBody SupplierBlacklistUpdateReqBo param);

    /**
     * 删除 供应商黑名单 数据
     *
     * @param param param
     * @return RespBo
     */
    @PostMapping("deleteSupplierBlacklist")
    SupplierBlacklistDeleteRespBo deleteSupplierBlacklist(@Valid @RequestBody SupplierBlacklistDeleteReqBo param);

    /**
     * 查询 供应商黑名单 数据
     *
     * @param param param
     * @return RespBo
     */
    @PostMapping("querySupplierBlacklist")
    SupplierBlacklistQueryRespBo querySupplierBlacklist(@Valid @RequestBody SupplierBlacklistQueryReqBo param);

    /**
     * 查询 供应商黑名单 列表数据
     *
     * @param param param
     * @return RespBo
     */
    @PostMapping("queryListSupplierBlacklist")
    SupplierBlacklistQueryListRespBo queryListSupplierBlacklist(@Valid @RequestBody SupplierBlacklistQueryReqBo param);

    /**
     * 分页查询 供应商黑名单 列表数据
     *
     * @param param param
     * @return RespBo
     */
    @PostMapping("querySupplierBlacklistPage")
    SupplierBlacklistPageRespBo querySupplierBlacklistPage(@Valid @RequestBody SupplierBlacklistPageReqBo param);

    /**
     * 查询 供应商黑名单 及其品类和范围 数据
     *
     * @param param param
     * @return RespBo
     */
    @PostMapping("querySupplierBlacklistAndCategoryAndScope")
    SupplierBlacklistQueryRespBo querySupplierBlacklistAndCategoryAndScope(@Valid @RequestBody SupplierBlacklistQueryReqBo param);
}
