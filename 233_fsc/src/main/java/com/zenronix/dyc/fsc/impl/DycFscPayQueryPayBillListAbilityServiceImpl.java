/*
 * Lists payment bills for a caller. permissionCheck decides access and also writes filters onto
 * the incoming request: order flow, payer or payee ids, and allowed should-pay types. Because of
 * this it must run before the request is copied through JSON into the common paged order-list
 * query. Each returned row is then converted into a DycFscPayBillBO. A failed check gives an empty
 * response, while a non-0000 query result is raised as ZTBusinessException.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPayQueryPayBillListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayBillBO;
import com.zenronix.dyc.fsc.bo.DycFscPayQueryPayBillListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayQueryPayBillListAbilityRspBO;
import com.zenronix.fsc.bo.FscComOrderListBO;
import com.zenronix.fsc.common.ability.api.FscComOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityRspBO;
import com.zenronix.fsc.constants.FscConstants;
import com.zenronix.fsc.util.DateUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 付款列表查询
 *
 */
@Service
public class DycFscPayQueryPayBillListAbilityServiceImpl implements DycFscPayQueryPayBillListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycFscPayQueryPayBillListAbilityServiceImpl.class);
    @Autowired
    private FscComOrderListPageQueryAbilityService fscComOrderListPageQueryAbilityService;

    /**
     * requestType value that filters by the caller's org as payer and passes only when isprofess
     * is "1".
     */
    private static final String PAYMENT = "PAYMENT";

    /**
     * requestType value that filters by the caller's org as payee, limits should-pay types, and
     * passes only when isprofess is "0".
     */
    private static final String RECEIPT = "RECEIPT";

    @Override
    public DycFscPayQueryPayBillListAbilityRspBO qryPayBillList(DycFscPayQueryPayBillListAbilityReqBO reqBO) {
        // On false no query is made, and an empty response with no rows is returned instead of an
        // error.
        boolean isCheckOK = permissionCheck(reqBO);
        if (!isCheckOK) {
            log.debug("权限校验不通过");
            return new DycFscPayQueryPayBillListAbilityRspBO();
        }
        // 请求参数对象映射处理
        FscComOrderListQueryAbilityReqBO fscComOrderListQueryAbilityReqBO =
                JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), FscComOrderListQueryAbilityReqBO.class);
        // Replaces whatever the JSON copy put in busiObjectNo with the order number.
        fscComOrderListQueryAbilityReqBO.setBusiObjectNo(reqBO.getUocOrderNo());
        fscComOrderListQueryAbilityReqBO.setUocOrderId(reqBO.getUocOrderId());

        // 调用付款单列表公共查询原子能力分页接口
        FscComOrderListQueryAbilityRspBO abilityRspBO = fscComOrderListPageQueryAbilityService.getComOrderListPageQuery(fscComOrderListQueryAbilityReqBO);
        // 判断结果，如果是0000则映射，否则抛异常
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // 封装响应参数
        String rspString = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        // Copies the whole response, paging fields included; its rows are then replaced below by
        // the converted list.
        DycFscPayQueryPayBillListAbilityRspBO rspBO = JSON.parseObject(rspString, DycFscPayQueryPayBillListAbilityRspBO.class);
        List<FscComOrderListBO> dataList = abilityRspBO.getRows();
        List<DycFscPayBillBO> rows = new ArrayList<>();
        // With no rows, the response still gets an empty list rather than null.
        if (!CollectionUtils.isEmpty(dataList)) {
            for (FscComOrderListBO fscComOrderListBO : dataList) {
                // This per-row copy omits WriteMapNullValue, so null fields are left unset on the
                // target.
                DycFscPayBillBO item = JSON.parseObject(JSON.toJSONString(fscComOrderListBO), DycFscPayBillBO.class);
                if (!CollectionUtils.isEmpty(fscComOrderListBO.getBusiObjectNos())) {
                    // Only the first business object number becomes the order number.
                    item.setUocOrderNo(fscComOrderListBO.getBusiObjectNos().get(0));
                }
                if (fscComOrderListBO.getOrderCreateTime() != null) {
                    item.setOrderCreateTime(DateUtil.dateToStr(fscComOrderListBO.getOrderCreateTime(), "yyyy-MM-dd HH:mm:ss"));
                }
                // States 1011 and 1008 get fixed label text. Every other state, null included,
                // gets no label and has payTime cleared.
                if (fscComOrderListBO.getOrderState() != null && 1011 == fscComOrderListBO.getOrderState()) {
                    item.setOrderStateStr("付款成功待确认");
                } else if (fscComOrderListBO.getOrderState() != null && 1008 == fscComOrderListBO.getOrderState()) {
                    item.setOrderStateStr("付款成功");
                } else {
                    item.setPayTime(null);
                }
                rows.add(item);
            }
        }
        rspBO.setRows(rows);
        return rspBO;
    }

    /**
     * A blank requestType returns true with no filters added, so the query runs unrestricted.
     * Otherwise orderFlows is pinned to PAY and the caller's orgId replaces payerIds or payeeIds.
     * An unknown type returns false.
     */
    private Boolean permissionCheck(DycFscPayQueryPayBillListAbilityReqBO reqBo) {
        String requestType = reqBo.getRequestType();
        if (StringUtils.isBlank(requestType)) {
            return true;
        }
        reqBo.setOrderFlows(new ArrayList<>(Arrays.asList(FscConstants.OrderFlow.PAY)));
        //是否是运营方
        String isProfessionalOrgExt = reqBo.getIsprofess();
        if (PAYMENT.equals(requestType)) {
            reqBo.setPayerIds(new ArrayList<>(Arrays.asList(reqBo.getOrgId())));
            // 0：运营方   1：采购方
            if (!"1".equals(isProfessionalOrgExt)) {
                if (log.isDebugEnabled()) {
                    log.debug("付款记录，采购方查看权限");
                }
                return false;
            }
        } else if (RECEIPT.equals(requestType)) {
            // An empty list defaults to both allowed types. For example, [PAYMENT_DAY_PAY] passes,
            // while any value outside the two throws before the query.
            List<Integer> shouldPayTypes = Arrays.asList(FscConstants.ShouldPayType.PAYMENT_DAY_PAY, FscConstants.ShouldPayType.OFFLINE_SHOULD_PAY);
            if (CollectionUtils.isEmpty(reqBo.getShouldPayTypes())) {
                reqBo.setShouldPayTypes(new ArrayList<>(shouldPayTypes));
            } else {
                // 应付类型范围限制
                for (Integer shouldPayType : reqBo.getShouldPayTypes()) {
                    if (!shouldPayTypes.contains(shouldPayType)) {
                        throw new ZTBusinessException("应付类型错误");
                    }
                }
            }
            reqBo.setPayeeIds(new ArrayList<>(Arrays.asList(reqBo.getOrgId())));
            // 0：运营方   1：采购方
            if (!"0".equals(isProfessionalOrgExt)) {
                if (log.isDebugEnabled()) {
                    log.debug("收款管理，运营方查看权限");
                }
                return false;
            }
        } else {
            if (log.isDebugEnabled()) {
                log.debug("未知[requestType=" + requestType + "]");
            }
            return false;
        }
        return true;
    }
}
