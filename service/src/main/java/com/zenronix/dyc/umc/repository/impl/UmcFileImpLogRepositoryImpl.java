/*
 * Records and reads file-import logs, each made of one header row per import and a set of per-row
 * detail records, stored through two mappers. fileImpLogAdd gives the header and every detail its
 * own sequence id, turns the attachment list into JSON text and writes the header, then the
 * details. qryFileImpLogList finds one header, decodes its stored attachment JSON and returns one
 * page of that import's details. qryFileImpInfoLogList matches any number of headers, pages the
 * details across all their ids, adds success and failure counts, and renumbers detail rows whose
 * data is not JSON. Paging totals are read from the Page object after the mapper query has used
 * it.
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
     * Delimiter between the fields of a detail row whose data is not JSON; reOrderDataJson splits
     * on it and rejoins with it.
     */
    private static final String SPLIT_STR = "##";

    /**
     * Returns a new object that carries only the generated import id, which callers can later pass
     * back as the impId filter of the query methods.
     */
    @Override
    public UmcFileImpLogDo fileImpLogAdd(UmcFileImpLogDo umcFileImpLogReqBO) {
        UmcFileImpLogDo umcFileImpLogRspBO = new UmcFileImpLogDo();
        FileImpLogPO fileImpLogPO = new FileImpLogPO();
        BeanUtils.copyProperties(umcFileImpLogReqBO, fileImpLogPO);
        FileImpLogDetailPO fileImpLogDetailPO = new FileImpLogDetailPO();

        //导入Id
        Long impId = Sequence.getInstance().nextId();
        BeanUtils.copyProperties(umcFileImpLogReqBO, fileImpLogPO);
        // The same impId is stamped on the header and on every detail row, which is how both query
        // methods later find the details of an import.
        fileImpLogPO.setImpId(impId);
        fileImpLogPO.setImpTime(new Date());
        fileImpLogPO.setDataColumns(umcFileImpLogReqBO.getDataColumns());

        // The attachment list is stored as JSON text; WriteMapNullValue keeps keys whose value is
        // null. qryFileImpLogList parses this text back and reads only code, name and path from
        // each element.
        String fileUrlStr = JSONObject.toJSONString(umcFileImpLogReqBO.getFileUrl(),
                SerializerFeature.WriteMapNullValue);
        fileImpLogPO.setFileUrl(fileUrlStr);
        List<UmcFileImpLogDetail> detailPOS = umcFileImpLogReqBO.getLogDetails();
        // The member id comes from getMemIdIn, the same getter the query methods use for their
        // memId filter.
        fileImpLogPO.setMemId(umcFileImpLogReqBO.getMemIdIn());
        Integer result = fileImpLogMapper.insertFileImpLog(fileImpLogPO);
        // One detail PO instance is reused for every row; each pass overwrites its id, impId,
        // failure reason, status and data before the insert, and each row gets a fresh sequence
        // id.
        for (UmcFileImpLogDetail detailPO : detailPOS) {
            Long detailedId = Sequence.getInstance().nextId();
            fileImpLogDetailPO.setDetailedId(detailedId);
            fileImpLogDetailPO.setImpId(impId);
            fileImpLogDetailPO.setFailureReasons(
                    detailPO.getFailureReasons());
            fileImpLogDetailPO.setStatus(detailPO.getStatus());
            fileImpLogDetailPO.setDataJson(detailPO.getDataJson());
            fileImpLogDetailMapper.insertFileImpLogDetail(fileImpLogDetailPO);
        }
        // The header insert count is checked after the detail rows have been written; fewer than
        // one affected row raises a BaseBusinessException with code 200001 instead of returning
        // the id.
        if (result < 1) {
            throw new BaseBusinessException("200001", "添加导入记录失败");
        }
        umcFileImpLogRspBO.setImpId(impId);
        return umcFileImpLogRspBO;
    }

    /**
     * Builds a filter from the request and expects selectDetail to return a single matching
     * header.
     */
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
        FileImpLogPO resultLog = fileImpLogMapper.selectDetail(fileImpLogPO);
        // Even when nothing matches, the response code is the success code 0000, with zero totals
        // and page 1.
        if (null == resultLog) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询结果为空！");
            rspBO.setRecordsTotal(0);
            rspBO.setPageNo(1);
            rspBO.setTotal(0);
            return rspBO;
        }
        BeanUtils.copyProperties(resultLog, rspBO);
        rspBO.setImpCount(resultLog.getImpCount());
        rspBO.setImpRemark(resultLog.getImpRemark());


        if (null != resultLog) {
            //查询log日志列表
            FileImpLogDetailPO fileImpLogDetailPO = new FileImpLogDetailPO();
            fileImpLogDetailPO.setImpId(resultLog.getImpId());
            // Details are selected by the header's impId, further narrowed by the status passed in
            // the request.
            fileImpLogDetailPO.setStatus(qryUmcFileImpLogListReqBO.getStatus());
            // The Page holds the requested page number and size and is handed to the mapper
            // together with the filter.
            Page<FileImpLogDetailPO> page = new Page<>(qryUmcFileImpLogListReqBO.getPageNo(),
                    qryUmcFileImpLogListReqBO.getPageSize());
            List<FileImpLogDetailPO> fileImpLogDetailPOS =
                    fileImpLogDetailMapper.selecDetailtList(page, fileImpLogDetailPO);

            // Attachments are decoded only when at least one detail row matched; with no details
            // the else branch returns the empty response shape.
            if (!CollectionUtils.isEmpty(fileImpLogDetailPOS)) {
                List<BusinessChangeFileAnnox> list = new ArrayList<>();
                String fileUrl = resultLog.getFileUrl();

                // Each element of the stored attachment array becomes one attachment object
                // holding its code, name and path; any other keys in the stored JSON are dropped.
                JSONArray jsonArray = JSONArray.parseArray(fileUrl);
                // the file list is only filled in when the log has attached files
                if (jsonArray != null && jsonArray.size() > 0) {
                    for (int i = 0; i < jsonArray.size(); i++) {
                        BusinessChangeFileAnnox businessChangeFileAnnoxBO = new BusinessChangeFileAnnox();
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        String code = jsonObject.getString("code");
                        String name = jsonObject.getString("name");
                        String path = jsonObject.getString("path");
                        businessChangeFileAnnoxBO.setCode(code);
                        businessChangeFileAnnoxBO.setName(name);
                        businessChangeFileAnnoxBO.setPath(path);
                        list.add(businessChangeFileAnnoxBO);

                    }
                    rspBO.setFileUrl(list);
                }

                List<UmcFileImpLogDetail> UmcFileImpLogDetailBOS = new ArrayList<>();
                // Each detail PO is copied field by field into a detail object, with no status
                // label and no renumbering, unlike qryFileImpInfoLogList.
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
                // These totals are only valid after the detail query has run.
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
            //查询log日志列表
            FileImpLogDetailPO fileImpLogDetailPO = new FileImpLogDetailPO();
            // Duplicate ids are removed before the detail query; headers with ids 5, 5 and 7 give
            // the list [5, 7].
            List<Long> impIds = resultLogs.stream().map(FileImpLogPO::getImpId).distinct().collect(Collectors.toList());
            fileImpLogDetailPO.setImpIds(impIds);
            Page<FileImpLogDetailPO> page = new Page<>(qryUmcFileImpLogListReqBO.getPageNo(),
                    qryUmcFileImpLogListReqBO.getPageSize());
            List<FileImpLogDetailPO> fileImpLogDetailPOS =
                    fileImpLogDetailMapper.selecDetailtList(page, fileImpLogDetailPO);

            if (!CollectionUtils.isEmpty(fileImpLogDetailPOS)) {
                List<UmcFileImpLogDetail> cnncUmcFileImpLogDetailBOS = new ArrayList<>();
                // Counts only the rows on this page whose data is not JSON, starting at 1; JSON
                // rows keep their data and do not advance it. For rows [JSON, text, text] the two
                // text rows are numbered 1 and 2.
                int serialNumber = 0;
                for (FileImpLogDetailPO impLogDetailPO : fileImpLogDetailPOS) {
                    UmcFileImpLogDetail cnncUmcFileImpLogDetailBO = new UmcFileImpLogDetail();
                    cnncUmcFileImpLogDetailBO.setStatus(impLogDetailPO.getStatus());
                    // Status 0 maps to the success label and any other non-null status to the
                    // failure label; a null status leaves the label unset.
                    if (null != impLogDetailPO.getStatus()) {
                        cnncUmcFileImpLogDetailBO.setStatusStr(cnncUmcFileImpLogDetailBO.getStatus() == 0 ? "成功" :
                                "失败");
                    }
                    cnncUmcFileImpLogDetailBO.setImpId(impLogDetailPO.getImpId());
                    cnncUmcFileImpLogDetailBO.setFailureReasons(impLogDetailPO.getFailureReasons());
                    cnncUmcFileImpLogDetailBO.setDetailedId(impLogDetailPO.getDetailedId());
                    if (isJSON(impLogDetailPO.getDataJson())) {
                        cnncUmcFileImpLogDetailBO.setDataJson(impLogDetailPO.getDataJson());
                    } else {
                        cnncUmcFileImpLogDetailBO.setDataJson(reOrderDataJson(impLogDetailPO.getDataJson(),
                                ++serialNumber));
                    }
                    cnncUmcFileImpLogDetailBOS.add(cnncUmcFileImpLogDetailBO);
                }
                // Import time and data columns are taken from the first matched header only.
                rspBO.setImpTime(resultLogs.get(0).getImpTime());
                rspBO.setDataColumns(resultLogs.get(0).getDataColumns());
                // The same filter object is reused: impIds stays set while status is switched to
                // 0, then to 1, so both counts cover every matched import, not just this page.
                // Rows with any other status fall into neither count.
                fileImpLogDetailPO.setStatus(0);
                rspBO.setSuccessCount(Long.valueOf(fileImpLogDetailMapper.getCount(fileImpLogDetailPO)));
                fileImpLogDetailPO.setStatus(1);
                rspBO.setFailureCount(Long.valueOf(fileImpLogDetailMapper.getCount(fileImpLogDetailPO)));
                // The import count is the total number of matching detail rows across all pages,
                // as reported by the Page.
                rspBO.setImpCount(Long.valueOf(page.getTotalCount()));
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
     * Returns true whenever fastjson's JSON.parse finishes without throwing; any exception it
     * throws gives false.
     */
    public static boolean isJSON(String str) {
        boolean result = false;
        try {
            JSON.parse(str);
            result = true;
        } catch (Exception e) {
            result = false;
        }
        return result;
    }


    /**
     * Replaces the first "##"-separated field with the serial number and rejoins the fields. For
     * "x##Tom##12" and 3 the result is "3##Tom##12". String.split drops trailing empty fields, so
     * "x##a##" becomes "3##a", and a string without "##" becomes just the number.
     */
    private String reOrderDataJson(String dataJson, int serialNumber) {
        String[] split = dataJson.split(SPLIT_STR);
        split[0] = String.valueOf(serialNumber);
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < split.length; i++) {
            // A delimiter goes after every field except the last.
            if (i != split.length - 1) {
                stringBuilder.append(split[i]).append(SPLIT_STR);
            } else {
                stringBuilder.append(split[i]);
            }

        }
        return stringBuilder.toString();
    }
}
