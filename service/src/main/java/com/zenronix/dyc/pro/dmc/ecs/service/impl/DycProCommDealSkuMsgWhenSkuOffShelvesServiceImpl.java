/*
 * Settles a batch of external sku messages for one sku whose internal state is off-shelf, and
 * writes each message's outcome back in one batch update. The public method first loads the stored
 * WAITING records for the supplier and external sku id. It then walks the incoming messages in
 * order, driven by a few local flags. The first on/off message queries the ESB for the current
 * state and opens or closes a type-4 ban through one of two near-identical helpers. A delete
 * message disables the sku, info and price changes keep only the newest message as WAITING, and
 * every message after a successful delete is failed. Four small builders copy a record, set its
 * new status and deal time, and raise its turn by one.
 */
package com.zenronix.dyc.pro.dmc.ecs.service.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtil;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetSkuStateForJdReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetSkuStateForJdResultBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetSkuStateForJdRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetSkuStateReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetSkuStateResultBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetSkuStateRspBO;
import com.zenronix.dyc.pro.dmc.ecs.constants.ECommoditySyncConstant;
import com.zenronix.dyc.pro.dmc.ecs.service.api.DycProCommDealSkuMsgWhenSkuOffShelvesService;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealSkuMsgReqBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealSkuMsgRspBO;
import com.zenronix.dyc.pro.dmc.repository.bansrecord.api.DycProCommBansRecordRepository;
import com.zenronix.dyc.pro.dmc.repository.bansrecord.bo.DycProCommBansRecordInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.bansrecord.bo.DycProCommBansRecordInfoQryDTO;
import com.zenronix.dyc.pro.dmc.repository.extSkuMsgRecord.api.DycProCommExtSkuMessageRecordsRepository;
import com.zenronix.dyc.pro.dmc.repository.extSkuMsgRecord.dto.DycProCommExtSkuMessageRecordsDTO;
import com.zenronix.dyc.pro.dmc.repository.extSkuMsgRecord.dto.DycProCommExtSkuMessageRecordsQueryDTO;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.api.DycProCommManageCatalogRepository;
import com.zenronix.dyc.pro.dmc.repository.sensitiveword.api.DycProCommSensitiveWordInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * The private helpers never modify the records they receive: the builders return new copies, and
 * the on/off and delete helpers return fresh response objects. Only the public method decides
 * which copies reach the repository.
 */
@Service
public class DycProCommDealSkuMsgWhenSkuOffShelvesServiceImpl implements DycProCommDealSkuMsgWhenSkuOffShelvesService {

    /**
     * Passed as the request URL by both sku-state helpers, for jd and non-jd suppliers alike.
     */
    @Value("${call.esb.url.getSkuState}")
    private String callEsbUrlGetSkuState;

    @Value("${call.esb.url.getSkuDetail}")
    private String callEsbUrlGetSkuDetail;

    @Value("${call.esb.url.getSkuImage}")
    private String callEsbUrlGetSkuImage;

    @Value("${call.esb.url.getSkuPrice}")
    private String callEsbUrlGetSkuPrice;

    /**
     * Used only by dealDelMsg, to set the sku status to disabled.
     */
    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;

    @Autowired
    private DycProCommSensitiveWordInfoRepository dycProCommSensitiveWordInfoRepository;

    @Autowired
    private DycProCommManageCatalogRepository dycProCommManageCatalogRepository;

    /**
     * Read once at the start to find WAITING records, and written once at the end through the
     * batch update of all collected outcomes.
     */
    @Autowired
    private DycProCommExtSkuMessageRecordsRepository dycProCommExtSkuMessageRecordsRepository;

    /**
     * Both on/off helpers query this repository for active type-4 bans and then either add one or
     * close one.
     */
    @Autowired
    private DycProCommBansRecordRepository dycProCommBansRecordRepository;

    /**
     * The result is built from local flags set while iterating reqBO.getSkuMsgList(). Message
     * records are not written until after the loop, but the sku update made by dealDelMsg and the
     * ban changes made by the on/off helpers are made during the loop.
     */
    @Override
    public DycProCommDealSkuMsgRspBO dealSkuMsgWhenSkuOffShelves(DycProCommDealSkuMsgReqBO reqBO) {
        // Holds every record whose status changes in this call. Entries are added in processing
        // order, with the surviving WAITING records appended last.
        List<DycProCommExtSkuMessageRecordsDTO> dealMsgResultList = new ArrayList<>();

        // Becomes true only after a successful delete. Every later message then skips all other
        // branches and falls into the final one, where it is failed.
        Boolean delMsgDealResult = false;
        String delMsgDealFailReason = "";

        // isHaveOnOrOffMsg makes the ESB state query run at most once per call.
        // onOrOffMsgDealResult and onOrOffMsgDealFailReason carry that first outcome to any later
        // type-4 messages.
        Boolean isHaveOnOrOffMsg = false;
        Boolean onOrOffMsgDealResult = false;
        String onOrOffMsgDealFailReason = "";

        // 商品信息变更等待中消息
        DycProCommExtSkuMessageRecordsDTO infoChangeWaitRecordDto = null;
        // 商品价格变更等待中消息
        DycProCommExtSkuMessageRecordsDTO priceChangeWaitRecordDto = null;

        // 查询等待中的消息
        DycProCommExtSkuMessageRecordsQueryDTO qryRecordsDto = new DycProCommExtSkuMessageRecordsQueryDTO();
        // Waiting records are matched by supplier hsn and external sku id, while the delete and
        // ban logic below use the internal reqBO.getSkuId().
        qryRecordsDto.setSupplierHsn(reqBO.getSupplierHsn());
        // 查询等待中的
        qryRecordsDto.setMessageStatus(ECommoditySyncConstant.MessageStatus.WAITING);
        qryRecordsDto.setExtSkuId(reqBO.getExtSkuId());
        List<DycProCommExtSkuMessageRecordsDTO> waitRecordsDtoList = dycProCommExtSkuMessageRecordsRepository.selectMessageRecordsByCondition(qryRecordsDto);
        // Only the last waiting record of each type survives this loop. If several waiting records
        // of one type exist, the earlier ones are neither abandoned nor rewritten by this call.
        if (!CollectionUtils.isEmpty(waitRecordsDtoList)) {
            for (DycProCommExtSkuMessageRecordsDTO msgRecord : waitRecordsDtoList) {
                // 取出等待中的信息变更消息和价格变更消息
                if ("16".equals(msgRecord.getMessageType())) {
                    infoChangeWaitRecordDto = new DycProCommExtSkuMessageRecordsDTO();
                    // BeanUtils.copyProperties gives a separate DTO, so the later abandon step
                    // builds its result from this copy rather than from the object the repository
                    // returned.
                    BeanUtils.copyProperties(msgRecord, infoChangeWaitRecordDto);
                } else if ("2".equals(msgRecord.getMessageType())) {
                    priceChangeWaitRecordDto = new DycProCommExtSkuMessageRecordsDTO();
                    BeanUtils.copyProperties(msgRecord, priceChangeWaitRecordDto);
                }
            }
        }

        // Messages are handled in list order, so the position of a delete message decides which of
        // the other messages are still processed. If the list is null, this loop throws before
        // anything is written back.
        for (DycProCommExtSkuMessageRecordsDTO recordsDTO : reqBO.getSkuMsgList()) {
            // 处理商品增加消息
            if ("6".equals(recordsDTO.getMessageType()) && ECommoditySyncConstant.ExtPoolState.ADD.equals(recordsDTO.getExtPoolState()) && !delMsgDealResult) {
                // 处理结果：失败。失败原因：该商品已入库，无法处理该消息
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, "\u8be5\u5546\u54c1\u5df2\u5165\u5e93\uff0c\u65e0\u6cd5\u5904\u7406\u8be5\u6d88\u606f");
                dealMsgResultList.add(recordsResult);
            } else if ("4".equals(recordsDTO.getMessageType()) && !isHaveOnOrOffMsg && !delMsgDealResult) {
                // 处理商品上下架消息且是第一条
                isHaveOnOrOffMsg = true;
                DycProCommDealSkuMsgRspBO dealOnOrOffMsgResult = new DycProCommDealSkuMsgRspBO();
                // Only the hsn values "jd" and "jdvop" use the single-sku request shape. Every
                // other supplier sends the sku inside a list.
                if ("jd".equals(reqBO.getSupplierHsn()) || "jdvop".equals(reqBO.getSupplierHsn())) {
                    // 调用ESB查询京东商品当前状态
                    dealOnOrOffMsgResult = dealOnOrOffMsgForJd(reqBO);
                } else {
                    // 调用ESB查询商品当前状态
                    dealOnOrOffMsgResult = dealOnOrOffMsg(reqBO);
                }

                // Only the exact string "0000" counts as success. A null code goes to the failure
                // branch, and the ESB description, possibly null, becomes the fail reason.
                if ("0000".equals(dealOnOrOffMsgResult.getRespCode())) {
                    // 处理结果：成功
                    DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultSuccess(recordsDTO);
                    dealMsgResultList.add(recordsResult);
                    onOrOffMsgDealResult = true;
                } else {
                    // 处理结果：失败。失败原因取返回描述
                    DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, dealOnOrOffMsgResult.getRespDesc());
                    dealMsgResultList.add(recordsResult);
                    onOrOffMsgDealFailReason = dealOnOrOffMsgResult.getRespDesc();
                    onOrOffMsgDealResult = false;
                }
            } else if ("4".equals(recordsDTO.getMessageType()) && isHaveOnOrOffMsg && onOrOffMsgDealResult && !delMsgDealResult) {
                // 处理商品上下架消息且不是第一条且第一条成功的
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultSuccess(recordsDTO);
                dealMsgResultList.add(recordsResult);
            } else if ("4".equals(recordsDTO.getMessageType()) && isHaveOnOrOffMsg && !onOrOffMsgDealResult && !delMsgDealResult) {
                // 处理商品上下架消息且不是第一条且第一条失败的
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, onOrOffMsgDealFailReason);
                dealMsgResultList.add(recordsResult);
            } else if ("6".equals(recordsDTO.getMessageType()) && ECommoditySyncConstant.ExtPoolState.DEL.equals(recordsDTO.getExtPoolState()) && !delMsgDealResult) {
                // 处理商品删除消息
                DycProCommDealSkuMsgRspBO dealDelMsgRspBo = dealDelMsg(reqBO.getSkuId());
                if ("0000".equals(dealDelMsgRspBo.getRespCode())) {
                    // 处理结果：成功
                    DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultSuccess(recordsDTO);
                    dealMsgResultList.add(recordsResult);
                    // Example: for messages [16, 6/DEL, 2], the 16 is held as the WAITING
                    // candidate, the delete succeeds, and the 2 lands in the final branch as FAIL.
                    // The held 16 is still written as WAITING after the loop.
                    delMsgDealResult = true;
                } else {
                    // 处理结果：失败。失败原因取返回描述
                    DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, dealDelMsgRspBo.getRespDesc());
                    dealMsgResultList.add(recordsResult);
                    delMsgDealFailReason = dealDelMsgRspBo.getRespDesc();
                    delMsgDealResult = false;
                }
            } else if ("16".equals(recordsDTO.getMessageType()) && !delMsgDealResult) {
                // 处理商品信息变更消息
                if (null == infoChangeWaitRecordDto) {
                    // 在等待中消息为空，直接设置为等待状态
                    infoChangeWaitRecordDto = setMsgDealResultWait(recordsDTO);
                } else {
                    // 在等待中消息不为空，直接更新之前的消息为废弃，并将当前消息设置为等待状态
                    DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultAbandon(infoChangeWaitRecordDto);
                    dealMsgResultList.add(recordsResult);
                    // Example: stored WAITING record A, then incoming 16 messages B and C. The
                    // list receives A as ABANDON, then B as ABANDON, and after the loop C as
                    // WAITING. B's turn rises by two, once in setMsgDealResultWait and once in
                    // setMsgDealResultAbandon.
                    infoChangeWaitRecordDto = setMsgDealResultWait(recordsDTO);
                }
            } else if ("2".equals(recordsDTO.getMessageType()) && !delMsgDealResult) {
                // 处理商品价格变更消息
                if (null == priceChangeWaitRecordDto) {
                    // 在等待中消息为空，直接设置为等待状态
                    priceChangeWaitRecordDto = setMsgDealResultWait(recordsDTO);
                } else {
                    // 在等待中消息不为空，直接更新之前的消息为废弃，并将当前消息设置为等待状态
                    DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultAbandon(priceChangeWaitRecordDto);
                    dealMsgResultList.add(recordsResult);
                    // Price changes follow the same rule as info changes, with their own holder,
                    // so the two types never displace each other.
                    priceChangeWaitRecordDto = setMsgDealResultWait(recordsDTO);
                }
            } else if (delMsgDealResult) {
                // 处理结果：失败。失败原因：该商品已失效，无法处理该消息
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, "\u8be5\u5546\u54c1\u5df2\u5931\u6548\uff0c\u65e0\u6cd5\u5904\u7406\u8be5\u6d88\u606f");
                dealMsgResultList.add(recordsResult);
            }
        }

        // 添加等待中消息
        if (null != infoChangeWaitRecordDto) {
            dealMsgResultList.add(infoChangeWaitRecordDto);
        }
        if (null != priceChangeWaitRecordDto) {
            dealMsgResultList.add(priceChangeWaitRecordDto);
        }

        // 批量更新消息处理结果
        dycProCommExtSkuMessageRecordsRepository.batchUpdateMessageRecordsByIds(dealMsgResultList);

        // The response is always "0000", even when some messages failed. Per-message outcomes live
        // only in the stored records.
        DycProCommDealSkuMsgRspBO rspBO = new DycProCommDealSkuMsgRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("\u6d88\u606f\u5904\u7406");
        return rspBO;
    }

    /**
     * A delete disables the sku locally and does not call the ESB. It always returns "0000", so
     * the failure branch in the caller is only reached if the repository throws.
     */
    private DycProCommDealSkuMsgRspBO dealDelMsg(Long skuId) {
        DycProCommDealSkuMsgRspBO dealMsgRspBO = new DycProCommDealSkuMsgRspBO();

        List<DycProCommSkuDTO> delSkuDtolist = new ArrayList<>();
        // Only skuId and skuStatus are set on the DTO handed to the batch update.
        DycProCommSkuDTO delSkuDto = new DycProCommSkuDTO();
        delSkuDto.setSkuId(skuId);
        delSkuDto.setSkuStatus(ECommoditySyncConstant.SkuStatus.DISABLE);
        delSkuDtolist.add(delSkuDto);
        dycProCommSkuRepository.updateSkuMainInfoBatchAndSyncNosql(delSkuDtolist);

        dealMsgRspBO.setRespCode("0000");
        dealMsgRspBO.setRespDesc("\u5220\u9664\u6d88\u606f\u5904\u7406\u5b8c\u6210");
        return dealMsgRspBO;
    }

    /**
     * The response code and description are copied from the ESB result on every path. The caller's
     * check for "0000" therefore decides success or failure for the on/off messages.
     */
    private DycProCommDealSkuMsgRspBO dealOnOrOffMsgForJd(DycProCommDealSkuMsgReqBO reqBO) {
        DycProCommDealSkuMsgRspBO dealMsgRspBO = new DycProCommDealSkuMsgRspBO();

        // This request carries a single external sku string together with the supplier hsn and the
        // sku-state URL.
        DycProBaseCallEsbUtilGetSkuStateForJdReqBO callEsbUtilGetSkuDetailReqBO = new DycProBaseCallEsbUtilGetSkuStateForJdReqBO();
        callEsbUtilGetSkuDetailReqBO.setHsn(reqBO.getSupplierHsn());
        callEsbUtilGetSkuDetailReqBO.setSku(reqBO.getExtSkuId());
        callEsbUtilGetSkuDetailReqBO.setUrl(callEsbUrlGetSkuState);

        DycProBaseCallEsbUtilGetSkuStateForJdRspBO getSkuStateResult = DycProBaseCallEsbUtil.getSkuStateForJd(callEsbUtilGetSkuDetailReqBO);

        // getSuccess() returns a Boolean, so a null value would throw here on unboxing. Only the
        // first element of the result list is read, so the request is expected to yield exactly
        // one state.
        if (getSkuStateResult.getSuccess() && "0000".equals(getSkuStateResult.getResultCode())) {
            // OFF.equals(skuState) is false for any other value, including null. Every such state
            // therefore takes the else branch and closes an active ban.
            Integer skuState = getSkuStateResult.getResult().get(0).getState();
            // skuState为下架时生成下架违规记录并保存
            if (ECommoditySyncConstant.EskuState.OFF.equals(skuState)) {

                DycProCommBansRecordInfoQryDTO bansRecordInfoQryDto = new DycProCommBansRecordInfoQryDTO();
                bansRecordInfoQryDto.setSkuId(reqBO.getSkuId());
                // Bans type 4 marks off-shelf bans. The query and the insert must use the same
                // value, or duplicates stop being detected.
                bansRecordInfoQryDto.setBansType(4);
                // 过滤当前生效状态
                bansRecordInfoQryDto.setBansEndDate(new Date());
                List<DycProCommBansRecordInfoDTO> bansRecordInfoDtoList = dycProCommBansRecordRepository.queryBansRecordList(bansRecordInfoQryDto);
                // A ban is created only when none is active, so repeated off-shelf messages do not
                // stack duplicate bans.
                if (CollectionUtils.isEmpty(bansRecordInfoDtoList)) {
                    List<DycProCommBansRecordInfoDTO> addBansRecordDtoList = new ArrayList<>();
                    // The new ban is tied to the internal sku id and stores the fixed reason
                    // string below.
                    DycProCommBansRecordInfoDTO addBansRecordInfoDto = new DycProCommBansRecordInfoDTO();
                    addBansRecordInfoDto.setSkuId(reqBO.getSkuId());
                    addBansRecordInfoDto.setBansType(4);
                    addBansRecordInfoDto.setBansReason("\u7535\u5546\u4fa7\u5546\u54c1\u72b6\u6001\u4e3a\u4e0b\u67b6");
                    addBansRecordInfoDto.setBansStartDate(new Date());
                    // The far-future end date keeps the ban open until a later on-shelf state
                    // closes it.
                    addBansRecordInfoDto.setBansEndDate(DateUtils.strToDateLong("2099-12-12 23:23:59"));
                    // Start time and create time come from separate new Date() calls, so they can
                    // differ slightly.
                    addBansRecordInfoDto.setCreateTime(new Date());
                    addBansRecordDtoList.add(addBansRecordInfoDto);
                    dycProCommBansRecordRepository.addBansRecordBatchAndSyncNosql(addBansRecordDtoList, true);
                }

                // On this path the code is "0000", so the caller marks the message SUCCESS whether
                // or not a ban was added.
                dealMsgRspBO.setRespCode(getSkuStateResult.getResultCode());
                dealMsgRspBO.setRespDesc(getSkuStateResult.getResultMessage());
                return dealMsgRspBO;
            } else {
                DycProCommBansRecordInfoQryDTO bansRecordInfoQryDto = new DycProCommBansRecordInfoQryDTO();
                bansRecordInfoQryDto.setSkuId(reqBO.getSkuId());
                bansRecordInfoQryDto.setBansType(4);
                // 过滤当前生效状态
                bansRecordInfoQryDto.setBansEndDate(new Date());
                List<DycProCommBansRecordInfoDTO> bansRecordInfoDtoList = dycProCommBansRecordRepository.queryBansRecordList(bansRecordInfoQryDto);
                if (!CollectionUtils.isEmpty(bansRecordInfoDtoList)) {
                    List<DycProCommBansRecordInfoDTO> updateBansRecordInfoList = new ArrayList<>();
                    DycProCommBansRecordInfoDTO updateBansRecordInfoDto = new DycProCommBansRecordInfoDTO();
                    // Only the first active ban returned is closed. If the query returns several,
                    // each later call that sees a non-OFF state closes one more.
                    BeanUtils.copyProperties(bansRecordInfoDtoList.get(0), updateBansRecordInfoDto);
                    // The ban is closed by moving its end date to the current time rather than by
                    // removing the record.
                    updateBansRecordInfoDto.setBansEndDate(new Date());
                    updateBansRecordInfoList.add(updateBansRecordInfoDto);
                    dycProCommBansRecordRepository.updateBansRecordBatchAndSyncNosql(updateBansRecordInfoList);
                }

                // Also "0000" on this path, so an on-shelf state, with or without a ban to close,
                // is recorded as SUCCESS.
                dealMsgRspBO.setRespCode(getSkuStateResult.getResultCode());
                dealMsgRspBO.setRespDesc(getSkuStateResult.getResultMessage());
                return dealMsgRspBO;
            }
        } else {
            // The caller judges only the code. So a result with success false but code "0000" is
            // still recorded as SUCCESS, with no ban change. Any other code makes the ESB message
            // the fail reason for every type-4 message in the batch.
            dealMsgRspBO.setRespCode(getSkuStateResult.getResultCode());
            dealMsgRspBO.setRespDesc(getSkuStateResult.getResultMessage());
            return dealMsgRspBO;
        }
    }

    /**
     * Same flow as dealOnOrOffMsgForJd, except that the sku goes into a list and a different ESB
     * helper and result type are used. Any change to the ban rules must be made in both methods.
     */
    private DycProCommDealSkuMsgRspBO dealOnOrOffMsg(DycProCommDealSkuMsgReqBO reqBO) {
        DycProCommDealSkuMsgRspBO dealMsgRspBO = new DycProCommDealSkuMsgRspBO();

        DycProBaseCallEsbUtilGetSkuStateReqBO callEsbUtilGetSkuDetailReqBO = new DycProBaseCallEsbUtilGetSkuStateReqBO();
        callEsbUtilGetSkuDetailReqBO.setHsn(reqBO.getSupplierHsn());
        // The list always holds exactly the one external sku id from the request.
        List<String> sku = new ArrayList<>();
        sku.add(reqBO.getExtSkuId());
        callEsbUtilGetSkuDetailReqBO.setSku(sku);
        callEsbUtilGetSkuDetailReqBO.setUrl(callEsbUrlGetSkuState);

        DycProBaseCallEsbUtilGetSkuStateRspBO getSkuStateResult = DycProBaseCallEsbUtil.getSkuState(callEsbUtilGetSkuDetailReqBO);

        // As in the jd branch, only the first returned state is used, even though the request
        // could carry a list.
        if (getSkuStateResult.getSuccess() && "0000".equals(getSkuStateResult.getResultCode())) {
            // The state list is read at index 0, so an empty result list on a "0000" response
            // throws here.
            Integer skuState = getSkuStateResult.getResult().get(0).getState();
            // skuState为下架时生成下架违规记录并保存
            if (ECommoditySyncConstant.EskuState.OFF.equals(skuState)) {

                DycProCommBansRecordInfoQryDTO bansRecordInfoQryDto = new DycProCommBansRecordInfoQryDTO();
                bansRecordInfoQryDto.setSkuId(reqBO.getSkuId());
                bansRecordInfoQryDto.setBansType(4);
                // 过滤当前生效状态
                bansRecordInfoQryDto.setBansEndDate(new Date());
                List<DycProCommBansRecordInfoDTO> bansRecordInfoDtoList = dycProCommBansRecordRepository.queryBansRecordList(bansRecordInfoQryDto);
                // As in the jd helper, a ban is added only when no active type-4 ban exists for
                // the internal sku id.
                if (CollectionUtils.isEmpty(bansRecordInfoDtoList)) {
                    List<DycProCommBansRecordInfoDTO> addBansRecordDtoList = new ArrayList<>();
                    DycProCommBansRecordInfoDTO addBansRecordInfoDto = new DycProCommBansRecordInfoDTO();
                    addBansRecordInfoDto.setSkuId(reqBO.getSkuId());
                    addBansRecordInfoDto.setBansType(4);
                    addBansRecordInfoDto.setBansReason("\u7535\u5546\u4fa7\u5546\u54c1\u72b6\u6001\u4e3a\u4e0b\u67b6");
                    addBansRecordInfoDto.setBansStartDate(new Date());
                    addBansRecordInfoDto.setBansEndDate(DateUtils.strToDateLong("2099-12-12 23:23:59"));
                    addBansRecordInfoDto.setCreateTime(new Date());
                    addBansRecordDtoList.add(addBansRecordInfoDto);
                    dycProCommBansRecordRepository.addBansRecordBatchAndSyncNosql(addBansRecordDtoList, true);
                }

                dealMsgRspBO.setRespCode(getSkuStateResult.getResultCode());
                dealMsgRspBO.setRespDesc(getSkuStateResult.getResultMessage());
                return dealMsgRspBO;
            } else {
                DycProCommBansRecordInfoQryDTO bansRecordInfoQryDto = new DycProCommBansRecordInfoQryDTO();
                bansRecordInfoQryDto.setSkuId(reqBO.getSkuId());
                bansRecordInfoQryDto.setBansType(4);
                // 过滤当前生效状态
                bansRecordInfoQryDto.setBansEndDate(new Date());
                List<DycProCommBansRecordInfoDTO> bansRecordInfoDtoList = dycProCommBansRecordRepository.queryBansRecordList(bansRecordInfoQryDto);
                // Closes only the first active ban returned, by setting its end date to now.
                if (!CollectionUtils.isEmpty(bansRecordInfoDtoList)) {
                    List<DycProCommBansRecordInfoDTO> updateBansRecordInfoList = new ArrayList<>();
                    DycProCommBansRecordInfoDTO updateBansRecordInfoDto = new DycProCommBansRecordInfoDTO();
                    BeanUtils.copyProperties(bansRecordInfoDtoList.get(0), updateBansRecordInfoDto);
                    updateBansRecordInfoDto.setBansEndDate(new Date());
                    updateBansRecordInfoList.add(updateBansRecordInfoDto);
                    dycProCommBansRecordRepository.updateBansRecordBatchAndSyncNosql(updateBansRecordInfoList);
                }

                dealMsgRspBO.setRespCode(getSkuStateResult.getResultCode());
                dealMsgRspBO.setRespDesc(getSkuStateResult.getResultMessage());
                return dealMsgRspBO;
            }
        } else {
            // The code and message are passed through unchanged, and the caller's "0000" check
            // alone decides the outcome.
            dealMsgRspBO.setRespCode(getSkuStateResult.getResultCode());
            dealMsgRspBO.setRespDesc(getSkuStateResult.getResultMessage());
            return dealMsgRspBO;
        }
    }

    // 处理结果：成功
    private DycProCommExtSkuMessageRecordsDTO setMsgDealResultSuccess(DycProCommExtSkuMessageRecordsDTO recordsDTO) {
        // Works on a shallow copy, so the input record is left as it was. Fail type and fail
        // reason copied from the input are kept. The turn goes up by one, for example from 2 to 3.
        DycProCommExtSkuMessageRecordsDTO dealRecordsResult = new DycProCommExtSkuMessageRecordsDTO();
        BeanUtils.copyProperties(recordsDTO, dealRecordsResult);
        // 设置状态为成功
        dealRecordsResult.setMessageStatus(ECommoditySyncConstant.MessageStatus.SUCCESS);
        // 消息处理时间
        dealRecordsResult.setMessageDealTime(new Date());
        // 当前消息轮数自增
        dealRecordsResult.setCurrentTurn(dealRecordsResult.getCurrentTurn() + 1);
        return dealRecordsResult;
    }

    // 等待中
    private DycProCommExtSkuMessageRecordsDTO setMsgDealResultWait(DycProCommExtSkuMessageRecordsDTO recordsDTO) {
        // Used both for a new incoming change message and when that message is later replaced. In
        // the second case setMsgDealResultAbandon raises the turn again.
        DycProCommExtSkuMessageRecordsDTO dealRecordsResult = new DycProCommExtSkuMessageRecordsDTO();
        BeanUtils.copyProperties(recordsDTO, dealRecordsResult);
        // 设置状态为等待中
        dealRecordsResult.setMessageStatus(ECommoditySyncConstant.MessageStatus.WAITING);
        // 消息处理时间
        dealRecordsResult.setMessageDealTime(new Date());
        // 当前消息轮数自增
        dealRecordsResult.setCurrentTurn(dealRecordsResult.getCurrentTurn() + 1);
        return dealRecordsResult;
    }

    // 废弃
    private DycProCommExtSkuMessageRecordsDTO setMsgDealResultAbandon(DycProCommExtSkuMessageRecordsDTO recordsDTO) {
        // Called on the current WAITING holder, which is either a copy of the stored record or a
        // record already passed through setMsgDealResultWait in this call.
        DycProCommExtSkuMessageRecordsDTO dealRecordsResult = new DycProCommExtSkuMessageRecordsDTO();
        BeanUtils.copyProperties(recordsDTO, dealRecordsResult);
        // 设置状态为废弃
        dealRecordsResult.setMessageStatus(ECommoditySyncConstant.MessageStatus.ABANDON);
        // 消息处理时间
        dealRecordsResult.setMessageDealTime(new Date());
        // 当前消息轮数自增
        dealRecordsResult.setCurrentTurn(dealRecordsResult.getCurrentTurn() + 1);
        return dealRecordsResult;
    }

    // 处理结果：失败
    private DycProCommExtSkuMessageRecordsDTO setMsgDealResultFail(DycProCommExtSkuMessageRecordsDTO recordsDTO, String failReason) {
        // The only builder that sets failType and failReason. The reason can be the fixed text of
        // the caller, the ESB description, or null when the ESB gave none.
        DycProCommExtSkuMessageRecordsDTO dealRecordsResult = new DycProCommExtSkuMessageRecordsDTO();
        BeanUtils.copyProperties(recordsDTO, dealRecordsResult);
        // 设置状态为失败
        dealRecordsResult.setMessageStatus(ECommoditySyncConstant.MessageStatus.FAIL);
        // 设置失败类型为消息处理有误
        dealRecordsResult.setFailType(ECommoditySyncConstant.FailType.MSG_ERROR);
        // 消息处理时间
        dealRecordsResult.setMessageDealTime(new Date());
        // 当前消息轮数自增
        dealRecordsResult.setCurrentTurn(dealRecordsResult.getCurrentTurn() + 1);
        // 失败原因
        dealRecordsResult.setFailReason(failReason);
        return dealRecordsResult;
    }
}
