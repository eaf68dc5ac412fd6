/*
 * Passes a claim-person lookup for a refund payment on to one of several remote services, chosen
 * by the request's isprofess flag, and always returns a paged person list. With "0", the
 * organisation is resolved through the UMC service, and only when its first id matches the
 * configured operation org are the person rows fetched from the bill service, kept one per
 * department and paged here in memory. With "1", the enterprise org detail decides: either a token
 * call followed by a person call on the settlement platform, or a single row built from the
 * caller's own request data. Every other path ends in the empty response at the bottom of the
 * method.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscRefundPayClaimPersonInfoQryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscRefundPayClaimPersonInfo;
import com.zenronix.dyc.fsc.bo.DycFscRefundPayClaimPersonInfoQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscRefundPayClaimPersonInfoQryAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillGetYcPersonInfoAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillGetYcPersonInfoAbilityBO;
import com.zenronix.fsc.bill.ability.bo.FscBillGetYcPersonInfoAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillGetYcPersonInfoAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcEnterpriseOrgQryDetailAbilityService;
import com.zenronix.umc.general.ability.api.UmcEntityOrgQryFscAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgQryDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgQryDetailAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcEntityOrgQryFscAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEntityOrgQryFscAbilityRspBO;
import com.zenronix.uoc.common.ability.api.PebExtUnifySettlePersonQryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtUnifySettlePersonBO;
import com.zenronix.uoc.common.ability.bo.PebExtUnifySettlePersonQryAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtUnifySettlePersonQryAbilityRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtUnifySettleTokenQryAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtUnifySettleTokenQryAbilityRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycFscRefundPayClaimPersonInfoQryAbilityServiceImpl implements DycFscRefundPayClaimPersonInfoQryAbilityService {

    @Autowired
    private UmcEntityOrgQryFscAbilityService umcEntityOrgQryFscAbilityService;
    @Autowired
    private FscBillGetYcPersonInfoAbilityService fscBillGetYcPersonInfoAbilityService;
    @Autowired
    private UmcEnterpriseOrgQryDetailAbilityService umcEnterpriseOrgQryDetailAbilityService;
    @Autowired
    private PebExtUnifySettlePersonQryAbilityService pebExtUnifySettlePersonQryAbilityService;
    /**
     * Injected from the OPERATION_ORG_ID property, falling back to 1000000074 when that property
     * is unset; it is compared only against the first org id that the UMC lookup returns.
     */
    @Value("${OPERATION_ORG_ID:1000000074}")
    private Long operationOrgId;

    @Override
    public DycFscRefundPayClaimPersonInfoQryAbilityRspBO qryPersonInfo(DycFscRefundPayClaimPersonInfoQryAbilityReqBO reqBO) {
        DycFscRefundPayClaimPersonInfoQryAbilityRspBO rspBO = new DycFscRefundPayClaimPersonInfoQryAbilityRspBO();
        // A null or empty flag skips this branch, and so does the "1" test below, so such requests
        // get the empty response. The same happens for any value other than "0" or "1".
        if (!StringUtils.isEmpty(reqBO.getIsprofess()) && reqBO.getIsprofess().equals("0")){
            UmcEntityOrgQryFscAbilityReqBO orgReqBo = new UmcEntityOrgQryFscAbilityReqBO();
            orgReqBo.setMechanismOrgId(reqBO.getOrgId());
            orgReqBo.setOccupation(reqBO.getOccupation());
            UmcEntityOrgQryFscAbilityRspBO orgRspBo = umcEntityOrgQryFscAbilityService.qryFscOrgId(orgReqBo);
            // No exception is thrown here. A failed code, an empty id list or a first id that
            // differs from operationOrgId all lead to the empty response, and ids after the first
            // are never checked.
            if (orgRspBo.getRespCode().equals("0000") && !CollectionUtils.isEmpty(orgRspBo.getOrgIds()) && operationOrgId.equals(orgRspBo.getOrgIds().get(0))){
                // The request is copied into the bill-service request by a JSON round trip, so
                // only properties with matching names and compatible types carry over.
                FscBillGetYcPersonInfoAbilityReqBO fscBillGetYcPersonInfoAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),  FscBillGetYcPersonInfoAbilityReqBO.class);
                FscBillGetYcPersonInfoAbilityRspBO fscBillGetYcPersonInfoAbilityRspBO = fscBillGetYcPersonInfoAbilityService.getPersonInfo(fscBillGetYcPersonInfoAbilityReqBO);
                if (!"0000".equals(fscBillGetYcPersonInfoAbilityRspBO.getRespCode())){
                    throw new ZTBusinessException(fscBillGetYcPersonInfoAbilityRspBO.getRespDesc());
                }
                // An empty row list also ends in the empty response rather than a page with zero
                // rows.
                if (!CollectionUtils.isEmpty(fscBillGetYcPersonInfoAbilityRspBO.getRows())){
                    // Rows are reduced to one per deptId: putIfAbsent keeps the first row seen for
                    // each department. Because this is a HashMap, the values come back in hash
                    // order, not in the order the service returned them, and that order is what
                    // gets paged.
                    Map<Long, FscBillGetYcPersonInfoAbilityBO> deptMap = new HashMap<>();
                    for (FscBillGetYcPersonInfoAbilityBO bo : fscBillGetYcPersonInfoAbilityRspBO.getRows()){
                        deptMap.putIfAbsent(bo.getDeptId(), bo);
                    }
                    List<DycFscRefundPayClaimPersonInfo> personInfoList = JSON.parseArray(JSON.toJSONString(new ArrayList<>(deptMap.values())), DycFscRefundPayClaimPersonInfo.class);
                    rspBO.setPageNo(reqBO.getPageNo());
                    // recordsTotal counts distinct departments, not raw rows. total is the page
                    // count rounded up. For example, 23 departments with pageSize 10 give 23 % 10
                    // = 3 > 0, so 23 / 10 + 1 = 3 pages. pageSize must be non-zero, or the modulo
                    // throws ArithmeticException.
                    rspBO.setRecordsTotal(personInfoList.size());
                    rspBO.setTotal(rspBO.getRecordsTotal() % reqBO.getPageSize() > 0 ? rspBO.getRecordsTotal() / reqBO.getPageSize() + 1 : rspBO.getRecordsTotal() / reqBO.getPageSize());
                    // The skip offset is computed in long so the multiplication cannot overflow
                    // int. With pageNo 3 and pageSize 10 it skips 20 and takes the remaining 3 of
                    // 23. A pageNo past the end gives empty rows but keeps the totals, and pageNo
                    // 0 gives a negative skip, which Stream.skip rejects with
                    // IllegalArgumentException.
                    List<DycFscRefundPayClaimPersonInfo> row = personInfoList.stream()
                                    .skip(((long) (reqBO.getPageNo() - 1)) * reqBO.getPageSize())
                                    .limit(reqBO.getPageSize()) // 截取pageSize条数据
                                    .collect(Collectors.toList());
                    rspBO.setRows(row);
                    return rspBO;
                }
            }
        } else if ("1".equals(reqBO.getIsprofess())) {
            UmcEnterpriseOrgQryDetailAbilityReqBO umcEnterpriseOrgQryDetailAbilityReqBO = new UmcEnterpriseOrgQryDetailAbilityReqBO();
            umcEnterpriseOrgQryDetailAbilityReqBO.setOrgIdWeb(reqBO.getOrgId());
            UmcEnterpriseOrgQryDetailAbilityRspBO umcEnterpriseOrgQryDetailAbilityRspBO = umcEnterpriseOrgQryDetailAbilityService.qryEnterpriseOrgDetail(umcEnterpriseOrgQryDetailAbilityReqBO);
            // When this lookup fails or returns no detail, nothing is thrown and the method falls
            // through to the empty response.
            if ("0000".equals(umcEnterpriseOrgQryDetailAbilityRspBO.getRespCode()) && umcEnterpriseOrgQryDetailAbilityRspBO.getUmcEnterpriseOrgDetailBO() != null){
                // Only the value 1 routes to the settlement platform. Any other value returns the
                // caller as the only person.
                if (umcEnterpriseOrgQryDetailAbilityRspBO.getUmcEnterpriseOrgDetailBO().getDockPaySettlePlatFormYn() == 1){
                    PebExtUnifySettleTokenQryAbilityReqBO tokenQryAbilityReqBO = new PebExtUnifySettleTokenQryAbilityReqBO();
                    tokenQryAbilityReqBO.setUserId(reqBO.getAgentAccount());
                    // The token must be fetched first because the person query below sends it.
                    // Both calls are keyed on the agent account, and a failed token call aborts
                    // with its description.
                    PebExtUnifySettleTokenQryAbilityRspBO pebExtUnifySettleTokenQryAbilityRspBO = pebExtUnifySettlePersonQryAbilityService.qryUnifyPersonToken(tokenQryAbilityReqBO);
                    if (!"0000".equals(pebExtUnifySettleTokenQryAbilityRspBO.getRespCode())){
                        throw new ZTBusinessException(pebExtUnifySettleTokenQryAbilityRspBO.getRespDesc());
                    }
                    PebExtUnifySettlePersonQryAbilityReqBO personQryAbilityReqBO = new PebExtUnifySettlePersonQryAbilityReqBO();
                    personQryAbilityReqBO.setToken(pebExtUnifySettleTokenQryAbilityRspBO.getData());
                    personQryAbilityReqBO.setUSER_NAME(reqBO.getAgentAccount());
                    // Paging here is done by the remote service, so pageNo and pageSize pass
                    // straight through and the totals below are copied from its reply instead of
                    // being computed.
                    personQryAbilityReqBO.setPageNum(reqBO.getPageNo());
                    personQryAbilityReqBO.setPageSize(reqBO.getPageSize());
                    PebExtUnifySettlePersonQryAbilityRspBO pebExtUnifySettlePersonQryAbilityRspBO = pebExtUnifySettlePersonQryAbilityService.qryUnifyPersonInfo(personQryAbilityReqBO);
                    if (!"0000".equals(pebExtUnifySettlePersonQryAbilityRspBO.getRespCode())){
                        throw new ZTBusinessException(pebExtUnifySettlePersonQryAbilityRspBO.getRespDesc());
                    }
                    rspBO.setPageNo(reqBO.getPageNo());
                    rspBO.setRecordsTotal(pebExtUnifySettlePersonQryAbilityRspBO.getRecordsTotal());
                    rspBO.setTotal(pebExtUnifySettlePersonQryAbilityRspBO.getTotal());
                    List<DycFscRefundPayClaimPersonInfo> dycPebExtUnifySettlePersonBOS = new ArrayList<>();
                    // Each platform row's upper-case fields are mapped by hand onto the shared
                    // person type, one output row per input row in the same order.
                    for (PebExtUnifySettlePersonBO settlePersonBO : pebExtUnifySettlePersonQryAbilityRspBO.getRows()){
                        DycFscRefundPayClaimPersonInfo personInfo = new DycFscRefundPayClaimPersonInfo();
                        personInfo.setDeptName(settlePersonBO.getDEPT_NAME());
                        personInfo.setDeptId(settlePersonBO.getDEPT_ID());
                        personInfo.setPersonId(settlePersonBO.getPERSON_ID());
                        personInfo.setPersonName(settlePersonBO.getPERSON_NAME());
                        personInfo.setUserId(settlePersonBO.getUSER_ID());
                        dycPebExtUnifySettlePersonBOS.add(personInfo);
                    }
                    rspBO.setRows(dycPebExtUnifySettlePersonBOS);
                    return rspBO;
                } else {
                    // The single row is built entirely from the request: the org becomes the
                    // department, and userId fills both personId and userId. Adding it to the list
                    // before the setters run is fine because the list holds the same object.
                    List<DycFscRefundPayClaimPersonInfo> dycPebExtUnifySettlePersonBOS = new ArrayList<>();
                    DycFscRefundPayClaimPersonInfo personInfo = new DycFscRefundPayClaimPersonInfo();
                    personInfo.setDeptName(reqBO.getOrgName());
                    personInfo.setDeptId(reqBO.getOrgId());
                    dycPebExtUnifySettlePersonBOS.add(personInfo);
                    personInfo.setPersonId(reqBO.getUserId());
                    personInfo.setPersonName(reqBO.getName());
                    personInfo.setUserId(reqBO.getUserId());
                    rspBO.setRows(dycPebExtUnifySettlePersonBOS);
                    rspBO.setPageNo(reqBO.getPageNo());
                    // The totals are fixed at 1 record and 1 page, whatever pageSize says.
                    rspBO.setRecordsTotal(1);
                    rspBO.setTotal(1);
                    return rspBO;
                }
            }
        }
        // This is the shared fallback for every unmatched case. pageNo is reset to 0 here rather
        // than echoing the request.
        rspBO.setRows(new ArrayList<>(0));
        rspBO.setPageNo(0);
        rspBO.setRecordsTotal(0);
        rspBO.setTotal(0);
        return rspBO;
    }
}
