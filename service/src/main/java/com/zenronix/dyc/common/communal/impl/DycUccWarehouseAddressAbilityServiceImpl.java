/*
 * Wraps the commodity ability services for warehouse address maintenance: add, import, paged list,
 * update and import log. Every method follows the same steps. It copies the dyc request into the
 * ability request type through a fastjson round trip and calls the matching ability method. It
 * throws a ZTBusinessException with the response description when the response code is not "0000",
 * then copies the ability response into the dyc response type. The paged list is the one method
 * that also rewrites each returned row's updater name. The import log reuses the list request and
 * response types.
 */
package com.zenronix.dyc.common.communal.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccWarehouseAddressAddAbilityService;
import com.zenronix.commodity.common.ability.api.UccWarehouseAddressListPageQryAbilityService;
import com.zenronix.commodity.common.ability.api.UccWarehouseAddressUpdateAbilityService;
import com.zenronix.commodity.common.ability.bo.UccWarehouseAddressAddAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccWarehouseAddressAddAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccWarehouseAddressListPageQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccWarehouseAddressListPageQryAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccWarehouseAddressUpdateAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccWarehouseAddressUpdateAbilityRspBO;
import com.zenronix.dyc.common.communal.api.DycUccWarehouseAddressAbilityService;
import com.zenronix.dyc.common.communal.bo.DycUccWarehouseAddressAddAbilityReqBO;
import com.zenronix.dyc.common.communal.bo.DycUccWarehouseAddressAddAbilityRspBO;
import com.zenronix.dyc.common.communal.bo.DycUccWarehouseAddressBO;
import com.zenronix.dyc.common.communal.bo.DycUccWarehouseAddressListPageQryAbilityReqBO;
import com.zenronix.dyc.common.communal.bo.DycUccWarehouseAddressListPageQryAbilityRspBO;
import com.zenronix.dyc.common.communal.bo.DycUccWarehouseAddressUpdateAbilityReqBO;
import com.zenronix.dyc.common.communal.bo.DycUccWarehouseAddressUpdateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 涉及逻辑：UCC-仓库地址关联管理-仓库地址导入
 *
 */
@Service
public class DycUccWarehouseAddressAbilityServiceImpl implements DycUccWarehouseAddressAbilityService {

    /**
     * Backs both addWarehouseAddress and importWarehouseAddress, which is why those two methods
     * share one request and one response type.
     */
    @Autowired
    private UccWarehouseAddressAddAbilityService uccWarehouseAddressAddAbilityService;

    /**
     * Serves both qryWarehouseAddressList and getImportLog.
     */
    @Autowired
    private UccWarehouseAddressListPageQryAbilityService uccWarehouseAddressListPageQryAbilityService;

    /**
     * Called here only by updateWarehouseAddress.
     */
    @Autowired
    private UccWarehouseAddressUpdateAbilityService uccWarehouseAddressUpdateAbilityService;

    /**
     * 仓库地址维护新增
     *
     * @param reqBO
     * @return
     */
    @Override
    public DycUccWarehouseAddressAddAbilityRspBO addWarehouseAddress(DycUccWarehouseAddressAddAbilityReqBO reqBO) {
        // Fields reach the ability request by matching JSON names; any the ability type lacks are
        // left out.
        UccWarehouseAddressAddAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), UccWarehouseAddressAddAbilityReqBO.class);
        UccWarehouseAddressAddAbilityRspBO abilityRspBO = uccWarehouseAddressAddAbilityService.addWarehouseAddress(abilityReqBO);
        // A non-"0000" code, including a null one, ends the call with the ability's description as
        // the exception message, and nothing is returned.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycUccWarehouseAddressAddAbilityRspBO.class);
    }

    /**
     * 仓库地址维护导入
     *
     * @param reqBO
     * @return
     */
    @Override
    public DycUccWarehouseAddressAddAbilityRspBO importWarehouseAddress(DycUccWarehouseAddressAddAbilityReqBO reqBO) {
        UccWarehouseAddressAddAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), UccWarehouseAddressAddAbilityReqBO.class);
        // Takes exactly the same payload as addWarehouseAddress; the only difference is the
        // ability method that receives it.
        UccWarehouseAddressAddAbilityRspBO abilityRspBO = uccWarehouseAddressAddAbilityService.importWarehouseAddress(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycUccWarehouseAddressAddAbilityRspBO.class);
    }

    /**
     * 查询商品关联仓库地址信息
     *
     * @param reqBO
     * @return
     */
    @Override
    public DycUccWarehouseAddressListPageQryAbilityRspBO qryWarehouseAddressList(DycUccWarehouseAddressListPageQryAbilityReqBO reqBO) {
        UccWarehouseAddressListPageQryAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), UccWarehouseAddressListPageQryAbilityReqBO.class);
        UccWarehouseAddressListPageQryAbilityRspBO abilityRspBO = uccWarehouseAddressListPageQryAbilityService.qryWarehouseAddressList(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The conversion yields a fresh object, so the row rewriting below changes only what the
        // caller sees and leaves the ability response as it was.
        DycUccWarehouseAddressListPageQryAbilityRspBO rspBO = JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycUccWarehouseAddressListPageQryAbilityRspBO.class);
        // Spring's isEmpty is true for a null list as well as an empty one, so a page with no rows
        // skips the loop.
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            for (DycUccWarehouseAddressBO bo : rspBO.getRows()) {
                // Shows the updater as "name(account)", for example "Admin" and "admin01" give
                // "Admin(admin01)". A missing account leaves the name as is, a missing name prints
                // as empty, and calling this twice on the same row would nest the brackets.
                if (bo.getUpdateUserAccount() != null) {
                    bo.setUpdateUserName((bo.getUpdateUserName() == null ? "" : bo.getUpdateUserName()) + "(" + bo.getUpdateUserAccount() + ")");
                }
            }
        }
        // Apart from the updater names, the rows come back just as the JSON conversion produced
        // them.
        return rspBO;
    }

    /**
     * 仓库地址更新
     *
     * @param reqBO
     * @return
     */
    @Override
    public DycUccWarehouseAddressUpdateAbilityRspBO updateWarehouseAddress(DycUccWarehouseAddressUpdateAbilityReqBO reqBO) {
        // Uses its own update request type, separate from the add and import shape.
        UccWarehouseAddressUpdateAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), UccWarehouseAddressUpdateAbilityReqBO.class);
        UccWarehouseAddressUpdateAbilityRspBO abilityRspBO = uccWarehouseAddressUpdateAbilityService.updateWarehouseAddress(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycUccWarehouseAddressUpdateAbilityRspBO.class);
    }

    /**
     * 仓库地址维护导入日志
     *
     * @param reqBO
     * @return
     */
    @Override
    public DycUccWarehouseAddressListPageQryAbilityRspBO getImportLog(DycUccWarehouseAddressListPageQryAbilityReqBO reqBO) {
        UccWarehouseAddressListPageQryAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), UccWarehouseAddressListPageQryAbilityReqBO.class);
        // Uses the same types as the address list, but unlike qryWarehouseAddressList it leaves
        // updater names exactly as converted.
        UccWarehouseAddressListPageQryAbilityRspBO abilityRspBO = uccWarehouseAddressListPageQryAbilityService.getImportLog(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The log rows use the same row type as the address list.
        return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycUccWarehouseAddressListPageQryAbilityRspBO.class);
    }
}
