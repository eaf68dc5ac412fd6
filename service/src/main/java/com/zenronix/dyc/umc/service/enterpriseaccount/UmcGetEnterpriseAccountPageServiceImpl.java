/*
 * Returns one page of enterprise accounts with display labels. The request becomes a query object
 * that passes through StrUtil.noNullStringAttr and takes its order from sortName. The model
 * returns a page of domain rows, which are converted to service row objects. Five UMC dictionaries
 * are then loaded once per call and used to fill each row's label fields, and the page counters
 * are copied unchanged into the response.
 */
package com.zenronix.dyc.umc.service.enterpriseaccount;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterpriseaccountapply.IUmcEnterpriseAccountApplyModel;
import com.zenronix.dyc.umc.model.enterpriseacount.IUmcEnterpriseAccountModel;
import com.zenronix.dyc.umc.model.enterpriseacount.UmcEnterpriseAccountDo;
import com.zenronix.dyc.umc.model.enterpriseacount.qrybo.UmcEnterpriseAccountQryBo;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.service.enterpriseaccount.bo.UmcEnterpriseAccountBo;
import com.zenronix.dyc.umc.service.enterpriseaccount.bo.UmcGetEnterpriseAccountPageServiceReqBo;
import com.zenronix.dyc.umc.service.enterpriseaccount.bo.UmcGetEnterpriseAccountPageServiceRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterpriseaccount.UmcGetEnterpriseAccountPageService")
public class UmcGetEnterpriseAccountPageServiceImpl implements UmcGetEnterpriseAccountPageService {

    @Autowired
    private IUmcEnterpriseAccountModel iUmcEnterpriseAccountModel;

    @Autowired
    private IUmcEnterpriseAccountApplyModel iUmcEnterpriseAccountApplyModel;

    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    @PostMapping("getEnterpriseAccountPage")
    public UmcGetEnterpriseAccountPageServiceRspBo getEnterpriseAccountPage(@RequestBody UmcGetEnterpriseAccountPageServiceReqBo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("200001","入参对象[UmcGetEnterpriseAccountDetailsServiceReqBo]不能为空");
        }
        // The query's orderBy comes from the request's sortName, and the converted object goes
        // through StrUtil.noNullStringAttr before the page lookup.
        UmcEnterpriseAccountQryBo js = StrUtil.noNullStringAttr(UmcRu.js(reqBo, UmcEnterpriseAccountQryBo.class));
        js.setOrderBy(reqBo.getSortName());
        BasePageRspBo<UmcEnterpriseAccountDo> enterpriseAccountPage = iUmcEnterpriseAccountModel.getEnterpriseAccountPage(js);
        // Rows are converted to the service-level row type so the label fields below have
        // somewhere to go.
        List<UmcEnterpriseAccountBo> jsl = UmcRu.jsl(enterpriseAccountPage.getRows(), UmcEnterpriseAccountBo.class);
        // 查询翻译信息
        Map<String, String> statusMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC", "ENTERPRISE_ACCOUNT_STATUS")).getMap();
        Map<String, String> checkStatusMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC", "ENTERPRISE_ACCOUNT_CHECK_STATUS")).getMap();
        Map<String, String> isShadowMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC", "ENTERPRISE_ACCOUNT_IS_SHADOW")).getMap();
        Map<String, String> tradeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC", "TRADE_TYPE")).getMap();
        Map<String, String> deliveryCenterMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC", "DELIVERY_CENTER_ID")).getMap();
        // Each dictionary is fetched once per request and reused across all rows, so the number of
        // lookups does not grow with page size.
        for (UmcEnterpriseAccountBo bo : jsl) {
            // A status code with no entry in its map gives a null label; the same holds for the
            // next three labels.
            bo.setStatusStr(statusMap.get(bo.getAccountStatus()));
            bo.setCheckStatusStr(checkStatusMap.get(bo.getCheckStatus()));
            bo.setIsShadowAccountStr(isShadowMap.get(bo.getIsShadowAccount()));
            bo.setTradeStr(tradeMap.get(bo.getTrade()));
            // Unlike the four labels above, this one is guarded for an empty map and a null id.
            // The id is looked up by its toString, so id 3 looks up the key "3".
            if (!CollectionUtils.isEmpty(deliveryCenterMap) && bo.getDeliveryCenterId() != null) {
                bo.setDeliveryCenterName(deliveryCenterMap.get(bo.getDeliveryCenterId().toString()));
            }
        }
        // The response is built field by field: pageNo, recordsTotal and total come straight from
        // the model's page, and rows are the labelled list.
        UmcGetEnterpriseAccountPageServiceRspBo rspBo = new UmcGetEnterpriseAccountPageServiceRspBo();
        rspBo.setRows(jsl);
        rspBo.setPageNo(enterpriseAccountPage.getPageNo());
        rspBo.setRecordsTotal(enterpriseAccountPage.getRecordsTotal());
        rspBo.setTotal(enterpriseAccountPage.getTotal());
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("查询账套列表成功");
        return rspBo;
    }
}
