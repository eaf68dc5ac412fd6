/*
 * Declares an OpenFeign client for supplier blacklist entries kept by the psbc-personalization
 * service. Besides the six create, edit, delete, detail, list and page calls, it adds a lookup
 * whose comment says it matches on supplier code, jurisdiction scope and supplier type. Every call
 * is an HTTP POST carrying the request object as JSON, and the reply is deserialized into the
 * declared response type.
 */
package com.zenronix.dyc.psbc.api.supplierblacklist;

import com.zenronix.dyc.psbc.bo.supplierblacklist.SupplierBlacklistAddRespBo;
import com.zenronix.dyc.psbc.bo.supplierblacklist.SupplierBlacklistCreateReqBo;
import com.zenronix.dyc.psbc.bo.supplierblacklist.SupplierBlacklistDeleteReqBo;
import com.zenronix.dyc.psbc.bo.supplierblacklist.SupplierBlacklistDeleteRespBo;
import com.zenronix.dyc.psbc.bo.supplierblacklist.SupplierBlacklistPageReqBo;
import com.zenronix.dyc.psbc.bo.supplierblacklist.SupplierBlacklistPageRespBo;
import com.zenronix.dyc.psbc.bo.supplierblacklist.SupplierBlacklistQueryListRespBo;
import com.zenronix.dyc.psbc.bo.supplierblacklist.SupplierBlacklistQueryReqBo;
import com.zenronix.dyc.psbc.bo.supplierblacklist.SupplierBlacklistQueryRespBo;
import com.zenronix.dyc.psbc.bo.supplierblacklist.SupplierBlacklistUpdateReqBo;
import com.zenronix.dyc.psbc.bo.supplierblacklist.SupplierBlacklistUpdateRespBo;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * As in the sibling clients, the path literal duplicates the group and version passed to the
 * annotation below and the interface's own qualified name, so these must be changed together;
 * querySupplierBlacklist is reached at
 * PSBC_GROUP_DEV/1.0.0/com.zenronix.dyc.psbc.api.supplierblacklist.SupplierBlacklistApiService/querySupplierBlacklist.
 * The extra scope lookup uses the very same request and response types, so on the client side it
 * differs from the detail query only in the final path segment.
 */
@FeignClient(name = "psbc-personalization", path = "PSBC_GROUP_DEV/1.0.0/com.zenronix.dyc.psbc.api.supplierblacklist.SupplierBlacklistApiService")
@TempServiceInfo(group = "PSBC_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface SupplierBlacklistApiService {

    /**
     *SupplierBlacklist新增
     */
    @PostMapping("createSupplierBlacklist")
    SupplierBlacklistAddRespBo createSupplierBlacklist(@Valid @RequestBody SupplierBlacklistCreateReqBo reqBo);

    /**
     *SupplierBlacklist编辑
     */
    @PostMapping("updateSupplierBlacklist")
    SupplierBlacklistUpdateRespBo updateSupplierBlacklist(@Valid @RequestBody SupplierBlacklistUpdateReqBo reqBo);

    /**
     *SupplierBlacklist删除
     */
    @PostMapping("deleteSupplierBlacklist")
    SupplierBlacklistDeleteRespBo deleteSupplierBlacklist(@Valid @RequestBody SupplierBlacklistDeleteReqBo reqBo);

    /**
     *SupplierBlacklist详情查
     */
    @PostMapping("querySupplierBlacklist")
    SupplierBlacklistQueryRespBo querySupplierBlacklist(@Valid @RequestBody SupplierBlacklistQueryReqBo reqBo);

    /**
     *SupplierBlacklist列表查
     */
    @PostMapping("queryListSupplierBlacklist")
    SupplierBlacklistQueryListRespBo queryListSupplierBlacklist(@Valid @RequestBody SupplierBlacklistQueryReqBo reqBo);

    /**
     *SupplierBlacklist查询分页
     */
    @PostMapping("querySupplierBlacklistPage")
    SupplierBlacklistPageRespBo querySupplierBlacklistPage(@Valid @RequestBody SupplierBlacklistPageReqBo reqBo);

    /**
     * 根据供应商编码、管辖范围、供应商类型查询黑名单详情
     * @param reqBo 入参
     */
    @PostMapping("querySupplierBlacklistAndCategoryAndScope")
    SupplierBlacklistQueryRespBo querySupplierBlacklistAndCategoryAndScope(@Valid @RequestBody SupplierBlacklistQueryReqBo reqBo);
}
