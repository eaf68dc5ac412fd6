/*
 * Exports procurement scheme rows through a POST endpoint. qryExportSchemeList first widens the
 * request's date filters to whole-day bounds, then qryEsData runs a general query and converts its
 * JSON reply. setChang expands the returned scheme ids into scheme-plus-material rows and copies
 * three extension fields onto them. Paging figures in the response are worked out here from the
 * expanded row count. The injected services and constants are the only fields, so calls share no
 * mutable state.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.common.api.DycGeneralQueryFunction;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.purchase.ssc.api.DycSscExportQrySchemeListExtService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscExportQrySchemeListExtRspBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscQrySchemeListExtBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscQrySchemeListExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscQrySchemeListExtRspBO;
import com.zenronix.dyc.purchase.ssc.api.bo.EsaySchemeAndMatBO;
import com.zenronix.dyc.ssc.service.common.SscExtInfoQryService;
import com.zenronix.dyc.ssc.service.common.bo.SscExtInfoBo;
import com.zenronix.dyc.ssc.service.common.bo.SscExtInfoQryReqBO;
import com.zenronix.dyc.ssc.service.common.bo.SscExtInfoQryRspBO;
import com.zenronix.dyc.ssc.service.common.bo.SscExtObjInfoBo;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemeMainInfoListExtService;
import com.zenronix.dyc.ssc.service.scheme.bo.ExportEsaySchemeAndMatBO;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 导出查询采购方案(es)列表
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscExportQrySchemeListExtService")
public class DycSscQryExportSchemeListExtServiceImpl implements DycSscExportQrySchemeListExtService {
    private static final Logger log = LoggerFactory.getLogger(DycSscQryExportSchemeListExtServiceImpl.class);

    /**
     * Written into every request's code before the request is serialized for the general query.
     */
    private static final String qryCode = "ssc_scheme";
    private static final String TOTAL = "全部";
    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;
    @Autowired
    private SscQrySchemeMainInfoListExtService sscQrySchemeMainInfoListExtService;
    @Autowired
    private SscExtInfoQryService sscExtInfoQryService;

    @Override
    @PostMapping("qryExportSchemeList")
    public DycSscExportQrySchemeListExtRspBO qryExportSchemeList(@RequestBody DycSscQrySchemeListExtReqBO reqBO) {
        DycSscExportQrySchemeListExtRspBO rsp = new DycSscExportQrySchemeListExtRspBO();

        // The code, creator login id, audit result keys and authority list are overwritten, so
        // whatever the client sent in these fields has no effect; the creator filter always takes
        // the caller's user id.
        reqBO.setCode(qryCode);
        reqBO.setCreateLoginId(reqBO.getUserId());
        reqBO.setAuditDealResultQryKeys(null);
        reqBO.setAuthList(new ArrayList<>());
        // SimpleDateFormat is not thread-safe, so each call builds its own instances instead of
        // sharing static ones across concurrent requests.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("yyyy-MM-dd");
        // monthWith must look like year-month: for month 02 in a leap year, the end becomes day 29
        // at 23:59:59 and the start becomes day 01 at 00:00:00. These replace any finish times the
        // client sent. Non-numeric parts or a missing '-' throw unchecked exceptions that the
        // ParseException handler does not catch.
        if (StringUtils.isNotEmpty(reqBO.getMonthWith())) {
            String[] split = reqBO.getMonthWith().split("-");
            try {
                reqBO.setFinishEndTime(simpleDateFormat.parse(getLastDayOfMonth(Integer.valueOf(split[0]), Integer.valueOf(split[1])) + " 23:59:59"));
                reqBO.setFinishStartTime(simpleDateFormat.parse(reqBO.getMonthWith() + "-01 00:00:00"));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        // Formatting to yyyy-MM-dd drops the time of day, and reparsing with 23:59:59 makes the
        // end bound include the whole last day.
        if (reqBO.getCreateEndTime() != null) {
            String format = simpleDateFormat1.format(reqBO.getCreateEndTime());
            try {
                reqBO.setCreateEndTime(simpleDateFormat.parse(format + " 23:59:59"));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        // The start bound is moved back to midnight, so records from earlier that same day are not
        // cut off.
        if (reqBO.getCreateStartTime() != null) {
            String format = simpleDateFormat1.format(reqBO.getCreateStartTime());
            try {
                reqBO.setCreateStartTime(simpleDateFormat.parse(format + " 00:00:00"));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        // This runs after the month block, so month-derived bounds pass through unchanged;
        // client-sent finish times get the same whole-day widening as the create times.
        if (reqBO.getFinishStartTime() != null) {
            String format = simpleDateFormat1.format(reqBO.getFinishStartTime());
            try {
                reqBO.setFinishStartTime(simpleDateFormat.parse(format + " 00:00:00"));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        if (reqBO.getFinishEndTime() != null) {
            String format = simpleDateFormat1.format(reqBO.getFinishEndTime());
            try {
                reqBO.setFinishEndTime(simpleDateFormat.parse(format + " 23:59:59"));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        // The general query gets the fully normalized request, so every date adjustment above must
        // come before this call.
        DycSscQrySchemeListExtRspBO rspBO = qryEsData(reqBO);
        if(rspBO != null && !CollectionUtils.isEmpty(rspBO.getRows())) {
            List<DycSscQrySchemeListExtBO> rows = rspBO.getRows();
            // A scheme with several materials yields several rows, so the counts below describe
            // expanded rows, not the schemes the query returned.
            List<ExportEsaySchemeAndMatBO> exportEsaySchemeAndMatBOS = setChang(rows);
            rsp.setRows(JUtil.jsl(exportEsaySchemeAndMatBOS,EsaySchemeAndMatBO.class));
            rsp.setPageNo(reqBO.getPageNo());
            // recordsTotal is the expanded row count, not any total reported by the query.
            rsp.setRecordsTotal(exportEsaySchemeAndMatBOS.size());
            // 未传每页数量时全部记录算一页
            int pageSize = reqBO.getPageSize() != null && reqBO.getPageSize() > 0 ? reqBO.getPageSize() : Math.max(exportEsaySchemeAndMatBOS.size(), 1);
            // Total pages is a ceiling division: 25 rows with page size 10 give 2 full pages plus
            // remainder 5, so total 3. Without a page size the divisor equals the row count,
            // giving 1. Math.max keeps the divisor at 1 when the expansion returns no rows, so
            // total comes out 0 instead of dividing by zero.
            int size = exportEsaySchemeAndMatBOS.size() / pageSize;
            int sizeyu = exportEsaySchemeAndMatBOS.size() % pageSize;
            rsp.setTotal(size);
            if(sizeyu != 0){
                rsp.setTotal(size + 1);
            }
        }else {
            rsp.setRows(null);
            rsp.setPageNo(1);
            rsp.setRecordsTotal(0);
            rsp.setTotal(0);
        }

        return rsp;

    }


    /**
     * The 1-based month is written straight into Calendar's 0-based field, so it lands on the
     * following month; day 0 then rolls back to the requested month's last day. For month 12 the
     * field overflows into January of the next year, and day 0 returns to December 31.
     */
    private String getLastDayOfMonth(int year, int month) {
        // 创建一个Calendar对象
        Calendar cal = Calendar.getInstance();
        // 设置年份为year
        cal.set(Calendar.YEAR, year);
        // 设置月份为month（Calendar的月份从0开始，即目标月份的下一个月）
        cal.set(Calendar.MONTH, month);
        // 取当月日期的最小值1
        int lastDay = cal.getMinimum(Calendar.DAY_OF_MONTH);
        // 日期设为0，即回退到目标月份的最后一天
        cal.set(Calendar.DAY_OF_MONTH, lastDay - 1);
        // 创建一个SimpleDateFormat对象，并设置日期格式为yyyy-MM-dd
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // 使用SimpleDateFormat的format()方法来格式化Calendar的时间
        String lastDayOfMonth = sdf.format(cal.getTime());
        return lastDayOfMonth;
    }

    /**
     * Collects the scheme ids, fetches one row per scheme material, and then makes a single
     * batched extension-info call for every row that has a material id. Matching entries fill in
     * excuteStandard, qualityRequire and collecControl on the same row objects, which are
     * returned.
     */
    private List<ExportEsaySchemeAndMatBO> setChang(List<DycSscQrySchemeListExtBO> rows) {
        List<Long> list = new ArrayList<>();
        for (DycSscQrySchemeListExtBO dycSscQrySchemeListExtBO : rows) {
            list.add(dycSscQrySchemeListExtBO.getSchemeId());
        }
        List<ExportEsaySchemeAndMatBO> exportEsaySchemeAndMatBOS = sscQrySchemeMainInfoListExtService.selectEsaySchemeAndMat(list);
        // 接口入参
        SscExtInfoQryReqBO sscExtInfoQryReqBO = new SscExtInfoQryReqBO();
        List< SscExtObjInfoBo > sscExtObjInfoBoList = new ArrayList<>();
        for (ExportEsaySchemeAndMatBO exportEsaySchemeAndMatBO : exportEsaySchemeAndMatBOS) {
            // Rows without a material id are left out of the extension request and keep those
            // three fields unset.
            if(exportEsaySchemeAndMatBO.getSchemeMatId() != null) {
                SscExtObjInfoBo sscExtObjInfoBo = new SscExtObjInfoBo();
                sscExtObjInfoBo.setObjId(exportEsaySchemeAndMatBO.getSchemeMatId());
                sscExtObjInfoBo.setObjType("ssc_scheme_mat_ext");
                // Each requested object carries its scheme id as the order id alongside the
                // material id.
                sscExtObjInfoBo.setOrderId(exportEsaySchemeAndMatBO.getSchemeId());
                sscExtObjInfoBoList.add(sscExtObjInfoBo);
            }
        }
        sscExtInfoQryReqBO.setExtObjInfos(sscExtObjInfoBoList);
        SscExtInfoQryRspBO sscExtInfoQryRspBO = sscExtInfoQryService.qryExtInfo(sscExtInfoQryReqBO);
        // With a null or empty extension reply, the rows are returned without the three fields
        // filled.
        if(sscExtInfoQryRspBO != null && !CollectionUtils.isEmpty(sscExtInfoQryRspBO.getExtObjInfos())) {
            List<SscExtObjInfoBo> extObjInfos = sscExtInfoQryRspBO.getExtObjInfos();
            for (ExportEsaySchemeAndMatBO exportEsaySchemeAndMatBO : exportEsaySchemeAndMatBOS) {
                for (SscExtObjInfoBo sscbo : extObjInfos) {
                    // Rows are matched to extension objects by material id; the nested loops
                    // compare every row with every returned object.
                    if (exportEsaySchemeAndMatBO.getSchemeMatId() != null && exportEsaySchemeAndMatBO.getSchemeMatId().equals(sscbo.getObjId())) {
                        List<SscExtInfoBo> extInfo = sscbo.getExtInfo();
                        for (SscExtInfoBo infobo : extInfo) {
                            // Field codes other than these three are ignored. If several entries
                            // carry the same code, the last one processed wins.
                            if ("excuteStandard".equals(infobo.getFieldCode())) {
                                exportEsaySchemeAndMatBO.setExcuteStandard(infobo.getFieldValue());
                            }
                            if ("qualityRequire".equals(infobo.getFieldCode())) {
                                exportEsaySchemeAndMatBO.setQualityRequire(infobo.getFieldValue());
                            }
                            if ("collecControl".equals(infobo.getFieldCode())) {
                                exportEsaySchemeAndMatBO.setCollecControl(infobo.getFieldValue());
                            }
                        }
                    }
                }
            }
        }
        return exportEsaySchemeAndMatBOS;
    }

    /**
     * The request goes to the general query as a JSON string with the count query turned off. The
     * raw reply and the converted object are both logged before the converted object is returned.
     */
    private DycSscQrySchemeListExtRspBO qryEsData(DycSscQrySchemeListExtReqBO reqBO) {
        JSONObject reqBoJsonObj = JSONObject.parseObject(JSON.toJSONString(reqBO));
        //构建入参
        DycGeneralQueryFuncReqBO dycGeneralQueryFuncReqBO = new DycGeneralQueryFuncReqBO();
        // No count is asked for; the caller derives paging figures from the rows it gets back.
        dycGeneralQueryFuncReqBO.setQueryCountFlag(Boolean.FALSE);
        dycGeneralQueryFuncReqBO.setReqParams(reqBoJsonObj.toJSONString());
        DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(dycGeneralQueryFuncReqBO);
        log.info("采购方案查询es数据: {}", dycGeneralQueryFuncRspBO.getRspJsonStr());
        DycSscQrySchemeListExtRspBO rspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycSscQrySchemeListExtRspBO.class);
        log.info("采购方案es数据结果转换: {}", JSON.toJSONString(rspBO));
        return rspBO;
    }
}
