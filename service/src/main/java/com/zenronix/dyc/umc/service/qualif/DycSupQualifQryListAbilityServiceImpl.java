/*
 * Serves a paged list of enterprise qualification records, choosing the business-linked mapper
 * pair when an enterprise id is given and the unlinked pair otherwise. Both the count and the row
 * query get the same filter object, so the totals match the rows. Each row becomes a response
 * object: comma-joined id and code strings are split into lists, the attachment JSON is parsed,
 * and status codes get labels from dictionaries loaded once per request. A second pass fills the
 * validity text, then the record total and page count come from the count.
 */
package com.zenronix.dyc.umc.service.qualif;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.repository.dao.SupplierCategoryQualificationMappingMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseQualifMapper;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseQualifPO;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;
import com.zenronix.dyc.umc.model.feedback.qrybo.AnnoxBO;
import com.zenronix.dyc.umc.service.qualif.bo.DycSupQualifQryListPageReqBO;
import com.zenronix.dyc.umc.service.qualif.bo.DycSupQualifQryListPageRspBO;
import com.zenronix.dyc.umc.service.qualif.bo.UmcEnterpriseQualifBO;
import com.zenronix.dyc.umc.service.qualif.service.DycSupQualifQryListAbilityService;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.qualif.service.DycSupQualifQryListAbilityService")
public class DycSupQualifQryListAbilityServiceImpl implements DycSupQualifQryListAbilityService {

    @Autowired
    private UmcEnterpriseQualifMapper umcEnterpriseQualifMapper;

    @Autowired
    private SupplierCategoryQualificationMappingMapper supplierCategoryQualificationMappingMapper;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;


    /***
     * 查询供应商资质
     * @param dycSupQualifQryListPageReqBO
     * @return
     */
    @Override
    @PostMapping(value = "supQualifQryList")
    public DycSupQualifQryListPageRspBO supQualifQryList(@RequestBody DycSupQualifQryListPageReqBO dycSupQualifQryListPageReqBO) {
        DycSupQualifQryListPageRspBO rspBO=new DycSupQualifQryListPageRspBO();
        Page page = new Page();
        page.setPageNo(dycSupQualifQryListPageReqBO.getPageNo());
        page.setPageSize(dycSupQualifQryListPageReqBO.getPageSize());

        UmcEnterpriseQualifPO qualifPO = new UmcEnterpriseQualifPO();
        BeanUtils.copyProperties(dycSupQualifQryListPageReqBO, qualifPO);
        qualifPO.setMaterielCode(dycSupQualifQryListPageReqBO.getMaterialClassification());
        List<UmcEnterpriseQualifPO> enterpriseQualifPOList = null;
        Integer curPage = 0;
        Integer pageSize = 0;
        Integer count = 0;
        // A negative page number means fetch everything: offset 0 and a window of 100000 rows.
        if (dycSupQualifQryListPageReqBO.getPageNo() < 0) {
            pageSize = 100000;
            qualifPO.setPageSize(pageSize);
            qualifPO.setStrar(0);
        } else {
            // Offset is (pageNo - 1) * pageSize, e.g. page 3 of size 20 starts at row 40; page
            // numbers are 1-based here.
            qualifPO.setStrar(((dycSupQualifQryListPageReqBO.getPageNo() - 1) * dycSupQualifQryListPageReqBO.getPageSize()));
            qualifPO.setPageSize(dycSupQualifQryListPageReqBO.getPageSize());
        }
        // An enterprise id selects the queries for qualifications tied to that business; without
        // one, the unlinked queries run.
        if (dycSupQualifQryListPageReqBO.getEnterpriseId() != null) {
            log.info("查询参数入参:{}", JSON.toJSONString(qualifPO));
            //已关联业务
            count = umcEnterpriseQualifMapper.supQualifQryListByBusinessCount(qualifPO);
            enterpriseQualifPOList = umcEnterpriseQualifMapper.supQualifQryListByBusiness(qualifPO);
        } else {
            log.info("查询参数入参:{}", JSON.toJSONString(qualifPO));
            //未关联业务
            count = umcEnterpriseQualifMapper.supQualifQryListCount(qualifPO);
            enterpriseQualifPOList = umcEnterpriseQualifMapper.supQualifQryList(qualifPO);
        }
        if (!CollectionUtil.isEmpty(enterpriseQualifPOList)) {
            List<UmcEnterpriseQualifBO> enterpriseQualifBOList = new ArrayList<>();
            // The dictionary maps are fetched before the loop so each code group is read once per
            // request, not once per row.
            Map<String, String> qualifStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "SUPPLIER_QUALIF_STATUS");
            Map<String, String> qualifValidStatus = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "SUPPLIER_QUALIF_VALID_STATU");
            Map<String, String> qualifAuditStatus = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "SUPPLIER_AUDIT_STATUS");
            Map<String, String> qualifQualifications = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "UMC_QUALIFICATIONS");
            for (UmcEnterpriseQualifPO po : enterpriseQualifPOList) {
                // Records with qualifId null or 1 keep their dates as stored; the branch for them
                // is empty.
                if (po.getQualifId() == null || po.getQualifId().equals(1L)) {

                } else {
                    // Dates are formatted to yyyy-MM-dd and parsed back, which drops the time of
                    // day and leaves midnight in the default time zone. A new formatter per record
                    // is needed because SimpleDateFormat is not thread-safe.
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                    String str = po.getExpDate() == null ? null : sdf.format(po.getExpDate());
                    String str1 = po.getIssueDate() == null ? null : sdf.format(po.getIssueDate());
                    Date date = null;
                    Date date1 = null;
                    try {
                        date = str == null ? null : sdf.parse(str);
                        date1 = str1 == null ? null : sdf.parse(str1);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    po.setExpDate(date);
                    po.setIssueDate(date1);
                }

                UmcEnterpriseQualifBO bo = new UmcEnterpriseQualifBO();
                // Copies same-named properties; the list fields are then set by hand because the
                // record holds them as comma-joined strings.
                BeanUtils.copyProperties(po, bo);
                // "12,15" becomes [12, 15]; a piece that is not a number makes Long.valueOf throw
                // NumberFormatException.
                String[] st2 = po.getQualifIdListStr().split(",");
                List<String> ls = Arrays.asList(st2);
                List<Long> qualifIds = ls.stream().map(s -> {
                    return Long.valueOf(s);
                }).collect(Collectors.toList());

                // Materiel codes are split the same way but kept as strings.
                String[] st3 = po.getMaterielCodeList().split(",");
                List<String> ls1 = Arrays.asList(st3);
                bo.setMaterielCodeList(ls1);

                bo.setQualifIds(qualifIds);
                bo.setExpDate(po.getExpDate());
                bo.setIssueDate(po.getIssueDate());
                // qualifFile holds JSON array text, parsed into attachment objects only when
                // present.
                if (null != po.getQualifFile()) {
                    bo.setQualifFile(JSONObject.parseArray(po.getQualifFile(), AnnoxBO.class));
                }

                // A status code missing from the dictionary gives a null label.
                if (null != po.getQualifStatus()) {
                    bo.setQualifStatusStr(qualifStatusMap.get(po.getQualifStatus()));
                }

                if (null != po.getAuditStatus()) {
                    bo.setAuditStatusStr(qualifAuditStatus.get(po.getAuditStatus()));
                }

                enterpriseQualifBOList.add(bo);
            }


            SysDicDictionaryDo sysDicDictionaryDo = new SysDicDictionaryDo();
            enterpriseQualifBOList.stream().forEach(a->{
                // Valid status "2" shows days left until expiry instead of a dictionary label: an
                // expiry three days after today gives 3, and one already past gives a negative
                // count.
                if(!StringUtils.isEmpty(a.getValidStatus())&&"2".equals(a.getValidStatus())){
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(a.getExpDate());
                    // Calendar.MONTH is zero-based, LocalDate months start at 1
                    long days = ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.of(calendar.get(Calendar.YEAR),calendar.get(Calendar.MONTH) + 1,calendar.get(Calendar.DAY_OF_MONTH)));
                    a.setValidStatusStr("有效期还有"+days+"天");
                }else if(!StringUtils.isEmpty(a.getValidStatus())&&qualifValidStatus.containsKey(a.getValidStatus())){
                    a.setValidStatusStr(qualifValidStatus.get(a.getValidStatus()));
                }
            });
            // Rows are set only when the query returned something.
            rspBO.setRows(enterpriseQualifBOList);
        }
        rspBO.setPageNo(dycSupQualifQryListPageReqBO.getPageNo());
        rspBO.setRecordsTotal(count);
        // Page count is the ceiling of count / pageSize: 45 records at 20 per page gives 2
        // remainder 5, so 3 pages.
        rspBO.setTotal((count % dycSupQualifQryListPageReqBO.getPageSize()) == 0 ? (count / dycSupQualifQryListPageReqBO.getPageSize()) : (count / dycSupQualifQryListPageReqBO.getPageSize()) + 1);
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
