/*
 * Serves sixteen POST endpoints under one base path, in eight numbered pairs, for report rows: one
 * endpoint of each pair reads rows and the other records the outcome of submitting them. Each
 * qryReportDataNN asks the shared repository for its numbered row set and turns the DTO list into
 * the matching response BO list by writing it to a fastjson string and parsing it back. Each
 * returnReportDataNN takes a result payload and turns its accepted and rejected item lists into
 * update DTOs keyed by seqId, with flag 3 or 2 and a timestamp. It writes them back in two batch
 * updates, successes first. The injected repository is the only state the controller holds, and
 * the endpoints never call one another.
 */
package com.zenronix.dyc.pro.egc.service.report.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.zenronix.dyc.pro.egc.repository.report.api.DycProReportDataRepository;
import com.zenronix.dyc.pro.egc.repository.report.dto.DycProReportData01DTO;
import com.zenronix.dyc.pro.egc.repository.report.dto.DycProReportData02DTO;
import com.zenronix.dyc.pro.egc.repository.report.dto.DycProReportData03DTO;
import com.zenronix.dyc.pro.egc.repository.report.dto.DycProReportData04DTO;
import com.zenronix.dyc.pro.egc.repository.report.dto.DycProReportData05DTO;
import com.zenronix.dyc.pro.egc.repository.report.dto.DycProReportData06DTO;
import com.zenronix.dyc.pro.egc.repository.report.dto.DycProReportData07DTO;
import com.zenronix.dyc.pro.egc.repository.report.dto.DycProReportData08DTO;
import com.zenronix.dyc.pro.egc.repository.report.dto.DycProReportDataDTO;
import com.zenronix.dyc.pro.egc.service.report.api.DycProQryReportDataService;
import com.zenronix.dyc.pro.egc.service.report.bo.DycProCreateReportDataReqBO;
import com.zenronix.dyc.pro.egc.service.report.bo.DycProCreateReportDataRspBO;
import com.zenronix.dyc.pro.egc.service.report.bo.DycProQryReportData01BO;
import com.zenronix.dyc.pro.egc.service.report.bo.DycProQryReportData01RspBO;
import com.zenronix.dyc.pro.egc.service.report.bo.DycProQryReportData02BO;
import com.zenronix.dyc.pro.egc.service.report.bo.DycProQryReportData02RspBO;
import com.zenronix.dyc.pro.egc.service.report.bo.DycProQryReportData03BO;
import com.zenronix.dyc.pro.egc.service.report.bo.DycProQryReportData03RspBO;
import com.zenronix.dyc.pro.egc.service.report.bo.DycProQryReportData04BO;
import com.zenronix.dyc.pro.egc.service.report.bo.DycProQryReportData04RspBO;
import com.zenronix.dyc.pro.egc.service.report.bo.DycProQryReportData05BO;
import com.zenronix.dyc.pro.egc.service.report.bo.DycProQryReportData05RspBO;
import com.zenronix.dyc.pro.egc.service.report.bo.DycProQryReportData06BO;
import com.zenronix.dyc.pro.egc.service.report.bo.DycProQryReportData06RspBO;
import com.zenronix.dyc.pro.egc.service.report.bo.DycProQryReportData07BO;
import com.zenronix.dyc.pro.egc.service.report.bo.DycProQryReportData07RspBO;
import com.zenronix.dyc.pro.egc.service.report.bo.DycProQryReportData08BO;
import com.zenronix.dyc.pro.egc.service.report.bo.DycProQryReportData08RspBO;
import com.zenronix.dyc.pro.egc.service.report.bo.DycProReturnReportDataReqBO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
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
 * @Description: 国资委上报数据查询服务
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.report.api.DycProQryReportDataService")
public class DycProQryReportDataServiceImpl  implements DycProQryReportDataService {
    /**
     * Logger shared by every endpoint, used to dump the raw repository result, the built response
     * and the incoming result payload as JSON.
     */
    private static final Logger log = LoggerFactory.getLogger(DycProQryReportDataServiceImpl.class);
    /**
     * Injected repository used by all sixteen endpoints; it supplies the numbered read queries and
     * the numbered batch updates keyed by seqId.
     */
    @Autowired
    private DycProReportDataRepository dycProReportDataRepository;

    /**
     * 国资委上报调用：
     * 国资委上报数据查询（国资委01）
     * @param reqBO
     * @return DycProQryReportData01RspBO
     */
    @PostMapping("qryReportData01")
    public DycProQryReportData01RspBO qryReportData01 (@RequestBody DycProCreateReportDataReqBO reqBO)
    {
        // Response wrapper whose rows are filled once below; it is returned even when the
        // repository yields no rows.
        DycProQryReportData01RspBO rspBO = new DycProQryReportData01RspBO();
        //构造查询条件
        DycProReportDataDTO cmpOrderDto = new DycProReportDataDTO();
        // Reads the 01 row set, passing the query DTO built just above to the repository.
        List<DycProReportData01DTO> qryReportData01 = dycProReportDataRepository.qryReportData01(cmpOrderDto);
        // Logs the whole repository result as a JSON tree before conversion, so the log entry
        // grows with the row count.
        log.info("国资委上报数据，qryReportData01:{}", JSON.toJSON(qryReportData01));
        // Converts rows by serialising the DTO list to a JSON string and parsing it back as
        // DycProQryReportData01BO, so only properties whose names match between the DTO and the BO
        // carry values; an empty result serialises to "[]" and gives an empty rows list.
        rspBO.setRows(JSON.parseArray(JSON.toJSONString(qryReportData01), DycProQryReportData01BO.class));
        // Logs the response after conversion; comparing it with the previous log line shows any
        // field dropped by the name-based mapping.
        log.info("国资委上报数据，rspBO:{}", JSON.toJSON(rspBO));
        // The wrapper carries only rows; no status or count is set here.
        return rspBO;
    }

    /**
     * 国资委上报回参：
     * 处理国资委上报结果（国资委01）
     * @param reqBO
     * @return DycProCreateReportDataRspBO
     */
    @PostMapping("returnReportData01")
    public DycProCreateReportDataRspBO returnReportData01(@RequestBody DycProReturnReportDataReqBO reqBO) {
        // The payload is logged before any check, so rejected payloads still leave a trace in the
        // log.
        log.info("国资委上报数据，returnReportData01:{}", JSON.toJSON(reqBO));
        // 检查上报结果状态
        if (reqBO == null || !Boolean.TRUE.equals(reqBO.getSuccess())) {
            // Reached when the body is null or success is false or absent, since
            // Boolean.TRUE.equals gives false for null; no row is touched and the same empty
            // response as a processed call is returned.
            log.info("上报结果非成功状态，跳过处理");
            return new DycProCreateReportDataRspBO();
        }

        //构造更新参数  接收到的上报成功
        String sid = "";
        // Collects update DTOs for accepted items; each carries a seqId parsed from the item sid,
        // a report time and reportFlag 3.
        List<DycProReportData01DTO> returnSuccessList = new ArrayList<>();
        // Collects update DTOs for rejected items with reportFlag 2 and the item's error code text
        // in reportInfo; nothing is written until both lists are complete.
        List<DycProReportData01DTO> returnFailedList = new ArrayList<>();
        // A missing or empty dataTrue list skips this loop and leaves the success list empty, so
        // no success batch is issued.
        if(reqBO.getDataTrue() != null && !CollectionUtils.isEmpty(reqBO.getDataTrue())){
            for(DycProReturnReportDataReqBO.SuccessItem successItem : reqBO. getDataTrue()) {
                // Worked example: sids "101", "  " and "102" produce two DTOs with seqId 101 and
                // 102; the whitespace-only one is dropped by the blank check below.
                sid = successItem.getSid();
                // 空值校验：跳过空ID
                if (StringUtils.isBlank(sid)) {
                    continue; // 跳过无效数据
                }

                // 转换ID为Long类型
                Long seqId = Long.valueOf(sid);

                //构造更新参数
                DycProReportData01DTO dto = new DycProReportData01DTO();
                // Long.valueOf above accepts only a decimal long, so a sid such as "A1" throws
                // NumberFormatException and ends the call before either batch update runs, leaving
                // every item of the payload unwritten.
                dto.setSeqId(seqId);
                // A new SimpleDateFormat is made per item because that class must not be shared
                // across threads; the pattern yields a 19-character local time text, and items in
                // one payload may differ by a second if the loop crosses a second boundary.
                dto.setReportTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
                dto.setReportFlag(3);// 设置成功状态
                // Only queued here; the database write happens after both loops finish.
                returnSuccessList.add(dto);
            }
        }

        //构造更新参数  接收到的上报失败
        if(reqBO.getDataFalse() != null && !CollectionUtils.isEmpty(reqBO. getDataFalse())) {
            // Rejected items pass through the same blank-skip and numeric-parse rules as accepted
            // ones.
            for (DycProReturnReportDataReqBO.FailedItem failedItem : reqBO. getDataFalse()) {
                sid = failedItem.getSid();
                // 空值校验：跳过空ID
                if (StringUtils.isBlank(sid)) {
                    continue; // 跳过无效数据
                }

                // 转换ID为Long类型
                Long seqId = Long.valueOf(sid);
                //构造更新参数
                DycProReportData01DTO dto = new DycProReportData01DTO();
                // seqId is the only key the batch update receives, so it decides which stored row
                // the failure flag lands on.
                dto.setSeqId(seqId);
                dto.setReportTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
                dto.setReportFlag(2);// 设置失败状态
                // getDataErrCode is dereferenced with toString, so each rejected item with a
                // non-blank sid needs an error code; a null code throws NullPointerException and
                // ends the call before any batch update.
                dto.setReportInfo(failedItem.getDataErrCode().toString());// 设置错误信息
                returnFailedList.add(dto);
            }
        }

        // 批量更新上报结果
        if (!returnSuccessList.isEmpty()) {
            // Successes are written before failures, so if one seqId appears in both lists the
            // failure batch runs last and its flag 2 and reportInfo are what remain on that row.
            dycProReportDataRepository.updateReportData01BatchById(returnSuccessList);
            // The count logged is the number of queued DTOs, i.e. accepted items minus those with
            // a blank sid.
            log.info("更新成功 {} 条已上报的采购订单行", returnSuccessList.size());
        }
        // Skipped when no rejected item survived the checks, so an all-success payload issues one
        // batch update only.
        if (!returnFailedList.isEmpty()) {
            // Same repository method as the success batch; the two lists differ only in the flag,
            // time and reportInfo values they carry.
            dycProReportDataRepository.updateReportData01BatchById(returnFailedList);
            log.info("更新失败 {} 条已上报的采购订单行", returnFailedList.size());
        }

        // Processed and skipped payloads both get this empty response, so the caller cannot tell
        // them apart from the body.
        return new DycProCreateReportDataRspBO();
    }

    /**
     * 国资委上报查询：
     * 国资委上报数据查询（国资委02）
     * @param reqBO
     * @return DycProQryReportData02RspBO
     */
    @PostMapping("qryReportData02")
    public DycProQryReportData02RspBO qryReportData02 (@RequestBody DycProCreateReportDataReqBO reqBO)
    {
        // Same shape as qryReportData01, for the 02 row set and its response types.
        DycProQryReportData02RspBO rspBO = new DycProQryReportData02RspBO();
        //构造查询条件
        DycProReportDataDTO cmpOrderDto = new DycProReportDataDTO();
        // The 02 query returns DycProReportData02DTO rows; their shape is decided by the
        // repository, not by this controller.
        List<DycProReportData02DTO> qryReportData02 = dycProReportDataRepository.qryReportData02(cmpOrderDto);
        log.info("国资委上报数据，qryReportData02:{}", JSON.toJSON(qryReportData02));
        // Name-based round trip into DycProQryReportData02BO; a property renamed on only one side
        // arrives as its default value.
        rspBO.setRows(JSON.parseArray(JSON.toJSONString(qryReportData02), DycProQryReportData02BO.class));
        log.info("国资委上报数据，rspBO:{}", JSON.toJSON(rspBO));
        // Rows become an empty list when the query finds nothing, because "[]" parses to an empty
        // list.
        return rspBO;
    }

    /**
     * 国资委上报回参：
     * 处理国资委上报结果（国资委02）
     * @param reqBO
     * @return DycProCreateReportDataRspBO
     */
    @PostMapping("returnReportData02")
    public DycProCreateReportDataRspBO returnReportData02(@RequestBody DycProReturnReportDataReqBO reqBO) {
        // Entry checks and list building match returnReportData01; only the final writes differ,
        // targeting the 02 update.
        log.info("国资委上报数据，returnReportData02:{}", JSON.toJSON(reqBO));
        // 检查上报结果状态
        if (reqBO == null || !Boolean.TRUE.equals(reqBO.getSuccess())) {
            // A payload whose success flag is not true ends here without looking at dataTrue or
            // dataFalse, even if they hold items.
            log.info("上报结果非成功状态，跳过处理");
            return new DycProCreateReportDataRspBO();
        }

        //构造更新参数  接收到的上报成功
        String sid = "";
        // Both lists are built with the 01 DTO type and converted to the 02 type only just before
        // writing.
        List<DycProReportData01DTO> returnSuccessList = new ArrayList<>();
        List<DycProReportData01DTO> returnFailedList = new ArrayList<>();
        if(reqBO.getDataTrue() != null && !CollectionUtils.isEmpty(reqBO.getDataTrue())){
            for(DycProReturnReportDataReqBO.SuccessItem successItem : reqBO. getDataTrue()) {
                // Blank sids are skipped; a non-numeric one ends the call in Long.valueOf below.
                sid = successItem.getSid();
                // 空值校验：跳过空ID
                if (StringUtils.isBlank(sid)) {
                    continue; // 跳过无效数据
                }

                // 转换ID为Long类型
                Long seqId = Long.valueOf(sid);

                //构造更新参数
                DycProReportData01DTO dto = new DycProReportData01DTO();
                dto.setSeqId(seqId);
                dto.setReportTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
                // Accepted rows always get flag 3 here, whatever their previous flag was.
                dto.setReportFlag(3);// 设置成功状态
                returnSuccessList.add(dto);
            }
        }

        //构造更新参数  接收到的上报失败
        if(reqBO.getDataFalse() != null && !CollectionUtils.isEmpty(reqBO. getDataFalse())) {
            for (DycProReturnReportDataReqBO.FailedItem failedItem : reqBO. getDataFalse()) {
                sid = failedItem.getSid();
                // 空值校验：跳过空ID
                if (StringUtils.isBlank(sid)) {
                    continue; // 跳过无效数据
                }

                // 转换ID为Long类型
                Long seqId = Long.valueOf(sid);
                //构造更新参数
                DycProReportData01DTO dto = new DycProReportData01DTO();
                dto.setSeqId(seqId);
                dto.setReportTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
                dto.setReportFlag(2);// 设置失败状态
                // A null error code on a rejected item throws here, the same as in the 01 handler.
                dto.setReportInfo(failedItem.getDataErrCode().toString());// 设置错误信息
                returnFailedList.add(dto);
            }
        }

        // 直接使用JSONArray进行类型转换
        if(!returnSuccessList.isEmpty()) {
            // Converts the 01-typed list to DycProReportData02DTO by writing it as JSON and
            // reading it back by property name, so seqId, reportTime, reportFlag and reportInfo
            // arrive only where the 02 DTO declares properties with those names.
            List<DycProReportData02DTO> updateList = JSONArray.parseArray(JSONArray.toJSONString(returnSuccessList))
                    .toJavaList(DycProReportData02DTO.class);
            // Writes the converted success rows; for three accepted sids this is one call carrying
            // three DTOs.
            dycProReportDataRepository.updateReportData02BatchById(updateList);
            // The logged size equals the success list size, since the round trip keeps one element
            // per entry.
            log.info("更新成功 {} 条已上报的采购订单行", updateList.size());
        }
        if(!returnFailedList.isEmpty()){
            // The failure list gets its own conversion so that the success batch finishes before
            // any flag 2 is written.
            List<DycProReportData02DTO> updateList = JSONArray.parseArray(JSONArray.toJSONString(returnFailedList))
                    .toJavaList(DycProReportData02DTO.class);
            // Runs after the success batch, so a seqId listed in both ends with the failure
            // values.
            dycProReportDataRepository.updateReportData02BatchById(updateList);
            log.info("更新失败 {} 条已上报的采购订单行", updateList.size());
        }

        // The response carries no per-item result; outcomes are visible only through the logs and
        // the updated rows.
        return new DycProCreateReportDataRspBO();
    }

    /**
     * 国资委上报查询：
     * 国资委上报数据查询（国资委03）
     * @param reqBO
     * @return DycProQryReportData03RspBO
     */
    @PostMapping("qryReportData03")
    public DycProQryReportData03RspBO qryReportData03 (@RequestBody DycProCreateReportDataReqBO reqBO)
    {
        // Response wrapper for the 03 row set, filled from the query below.
        DycProQryReportData03RspBO rspBO = new DycProQryReportData03RspBO();
        //构造查询条件
        DycProReportDataDTO cmpOrderDto = new DycProReportDataDTO();
        // Reads the 03 row set with the query DTO created on the line above.
        List<DycProReportData03DTO> qryReportData03 = dycProReportDataRepository.qryReportData03(cmpOrderDto);
        log.info("国资委上报数据，qryReportData03:{}", JSON.toJSON(qryReportData03));
        // Fields move from DycProReportData03DTO to DycProQryReportData03BO through a JSON string,
        // matched by property name.
        rspBO.setRows(JSON.parseArray(JSON.toJSONString(qryReportData03), DycProQryReportData03BO.class));
        log.info("国资委上报数据，rspBO:{}", JSON.toJSON(rspBO));
        // Returned whether or not any row was found.
        return rspBO;
    }

    /**
     * 国资委上报回参：
     * 处理国资委上报结果（国资委03）
     * @param reqBO
     * @return DycProCreateReportDataRspBO
     */
    @PostMapping("returnReportData03")
    public DycProCreateReportDataRspBO returnReportData03(@RequestBody DycProReturnReportDataReqBO reqBO) {
        // Follows the returnReportData01 flow, then writes through the 03 batch update.
        log.info("国资委上报数据，returnReportData03:{}", JSON.toJSON(reqBO));
        // 检查上报结果状态
        if (reqBO == null || !Boolean.TRUE.equals(reqBO.getSuccess())) {
            // Skip path for a null body or a success flag that is not true; no update is made.
            log.info("上报结果非成功状态，跳过处理");
            return new DycProCreateReportDataRspBO();
        }

        //构造更新参数  接收到的上报成功
        String sid = "";
        // Lists are typed to the 01 DTO and later retyped to DycProReportData03DTO through JSON.
        List<DycProReportData01DTO> returnSuccessList = new ArrayList<>();
        List<DycProReportData01DTO> returnFailedList = new ArrayList<>();
        if(reqBO.getDataTrue() != null && !CollectionUtils.isEmpty(reqBO.getDataTrue())){
            for(DycProReturnReportDataReqBO.SuccessItem successItem : reqBO. getDataTrue()) {
                // Each accepted item contributes at most one DTO; duplicate sids yield duplicate
                // DTOs, both sent in the same batch.
                sid = successItem.getSid();
                // 空值校验：跳过空ID
                if (StringUtils.isBlank(sid)) {
                    continue; // 跳过无效数据
                }

                // 转换ID为Long类型
                Long seqId = Long.valueOf(sid);

                //构造更新参数
                DycProReportData01DTO dto = new DycProReportData01DTO();
                dto.setSeqId(seqId);
                // Each DTO gets its own timestamp, taken as the item is processed.
                dto.setReportTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
                dto.setReportFlag(3);// 设置成功状态
                returnSuccessList.add(dto);
            }
        }

        //构造更新参数  接收到的上报失败
        if(reqBO.getDataFalse() != null && !CollectionUtils.isEmpty(reqBO. getDataFalse())) {
            for (DycProReturnReportDataReqBO.FailedItem failedItem : reqBO. getDataFalse()) {
                sid = failedItem.getSid();
                // 空值校验：跳过空ID
                if (StringUtils.isBlank(sid)) {
                    continue; // 跳过无效数据
                }

                // 转换ID为Long类型
                Long seqId = Long.valueOf(sid);
                //构造更新参数
                DycProReportData01DTO dto = new DycProReportData01DTO();
                dto.setSeqId(seqId);
                dto.setReportTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
                dto.setReportFlag(2);// 设置失败状态
                // reportInfo holds the error code's toString text, not a message looked up from
                // it.
                dto.setReportInfo(failedItem.getDataErrCode().toString());// 设置错误信息
                returnFailedList.add(dto);
            }
        }

        // 直接使用JSONArray进行类型转换
        if(!returnSuccessList.isEmpty()) {
            // Retypes the accepted DTOs to the 03 type; properties missing from
            // DycProReportData03DTO are dropped during the parse.
            List<DycProReportData03DTO> updateList = JSONArray.parseArray(JSONArray.toJSONString(returnSuccessList))
                    .toJavaList(DycProReportData03DTO.class);
            // One batch call for all accepted rows of this payload.
            dycProReportDataRepository.updateReportData03BatchById(updateList);
            log.info("更新成功 {} 条已上报的采购订单行", updateList.size());
        }
        if(!returnFailedList.isEmpty()){
            // Retypes the rejected DTOs in the same way, after the success batch has already run.
            List<DycProReportData03DTO> updateList = JSONArray.parseArray(JSONArray.toJSONString(returnFailedList))
                    .toJavaList(DycProReportData03DTO.class);
            // A seqId present in both lists ends with the failure values because this write comes
            // second.
            dycProReportDataRepository.updateReportData03BatchById(updateList);
            log.info("更新失败 {} 条已上报的采购订单行", updateList.size());
        }

        // Same empty response as the early return above.
        return new DycProCreateReportDataRspBO();
    }

    /**
     * 国资委上报查询：
     * 国资委上报数据查询（国资委04）
     * @param reqBO
     * @return DycProQryReportData04RspBO
     */
    @PostMapping("qryReportData04")
    public DycProQryReportData04RspBO qryReportData04 (@RequestBody DycProCreateReportDataReqBO reqBO)
    {
        // Response wrapper for the 04 row set.
        DycProQryReportData04RspBO rspBO = new DycProQryReportData04RspBO();
        //构造查询条件
        DycProReportDataDTO cmpOrderDto = new DycProReportDataDTO();
        // Reads the 04 row set through the repository's numbered query.
        List<DycProReportData04DTO> qryReportData04 = dycProReportDataRepository.qryReportData04(cmpOrderDto);
        log.info("国资委上报数据，qryReportData04:{}", JSON.toJSON(qryReportData04));
        // DycProQryReportData04BO receives only the properties whose names it shares with
        // DycProReportData04DTO.
        rspBO.setRows(JSON.parseArray(JSON.toJSONString(qryReportData04), DycProQryReportData04BO.class));
        log.info("国资委上报数据，rspBO:{}", JSON.toJSON(rspBO));
        // Empty query results give an empty rows list rather than a filled one.
        return rspBO;
    }

    /**
     * 国资委上报回参：
     * 处理国资委上报结果（国资委04）
     * @param reqBO
     * @return DycProCreateReportDataRspBO
     */
    @PostMapping("returnReportData04")
    public DycProCreateReportDataRspBO returnReportData04(@RequestBody DycProReturnReportDataReqBO reqBO) {
        // Flow matches returnReportData01; the writes go to the 04 batch update.
        log.info("国资委上报数据，returnReportData04:{}", JSON.toJSON(reqBO));
        // 检查上报结果状态
        if (reqBO == null || !Boolean.TRUE.equals(reqBO.getSuccess())) {
            // Logged and skipped when the payload does not report success as true.
            log.info("上报结果非成功状态，跳过处理");
            return new DycProCreateReportDataRspBO();
        }

        //构造更新参数  接收到的上报成功
        String sid = "";
        // Built with the 01 DTO type; the 04 type is produced only at write time.
        List<DycProReportData01DTO> returnSuccessList = new ArrayList<>();
        List<DycProReportData01DTO> returnFailedList = new ArrayList<>();
        if(reqBO.getDataTrue() != null && !CollectionUtils.isEmpty(reqBO.getDataTrue())){
            for(DycProReturnReportDataReqBO.SuccessItem successItem : reqBO. getDataTrue()) {
                // A whitespace-only sid is treated as blank by StringUtils.isBlank and skipped.
                sid = successItem.getSid();
                // 空值校验：跳过空ID
                if (StringUtils.isBlank(sid)) {
                    continue; // 跳过无效数据
                }

                // 转换ID为Long类型
                Long seqId = Long.valueOf(sid);

                //构造更新参数
                DycProReportData01DTO dto = new DycProReportData01DTO();
                dto.setSeqId(seqId);
                dto.setReportTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
                // Flag 3 marks accepted rows, per the inline comment.
                dto.setReportFlag(3);// 设置成功状态
                returnSuccessList.add(dto);
            }
        }

        //构造更新参数  接收到的上报失败
        if(reqBO.getDataFalse() != null && !CollectionUtils.isEmpty(reqBO. getDataFalse())) {
            for (DycProReturnReportDataReqBO.FailedItem failedItem : reqBO. getDataFalse()) {
                sid = failedItem.getSid();
                // 空值校验：跳过空ID
                if (StringUtils.isBlank(sid)) {
                    continue; // 跳过无效数据
                }

                // 转换ID为Long类型
                Long seqId = Long.valueOf(sid);
                //构造更新参数
                DycProReportData01DTO dto = new DycProReportData01DTO();
                dto.setSeqId(seqId);
                dto.setReportTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
                dto.setReportFlag(2);// 设置失败状态
                // A rejected item without an error code throws here and stops the whole request.
                dto.setReportInfo(failedItem.getDataErrCode().toString());// 设置错误信息
                returnFailedList.add(dto);
            }
        }

        // 直接使用JSONArray进行类型转换
        if(!returnSuccessList.isEmpty()) {
            // JSON round trip from the 01 DTO list to DycProReportData04DTO, matched by property
            // name.
            List<DycProReportData04DTO> updateList = JSONArray.parseArray(JSONArray.toJSONString(returnSuccessList))
                    .toJavaList(DycProReportData04DTO.class);
            // Writes accepted rows through the 04 batch method.
            dycProReportDataRepository.updateReportData04BatchById(updateList);
            log.info("更新成功 {} 条已上报的采购订单行", updateList.size());
        }
        if(!returnFailedList.isEmpty()){
            // Rejected DTOs are converted only when at least one exists, so an all-success payload
            // makes a single write.
            List<DycProReportData04DTO> updateList = JSONArray.parseArray(JSONArray.toJSONString(returnFailedList))
                    .toJavaList(DycProReportData04DTO.class);
            // Second write; its values win for any seqId also present in the success batch.
            dycProReportDataRepository.updateReportData04BatchById(updateList);
            log.info("更新失败 {} 条已上报的采购订单行", updateList.size());
        }

        // Empty response; the caller gets no count of rows written.
        return new DycProCreateReportDataRspBO();
    }

    /**
     * 国资委上报查询：
     * 国资委上报数据查询（国资委05）
     * @param reqBO
     * @return DycProQryReportData05RspBO
     */
    @PostMapping("qryReportData05")
    public DycProQryReportData05RspBO qryReportData05 (@RequestBody DycProCreateReportDataReqBO reqBO)
    {
        // Response wrapper for the 05 row set.
        DycProQryReportData05RspBO rspBO = new DycProQryReportData05RspBO();
        //构造查询条件
        DycProReportDataDTO cmpOrderDto = new DycProReportDataDTO();
        // Reads the 05 row set with the query DTO built above.
        List<DycProReportData05DTO> qryReportData05 = dycProReportDataRepository.qryReportData05(cmpOrderDto);
        log.info("国资委上报数据，qryReportData05:{}", JSON.toJSON(qryReportData05));
        // JSON string round trip into DycProQryReportData05BO; only name-matching properties are
        // filled.
        rspBO.setRows(JSON.parseArray(JSON.toJSONString(qryReportData05), DycProQryReportData05BO.class));
        log.info("国资委上报数据，rspBO:{}", JSON.toJSON(rspBO));
        // Rows hold an empty list when the repository finds nothing.
        return rspBO;
    }

    /**
     * 国资委上报回参：
     * 处理国资委上报结果（国资委05）
     * @param reqBO
     * @return DycProCreateReportDataRspBO
     */
    @PostMapping("returnReportData05")
    public DycProCreateReportDataRspBO returnReportData05(@RequestBody DycProReturnReportDataReqBO reqBO) {
        // Same steps as returnReportData01, ending in the 05 batch update.
        log.info("国资委上报数据，returnReportData05:{}", JSON.toJSON(reqBO));
        // 检查上报结果状态
        if (reqBO == null || !Boolean.TRUE.equals(reqBO.getSuccess())) {
            // Nothing is written when success is false or absent, even if item lists are present.
            log.info("上报结果非成功状态，跳过处理");
            return new DycProCreateReportDataRspBO();
        }

        //构造更新参数  接收到的上报成功
        String sid = "";
        // Typed to the 01 DTO; retyped to DycProReportData05DTO before each write.
        List<DycProReportData01DTO> returnSuccessList = new ArrayList<>();
        List<DycProReportData01DTO> returnFailedList = new ArrayList<>();
        if(reqBO.getDataTrue() != null && !CollectionUtils.isEmpty(reqBO.getDataTrue())){
            for(DycProReturnReportDataReqBO.SuccessItem successItem : reqBO. getDataTrue()) {
                // Example: sid "205" becomes seqId 205; sid "" is skipped as blank.
                sid = successItem.getSid();
                // 空值校验：跳过空ID
                if (StringUtils.isBlank(sid)) {
                    continue; // 跳过无效数据
                }

                // 转换ID为Long类型
                Long seqId = Long.valueOf(sid);

                //构造更新参数
                DycProReportData01DTO dto = new DycProReportData01DTO();
                dto.setSeqId(seqId);
                // Formatted in the server's default time zone, since SimpleDateFormat is given
                // none.
                dto.setReportTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
                dto.setReportFlag(3);// 设置成功状态
                returnSuccessList.add(dto);
            }
        }

        //构造更新参数  接收到的上报失败
        if(reqBO.getDataFalse() != null && !CollectionUtils.isEmpty(reqBO. getDataFalse())) {
            for (DycProReturnReportDataReqBO.FailedItem failedItem : reqBO. getDataFalse()) {
                sid = failedItem.getSid();
                // 空值校验：跳过空ID
                if (StringUtils.isBlank(sid)) {
                    continue; // 跳过无效数据
                }

                // 转换ID为Long类型
                Long seqId = Long.valueOf(sid);
                //构造更新参数
                DycProReportData01DTO dto = new DycProReportData01DTO();
                dto.setSeqId(seqId);
                dto.setReportTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
                dto.setReportFlag(2);// 设置失败状态
                // The error code's text is stored as reportInfo on the failed row.
                dto.setReportInfo(failedItem.getDataErrCode().toString());// 设置错误信息
                returnFailedList.add(dto);
            }
        }

        // 直接使用JSONArray进行类型转换
        if(!returnSuccessList.isEmpty()) {
            // Converts accepted DTOs to DycProReportData05DTO by property name through JSON.
            List<DycProReportData05DTO> updateList = JSONArray.parseArray(JSONArray.toJSONString(returnSuccessList))
                    .toJavaList(DycProReportData05DTO.class);
            // First of at most two writes for this payload.
            dycProReportDataRepository.updateReportData05BatchById(updateList);
            log.info("更新成功 {} 条已上报的采购订单行", updateList.size());
        }
        if(!returnFailedList.isEmpty()){
            // Converts rejected DTOs to the 05 type just before their write.
            List<DycProReportData05DTO> updateList = JSONArray.parseArray(JSONArray.toJSONString(returnFailedList))
                    .toJavaList(DycProReportData05DTO.class);
            // Later write, so its values stand for a seqId found in both lists.
            dycProReportDataRepository.updateReportData05BatchById(updateList);
            log.info("更新失败 {} 条已上报的采购订单行", updateList.size());
        }

        // Returned for processed payloads as for skipped ones.
        return new DycProCreateReportDataRspBO();
    }

    /**
     * 国资委上报查询：
     * 国资委上报数据查询（国资委06）
     * @param reqBO
     * @return DycProQryReportData06RspBO
     */
    @PostMapping("qryReportData06")
    public DycProQryReportData06RspBO qryReportData06 (@RequestBody DycProCreateReportDataReqBO reqBO)
    {
        // Response wrapper for the 06 row set.
        DycProQryReportData06RspBO rspBO = new DycProQryReportData06RspBO();
        //构造查询条件
        DycProReportDataDTO cmpOrderDto = new DycProReportDataDTO();
        // Reads the 06 row set with the query DTO created just above.
        List<DycProReportData06DTO> qryReportData06 = dycProReportDataRepository.qryReportData06(cmpOrderDto);
        log.info("国资委上报数据，qryReportData06:{}", JSON.toJSON(qryReportData06));
        // Name-based JSON mapping from DycProReportData06DTO to DycProQryReportData06BO.
        rspBO.setRows(JSON.parseArray(JSON.toJSONString(qryReportData06), DycProQryReportData06BO.class));
        log.info("国资委上报数据，rspBO:{}", JSON.toJSON(rspBO));
        // Empty query results give an empty rows list.
        return rspBO;
    }

    /**
     * 国资委上报回参：
     * 处理国资委上报结果（国资委06），记录成功、失败信息
     * @param reqBO
     * @return DycProCreateReportDataRspBO
     */
    @PostMapping("returnReportData06")
    public DycProCreateReportDataRspBO returnReportData06(@RequestBody DycProReturnReportDataReqBO reqBO) {
        // Same flow as returnReportData01; writes go to the 06 batch update.
        log.info("国资委上报数据，returnReportData06:{}", JSON.toJSON(reqBO));
        // 检查上报结果状态
        if (reqBO == null || !Boolean.TRUE.equals(reqBO.getSuccess())) {
            // Skip path: no rows change when the payload's success flag is not true.
            log.info("上报结果非成功状态，跳过处理");
            return new DycProCreateReportDataRspBO();
        }

        //构造更新参数  接收到的上报成功
        String sid = "";
        // Lists hold 01-typed DTOs until conversion to DycProReportData06DTO.
        List<DycProReportData01DTO> returnSuccessList = new ArrayList<>();
        List<DycProReportData01DTO> returnFailedList = new ArrayList<>();
        if(reqBO.getDataTrue() != null && !CollectionUtils.isEmpty(reqBO.getDataTrue())){
            for(DycProReturnReportDataReqBO.SuccessItem successItem : reqBO. getDataTrue()) {
                // Blank sids are skipped; a non-numeric sid ends the call at Long.valueOf.
                sid = successItem.getSid();
                // 空值校验：跳过空ID
                if (StringUtils.isBlank(sid)) {
                    continue; // 跳过无效数据
                }

                // 转换ID为Long类型
                Long seqId = Long.valueOf(sid);

                //构造更新参数
                DycProReportData01DTO dto = new DycProReportData01DTO();
                dto.setSeqId(seqId);
                dto.setReportTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
                // Accepted rows get flag 3.
                dto.setReportFlag(3);// 设置成功状态
                returnSuccessList.add(dto);
            }
        }

        //构造更新参数  接收到的上报失败
        if(reqBO.getDataFalse() != null && !CollectionUtils.isEmpty(reqBO. getDataFalse())) {
            for (DycProReturnReportDataReqBO.FailedItem failedItem : reqBO. getDataFalse()) {
                sid = failedItem.getSid();
                // 空值校验：跳过空ID
                if (StringUtils.isBlank(sid)) {
                    continue; // 跳过无效数据
                }

                // 转换ID为Long类型
                Long seqId = Long.valueOf(sid);
                //构造更新参数
                DycProReportData01DTO dto = new DycProReportData01DTO();
                dto.setSeqId(seqId);
                dto.setReportTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
                dto.setReportFlag(2);// 设置失败状态
                // reportInfo is the error code's text; a null code throws before any write.
                dto.setReportInfo(failedItem.getDataErrCode().toString());// 设置错误信息
                returnFailedList.add(dto);
            }
        }

        // 直接使用JSONArray进行类型转换
        if(!returnSuccessList.isEmpty()) {
            // Retypes accepted DTOs to DycProReportData06DTO through a JSON string.
            List<DycProReportData06DTO> updateList = JSONArray.parseArray(JSONArray.toJSONString(returnSuccessList))
                    .toJavaList(DycProReportData06DTO.class);
            // Writes accepted rows first.
            dycProReportDataRepository.updateReportData06BatchById(updateList);
            log.info("更新成功 {} 条已上报的采购订单行", updateList.size());
        }
        if(!returnFailedList.isEmpty()){
            // Retypes rejected DTOs only when some exist.
            List<DycProReportData06DTO> updateList = JSONArray.parseArray(JSONArray.toJSONString(returnFailedList))
                    .toJavaList(DycProReportData06DTO.class);
            // Writes rejected rows after the accepted ones; flag 2 wins on a shared seqId.
            dycProReportDataRepository.updateReportData06BatchById(updateList);
            log.info("更新失败 {} 条已上报的采购订单行", updateList.size());
        }

        // Empty response for every path that does not throw.
        return new DycProCreateReportDataRspBO();
    }

    /**
     * 国资委上报查询：
     * 国资委上报数据查询（国资委07）
     * @param reqBO
     * @return DycProQryReportData07RspBO
     */
    @PostMapping("qryReportData07")
    public DycProQryReportData07RspBO qryReportData07 (@RequestBody DycProCreateReportDataReqBO reqBO)
    {
        // Response wrapper for the 07 row set.
        DycProQryReportData07RspBO rspBO = new DycProQryReportData07RspBO();
        //构造查询条件
        DycProReportDataDTO cmpOrderDto = new DycProReportDataDTO();
        // Reads the 07 row set through the repository.
        List<DycProReportData07DTO> qryReportData07 = dycProReportDataRepository.qryReportData07(cmpOrderDto);
        log.info("国资委上报数据，qryReportData07:{}", JSON.toJSON(qryReportData07));
        // Fills DycProQryReportData07BO rows from name-matching DTO properties.
        rspBO.setRows(JSON.parseArray(JSON.toJSONString(qryReportData07), DycProQryReportData07BO.class));
        log.info("国资委上报数据，rspBO:{}", JSON.toJSON(rspBO));
        // Rows are an empty list when no data is found.
        return rspBO;
    }

    /**
     * 国资委上报回参：
     * 处理国资委上报结果（国资委07）
     * @param reqBO
     * @return DycProCreateReportDataRspBO
     */
    @PostMapping("returnReportData07")
    public DycProCreateReportDataRspBO returnReportData07(@RequestBody DycProReturnReportDataReqBO reqBO) {
        // Same flow as returnReportData01, ending in the 07 batch update.
        log.info("国资委上报数据，returnReportData07:{}", JSON.toJSON(reqBO));
        // 检查上报结果状态
        if (reqBO == null || !Boolean.TRUE.equals(reqBO.getSuccess())) {
            // Nothing is updated unless success is exactly true.
            log.info("上报结果非成功状态，跳过处理");
            return new DycProCreateReportDataRspBO();
        }

        //构造更新参数  接收到的上报成功
        String sid = "";
        // 01-typed DTO lists, converted to the 07 type at write time.
        List<DycProReportData01DTO> returnSuccessList = new ArrayList<>();
        List<DycProReportData01DTO> returnFailedList = new ArrayList<>();
        if(reqBO.getDataTrue() != null && !CollectionUtils.isEmpty(reqBO.getDataTrue())){
            for(DycProReturnReportDataReqBO.SuccessItem successItem : reqBO. getDataTrue()) {
                // Each non-blank, numeric sid yields one update DTO.
                sid = successItem.getSid();
                // 空值校验：跳过空ID
                if (StringUtils.isBlank(sid)) {
                    continue; // 跳过无效数据
                }

                // 转换ID为Long类型
                Long seqId = Long.valueOf(sid);

                //构造更新参数
                DycProReportData01DTO dto = new DycProReportData01DTO();
                dto.setSeqId(seqId);
                dto.setReportTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
                // Accepted rows get flag 3.
                dto.setReportFlag(3);// 设置成功状态
                returnSuccessList.add(dto);
            }
        }

        //构造更新参数  接收到的上报失败
        if(reqBO.getDataFalse() != null && !CollectionUtils.isEmpty(reqBO. getDataFalse())) {
            for (DycProReturnReportDataReqBO.FailedItem failedItem : reqBO. getDataFalse()) {
                sid = failedItem.getSid();
                // 空值校验：跳过空ID
                if (StringUtils.isBlank(sid)) {
                    continue; // 跳过无效数据
                }

                // 转换ID为Long类型
                Long seqId = Long.valueOf(sid);
                //构造更新参数
                DycProReportData01DTO dto = new DycProReportData01DTO();
                dto.setSeqId(seqId);
                dto.setReportTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
                dto.setReportFlag(2);// 设置失败状态
                // The error code must be non-null for each rejected item with a sid.
                dto.setReportInfo(failedItem.getDataErrCode().toString());// 设置错误信息
                returnFailedList.add(dto);
            }
        }

        // 直接使用JSONArray进行类型转换
        if(!returnSuccessList.isEmpty()) {
            // JSON round trip retypes the accepted list to DycProReportData07DTO.
            List<DycProReportData07DTO> updateList = JSONArray.parseArray(JSONArray.toJSONString(returnSuccessList))
                    .toJavaList(DycProReportData07DTO.class);
            // Accepted rows are written before rejected ones.
            dycProReportDataRepository.updateReportData07BatchById(updateList);
            log.info("更新成功 {} 条已上报的采购订单行", updateList.size());
        }
        if(!returnFailedList.isEmpty()){
            // Converts the rejected list only when it is non-empty.
            List<DycProReportData07DTO> updateList = JSONArray.parseArray(JSONArray.toJSONString(returnFailedList))
                    .toJavaList(DycProReportData07DTO.class);
            // Failure values overwrite success values for any seqId listed twice.
            dycProReportDataRepository.updateReportData07BatchById(updateList);
            log.info("更新失败 {} 条已上报的采购订单行", updateList.size());
        }

        // Empty response regardless of how many rows were written.
        return new DycProCreateReportDataRspBO();
    }

    /**
     * 国资委上报查询：
     * 国资委上报数据查询（国资委08）
     * @param reqBO
     * @return DycProQryReportData08RspBO
     */
    @PostMapping("qryReportData08")
    public DycProQryReportData08RspBO qryReportData08 (@RequestBody DycProCreateReportDataReqBO reqBO)
    {
        // Response wrapper for the 08 row set.
        DycProQryReportData08RspBO rspBO = new DycProQryReportData08RspBO();
        //构造查询条件
        DycProReportDataDTO cmpOrderDto = new DycProReportDataDTO();
        // Reads the 08 row set with the query DTO built above.
        List<DycProReportData08DTO> qryReportData08 = dycProReportDataRepository.qryReportData08(cmpOrderDto);
        log.info("国资委上报数据，qryReportData08:{}", JSON.toJSON(qryReportData08));
        // DycProQryReportData08BO rows receive name-matching properties via JSON.
        rspBO.setRows(JSON.parseArray(JSON.toJSONString(qryReportData08), DycProQryReportData08BO.class));
        log.info("国资委上报数据，rspBO:{}", JSON.toJSON(rspBO));
        // Returned with an empty rows list when nothing matches.
        return rspBO;
    }

    /**
     * 国资委上报回参：
     * 处理国资委上报结果（国资委08）
     * @param reqBO
     * @return DycProCreateReportDataRspBO
     */
    @PostMapping("returnReportData08")
    public DycProCreateReportDataRspBO returnReportData08(@RequestBody DycProReturnReportDataReqBO reqBO) {
        // Same flow as returnReportData01, writing through the 08 batch update.
        log.info("国资委上报数据，returnReportData08:{}", JSON.toJSON(reqBO));
        // 检查上报结果状态
        if (reqBO == null || !Boolean.TRUE.equals(reqBO.getSuccess())) {
            // Skip path when the body is null or success is not true.
            log.info("上报结果非成功状态，跳过处理");
            return new DycProCreateReportDataRspBO();
        }

        //构造更新参数  接收到的上报成功
        String sid = "";
        // Both lists start 01-typed and are converted to DycProReportData08DTO before writing.
        List<DycProReportData01DTO> returnSuccessList = new ArrayList<>();
        List<DycProReportData01DTO> returnFailedList = new ArrayList<>();
        if(reqBO.getDataTrue() != null && !CollectionUtils.isEmpty(reqBO.getDataTrue())){
            for(DycProReturnReportDataReqBO.SuccessItem successItem : reqBO. getDataTrue()) {
                // Blank sids are skipped; non-numeric ones end the call before any write.
                sid = successItem.getSid();
                // 空值校验：跳过空ID
                if (StringUtils.isBlank(sid)) {
                    continue; // 跳过无效数据
                }

                // 转换ID为Long类型
                Long seqId = Long.valueOf(sid);

                //构造更新参数
                DycProReportData01DTO dto = new DycProReportData01DTO();
                dto.setSeqId(seqId);
                dto.setReportTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
                // Accepted rows get flag 3.
                dto.setReportFlag(3);// 设置成功状态
                returnSuccessList.add(dto);
            }
        }

        //构造更新参数  接收到的上报失败
        if(reqBO.getDataFalse() != null && !CollectionUtils.isEmpty(reqBO. getDataFalse())) {
            for (DycProReturnReportDataReqBO.FailedItem failedItem : reqBO. getDataFalse()) {
                sid = failedItem.getSid();
                // 空值校验：跳过空ID
                if (StringUtils.isBlank(sid)) {
                    continue; // 跳过无效数据
                }

                // 转换ID为Long类型
                Long seqId = Long.valueOf(sid);
                //构造更新参数
                DycProReportData01DTO dto = new DycProReportData01DTO();
                dto.setSeqId(seqId);
                dto.setReportTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
                dto.setReportFlag(2);// 设置失败状态
                // Error code text becomes reportInfo; a missing code ends the call here.
                dto.setReportInfo(failedItem.getDataErrCode().toString());// 设置错误信息
                returnFailedList.add(dto);
            }
        }

        // 直接使用JSONArray进行类型转换
        if(!returnSuccessList.isEmpty()) {
            // Retypes accepted DTOs to DycProReportData08DTO through a JSON string.
            List<DycProReportData08DTO> updateList = JSONArray.parseArray(JSONArray.toJSONString(returnSuccessList))
                    .toJavaList(DycProReportData08DTO.class);
            // First write, covering accepted rows only.
            dycProReportDataRepository.updateReportData08BatchById(updateList);
            log.info("更新成功 {} 条已上报的采购订单行", updateList.size());
        }
        if(!returnFailedList.isEmpty()){
            // Rejected DTOs are converted only when at least one exists.
            List<DycProReportData08DTO> updateList = JSONArray.parseArray(JSONArray.toJSONString(returnFailedList))
                    .toJavaList(DycProReportData08DTO.class);
            // Second write; its flag 2 stands for a seqId that also appears among the accepted
            // items.
            dycProReportDataRepository.updateReportData08BatchById(updateList);
            log.info("更新失败 {} 条已上报的采购订单行", updateList.size());
        }

        // Same empty response as the skip path, so success of the writes is not reported in the
        // body.
        return new DycProCreateReportDataRspBO();
    }
}
