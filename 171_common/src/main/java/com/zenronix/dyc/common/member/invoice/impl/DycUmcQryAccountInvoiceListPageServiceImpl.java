/*
 * Serves a POST endpoint that pages through account invoices. It first adjusts the organization
 * filters on the request, copies the request by JSON into the center-layer type and calls
 * UmcQryInvoiceInfoListPageService. A response code other than "0000" is thrown as a
 * ZTBusinessException. Otherwise the response is copied by JSON into this layer's type, and each
 * returned row gets a 1-based position and a yes/no label for its default flag.
 */
package com.zenronix.dyc.common.member.invoice.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.member.invoice.api.DycUmcQryAccountInvoiceListPageService;
import com.zenronix.dyc.common.member.invoice.bo.DycUmcAccountInvoicePageAbilityBO;
import com.zenronix.dyc.common.member.invoice.bo.DycUmcQryAccountInvoiceListPageAbilityReqBO;
import com.zenronix.dyc.common.member.invoice.bo.DycUmcQryAccountInvoiceListPageAbilityRspBO;
import com.zenronix.dyc.umc.service.invoice.UmcQryInvoiceInfoListPageService;
import com.zenronix.dyc.umc.service.invoice.bo.UmcQryInvoiceInfoListPageReqBo;
import com.zenronix.dyc.umc.service.invoice.bo.UmcQryInvoiceInfoListPageRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 账套发票列表分页查询服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.invoice.api.DycUmcQryAccountInvoiceListPageService")
public class DycUmcQryAccountInvoiceListPageServiceImpl implements DycUmcQryAccountInvoiceListPageService {
    private static final Logger log = LoggerFactory.getLogger(DycUmcQryAccountInvoiceListPageServiceImpl.class);

    @Autowired
    private UmcQryInvoiceInfoListPageService umcQryInvoiceInfoListPageService;

    @Override
    @PostMapping("qryAccountInvoiceListPage")
    public DycUmcQryAccountInvoiceListPageAbilityRspBO qryAccountInvoiceListPage(@RequestBody DycUmcQryAccountInvoiceListPageAbilityReqBO reqBO) {
        // With no managed-organization list, the query falls back to filtering by the caller's own
        // orgIdIn, which is copied into orgIdWeb.
        if (CollectionUtils.isEmpty(reqBO.getMgOrgIdsIn())){
            reqBO.setOrgIdWeb(reqBO.getOrgIdIn());
        }

        // 机构ID为1时不按机构过滤
        if (reqBO.getOrgIdIn() == 1){
            // This runs after the fallback above and overrides it, so for organization 1 both
            // filters are null and the center query is not limited by organization.
            reqBO.setMgOrgIdsIn(null);
            reqBO.setOrgIdWeb(null);
        }

        // 获取账套发票列表
        UmcQryInvoiceInfoListPageRspBo umcQryInvoiceInfoListPageRspBo = umcQryInvoiceInfoListPageService.qryInvoiceInfoListPage((UmcQryInvoiceInfoListPageReqBo) JSONObject.parseObject(JSONObject.toJSONString(reqBO),
                UmcQryInvoiceInfoListPageReqBo.class));

        if (!"0000".equals(umcQryInvoiceInfoListPageRspBo.getRespCode())) {
            throw new ZTBusinessException(umcQryInvoiceInfoListPageRspBo.getRespDesc());
        }
        log.info("中心层出参：" + JSONObject.toJSONString(umcQryInvoiceInfoListPageRspBo));
        // Fields are carried over by name through a JSON round trip, so a rows field named
        // differently on either side would arrive empty.
        DycUmcQryAccountInvoiceListPageAbilityRspBO dycUmcQryAccountInvoiceListPageAbilityRspBO = (DycUmcQryAccountInvoiceListPageAbilityRspBO) JSONObject.parseObject(JSONObject.toJSONString(umcQryInvoiceInfoListPageRspBo),
                DycUmcQryAccountInvoiceListPageAbilityRspBO.class);
        // Numbering restarts at 1 on each call, so three rows on any page get sort values 1, 2 and
        // 3 whatever the page number.
        int sortNo = 1;
        //设置列表中所展示的是否默认发票
        if(!CollectionUtils.isEmpty(dycUmcQryAccountInvoiceListPageAbilityRspBO.getRows())){
            for(DycUmcAccountInvoicePageAbilityBO bo : dycUmcQryAccountInvoiceListPageAbilityRspBO.getRows()){
                bo.setSort(sortNo ++);
                // Only a mainFlag equal to Integer 1 yields "是"; 0, null or any other value yields
                // "否".
                if(new Integer(1).equals(bo.getMainFlag())){ //是默认发票
                    bo.setMainFlagStr("是");
                }else{
                    bo.setMainFlagStr("否");
                }
            }
        }
        return dycUmcQryAccountInvoiceListPageAbilityRspBO;
    }
}
