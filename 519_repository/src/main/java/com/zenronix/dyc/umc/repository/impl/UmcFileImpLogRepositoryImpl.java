/*
 * Stores and reads file-import logs as one header row per import plus one detail row per imported
 * record, using two mappers. fileImpLogAdd generates an import id, inserts the header with it and
 * then inserts every detail carrying the same id. qryFileImpLogList finds a single header and
 * pages through its details, turning the stored file-URL JSON back into attachment objects.
 * qryFileImpInfoLogList matches any number of headers, pages through the details of all of them
 * together, adds success and failure counts, and renumbers detail data that is not JSON.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.fileImplLog.UmcFileImpLogDo;
import com.zenronix.dyc.umc.model.fileImplLog.sub.BusinessChangeFileAnnox;
import com.zenronix.dyc.umc.model.fileImplLog.sub.QryUmcFileImpLogListRspModelBO;
import com.zenronix.dyc.umc.model.fileImplLog.sub.UmcFileImpLogDetail;
import com.zenronix.dyc.umc.repository.UmcFileImpLogRepository;
import com.zenronix.dyc.umc.repository.dao.FileImpLogDetailMapper;
import com.zenronix.dyc.umc.repository.dao.FileImpLogMapper;
import com.zenronix.dyc.umc.repository.po.FileImpLogDetailPO;
import com.zenronix.dyc.umc.repository.po.FileImpLogPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcFileImpLogRepositoryImpl implements UmcFileImpLogRepository {

    @Autowired
    private FileImpLogMapper fileImpLogMapper;

    @Autowired
    private FileImpLogDetailMapper fileImpLogDetailMapper;

    /**
     * Separator between fields in detail data text that is not JSON; reOrderDataJson splits on it
     * and joins the fields back with it.
     */
    private final static String SPLIT_STR = "##";

    @Override
    public UmcFileImpLogDo fileImpLogAdd(UmcFileImpLogDo umcFileImpLogReqBO) {
        // The response carries only the generated impId; nothing else from the insert is returned.
        UmcFileImpLogDo umcFileImpLogRspBO = new UmcFileImpLogDo();
        FileImpLogPO fileImpLogPO = new FileImpLogPO();
        // Copies same-named properties from the request; the fields set explicitly below override
        // whatever was copied.
        BeanUtils.copyProperties(umcFileImpLogReqBO,fileImpLogPO);
        FileImpLogDetailPO fileImpLogDetailPO = new FileImpLogDetailPO();
        // The id is generated here, not by the database, so the header and every detail row can
        // share it and it can be returned to the caller.
        Long impId = Sequence.getInstance().nextId();
        BeanUtils.copyProperties(umcFileImpLogReqBO, fileImpLogPO);
        fileImpLogPO.setImpId(impId);
        fileImpLogPO.setImpTime(new Date());
        fileImpLogPO.setDataColumns(umcFileImpLogReqBO.getDataColumns());
        // WriteMapNullValue keeps null properties as explicit null keys; qryFileImpLogList later
        // parses this text as an array of objects read by code, name and path.
        String fileUrlStr = JSONObject.toJSONString(umcFileImpLogReqBO.getFileUrl(), SerializerFeature.WriteMapNullValue);
        fileImpLogPO.setFileUrl(fileUrlStr);
        // The detail list must not be null, because the loop below iterates it with no check; an
        // empty list inserts only the header.
        List<UmcFileImpLogDetail> detailPOS = umcFileImpLogReqBO.getLogDetails();
        // memIdIn is stored as memId, the same field both query methods filter on.
        fileImpLogPO.setMemId(umcFileImpLogReqBO.getMemIdIn());
        // The header is inserted first, but its affected-row count is only checked after all
        // detail rows have been inserted.
        Integer result = fileImpLogMapper.insertFileImpLog(fileImpLogPO);
        // One PO instance is reused for every row; each pass overwrites all five fields it sets,
        // so the rows differ in their ids and data.
        for (UmcFileImpLogDetail detailPO : detailPOS) {
            Long detailedId = Sequence.getInstance().nextId();
            fileImpLogDetailPO.setDetailedId(detailedId);
            fileImpLogDetailPO.setImpId(impId);
            fileImpLogDetailPO.setFailureReasons(detailPO.getFailureReasons());
            fileImpLogDetailPO.setStatus(detailPO.getStatus());
            fileImpLogDetailPO.setDataJson(detailPO.getDataJson());
            fileImpLogDetailMapper.insertFileImpLogDetail(fileImpLogDetailPO);
        }
        // A count below 1 means the header insert wrote no row, so the caller gets an exception
        // instead of an id.
        if (result < 1) {
            throw new BaseBusinessException("200001", "添加导入记录失败");
        }
        umcFileImpLogRspBO.setImpId(impId);
        return umcFileImpLogRspBO;
    }

    @Override
    public QryUmcFileImpLogListRspModelBO qryFileImpLogList(UmcFileImpLogDo qryUmcFileImpLogListReqBO) {
        QryUmcFileImpLogListRspModelBO rspBO = new QryUmcFileImpLogListRspModelBO();
        FileImpLogPO fileImpLogPO = new FileImpLogPO();
        fileImpLogPO.setImpId(qryUmcFileImpLogListReqBO.getImpId());
        fileImpLogPO.setOutImpId(qryUmcFileImpLogListReqBO.getOutImpId());
        fileImpLogPO.setImpType(qryUmcFileImpLogListReqBO.getImpType());
        fileImpLogPO.setImpResult(qryUmcFileImpLogListReqBO.getImpResult());
        fileImpLogPO.setImpRemark(qryUmcFileImpLogListReqBO.getImpRemark());
        fileImpLogPO.setMemId(qryUmcFileImpLogListReqBO.getMemIdIn());
        // Filters by the request's ids, type, result, remark and member, and expects at most one
        // matching header.
        FileImpLogPO resultLog = fileImpLogMapper.selectDetail(fileImpLogPO);
        // A missing header is still reported with success code 0000, on page 1 with zero totals.
        if (null == resultLog) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询结果为空！");
            rspBO.setRecordsTotal(0);
            rspBO.setPageNo(1);
            rspBO.setTotal(0);
            return rspBO;
        }
        // Fields are copied by matching name; fileUrl is stored as JSON text, and the response
        // list form is rebuilt from it below.
        BeanUtils.copyProperties(resultLog, rspBO);
        rspBO.setImpCount(resultLog.getImpCount());
        rspBO.setImpRemark(resultLog.getImpRemark());
        if (null != resultLog) {
            FileImpLogDetailPO fileImpLogDetailPO = new FileImpLogDetailPO();
            fileImpLogDetailPO.setImpId(resultLog.getImpId());
            // The page object takes the request's page number and size; after the mapper call it
            // supplies the total pages and total rows used in the response.
            Page<FileImpLogDetailPO> page = new Page(qryUmcFileImpLogListReqBO.getPageNo(), qryUmcFileImpLogListReqBO.getPageSize());
            List<FileImpLogDetailPO> fileImpLogDetailPOS = fileImpLogDetailMapper.selecDetailtList(page, fileImpLogDetailPO);
            // If the header exists but this page has no detail rows, the empty response is
            // returned and fileUrl is not filled.
            if (!CollectionUtils.isEmpty(fileImpLogDetailPOS)) {
                List<BusinessChangeFileAnnox> list = new ArrayList<>();
                String fileUrl = resultLog.getFileUrl();
                // The null check covers a header with no stored URL text. For example,
                // [{"code":"c1","name":"a.xlsx","path":"/f"}] yields one attachment with those
                // three values.
                JSONArray jsonArray = JSONArray.parseArray(fileUrl);
                if (jsonArray != null && jsonArray.size() > 0) {
                    for (int i = 0; i < jsonArray.size(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        String code = jsonObject.getString("code");
                        String name = jsonObject.getString("name");
                        String path = jsonObject.getString("path");
                        BusinessChangeFileAnnox businessChangeFileAnnoxBO = new BusinessChangeFileAnnox();
                        businessChangeFileAnnoxBO.setCode(code);
                        businessChangeFileAnnoxBO.setName(name);
                        businessChangeFileAnnoxBO.setPath(path);
                        list.add(businessChangeFileAnnoxBO);
                    }
                    // fileUrl is set only when the array has at least one element.
                    rspBO.setFileUrl(list);
                }
                List<UmcFileImpLogDetail> UmcFileImpLogDetailBOS = new ArrayList<>();
                for (FileImpLogDetailPO impLogDetailPO : fileImpLogDetailPOS) {
                    UmcFileImpLogDetail UmcFileImpLogDetailBO = new UmcFileImpLogDetail();
                    UmcFileImpLogDetailBO.setStatus(impLogDetailPO.getStatus());
                    UmcFileImpLogDetailBO.setImpId(impLogDetailPO.getImpId());
                    UmcFileImpLogDetailBO.setFailureReasons(impLogDetailPO.getFailureReasons());
                    UmcFileImpLogDetailBO.setDetailedId(impLogDetailPO.getDetailedId());
                    UmcFileImpLogDetailBO.setDataJson(impLogDetailPO.getDataJson());
                    UmcFileImpLogDetailBOS.add(UmcFileImpLogDetailBO);
                }
                rspBO.setRows(UmcFileImpLogDetailBOS);
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("成功");
                // total holds the number of pages, while recordsTotal holds the number of detail
                // rows across all pages.
                rspBO.setTotal(page.getTotalPages());
                rspBO.setRecordsTotal(page.getTotalCount());
                rspBO.setPageNo(page.getPageNo());
            } else {
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("查询结果为空！");
                rspBO.setRecordsTotal(0);
                rspBO.setPageNo(1);
                rspBO.setTotal(0);
            }
        }
        return rspBO;
    }

    @Override
    public QryUmcFileImpLogListRspModelBO qryFileImpInfoLogList(UmcFileImpLogDo qryUmcFileImpLogListReqBO) {
        QryUmcFileImpLogListRspModelBO rspBO = new QryUmcFileImpLogListRspModelBO();
        FileImpLogPO fileImpLogPO = new FileImpLogPO();
        fileImpLogPO.setImpId(qryUmcFileImpLogListReqBO.getImpId());
        fileImpLogPO.setOutImpId(qryUmcFileImpLogListReqBO.getOutImpId());
        fileImpLogPO.setImpType(qryUmcFileImpLogListReqBO.getImpType());
        fileImpLogPO.setImpResult(qryUmcFileImpLogListReqBO.getImpResult());
        fileImpLogPO.setImpRemark(qryUmcFileImpLogListReqBO.getImpRemark());
        fileImpLogPO.setMemId(qryUmcFileImpLogListReqBO.getMemIdIn());
        // Several headers can match; their details are queried together by id list instead of one
        // header at a time.
        List<FileImpLogPO> resultLogs = fileImpLogMapper.selectList(fileImpLogPO);
        if (CollectionUtils.isEmpty(resultLogs)) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询结果为空！");
            rspBO.setRecordsTotal(0);
            rspBO.setPageNo(1);
            rspBO.setTotal(0);
            return rspBO;
        }
        if (!CollectionUtils.isEmpty(resultLogs)) {
            FileImpLogDetailPO fileImpLogDetailPO = new FileImpLogDetailPO();
            // distinct stops duplicate header ids from repeating in the mapper's id filter.
            List<Long> impIds = resultLogs.stream().map(FileImpLogPO::getImpId).distinct().collect(Collectors.toList());
            fileImpLogDetailPO.setImpIds(impIds);
            Page<FileImpLogDetailPO> page = new Page(qryUmcFileImpLogListReqBO.getPageNo(), qryUmcFileImpLogListReqBO.getPageSize());
            List<FileImpLogDetailPO> fileImpLogDetailPOS = fileImpLogDetailMapper.selecDetailtList(page, fileImpLogDetailPO);
            if (!CollectionUtils.isEmpty(fileImpLogDetailPOS)) {
                List<UmcFileImpLogDetail> cnncUmcFileImpLogDetailBOS = new ArrayList<>();
                // Counts only the non-JSON rows on this page, starting again at 1 on each call, so
                // page 2 is also numbered from 1.
                int serialNumber = 0;
                for (FileImpLogDetailPO impLogDetailPO : fileImpLogDetailPOS) {
                    UmcFileImpLogDetail cnncUmcFileImpLogDetailBO = new UmcFileImpLogDetail();
                    cnncUmcFileImpLogDetailBO.setStatus(impLogDetailPO.getStatus());
                    if (null != impLogDetailPO.getStatus()){
                        // Status 0 reads as 成功 and any other non-null value as 失败; a null status
                        // leaves statusStr unset.
                        cnncUmcFileImpLogDetailBO.setStatusStr(cnncUmcFileImpLogDetailBO.getStatus()== 0?"成功":"失败");
                    }
                    cnncUmcFileImpLogDetailBO.setImpId(impLogDetailPO.getImpId());
                    cnncUmcFileImpLogDetailBO.setFailureReasons(impLogDetailPO.getFailureReasons());
                    cnncUmcFileImpLogDetailBO.setDetailedId(impLogDetailPO.getDetailedId());
                    // Data that parses as JSON is returned unchanged; any other text is treated as
                    // "##"-separated fields whose first field is renumbered.
                    if(isJSON(impLogDetailPO.getDataJson())){
                        cnncUmcFileImpLogDetailBO.setDataJson(impLogDetailPO.getDataJson());
                    }else {
                        cnncUmcFileImpLogDetailBO.setDataJson(reOrderDataJson(impLogDetailPO.getDataJson(),++serialNumber));
                    }
                    cnncUmcFileImpLogDetailBOS.add(cnncUmcFileImpLogDetailBO);
                }
                // Time and column layout come only from the first header in the mapper's order,
                // even when several headers matched.
                rspBO.setImpTime(resultLogs.get(0).getImpTime());
                rspBO.setDataColumns(resultLogs.get(0).getDataColumns());
                // 成功数
                fileImpLogDetailPO.setStatus(0);
                rspBO.setSuccessCount((long) fileImpLogDetailMapper.getCount(fileImpLogDetailPO));
                // 失败数
                fileImpLogDetailPO.setStatus(1);
                rspBO.setFailureCount((long) fileImpLogDetailMapper.getCount(fileImpLogDetailPO));
                // 总数
                rspBO.setImpCount((long) page.getTotalCount());

                rspBO.setRows(cnncUmcFileImpLogDetailBOS);
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("成功");
                rspBO.setTotal(page.getTotalPages());
                rspBO.setRecordsTotal(page.getTotalCount());
                rspBO.setPageNo(page.getPageNo());
            } else {
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("查询结果为空！");
                rspBO.setRecordsTotal(0);
                rspBO.setPageNo(1);
                rspBO.setTotal(0);
            }
        }
        return rspBO;
    }

    /**
     * Reports whether fastjson can parse the text; any exception counts as not JSON. Plain numbers
     * and other standalone JSON values also pass.
     */
    public static boolean isJSON(String str) {
        boolean result;
        try {
            JSON.parse(str);
            result = true;
        } catch (Exception e) {
            result = false;
        }
        return result;
    }

    // Replaces the first "##"-separated field with the given serial number
    private String reOrderDataJson(String dataJson, int serialNumber) {
        // split takes a regex and drops trailing empty strings. For example, "7##Ann##ok" with
        // serial 3 becomes "3##Ann##ok", and "abc" becomes "3". For "7##a##" the result is "3##a",
        // without the trailing separator.
        String[] split = dataJson.split(SPLIT_STR);
        split[0] = String.valueOf(serialNumber);
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < split.length; i++) {
            // The separator is appended after every field except the last, so the result neither
            // starts nor ends with "##".
            if (i != split.length - 1){
                stringBuilder.append(split[i]).append(SPLIT_STR);
            }else {
                stringBuilder.append(split[i]);
            }
        }
        return stringBuilder.toString();
    }
}
