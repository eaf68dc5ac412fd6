/*
 * Serves a POST endpoint that pages through invoice-info records, turning the request's creator,
 * operator, organisation, company, status and time-range filters into the invoice model's query
 * object. Matching rows come back with main-flagged records first, newest first within each group.
 * Each row is converted to the response type and given readable labels looked up in five system
 * dictionaries. When the query finds nothing, a response with the requested page number, an
 * empty-result description and zero counts is returned instead.
 */
package com.zenronix.dyc.umc.service.invoice;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.invoice.IUmcInvoiceInfoModel;
import com.zenronix.dyc.umc.model.invoice.UmcInvoiceInfoDo;
import com.zenronix.dyc.umc.model.invoice.qrybo.UmcInvoiceInfoQryBo;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.service.invoice.bo.UmcInvoiceInfoBo;
import com.zenronix.dyc.umc.service.invoice.bo.UmcQryInvoiceInfoListPageReqBo;
import com.zenronix.dyc.umc.service.invoice.bo.UmcQryInvoiceInfoListPageRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.invoice.UmcQryInvoiceInfoListPageService")
public class UmcQryInvoiceInfoListPageServiceImpl implements UmcQryInvoiceInfoListPageService {
    private static final Logger log = LoggerFactory.getLogger(UmcQryInvoiceInfoListPageServiceImpl.class);

    @Autowired
    private IUmcInvoiceInfoModel iUmcInvoiceInfoModel;

    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    /**
     * 开票信息分页查询
     */
    @PostMapping("qryInvoiceInfoListPage")
    public UmcQryInvoiceInfoListPageRspBo qryInvoiceInfoListPage(@RequestBody UmcQryInvoiceInfoListPageReqBo reqBo) {
        // Built first because the empty-result branch at the end returns this same object, while
        // the non-empty branch replaces it.
        UmcQryInvoiceInfoListPageRspBo rspBo = UmcRu.success(UmcQryInvoiceInfoListPageRspBo.class);
        UmcInvoiceInfoQryBo qryBo = StrUtil.noNullStringAttr(UmcRu.js(reqBo, UmcInvoiceInfoQryBo.class));
        // Each optional filter below is applied only when the request value is neither null nor an
        // empty string, so unset fields leave the query unconstrained.
        if (!StringUtils.isEmpty(reqBo.getCreateName())) {
            qryBo.setCreateOperName(reqBo.getCreateName());
        }
        // The organisation and company ids are concatenated with "" to turn them into strings,
        // because the query carries them in generic extension fields 1 and 2.
        if (!StringUtils.isEmpty(reqBo.getCreateOrgId())) {
            qryBo.setExtField1(reqBo.getCreateOrgId() + "");
        }
        if (!StringUtils.isEmpty(reqBo.getCreateCompanyId())) {
            qryBo.setExtField2(reqBo.getCreateCompanyId() + "");
        }
        if (!StringUtils.isEmpty(reqBo.getOperateName())) {
            qryBo.setUpdateOperName(reqBo.getOperateName());
        }

        if (!StringUtils.isEmpty(reqBo.getJdInvoiceStatus())) {
            qryBo.setExtinvoiceStatus(reqBo.getJdInvoiceStatus());
        }
        // Each time bound is passed to the Date constructor only when present, and start and end
        // are checked independently, so a request may give only one side of a range.
        if (!StringUtils.isEmpty(reqBo.getCreateStartTime())) {
            qryBo.setCreateTimeStart(new Date(reqBo.getCreateStartTime()));
        }
        if (!StringUtils.isEmpty(reqBo.getCreateEndTime())) {
            qryBo.setCreateTimeEnd(new Date(reqBo.getCreateEndTime()));
        }
        if (!StringUtils.isEmpty(reqBo.getOperateStartTime())) {
            qryBo.setUpdateTimeStart(new Date(reqBo.getOperateStartTime()));
        }
        if (!StringUtils.isEmpty(reqBo.getOperateEndTime())) {
            qryBo.setUpdateTimeEnd(new Date(reqBo.getOperateEndTime()));
        }
        // 默认数据置顶
        qryBo.setOrderBy("t.MAIN_FLAG desc,t.create_time desc");
        BasePageRspBo<UmcInvoiceInfoDo> umcInvoiceInfoPageList = iUmcInvoiceInfoModel.getInvoiceInfoPageList(qryBo);
        // A null page or a page with no rows skips the dictionary queries and falls through to the
        // empty response below.
        if (umcInvoiceInfoPageList != null && !CollectionUtils.isEmpty(umcInvoiceInfoPageList.getRows())) {
            //删除状态
            Map<String, String> delStatusMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "ACCOUNT_INVOICE_DEL_STATUS")).getMap();
            //发票类型
            Map<String, String> invoiceTypeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "ACCOUNT_INVOICE_TYPE")).getMap();
            // Each dictionary is loaded once per request and then reused as a code-to-label map
            // for every row on the page.
            Map<String, String> jdExtInvoiceStatusSource = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "JD_EXTINVOICE_STATUS")).getMap();
            Map<String, String> titleTypeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "ACCOUNT_INVOICE_TITLE_TYPE")).getMap();
            Map<String, String> titleClassMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "ACCOUNT_INVOICE_TITLE_CLASS")).getMap();
            List<UmcInvoiceInfoBo> list = new ArrayList<>();
            // After the general conversion, fields whose names differ between the stored record
            // and the response are copied over one by one.
            for (UmcInvoiceInfoDo bo : umcInvoiceInfoPageList.getRows()) {
                UmcInvoiceInfoBo js = UmcRu.js(bo, UmcInvoiceInfoBo.class);
                js.setStatus(bo.getInvoiceStatus());
                js.setCreateNo(bo.getCreateOperName());
                js.setOperateName(bo.getUpdateOperName());
                js.setOperateTime(bo.getUpdateTime());
                js.setExtInvoiceStatus(bo.getExtinvoiceStatus());
                // This lookup reads the response's status, so it must stay after the line that
                // copies it from invoiceStatus; a code with no dictionary entry leaves the label
                // null.
                js.setStatusStr(delStatusMap.get(js.getStatus()));
                js.setExtInvoiceStatus(bo.getExtinvoiceStatus());
                js.setInvoiceTypeName(invoiceTypeMap.get(js.getInvoiceType()));
                // Reads the external status copied onto the response earlier, so it relies on that
                // copy having already run.
                js.setExtInvoiceStatusStr(jdExtInvoiceStatusSource.get(js.getExtInvoiceStatus()));
                js.setTitleTypeStr(titleTypeMap.get(js.getTitleType()));
                js.setInvoiceClassName(titleClassMap.get(js.getInvoiceClass()));
                list.add(js);
            }
            // The converted page object replaces the initial response, and rows, recordsTotal and
            // total are then set explicitly from the page.
            rspBo = UmcRu.js(umcInvoiceInfoPageList, UmcQryInvoiceInfoListPageRspBo.class);
            rspBo.setRows(list);
            rspBo.setRecordsTotal(umcInvoiceInfoPageList.getRecordsTotal());
            rspBo.setTotal(umcInvoiceInfoPageList.getTotal());
            log.info("中心层出参：" + JSONObject.toJSONString(rspBo));
            return rspBo;
        }
        // On the empty path the requested page number is echoed back and both counts are set to
        // zero, so callers get a consistent empty page.
        rspBo.setPageNo(reqBo.getPageNo());
        rspBo.setRespDesc("查询结果为空");
        rspBo.setRecordsTotal(0);
        rspBo.setTotal(0);
        return rspBo;
    }
}
