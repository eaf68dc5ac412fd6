/*
 * Serves one page of invoice records over REST. The request becomes an invoice query, the invoice
 * model returns one page of rows, and each row becomes a response item. Codes in each item are
 * turned into display labels using five dictionary code maps. Time-range filters go through
 * parseTime. The companyOrPerson setting decides whether the query is scoped by the caller's
 * company or by organisation ids, and results are sorted main records first, newest first within
 * each group.
 */
package com.zenronix.dyc.umc.service.invoice;

import cn.hutool.core.util.ObjectUtil;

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

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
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
     * Read from configuration. Only the exact string "1" switches the query to company scope; any
     * other value, including empty, keeps the organisation-id filters.
     */
    @Value("${umc.invoice.companyOrPerson.value}")
    private String companyOrPersonValue;
    /**
     * 开票信息列表查询
     * @Param: [umcQryInvoiceInfoListPageReqBo]
     * @return com.zenronix.dyc.umc.service.invoice.bo.UmcQryInvoiceInfoListPageRspBo
     **/
    @Override
    @PostMapping("qryInvoiceInfoListPage")
    public UmcQryInvoiceInfoListPageRspBo qryInvoiceInfoListPage(@RequestBody UmcQryInvoiceInfoListPageReqBo umcQryInvoiceInfoListPageReqBo) {
        // This success response is returned only when the query finds nothing, because the
        // non-empty path builds a new response from the page.
        UmcQryInvoiceInfoListPageRspBo umcQryInvoiceInfoListPageRspBo = UmcRu.success(UmcQryInvoiceInfoListPageRspBo.class);
        // 1.参数转换
        UmcInvoiceInfoQryBo umcInvoiceInfoQryBo = UmcRu.js(umcQryInvoiceInfoListPageReqBo, UmcInvoiceInfoQryBo.class);
        umcInvoiceInfoQryBo = StrUtil.noNullStringAttr(umcInvoiceInfoQryBo);
        // The company filter comes from the web-side companyIdWeb field; the plain companyId is
        // used only in the company-scope branch below.
        umcInvoiceInfoQryBo.setCompanyId(umcQryInvoiceInfoListPageReqBo.getCompanyIdWeb());
        // 取列表查询参数
        if (!StringUtils.isEmpty(umcQryInvoiceInfoListPageReqBo.getCreateName())) {
            // Request names map to different query fields: the creator name filters
            // createOperName, the operator name filters updateOperName, and the status below
            // filters extinvoiceStatus. Empty strings are skipped, so they add no filter.
            umcInvoiceInfoQryBo.setCreateOperName(umcQryInvoiceInfoListPageReqBo.getCreateName());
        }
        if (!StringUtils.isEmpty(umcQryInvoiceInfoListPageReqBo.getOperateName())) {
            umcInvoiceInfoQryBo.setUpdateOperName(umcQryInvoiceInfoListPageReqBo.getOperateName());
        }
        if (!StringUtils.isEmpty(umcQryInvoiceInfoListPageReqBo.getJdInvoiceStatus())) {
            umcInvoiceInfoQryBo.setExtinvoiceStatus(umcQryInvoiceInfoListPageReqBo.getJdInvoiceStatus());
        }
        if (!StringUtils.isEmpty(umcQryInvoiceInfoListPageReqBo.getCreateStartTime())) {
            // Each bound is parsed only when present, so a missing start or end leaves that side
            // of the range open; a value neither parse accepts throws out of the request.
            umcInvoiceInfoQryBo.setCreateTimeStart(parseTime(umcQryInvoiceInfoListPageReqBo.getCreateStartTime()));
        }
        if (!StringUtils.isEmpty(umcQryInvoiceInfoListPageReqBo.getCreateEndTime())) {
            umcInvoiceInfoQryBo.setCreateTimeEnd(parseTime(umcQryInvoiceInfoListPageReqBo.getCreateEndTime()));
        }
        if (!StringUtils.isEmpty(umcQryInvoiceInfoListPageReqBo.getOperateStartTime())) {
            umcInvoiceInfoQryBo.setUpdateTimeStart(parseTime(umcQryInvoiceInfoListPageReqBo.getOperateStartTime()));
        }
        if (!StringUtils.isEmpty(umcQryInvoiceInfoListPageReqBo.getOperateEndTime())) {
            umcInvoiceInfoQryBo.setUpdateTimeEnd(parseTime(umcQryInvoiceInfoListPageReqBo.getOperateEndTime()));
        }
        if (!CollectionUtils.isEmpty(umcQryInvoiceInfoListPageReqBo.getMgOrgIdsIn())) {
            umcInvoiceInfoQryBo.setMgOrgIdsIn(umcQryInvoiceInfoListPageReqBo.getMgOrgIdsIn());
        }
        if (umcQryInvoiceInfoListPageReqBo.getOrgIdWeb() != null){
            List<Long> mgOrgIdsExt = new ArrayList<>();
            mgOrgIdsExt.add(umcQryInvoiceInfoListPageReqBo.getOrgIdWeb());
            // A single orgIdWeb replaces any mgOrgIdsIn list set just above. For a request
            // carrying ids [3, 4] and orgIdWeb 7, the query filters on [7] only.
            umcInvoiceInfoQryBo.setMgOrgIdsIn(mgOrgIdsExt);
        }
        // 根据配置 umc.invoice.companyOrPerson.value 控制查询员工或者单位的发票信息
        if (ObjectUtil.isNotEmpty(companyOrPersonValue) && "1".equals(companyOrPersonValue)){
            // In company mode the organisation list is dropped and the request's companyId becomes
            // the orgId filter, overriding both organisation blocks above.
            umcInvoiceInfoQryBo.setOrgId(umcQryInvoiceInfoListPageReqBo.getCompanyId());
            umcInvoiceInfoQryBo.setMgOrgIdsIn(null);
        }
        // 设置排序字段
        umcInvoiceInfoQryBo.setOrderBy("t.MAIN_FLAG desc,t.create_time desc");
        //2.根据参数查询list
        BasePageRspBo<UmcInvoiceInfoDo> page = iUmcInvoiceInfoModel.getInvoiceInfoPageList(umcInvoiceInfoQryBo);
        //查无数据，直接返回
        if (page == null || CollectionUtils.isEmpty(page.getRows())) {
            // For a missing or empty page, echo the requested page number and report zero totals
            // with a descriptive message; rows are left as the success response built them.
            umcQryInvoiceInfoListPageRspBo.setPageNo(umcQryInvoiceInfoListPageReqBo.getPageNo());
            umcQryInvoiceInfoListPageRspBo.setRespDesc("查询结果为空");
            umcQryInvoiceInfoListPageRspBo.setRecordsTotal(0);
            umcQryInvoiceInfoListPageRspBo.setTotal(0);
            return umcQryInvoiceInfoListPageRspBo;
        }
        // 组装前端出参数据
        // 取数据字典-数据状态
        Map<String, String> delStatusMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "ACCOUNT_INVOICE_DEL_STATUS")).getMap();
        // 数据字典-发票类型
        Map<String, String> invoiceTypeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "ACCOUNT_INVOICE_TYPE")).getMap();
        // 数据字典-京东开票状态
        Map<String, String> jdExtInvoiceStatusSource = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "JD_EXTINVOICE_STATUS")).getMap();
        // 数据字典-发票抬头类型
        Map<String, String> titleTypeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "ACCOUNT_INVOICE_TITLE_TYPE")).getMap();
        // 数据字典-发票抬头属性
        Map<String, String> titleClassMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "ACCOUNT_INVOICE_TITLE_CLASS")).getMap();
        // 组装rows参数
        List<UmcInvoiceInfoBo> rows = new ArrayList<>();
        // Each record is converted, then fields named differently in the response are copied
        // across: invoiceStatus becomes status, and the update fields become operate fields. After
        // that, each code is replaced by the label its dictionary map returns for it.
        for (UmcInvoiceInfoDo umcInvoiceInfoDo : page.getRows()) {
            UmcInvoiceInfoBo umcInvoiceInfoBo = UmcRu.js(umcInvoiceInfoDo,UmcInvoiceInfoBo.class);
            umcInvoiceInfoBo.setStatus(umcInvoiceInfoDo.getInvoiceStatus());
            umcInvoiceInfoBo.setCreateNo(umcInvoiceInfoDo.getCreateOperName());
            umcInvoiceInfoBo.setOperateName(umcInvoiceInfoDo.getUpdateOperName());
            umcInvoiceInfoBo.setOperateTime(umcInvoiceInfoDo.getUpdateTime());
            umcInvoiceInfoBo.setExtInvoiceStatus(umcInvoiceInfoDo.getExtinvoiceStatus());
            // 组装出参数据
            // 数据状态
            umcInvoiceInfoBo.setStatusStr(delStatusMap.get(umcInvoiceInfoBo.getStatus()));
            // 京东开票状态
            umcInvoiceInfoBo.setExtInvoiceStatus(umcInvoiceInfoDo.getExtinvoiceStatus());
            // 发票类型
            umcInvoiceInfoBo.setInvoiceTypeName(invoiceTypeMap.get(umcInvoiceInfoBo.getInvoiceType()));
            // 京东开票状态
            umcInvoiceInfoBo.setExtInvoiceStatusStr(jdExtInvoiceStatusSource.get(umcInvoiceInfoBo.getExtInvoiceStatus()));
            // 发票抬头类型
            umcInvoiceInfoBo.setTitleTypeStr(titleTypeMap.get(umcInvoiceInfoBo.getTitleType()));
            // 发票抬头属性
            umcInvoiceInfoBo.setInvoiceClassName(titleClassMap.get(umcInvoiceInfoBo.getInvoiceClass()));
            rows.add(umcInvoiceInfoBo);
        }
        // 组装出参
        umcQryInvoiceInfoListPageRspBo = UmcRu.js(page, UmcQryInvoiceInfoListPageRspBo.class);
        // Rows are replaced with the labelled items, and both totals are set explicitly from the
        // page.
        umcQryInvoiceInfoListPageRspBo.setRows(rows);
        umcQryInvoiceInfoListPageRspBo.setRecordsTotal(page.getRecordsTotal());
        umcQryInvoiceInfoListPageRspBo.setTotal(page.getTotal());
        // Logs the whole response as JSON at info level on every non-empty query.
        log.info("中心层出参：" + JSONObject.toJSONString(umcQryInvoiceInfoListPageRspBo));
        return umcQryInvoiceInfoListPageRspBo;
    }

    /**
     * 时间字符串按 yyyy-MM-dd HH:mm:ss 解析，不符合时按 Date(String) 解析
     */
    private static Date parseTime(String value) {
        try {
            // A new SimpleDateFormat is built on each call because that class keeps parse state
            // and cannot be shared between request threads.
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(value);
        } catch (ParseException e) {
            // Fallback for strings that do not fit the full pattern, such as a date without a
            // time; Date(String) throws IllegalArgumentException if it cannot read the value
            // either, which fails the request.
            return new Date(value);
        }
    }
}
