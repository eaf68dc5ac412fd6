/*
 * Serves a POST endpoint that returns one page of credit records and derives a display status for
 * each row. The request becomes a model query, and the model returns one page. Each row is copied
 * into a UmcCreditInfoBo. Its status is chosen from whether a limit config exists, whether an
 * application exists, the application type and status, and the limit status. Status text comes
 * from a dictionary lookup, rows left at status "1" lose their limit amounts, and the model
 * result's page counters are copied onto the response.
 */
package com.zenronix.dyc.umc.service.credit;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.credit.IUmcCreditInfoModel;
import com.zenronix.dyc.umc.model.credit.qrybo.UmcCreditInfoQryBo;
import com.zenronix.dyc.umc.service.credit.bo.UmcCreditInfoBo;
import com.zenronix.dyc.umc.service.credit.bo.UmcQryCreditInfoListPageReqBo;
import com.zenronix.dyc.umc.service.credit.bo.UmcQryCreditInfoListPageRspBo;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;
import java.util.Map;

import org.apache.commons.collections.MapUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 授信管理-分页列表查询 UmcQryCreditInfoListPageService
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.credit.UmcQryCreditInfoListPageService")
public class UmcQryCreditInfoListPageServiceImpl implements UmcQryCreditInfoListPageService {
    private static final Logger logger = LoggerFactory.getLogger(UmcQryCreditInfoListPageServiceImpl.class);
    @Autowired
    private IUmcCreditInfoModel iUmcCreditInfoModel;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @PostMapping("qryCreditInfoListPage")
    public UmcQryCreditInfoListPageRspBo qryCreditInfoListPage(@RequestBody UmcQryCreditInfoListPageReqBo reqBo) {
        UmcQryCreditInfoListPageRspBo rspBo = UmcRu.success(UmcQryCreditInfoListPageRspBo.class);
        UmcCreditInfoQryBo umcCreditInfoQryBo = UmcRu.js(reqBo, UmcCreditInfoQryBo.class);
        // The name filter from the web field replaces whatever orgName the copy produced, even
        // when orgNameWeb is null.
        umcCreditInfoQryBo.setOrgName(reqBo.getOrgNameWeb());
        BasePageRspBo<UmcCreditInfoQryBo> umcCreditInfoQryBos = iUmcCreditInfoModel.qryCreditInfoListPage(umcCreditInfoQryBo);
        // A null or empty page returns early with zero counters, so the status dictionary is never
        // queried in that case.
        if (umcCreditInfoQryBos.getRows() == null || umcCreditInfoQryBos.getRows().size() < 1) {
            rspBo.setPageNo(0);
            rspBo.setRecordsTotal(0);
            rspBo.setTotal(0);
            return rspBo;
        }
        // Fetched once per page and reused for every row.
        Map<String, String> statusMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "UMC_QRY_CREDIT_LIST_STATUS");
        List<UmcCreditInfoBo> jsl = UmcRu.jsl(umcCreditInfoQryBos.getRows(), UmcCreditInfoBo.class);
        for (UmcCreditInfoBo each : jsl) {
            // Rows without a limit config get status "1"; the fixed text set here is overwritten
            // at the dictionary step below whenever the map is non-empty, and becomes null if the
            // map has no key "1".
            if (each.getLimitConfigId() == null ) {
                each.setApplyStatus("1");
                each.setStatus("1");
                each.setStatusStr("未授信");
            } else {
                // With a limit config but no application, the apply status is forced to "5" and
                // the status follows the limit status; a limit status other than "1" or "0" leaves
                // the status as copied.
                if (each.getApplyId() == null ) {
                    each.setApplyStatus("5");
                        if ("1".equals(each.getLimitStatus())) {
                            each.setStatus("9");//已授信账套已失效
                        } else if ("0".equals(each.getLimitStatus())) {
                            each.setStatus("8");//已授信账套未生效
                        }
                } else {
                    // Type "1" follows the application unless it is "5"; for example, apply status
                    // "7" gives status "2", and "6" gives "1", which later clears the amounts.
                    if ("1".equals(each.getApplyType())) {
                        if ("5".equals(each.getApplyStatus())) {
                            if ("1".equals(each.getLimitStatus())) {
                                each.setStatus("9");//已授信账套已失效
                            } else if ("0".equals(each.getLimitStatus())) {
                                each.setStatus("8");//已授信账套未生效
                            }
                        } else {//授信状态跟随申请单
                            if ("6".equals(each.getApplyStatus())) {
                                each.setStatus("1");//授信已驳回展示未授信
                            } else if ("7".equals(each.getApplyStatus())) {
                                each.setStatus("2");//授信审批中状态展示已申请
                            } else {
                                each.setStatus(each.getApplyStatus());
                            }
                        }
                    } else if ("2".equals(each.getApplyType())) {
                        // Type "2" treats "5", "6" and "7" alike and uses the limit status: apply
                        // status "6" with limit status "0" gives "8". Any apply type other than
                        // "1" or "2" leaves the status untouched.
                        if ("5".equals(each.getApplyStatus()) || "6".equals(each.getApplyStatus()) || "7".equals(each.getApplyStatus())) {
                            if ("1".equals(each.getLimitStatus())) {
                                each.setStatus("9");//已授信账套已失效
                            } else if ("0".equals(each.getLimitStatus())) {
                                each.setStatus("8");//已授信账套未生效
                            }
                        } else {
                            each.setStatus(each.getApplyStatus());
                        }
                    }
                }
            }
            if (!MapUtils.isEmpty(statusMap)) {
                each.setStatusStr(statusMap.get(each.getStatus()));
            }
            // 开通未授信 额度为空
            if ("1".equals(each.getStatus())){
                each.setContractCreditLimit(null);//合同额度
                each.setCreditLimit(null);//账期额度
                each.setPurchaseCreditLimit(null);//采购限额
                each.setAvailableCreditLimit(null);//可用额度
            }
        }
        rspBo.setRows(jsl);
        // Paging values come from the model result, not from the request.
        rspBo.setPageNo(umcCreditInfoQryBos.getPageNo());
        rspBo.setTotal(umcCreditInfoQryBos.getTotal());
        rspBo.setRecordsTotal(umcCreditInfoQryBos.getRecordsTotal());
        return rspBo;
    }

}
