/*
 * Handles a shop approval callback by chaining two lookups and then possibly writing a change
 * message. The audit lookup by process instance id supplies the audit type, supplier id and shop
 * id, and the shop-detail lookup supplies the off-sku flag. If either lookup returns a code other
 * than "0000", or the audit type is empty, a ZTBusinessException is thrown before any message is
 * written. When the flag matches, a freeze audit adds a supplier-level frozen SKU change message
 * and an unfreeze audit deletes it.
 */
package com.zenronix.dyc.atom.busicommon.mmc.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.base.constant.UccConstants;
import com.zenronix.commodity.common.ability.api.UccSkuChngMsgOperateAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSkuChngMsgOperateAbilityReqBO;
import com.zenronix.dyc.atom.busicommon.mmc.api.DycMmcAuditCallBackFunction;
import com.zenronix.dyc.atom.busicommon.mmc.bo.DycMmcAuditCallBackFuncReqBO;
import com.zenronix.dyc.atom.busicommon.mmc.bo.DycMmcAuditCallBackFuncRspBO;
import com.zenronix.mmc.ability.api.MmcQryAuditInfoByProcInstIdService;
import com.zenronix.mmc.ability.api.MmcQryShopInfoDetailAbilityService;
import com.zenronix.mmc.ability.bo.MmcQryAuditInfoByProcInstIdReqBO;
import com.zenronix.mmc.ability.bo.MmcQryAuditInfoByProcInstIdRspBO;
import com.zenronix.mmc.ability.bo.MmcQryShopInfoDetailAbilityReqBO;
import com.zenronix.mmc.ability.bo.MmcQryShopInfoDetailAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class DycMmcAuditCallBackFunctionImpl implements DycMmcAuditCallBackFunction {
    /**
     * Audit type codes compared against the type returned by the audit lookup; only the freeze and
     * unfreeze codes lead to a change message.
     */
    public static final String CREATE_APPROVAL_CODE = "1";
    public static final String CHANGE_APPROVAL_CODE = "2";
    public static final String FREEZE_APPROVAL_CODE = "3";
    public static final String UN_FREEZING_APPROVAL_CODE = "4";
    /**
     * Operation types sent with the change message: operType_add (1) for a freeze and
     * operType_delete (2) for an unfreeze.
     */
    private final Integer operType_add = 1;
    private final Integer operType_delete = 2;

    @Autowired
    private MmcQryAuditInfoByProcInstIdService mmcQryAuditInfoByProcInstIdService;
    @Autowired
    private UccSkuChngMsgOperateAbilityService uccSkuChngMsgOperateAbilityService;
    @Autowired
    private MmcQryShopInfoDetailAbilityService mmcQryShopInfoDetailAbilityService;

    /**
     * The shop's off-sku flag must equal this value for any change message to be recorded.
     */
    private final String OffSkuFlag = "1";

    @Override
    public DycMmcAuditCallBackFuncRspBO dealAuditCallBack(DycMmcAuditCallBackFuncReqBO funcReqBO) {
        MmcQryAuditInfoByProcInstIdReqBO mmcQryAuditInfoByProcInstIdReqBO = new MmcQryAuditInfoByProcInstIdReqBO();
        mmcQryAuditInfoByProcInstIdReqBO.setProcInstId(funcReqBO.getProcInstId());
        MmcQryAuditInfoByProcInstIdRspBO mmcQryAuditInfoByProcInstIdRspBO = mmcQryAuditInfoByProcInstIdService.qryAuditInfoByProcInstId(mmcQryAuditInfoByProcInstIdReqBO);
        // A response code other than "0000" stops the callback, and the exception carries that
        // code and its description.
        if (!"0000".equals(mmcQryAuditInfoByProcInstIdRspBO.getRespCode())) {
            throw new ZTBusinessException("店铺审批信息查询异常！异常编码【" + mmcQryAuditInfoByProcInstIdRspBO.getRespCode() + "】," + mmcQryAuditInfoByProcInstIdRspBO.getRespDesc());
        }
        // The audit type picks the branch below, so a null or empty type is rejected before the
        // shop lookup.
        if (StringUtils.isEmpty(mmcQryAuditInfoByProcInstIdRspBO.getAuditType())) {
            throw new ZTBusinessException("审批类型为空");
        }
        // Object id, object type and message type are shared by both branches, so they are set
        // once here; each branch then sets only the operation type.
        UccSkuChngMsgOperateAbilityReqBO uccSkuChngMsgOperateAbilityReqBO = new UccSkuChngMsgOperateAbilityReqBO();
        uccSkuChngMsgOperateAbilityReqBO.setObjId(mmcQryAuditInfoByProcInstIdRspBO.getSupplierId());
        uccSkuChngMsgOperateAbilityReqBO.setObjType(UccConstants.SkuChngObjType.SUP_ID);
        uccSkuChngMsgOperateAbilityReqBO.setMsgType(UccConstants.SkuChngMsgType.FROZEN);

        //调用店铺详情查询下架商品标志
        MmcQryShopInfoDetailAbilityReqBO mmcQryShopInfoDetailAbilityReqBO = new MmcQryShopInfoDetailAbilityReqBO();
        mmcQryShopInfoDetailAbilityReqBO.setShopId(mmcQryAuditInfoByProcInstIdRspBO.getShopId());
        MmcQryShopInfoDetailAbilityRspBO rspBO = mmcQryShopInfoDetailAbilityService.qryShopInfoDetail(mmcQryShopInfoDetailAbilityReqBO);
        if (!"0000".equals(rspBO.getRespCode()) )
        {
            throw new ZTBusinessException("店铺详情信息查询异常！异常编码【" + rspBO.getRespCode() + "】," + rspBO.getRespDesc());
        }

        // Example: flag "1" with audit type "3" sends operType 1, flag "1" with type "4" sends
        // operType 2, and any other flag or type sends nothing.
        if (rspBO.getMmcShopBO().getOffSkuFlag().equals(OffSkuFlag))
        {
            // 根据审批类型（冻结或解冻）记录供应商商品变更消息
            if (mmcQryAuditInfoByProcInstIdRspBO.getAuditType().equals(FREEZE_APPROVAL_CODE))
            {
                uccSkuChngMsgOperateAbilityReqBO.setOperType(operType_add);
                uccSkuChngMsgOperateAbilityService.dealdealSkuChngMsg(uccSkuChngMsgOperateAbilityReqBO);

            } else if (mmcQryAuditInfoByProcInstIdRspBO.getAuditType().equals(UN_FREEZING_APPROVAL_CODE))
            {
                uccSkuChngMsgOperateAbilityReqBO.setOperType(operType_delete);
                uccSkuChngMsgOperateAbilityService.dealdealSkuChngMsg(uccSkuChngMsgOperateAbilityReqBO);
            }
        }
        // Returns a new response with no fields set here; lookup failures are reported by thrown
        // exceptions, not through this response.
        return new DycMmcAuditCallBackFuncRspBO();
    }
}
