/*
 * Bridges two settlement bill operations to the underlying bill services. Each request is copied
 * into the service's own request type by serializing it to JSON and parsing it back as that type,
 * so only properties with matching names carry over. The service's result is copied back to the
 * caller's response type the same way. The approval path also flattens the caller's station
 * objects into a list of station ids, and turns any non-success response or unexpected error into
 * a ZTBusinessException. The invoice copy path hands the service's response back without checking
 * its code.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.bo.DycBaseStationWebBO;
import com.zenronix.dyc.fsc.api.DycFscBillOrderInvoiceSignApprovalAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderInvoiceSignApprovalAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderInvoiceSignApprovalAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscPushUnifyInvoiceBillAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPushUnifyInvoiceBillAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillOrderInvoiceSignApprovalAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderInvoiceSignApprovalAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderInvoiceSignApprovalAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscPushUnifyInvoiceCopyBillAbilityService;
import com.zenronix.fsc.common.ability.bo.FscPushUnifyInvoiceBillAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPushUnifyInvoiceBillAbilityRspBO;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 财务管理采购结算单审批 服务实现
*/
@Service
public class DycFscBillOrderInvoiceSignApprovalAbilityServiceImpl implements DycFscBillOrderInvoiceSignApprovalAbilityService {
    /**
     * Injected by Spring; performs the actual approval that dealOrderInvoiceSignApproval wraps.
     */
    @Autowired
    private FscBillOrderInvoiceSignApprovalAbilityService fscBillOrderInvoiceSignApprovalAbilityService;
    /**
     * Injected by Spring; used only by dealPushUnifyInvoiceBillCopy.
     */
    @Autowired
    private FscPushUnifyInvoiceCopyBillAbilityService fscPushUnifyInvoiceCopyBillAbilityService;
    @Override
    public DycFscBillOrderInvoiceSignApprovalAbilityRspBO dealOrderInvoiceSignApproval(DycFscBillOrderInvoiceSignApprovalAbilityReqBO reqBO) {
        FscBillOrderInvoiceSignApprovalAbilityReqBO fscBillOrderInvoiceSignApprovalAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),FscBillOrderInvoiceSignApprovalAbilityReqBO.class);
        try {
            // Replaces the station objects with their ids, so stations with ids 11 and 12 become
            // [11, 12]. A null list or a null element throws here, and the request then goes on
            // with no station list set.
            List<Long> stationList = reqBO.getUmcStationsListWebExt().stream().map(DycBaseStationWebBO::getStationId).collect(Collectors.toList());
            fscBillOrderInvoiceSignApprovalAbilityReqBO.setStationsList(stationList);
        }
        catch (Exception ignored) {
            // 岗位列表缺失时不传岗位
        }
        try {


             // Business exceptions, including the failure thrown just below, pass through as they
             // are; any other exception from the call is rethrown with the same prefix.
             FscBillOrderInvoiceSignApprovalAbilityRspBO fscBillOrderInvoiceSignApprovalAbilityRspBO = fscBillOrderInvoiceSignApprovalAbilityService.dealOrderInvoiceSignApproval(fscBillOrderInvoiceSignApprovalAbilityReqBO);
            // Comparing from the constant means a null response code counts as a failure instead
            // of throwing. The message then carries the service's own description after the
            // prefix.
            if (!"0000".equals(fscBillOrderInvoiceSignApprovalAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException("采购结算单审批异常："+fscBillOrderInvoiceSignApprovalAbilityRspBO.getRespDesc());
            }
            return JSON.parseObject(JSON.toJSONString(fscBillOrderInvoiceSignApprovalAbilityRspBO), DycFscBillOrderInvoiceSignApprovalAbilityRspBO.class);
        }
        catch (ZTBusinessException e) {
            // Rethrown unchanged so that an already prefixed message is not wrapped a second time
            // by the generic catch below.
            throw e;
        }
        catch (Exception e) {
            // Other exceptions are rethrown with the prefix.
            throw new ZTBusinessException("采购结算单审批异常："+e.getMessage());
        }
    }

    /**
     * 统一开票复制结算单
     *
     * @param reqBO 单据入参
     * @return 结果
     */
    @Override
    public DycFscPushUnifyInvoiceBillAbilityRspBO dealPushUnifyInvoiceBillCopy(DycFscPushUnifyInvoiceBillAbilityReqBO reqBO) {
        FscPushUnifyInvoiceBillAbilityReqBO fscPushUnifyInvoiceBillAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscPushUnifyInvoiceBillAbilityReqBO.class);
        // The response code is not checked here, so a failure reported by the service reaches the
        // caller only through the returned fields.
        FscPushUnifyInvoiceBillAbilityRspBO fscPushUnifyInvoiceBillAbilityRspBO = fscPushUnifyInvoiceCopyBillAbilityService.dealPushUnifyInvoiceBillCopy(fscPushUnifyInvoiceBillAbilityReqBO);
        return JSON.parseObject(JSON.toJSONString(fscPushUnifyInvoiceBillAbilityRspBO), DycFscPushUnifyInvoiceBillAbilityRspBO.class);
    }
}
