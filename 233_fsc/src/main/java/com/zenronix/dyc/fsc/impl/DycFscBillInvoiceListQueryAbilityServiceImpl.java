/*
 * Serves an invoice list query, with an optional check that the caller may see the order named by
 * fscOrderId. qryInvoiceList calls permissionCheck first. It then copies the request by a JSON
 * round-trip into the lower-level paged invoice query and fails on any response code other than
 * "0000". Finally it copies the result back the same way and gives the rows serial numbers.
 * permissionCheck works by running an order-list query for that order and treating an empty result
 * as no access.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillInvoiceListQueryAbilityService;
import com.zenronix.dyc.fsc.api.DycFscComOrderListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceListQueryAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycInvoiceBO;
import com.zenronix.fsc.bill.ability.api.FscBillInvoiceListQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscComInvoiceListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComInvoiceListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComInvoiceListQueryAbilityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycFscBillInvoiceListQueryAbilityServiceImpl implements DycFscBillInvoiceListQueryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycFscBillInvoiceListQueryAbilityServiceImpl.class);
    @Autowired
    private FscBillInvoiceListQueryAbilityService fscBillInvoiceListQueryAbilityService;

    @Autowired
    private FscComInvoiceListPageQueryAbilityService fscComInvoiceListPageQueryAbilityService;
    @Autowired
    private DycFscComOrderListQueryAbilityService dycFscComOrderListQueryAbilityService;

    @Override
    public DycFscBillInvoiceListQueryAbilityRspBO qryInvoiceList(DycFscBillInvoiceListQueryAbilityReqBO reqBO) {
        // 权限校验
        boolean isCheckOK = permissionCheck(reqBO);
        if (!isCheckOK) {
            log.debug("权限校验不通过");
            return new DycFscBillInvoiceListQueryAbilityRspBO();
        }
        // WriteMapNullValue keeps null properties in the JSON, and parseObject then fills the
        // lower-level request's properties that have matching names.
        String jsonString = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscComInvoiceListQueryAbilityReqBO abilityReqBO = JSON.parseObject(jsonString, FscComInvoiceListQueryAbilityReqBO.class);
        FscComInvoiceListQueryAbilityRspBO abilityRspBO = fscComInvoiceListPageQueryAbilityService.getComInvoiceListPageQuery(abilityReqBO);
        // "0000" is the only code treated as success; any other code becomes a ZTBusinessException
        // carrying the downstream description.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        String rspString = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        DycFscBillInvoiceListQueryAbilityRspBO rspBO = JSON.parseObject(rspString, DycFscBillInvoiceListQueryAbilityRspBO.class);
        // Rows are numbered in list order starting at 1, and null rows are skipped without using
        // up a number. For example, rows [a, null, b] give a=1 and b=2.
        if(!CollectionUtils.isEmpty(rspBO.getRows())){
            int i = 1;
            for(DycInvoiceBO row : rspBO.getRows()){
                if (row != null)  {
                    row.setSerialNumber(i++);
                }
            }
        }
        return rspBO;
    }

    /**
     * Returns true when requestType is blank and otherwise either returns true or throws, so a
     * denied check surfaces as an exception rather than as false.
     */
    private Boolean permissionCheck(DycFscBillInvoiceListQueryAbilityReqBO reqBo) {
        // 请求方式为空则不做权限校验
        String requestType = reqBo.getRequestType();
        if (StringUtils.isBlank(requestType)) {
            return true;
        }
        // Once a requestType is given, fscOrderId is required, because the visibility check is
        // scoped to that single order.
        if (reqBo.getFscOrderId() == null) {
            throw new ZTBusinessException("入参[fscOrderId]不能为空");
        }
        // The other fields are copied by JSON, then requestType, fscOrderId and isprofess are set
        // explicitly so the order query carries the request's values for them.
        DycFscComOrderListQueryAbilityReqBO dycFscComOrderListQueryAbilityReqBo = JSON.parseObject(JSON.toJSONString(reqBo), DycFscComOrderListQueryAbilityReqBO.class);
        dycFscComOrderListQueryAbilityReqBo.setRequestType(requestType);
        dycFscComOrderListQueryAbilityReqBo.setFscOrderId(reqBo.getFscOrderId());
        dycFscComOrderListQueryAbilityReqBo.setIsprofess(reqBo.getIsprofess());

        DycFscComOrderListQueryAbilityRspBO dycFscComOrderListQueryAbilityRspBo = dycFscComOrderListQueryAbilityService.qryOrderList(dycFscComOrderListQueryAbilityReqBo);
        // An empty result means the order is not visible for this requestType, so the whole
        // invoice query is refused with a no-permission error.
        if (CollectionUtils.isEmpty(dycFscComOrderListQueryAbilityRspBo.getRows())) {
            throw new ZTBusinessException("无查看权限");
        }
        return true;
    }

}
