/*
 * Serves a paged search over invoice records and adds display labels to each row. The request is
 * copied into a query object, then renamed fields (creator, operator, external status) and parsed
 * time bounds are layered on top, along with the organization scope and a fixed sort order. The
 * invoice model runs the query. Only when rows come back are five code-to-label dictionaries
 * loaded and applied to every converted row. A null or empty page returns the initial success
 * response, with the requested page number, zero totals and a description.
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
public class UmcQryInvoiceInfoListPageServiceImpl  implements UmcQryInvoiceInfoListPageService {

    private static final Logger log = LoggerFactory.getLogger(UmcQryInvoiceInfoListPageServiceImpl.class);

    @Autowired
    private IUmcInvoiceInfoModel iUmcInvoiceInfoModel;

    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    @Value("${umc.invoice.companyOrPerson.value}")
    private String companyOrPersonValue;

    @Override
    @PostMapping("qryInvoiceInfoListPage")
    public UmcQryInvoiceInfoListPageRspBo qryInvoiceInfoListPage(@RequestBody UmcQryInvoiceInfoListPageReqBo reqBo) {
        UmcQryInvoiceInfoListPageRspBo rspBo = UmcRu.success(UmcQryInvoiceInfoListPageRspBo.class);
        UmcInvoiceInfoQryBo qryBo = UmcRu.js(reqBo, UmcInvoiceInfoQryBo.class);
        qryBo = StrUtil.noNullStringAttr(qryBo);
        // The company id always comes from companyIdWeb and replaces whatever the copy put there,
        // even when companyIdWeb is null.
        qryBo.setCompanyId(reqBo.getCompanyIdWeb());
        // Each optional field below overrides the copied value only when it is non-null and
        // non-empty; an empty string leaves the copied value in place.
        if(!StringUtils.isEmpty(reqBo.getCreateName())){
            qryBo.setCreateOperName(reqBo.getCreateName());
        }
        if(!StringUtils.isEmpty(reqBo.getCreateNo())){
            qryBo.setCreateOperId(reqBo.getCreateNo());
        }
        if(!StringUtils.isEmpty(reqBo.getOperateName())){
            qryBo.setUpdateOperName(reqBo.getOperateName());
        }
        if(!StringUtils.isEmpty(reqBo.getJdInvoiceStatus())){
            qryBo.setExtinvoiceStatus(reqBo.getJdInvoiceStatus());
        }
        if (!StringUtils.isEmpty(reqBo.getCreateStartTime())) {
            // The time strings are parsed as yyyy-MM-dd HH:mm:ss, falling back to the Date(String)
            // constructor. A value neither can parse throws IllegalArgumentException.
            qryBo.setCreateTimeStart(parseTime(reqBo.getCreateStartTime()));
        }
        if (!StringUtils.isEmpty(reqBo.getCreateEndTime())) {
            qryBo.setCreateTimeEnd(parseTime(reqBo.getCreateEndTime()));
        }
        if (!StringUtils.isEmpty(reqBo.getOperateStartTime())) {
            qryBo.setUpdateTimeStart(parseTime(reqBo.getOperateStartTime()));
        }
        if (!StringUtils.isEmpty(reqBo.getOperateEndTime())) {
            qryBo.setUpdateTimeEnd(parseTime(reqBo.getOperateEndTime()));
        }
        // The order of the next two steps matters: a present orgIdWeb replaces any list set here.
        // For example, mgOrgIdsIn [5, 6] with orgIdWeb 9 ends up as [9].
        if (!CollectionUtils.isEmpty(reqBo.getMgOrgIdsIn())) {
            qryBo.setMgOrgIdsIn(reqBo.getMgOrgIdsIn());
        }
        if(reqBo.getOrgIdWeb() != null){
            List<Long> mgOrgIdsExt = new ArrayList<>();
            mgOrgIdsExt.add(reqBo.getOrgIdWeb());
            qryBo.setMgOrgIdsIn(mgOrgIdsExt);
        }
        // 是否按机构查询  1-按机构查询发票
        if(ObjectUtil.isNotEmpty(companyOrPersonValue) && "1".equals(companyOrPersonValue)){
            qryBo.setOrgId(reqBo.getOrgIdWeb());
            qryBo.setMgOrgIdsIn(null);
        }
        // Main records sort first, then the newest records by creation time.
        qryBo.setOrderBy("t.MAIN_FLAG desc,t.create_time desc");
        BasePageRspBo<UmcInvoiceInfoDo> umcInvoiceInfoPageList = iUmcInvoiceInfoModel.getInvoiceInfoPageList(qryBo);
        // The dictionary lookups run only when there are rows, so an empty search makes no
        // dictionary calls.
        if(null!=umcInvoiceInfoPageList && !CollectionUtils.isEmpty(umcInvoiceInfoPageList.getRows())){
            // Each map is keyed by code. A code with no entry yields a null label rather than an
            // error.
            Map<String, String> delStatusMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "ACCOUNT_INVOICE_DEL_STATUS")).getMap();
            Map<String, String> invoiceTypeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "ACCOUNT_INVOICE_TYPE")).getMap();
            Map<String, String> jdExtInvoiceStatusSource = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "JD_EXTINVOICE_STATUS")).getMap();
            Map<String, String> titleTypeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "ACCOUNT_INVOICE_TITLE_TYPE")).getMap();
            Map<String, String> titleClassMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "ACCOUNT_INVOICE_TITLE_CLASS")).getMap();
            // 展示字段转换
            List<UmcInvoiceInfoBo> list = new ArrayList<>();
            for (UmcInvoiceInfoDo bo : umcInvoiceInfoPageList.getRows()) {
                UmcInvoiceInfoBo js = UmcRu.js(bo, UmcInvoiceInfoBo.class);
                // The label lookups below read from js after these renaming setters, so they see
                // the renamed status and external status values.
                js.setStatus(bo.getInvoiceStatus());
                js.setCreateNo(bo.getCreateOperId());
                js.setCreateName(bo.getCreateOperName());
                js.setOperateNo(bo.getUpdateOperId());
                js.setOperateName(bo.getUpdateOperName());
                js.setOperateTime(bo.getUpdateTime());
                js.setExtInvoiceStatus(bo.getExtinvoiceStatus());
                // For example, a row whose invoiceStatus is "1" gets statusStr =
                // delStatusMap.get("1"); a code that is not in the dictionary leaves statusStr
                // null.
                js.setStatusStr(delStatusMap.get(js.getStatus()));
                js.setExtInvoiceStatus(bo.getExtinvoiceStatus());
                js.setInvoiceTypeName(invoiceTypeMap.get(js.getInvoiceType()));
                js.setExtInvoiceStatusStr(jdExtInvoiceStatusSource.get(js.getExtInvoiceStatus()));
                js.setTitleTypeStr(titleTypeMap.get(js.getTitleType()));
                js.setInvoiceClassName(titleClassMap.get(js.getInvoiceClass()));
                list.add(js);
            }
            // The response is rebuilt from the page result and replaces the success response made
            // at the start. Its rows are then replaced with the labelled list, and both totals are
            // copied explicitly.
            rspBo = UmcRu.js(umcInvoiceInfoPageList, UmcQryInvoiceInfoListPageRspBo.class);
            rspBo.setRows(list);
            rspBo.setRecordsTotal(umcInvoiceInfoPageList.getRecordsTotal());
            rspBo.setTotal(umcInvoiceInfoPageList.getTotal());
            log.info("中心层出参："+ JSONObject.toJSONString(rspBo));
            return  rspBo;
        }
        // The empty path keeps the success response from the start and only echoes the page number
        // and sets zero totals.
        rspBo.setPageNo(reqBo.getPageNo());
        rspBo.setRespDesc("查询结果为空");
        rspBo.setRecordsTotal(0);
        rspBo.setTotal(0);
        return rspBo;
    }

    /**
     * A new SimpleDateFormat is created on each call because that class holds parse state and this
     * controller instance serves concurrent requests. DateFormat.parse reads from the start of the
     * string and ignores trailing text.
     */
    private static Date parseTime(String value) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(value);
        } catch (ParseException e) {
            return new Date(value);
        }
    }
}
