/*
 * Handles an HTTP POST that returns one page of invoice records: it turns the request into an
 * UmcInvoiceInfoQryBo, adds optional name, status, date-range and organisation filters, and
 * fetches the page from IUmcInvoiceInfoModel. For a non-empty page, five code-to-label maps are
 * loaded from the dictionary model and add readable names to each row, and then the page totals
 * are copied into the response. A null or empty page returns early with zero totals and makes no
 * dictionary lookups.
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
     * Selects the organisation filter mode. It defaults to "2" when the property is absent, and
     * only "1" switches to an exact orgId match.
     */
    @Value("${umc.invoice.companyOrPerson.value:2}")
    private String companyOrPersonValue;

    @Override
    @PostMapping("qryInvoiceInfoListPage")
    public UmcQryInvoiceInfoListPageRspBo qryInvoiceInfoListPage(@RequestBody UmcQryInvoiceInfoListPageReqBo reqBo) {

        UmcQryInvoiceInfoListPageRspBo rspBo = UmcRu.success(UmcQryInvoiceInfoListPageRspBo.class);

        // The base query comes from the request through UmcRu.js and StrUtil.noNullStringAttr; the
        // setters after it map request fields whose names differ from the query's.
        UmcInvoiceInfoQryBo qryBo = StrUtil.noNullStringAttr(UmcRu.js(reqBo,UmcInvoiceInfoQryBo.class));
        qryBo.setCompanyId(reqBo.getCompanyIdWeb());
        if(!StringUtils.isEmpty(reqBo.getCreateName())){
            qryBo.setCreateOperName(reqBo.getCreateName());
        }
        if(!StringUtils.isEmpty(reqBo.getOperateName())){
            qryBo.setUpdateOperName(reqBo.getOperateName());
        }
        if (!StringUtils.isEmpty(reqBo.getJdInvoiceStatus())) {
            qryBo.setExtinvoiceStatus(reqBo.getJdInvoiceStatus());
        }
        //当创建开始时间和创建结束时间都不为空的时候走根据创建时间范围查询，返回给前端：创建开始时间+创建结束时间+1(表内以00:00:00为计算时间标准)
        if(!StringUtils.isEmpty(reqBo.getCreateStartTime()) && !StringUtils.isEmpty(reqBo.getCreateEndTime())){
            // No creation-time filter is applied unless both bounds are present; the Date(String)
            // constructor parses each string.
            qryBo.setCreateTimeStart(new Date(reqBo.getCreateStartTime()));
            // Adds 1000*60*60*24 = 86,400,000 ms, one day, to the end bound, so an end of 00:00:00
            // on day D becomes 00:00:00 on D+1 and rows created during D are included. The product
            // fits in int before it is added to the long time.
            qryBo.setCreateTimeEnd(new Date(new Date(reqBo.getCreateEndTime()).getTime()+(1000 * 60 * 60 * 24)));
        }

        //当操作开始时间和操作结束时间都不为空的时候走根据操作时间范围查询，返回给前端：操作开始时间+操作结束时间+1(表内以00:00:00为计算时间标准)
        if(!StringUtils.isEmpty(reqBo.getOperateEndTime()) && !StringUtils.isEmpty(reqBo.getOperateStartTime())){
            // Applies the same one-day shift to the update-time range, again only when both bounds
            // are given.
            qryBo.setUpdateTimeEnd(new Date(new Date(reqBo.getOperateEndTime()).getTime()+(1000 * 60 * 60 * 24)));
            qryBo.setUpdateTimeStart(new Date(reqBo.getOperateStartTime()));
        }
        if (!CollectionUtils.isEmpty(reqBo.getMgOrgIdsIn())) {
            qryBo.setMgOrgIdsIn(reqBo.getMgOrgIdsIn());
        }
        // A non-null orgIdWeb replaces any mgOrgIdsIn list from the request with a single-element
        // list holding it.
        if (reqBo.getOrgIdWeb() != null) {
            List<Long> mgOrgIdsExt = new ArrayList<>();
            mgOrgIdsExt.add(reqBo.getOrgIdWeb());
            qryBo.setMgOrgIdsIn(mgOrgIdsExt);
        }
        // With the property set to "1", the list filter is dropped and orgIdWeb becomes an exact
        // orgId filter, which is null when the request has none.
        if (ObjectUtil.isNotEmpty(companyOrPersonValue) && "1".equals(companyOrPersonValue)) {
            qryBo.setOrgId(reqBo.getOrgIdWeb());
            qryBo.setMgOrgIdsIn(null);
        }
        // Sorts by MAIN_FLAG descending, with ties ordered by create_time descending, newest
        // first.
        qryBo.setOrderBy("t.MAIN_FLAG desc,t.create_time desc");
        BasePageRspBo<UmcInvoiceInfoDo> umcInvoiceInfoPageList = iUmcInvoiceInfoModel.getInvoiceInfoPageList(qryBo);
        // The early exit reuses the success response made at the top and echoes the requested
        // pageNo with both totals set to 0.
        if (umcInvoiceInfoPageList == null || CollectionUtils.isEmpty(umcInvoiceInfoPageList.getRows())) {
            rspBo.setPageNo(reqBo.getPageNo());
            rspBo.setRespDesc("查询结果为空");
            rspBo.setRecordsTotal(0);
            rspBo.setTotal(0);
            return rspBo;
        }
        //字典转译集合获取
        Map<String, String> delStatusMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "ACCOUNT_INVOICE_DEL_STATUS")).getMap();
        // Each map holds one code type from the UMC_PLUS dictionary group and is fetched once per
        // request, not once per row.
        Map<String, String> invoiceTypeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "ACCOUNT_INVOICE_TYPE")).getMap();
        Map<String, String> jdExtInvoiceStatusSource = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "JD_EXTINVOICE_STATUS")).getMap();
        Map<String, String> titleTypeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "ACCOUNT_INVOICE_TITLE_TYPE")).getMap();
        Map<String, String> titleClassMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "ACCOUNT_INVOICE_TITLE_CLASS")).getMap();


        //VO数据重组
        List<UmcInvoiceInfoBo> list = new ArrayList<>();
        // Each row is converted, and then fields with different names are copied across, such as
        // status from invoiceStatus and createNo from createOperName.
        for (UmcInvoiceInfoDo d : umcInvoiceInfoPageList.getRows()) {
            UmcInvoiceInfoBo bo = UmcRu.js(d,UmcInvoiceInfoBo.class);
            bo.setStatus(d.getInvoiceStatus());
            bo.setCreateNo(d.getCreateOperName());
            bo.setOperateName(d.getUpdateOperName());
            bo.setOperateTime(d.getUpdateTime());
            bo.setExtInvoiceStatus(d.getExtinvoiceStatus());
            // Labels come from Map.get, so a code missing from its dictionary leaves the label
            // null rather than failing.
            bo.setStatusStr(delStatusMap.get(bo.getStatus()));
            bo.setExtInvoiceStatus(d.getExtinvoiceStatus());
            bo.setInvoiceTypeName(invoiceTypeMap.get(bo.getInvoiceType()));
            bo.setExtInvoiceStatusStr(jdExtInvoiceStatusSource.get(bo.getExtInvoiceStatus()));
            bo.setTitleTypeStr(titleTypeMap.get(bo.getTitleType()));
            bo.setInvoiceClassName(titleClassMap.get(bo.getInvoiceClass()));
            list.add(bo);
        }

        // The response is rebuilt from the page result and replaces the success object made
        // earlier; rows and both totals are then set explicitly.
        rspBo =  UmcRu.js(umcInvoiceInfoPageList, UmcQryInvoiceInfoListPageRspBo.class);
        rspBo.setRows(list);
        rspBo.setRecordsTotal(umcInvoiceInfoPageList.getRecordsTotal());
        rspBo.setTotal(umcInvoiceInfoPageList.getTotal());
        // Logs the whole response, every row included, as JSON at info level.
        log.info("中心层出参：" + JSONObject.toJSONString(rspBo));
        return rspBo;

    }
}
