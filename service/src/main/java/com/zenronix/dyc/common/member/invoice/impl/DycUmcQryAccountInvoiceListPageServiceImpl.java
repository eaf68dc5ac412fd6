/*
 * Serves a POST endpoint that returns one page of invoice records from the member-center list
 * query, converted into this module's response type. When the request carries an activity id or an
 * activity-change id, the invoice id tied to that record is looked up. The matching row is then
 * given mainFlag 2, or, if the page lacks it, fetched by detail query and appended. Every row then
 * gets a running sort number and a 是/否 label taken from mainFlag. Any remote call whose respCode
 * is not "0000" aborts the request with ZTBusinessException carrying that call's description.
 */
package com.zenronix.dyc.common.member.invoice.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.service.api.DycActQueryActiveBaseInfoService;
import com.zenronix.dyc.act.service.api.DycActQueryActivityChangeBaseInfoService;
import com.zenronix.dyc.act.service.bo.DycActQueryActiveBaseInfoReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActiveBaseInfoRspBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangeBaseInfoReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangeBaseInfoRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.invoice.api.DycUmcQryAccountInvoiceListPageService;
import com.zenronix.dyc.common.member.invoice.bo.DycUmcAccountInvoicePageAbilityBO;
import com.zenronix.dyc.common.member.invoice.bo.DycUmcQryAccountInvoiceListPageAbilityReqBO;
import com.zenronix.dyc.common.member.invoice.bo.DycUmcQryAccountInvoiceListPageAbilityRspBO;
import com.zenronix.dyc.umc.service.invoice.UmcQryInvoiceInfoDetailService;
import com.zenronix.dyc.umc.service.invoice.UmcQryInvoiceInfoListPageService;
import com.zenronix.dyc.umc.service.invoice.bo.UmcInvoiceInfoBo;
import com.zenronix.dyc.umc.service.invoice.bo.UmcQryInvoiceInfoDetailReqBo;
import com.zenronix.dyc.umc.service.invoice.bo.UmcQryInvoiceInfoDetailRspBo;
import com.zenronix.dyc.umc.service.invoice.bo.UmcQryInvoiceInfoListPageReqBo;
import com.zenronix.dyc.umc.service.invoice.bo.UmcQryInvoiceInfoListPageRspBo;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询发票信息界面
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.invoice.api.DycUmcQryAccountInvoiceListPageService")
public class DycUmcQryAccountInvoiceListPageServiceImpl implements DycUmcQryAccountInvoiceListPageService {
    private static final Logger log = LoggerFactory.getLogger(DycUmcQryAccountInvoiceListPageServiceImpl.class);
    @Autowired
    private UmcQryInvoiceInfoListPageService umcQryInvoiceInfoListPageService;

    private static final Long ROOT = 1L;

    @Value("${umc.invoice.companyOrPerson.value}")
    private String companyOrPersonValue;

    /**
     * Activity and activity-change queries are used only to learn which invoice id the request's
     * activity or change points at.
     */
    @Autowired
    private DycActQueryActiveBaseInfoService dycActActiveBaseInfoQueryService;

    @Autowired
    private DycActQueryActivityChangeBaseInfoService dycActQueryActivityChangeBaseInfoService;

    @Autowired
    private UmcQryInvoiceInfoDetailService umcQryInvoiceInfoDetailService;

    /**
     * Builds the response in three passes: list query and conversion, optional invoice
     * highlighting from the activity or change, then numbering and labelling of every row.
     */
    @Override
    @PostMapping("qryAccountInvoiceListPage")
    public DycUmcQryAccountInvoiceListPageAbilityRspBO qryAccountInvoiceListPage(@RequestBody DycUmcQryAccountInvoiceListPageAbilityReqBO reqBO) {
        //调用UMC-->查询发票信息列表界面接口-->发票列表
        UmcQryInvoiceInfoListPageReqBo umcQryInvoiceInfoListPageReqBo = JUtil.js(reqBO,UmcQryInvoiceInfoListPageReqBo.class);
        UmcQryInvoiceInfoListPageRspBo umcQryInvoiceInfoListPageRspBo = umcQryInvoiceInfoListPageService.qryInvoiceInfoListPage(umcQryInvoiceInfoListPageReqBo);
        // The response code is checked before the rows are read, so a failed list query never
        // reaches the conversion or the highlighting step.
        if(!"0000".equals(umcQryInvoiceInfoListPageRspBo.getRespCode())){
            throw new ZTBusinessException(umcQryInvoiceInfoListPageRspBo.getRespDesc());
        }
        log.info("中心层出参："+JSONObject.toJSONString(umcQryInvoiceInfoListPageRspBo));
        // The JSON round trip copies fields by matching names into new objects, so rows edited
        // below belong only to the returned response and not to the list query's own result.
        DycUmcQryAccountInvoiceListPageAbilityRspBO dycUmcQryAccountInvoiceListPageAbilityRspBO = JSONObject.parseObject(JSONObject.toJSONString(umcQryInvoiceInfoListPageRspBo), DycUmcQryAccountInvoiceListPageAbilityRspBO.class);

        // Stays without an invoice id when the request names neither an activity nor a change,
        // which skips the whole highlighting block.
        UmcQryInvoiceInfoDetailReqBo detailReqBo = new UmcQryInvoiceInfoDetailReqBo();
        if(ObjectUtil.isNotEmpty(reqBO.getActivityId())){
            DycActQueryActiveBaseInfoReqBO baseInfoReqBO = new DycActQueryActiveBaseInfoReqBO();
            baseInfoReqBO.setActivityId(reqBO.getActivityId());
            DycActQueryActiveBaseInfoRspBO baseInfoRspBO =dycActActiveBaseInfoQueryService.queryActiveBaseInfo(baseInfoReqBO);
            if(!"0000".equals(baseInfoRspBO.getRespCode())){
                throw new ZTBusinessException("查询活动详情失败："+baseInfoRspBO.getRespDesc());
            }
            detailReqBo.setInvoiceId(baseInfoRspBO.getActivityBaseDetail().getInvoiceId());
        }
        // Runs after the activity lookup, so when both ids are given the change's invoice id
        // overwrites the activity's.
        if(ObjectUtil.isNotEmpty(reqBO.getChangeId())){
            DycActQueryActivityChangeBaseInfoReqBO changeBaseInfoReqBO = new DycActQueryActivityChangeBaseInfoReqBO();
            changeBaseInfoReqBO.setChangeId(reqBO.getChangeId());
            DycActQueryActivityChangeBaseInfoRspBO changeBaseInfoRspBO = dycActQueryActivityChangeBaseInfoService.queryActivityChangeBaseInfo(changeBaseInfoReqBO);
            if(!"0000".equals(changeBaseInfoRspBO.getRespCode())){
                throw new ZTBusinessException("查询活动变更详情失败："+changeBaseInfoRspBO.getRespDesc());
            }
            detailReqBo.setInvoiceId(changeBaseInfoRspBO.getChangeBaseDetail().getInvoiceId());
        }

        /*获取发票详情，并放到列表中*/
        if(ObjectUtil.isNotEmpty(detailReqBo.getInvoiceId())){
            //判断发票列表中是否包含此发票id
            List<Long> invoiceIds = umcQryInvoiceInfoListPageRspBo.getRows().stream().map(UmcInvoiceInfoBo::getInvoiceId).collect(Collectors.toList());
            //不包含此发票id    查询这个发票详情，并添加到列表中
            if(!invoiceIds.contains(detailReqBo.getInvoiceId())){
                // Reached only when the invoice is absent from the page, so the response can hold
                // one row more than the list query returned.
                UmcQryInvoiceInfoDetailRspBo detailRspBo = umcQryInvoiceInfoDetailService.qryInvoiceInfo(detailReqBo);
                if (!"0000".equals(detailRspBo.getRespCode())) {
                    throw new ZTBusinessException("查询发票详情失败："+detailRspBo.getRespDesc());
                }
                if(ObjectUtil.isNotEmpty(detailRspBo.getUmcInvoiceInfoBo())){
                    // The flag is set on the detail record before copying, so the appended row
                    // arrives already marked as 2.
                    detailRspBo.getUmcInvoiceInfoBo().setMainFlag(2);
                    DycUmcAccountInvoicePageAbilityBO dycUmcAccountInvoicePageAbilityBO = JUtil.js(detailRspBo.getUmcInvoiceInfoBo(),DycUmcAccountInvoicePageAbilityBO.class);
                    dycUmcQryAccountInvoiceListPageAbilityRspBO.getRows().add(dycUmcAccountInvoicePageAbilityBO);
                }
            }else {
                //包含  则将该发票的mainFlag标记为2
                dycUmcQryAccountInvoiceListPageAbilityRspBO.getRows().forEach(item->{
                    // Long.equals compares values, so an invoice id of 42 in the request matches a
                    // row whose id is 42 even when the two are different objects.
                    if(detailReqBo.getInvoiceId().equals(item.getInvoiceId())){
                        item.setMainFlag(2);
                    }
                });
            }
        }

        //对列表的附加值进行处理
        int i = 1;
        // Numbering restarts at 1 in every response: three listed rows plus one appended invoice
        // get sort 1, 2, 3 and 4.
        if (!CollectionUtils.isEmpty(dycUmcQryAccountInvoiceListPageAbilityRspBO.getRows())){
            for (DycUmcAccountInvoicePageAbilityBO bo:dycUmcQryAccountInvoiceListPageAbilityRspBO.getRows()){
                //赋值排序
                bo.setSort(i++);
                // Only mainFlag 1 maps to 是, so a row marked 2 above, or one with a null flag, is
                // labelled 否.
                if(new Integer(1).equals(bo.getMainFlag())){
                    bo.setMainFlagStr("是");
                }else {
                    bo.setMainFlagStr("否");
                }
            }
        }

        // The returned object keeps the paging fields copied from the list query, and its rows
        // carry the highlight, sort and label changes made above.
        return dycUmcQryAccountInvoiceListPageAbilityRspBO;
    }
}
