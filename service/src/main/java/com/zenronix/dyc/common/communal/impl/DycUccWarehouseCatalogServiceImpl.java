/*
 * Exposes five warehouse catalog operations: list, update a warehouse, add, import and read the
 * import log. All five use one shared request type and one shared response type. Each method
 * converts the dyc request into UccWarehouseCatalogReqBO with a fastjson round trip and calls the
 * same-named method on the injected ability service. It throws a ZTBusinessException carrying the
 * response description when the code is not "0000", and otherwise converts the result into
 * DycUccWarehouseCatalogRspBO. The payload type does not say which operation it is for; only the
 * method called decides that.
 */
package com.zenronix.dyc.common.communal.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccWarehouseCatalogAbilityService;
import com.zenronix.commodity.common.ability.bo.UccWarehouseCatalogReqBO;
import com.zenronix.commodity.common.ability.bo.UccWarehouseCatalogRspBO;
import com.zenronix.dyc.common.communal.api.DycUccWarehouseCatalogService;
import com.zenronix.dyc.common.communal.bo.DycUccWarehouseCatalogReqBO;
import com.zenronix.dyc.common.communal.bo.DycUccWarehouseCatalogRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 处理/订单仓库目录管理服务
 *
 */
@Service
public class DycUccWarehouseCatalogServiceImpl implements DycUccWarehouseCatalogService {
    /**
     * The field is named exactly like its type. In the calls below, Java resolves the bare name to
     * this field rather than to the interface, so every call goes to the injected bean. Renaming
     * the field means updating each call site.
     */
    @Autowired
    private UccWarehouseCatalogAbilityService UccWarehouseCatalogAbilityService;

    /**
     * 查询订单仓库目录列表
     *
     * @param   reqBO DycUccWarehouseCatalogReqBO 订单仓库目录表列表查询接口入参
     * @return DycUccWarehouseCatalogRspBO 订单仓库目录列表查询接口出参
     */
    @Override
    public DycUccWarehouseCatalogRspBO qryWarehouseCatalogList(DycUccWarehouseCatalogReqBO reqBO){
        //接口原子服务入参
        UccWarehouseCatalogReqBO uccWarehouseCatalogReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), UccWarehouseCatalogReqBO.class);
        //原子服务出参
        UccWarehouseCatalogRspBO rspBO = UccWarehouseCatalogAbilityService.qryWarehouseCatalogList(uccWarehouseCatalogReqBO);
        // Putting the literal first means a null response code leads to the exception rather than
        // to the return.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // Only the fields whose names exist in the dyc response type are carried back to the
        // caller.
        return JSONObject.parseObject(JSONObject.toJSONString(rspBO), DycUccWarehouseCatalogRspBO.class);
    }

    /**
     * 处理修改仓库信息服务
     *
     * @param   reqBO DycUccWarehouseCatalogReqBO
     * @return DycUccWarehouseCatalogRspBO 处理修改仓库信息服务出参
     */
    @Override
    public DycUccWarehouseCatalogRspBO dealUpdateWarehouse(DycUccWarehouseCatalogReqBO reqBO){
        //接口原子服务入参
        UccWarehouseCatalogReqBO uccWarehouseCatalogReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), UccWarehouseCatalogReqBO.class);
        //原子服务出参
        UccWarehouseCatalogRspBO rspBO = UccWarehouseCatalogAbilityService.dealUpdateWarehouse(uccWarehouseCatalogReqBO);
        // The update result is checked the same way as the list; on failure the caller receives
        // only the description text.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // The update returns the same response type as the list, filled with whatever the ability
        // response holds.
        return JSONObject.parseObject(JSONObject.toJSONString(rspBO), DycUccWarehouseCatalogRspBO.class);
    }

    /**
     * 订单仓库目录管理新增服务
     *
     * @param reqBO DycUccWarehouseCatalogReqBO
     * @return DycUccWarehouseCatalogRspBO 订单仓库目录管理新增服务出参
     */
    @Override
    public DycUccWarehouseCatalogRspBO dealAddWarehouseCatalog(DycUccWarehouseCatalogReqBO reqBO) {
        //接口原子服务入参
        UccWarehouseCatalogReqBO uccWarehouseCatalogReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), UccWarehouseCatalogReqBO.class);
        //原子服务出参
        UccWarehouseCatalogRspBO rspBO = UccWarehouseCatalogAbilityService.dealAddWarehouseCatalog(uccWarehouseCatalogReqBO);
        // A rejected add, for example one with a non-"0000" code, throws here before any dyc
        // response is built.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSONObject.toJSONString(rspBO), DycUccWarehouseCatalogRspBO.class);
    }

    /**
     * 订单仓库目录管理目录导入服务
     *
     * @param reqBO DycUccWarehouseCatalogReqBO
     * @return DycUccWarehouseCatalogRspBO 订单仓库目录管理目录导入服务出参
     */
    @Override
    public DycUccWarehouseCatalogRspBO dealImportWarehouseCatalog(DycUccWarehouseCatalogReqBO reqBO) {
        //接口原子服务入参
        UccWarehouseCatalogReqBO uccWarehouseCatalogReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), UccWarehouseCatalogReqBO.class);
        //原子服务出参
        UccWarehouseCatalogRspBO rspBO = UccWarehouseCatalogAbilityService.dealImportWarehouseCatalog(uccWarehouseCatalogReqBO);
        // An import failure reported by the ability service reaches the caller only as an
        // exception message, not as a response object.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSONObject.toJSONString(rspBO), DycUccWarehouseCatalogRspBO.class);
    }

    /**
     * UCC - 订单仓库目录管理导入日志服务
     *
     * @param reqBO DycUccWarehouseCatalogReqBO
     * @return DycUccWarehouseCatalogRspBO 订单仓库目录管理导入日志服务出参
     */
    @Override
    public DycUccWarehouseCatalogRspBO getImportLog(DycUccWarehouseCatalogReqBO reqBO) {
        //接口原子服务入参
        UccWarehouseCatalogReqBO uccWarehouseCatalogReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), UccWarehouseCatalogReqBO.class);
        //原子服务出参
        UccWarehouseCatalogRspBO rspBO = UccWarehouseCatalogAbilityService.getImportLog(uccWarehouseCatalogReqBO);
        // Uses the same request type as the other four operations; the ability's getImportLog
        // decides which of its fields matter.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // Log entries reach the caller only through fields that the shared dyc response type can
        // hold.
        return JSONObject.parseObject(JSONObject.toJSONString(rspBO), DycUccWarehouseCatalogRspBO.class);
    }
}
