/*
 * Processes the stored external-commodity messages of one SKU in list order, sends each to delete,
 * shelf-state, detail-change or price-change handling by its message type, and writes every
 * outcome back in one batch update. For each type, the first message does the real work: an ESB
 * call, validation and a repository save that also syncs the search store. Later messages of the
 * same type only copy that first outcome. Each handler has two variants chosen by supplierHsn:
 * "jd" and "jdvop" take the ForJd path, whose requests and results have different shapes. A
 * successful delete blocks all later messages, and successful detail or price saves are returned
 * as check parameters.
 */
package com.zenronix.dyc.pro.dmc.ecs.service.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuBO;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommCheckSenceEnum;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtil;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetSkuDetailForJdReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetSkuDetailForJdResultBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetSkuDetailForJdRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetSkuDetailReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetSkuDetailRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetSkuImageForJdReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetSkuImageForJdResultBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetSkuImageForJdRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetSkuImageReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetSkuImageRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetSkuPriceForJdReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetSkuPriceForJdRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetSkuPriceReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetSkuPriceRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetSkuStateForJdReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetSkuStateForJdRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetSkuStateReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetSkuStateRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSkuInfoBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSkuParamBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSkuParamForJdBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSkuPicBO;
import com.zenronix.dyc.pro.dmc.ecs.constants.ECommoditySyncConstant;
import com.zenronix.dyc.pro.dmc.ecs.service.api.DycProCommDealSkuMsgWhenSkuOnShelvesService;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealSkuMsgForCheckParamBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealSkuMsgReqBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealSkuMsgRspBO;
import com.zenronix.dyc.pro.dmc.repository.bansrecord.api.DycProCommBansRecordRepository;
import com.zenronix.dyc.pro.dmc.repository.bansrecord.bo.DycProCommBansRecordInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.bansrecord.bo.DycProCommBansRecordInfoQryDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.api.DycProCommCheckRecordRepository;
import com.zenronix.dyc.pro.dmc.repository.extSkuMsgRecord.api.DycProCommExtSkuMessageRecordsRepository;
import com.zenronix.dyc.pro.dmc.repository.extSkuMsgRecord.dto.DycProCommExtSkuMessageRecordsDTO;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.api.DycProCommManageCatalogRepository;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommManageCatalogDTO;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommPropertyTemplateInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.api.DycProCommPriceRuleInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommSkuPriceInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommSkuPriceInfoHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.sensitiveword.api.DycProCommSensitiveWordInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.sensitiveword.dto.DycProCommSensitiveWordInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDetailsInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuPicInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuQryDTO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Dyc
 * 电商消息处理Service执行类
 */
@Service
public class DycProCommDealSkuMsgWhenSkuOnShelvesServiceImpl implements DycProCommDealSkuMsgWhenSkuOnShelvesService {

    @Value("${is.need.image-text.check}")
    private String isNeedImageTextCheck;

    @Value("${is.need.price.check}")
    private String isNeedPriceCheck;

    /**
     * Endpoint handed to the ESB utility for shelf-state lookups; dealOnOrOffMsg and
     * dealOnOrOffMsgForJd both put it on their request object.
     */
    @Value("${call.esb.url.getSkuState}")
    private String callEsbUrlGetSkuState;

    /**
     * Endpoint for the SKU detail lookup that opens both info-change handlers; the image lookup
     * only runs after this one succeeds.
     */
    @Value("${call.esb.url.getSkuDetail}")
    private String callEsbUrlGetSkuDetail;

    /**
     * Endpoint for the SKU image lookup; both info-change handlers call it second, after a
     * successful detail call, and require a non-empty result.
     */
    @Value("${call.esb.url.getSkuImage}")
    private String callEsbUrlGetSkuImage;

    /**
     * Endpoint for the SKU price lookup used by both price-change handlers before any price record
     * is built.
     */
    @Value("${call.esb.url.getSkuPrice}")
    private String callEsbUrlGetSkuPrice;

    /**
     * Used for the search-index lookup before a price change and for every save-and-sync call:
     * disabling on delete, saving full details, and saving price info.
     */
    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;

    /**
     * Checked against the SKU name in both info verifiers; any match returned rejects the detail
     * change.
     */
    @Autowired
    private DycProCommSensitiveWordInfoRepository dycProCommSensitiveWordInfoRepository;

    /**
     * Supplies the leaf catalog lookup and the optional property template lookup during detail
     * verification.
     */
    @Autowired
    private DycProCommManageCatalogRepository dycProCommManageCatalogRepository;

    /**
     * Receives the one batch update of message outcomes at the end of dealSkuMsgWhenSkuOnShelves;
     * no other method here writes message records.
     */
    @Autowired
    private DycProCommExtSkuMessageRecordsRepository dycProCommExtSkuMessageRecordsRepository;

    @Autowired
    private DycProCommCheckRecordRepository dycProCommCheckRecordRepository;

    /**
     * Reads and writes the ban records that the shelf-state handlers open and close.
     */
    @Autowired
    private DycProCommBansRecordRepository dycProCommBansRecordRepository;

    /**
     * Computes the sale price under the non-MATCH trade mode; a null result leaves the sale price
     * and rule fields unset.
     */
    @Autowired
    private DycProCommPriceRuleInfoRepository dycProCommPriceRuleInfoRepository;

    /**
     * Returns "0000" even when individual messages fail. Per-message results exist only in the
     * records passed to batchUpdateMessageRecordsByIds and in the returned check parameters. The
     * order of reqBO.getSkuMsgList() matters, because each branch tests flags set by earlier
     * messages. For example, take the list [type 4, type 6 with pool state DEL, type 2]. The shelf
     * message is handled, then the delete disables the SKU, then the price message is failed as
     * invalid without any ESB call.
     */
    @Override
    public DycProCommDealSkuMsgRspBO dealSkuMsgWhenSkuOnShelves(DycProCommDealSkuMsgReqBO reqBO) {
        // Holds one updated copy per message that reaches a branch; the input records are never
        // changed, and only this list is written back.
        List<DycProCommExtSkuMessageRecordsDTO> dealMsgResultList = new ArrayList<>();
        Boolean isHaveDelMsg = false;
        // Becomes true only after a delete succeeds. Every branch below requires it to be false,
        // so from then on each remaining message falls to the last else and is failed.
        Boolean delMsgDealResult = false;
        String delMsgDealFailReason = "";
        //上下架消息处理情况记录
        Boolean isHaveOnOrOffMsg = false;
        // Each type has a trio of variables. isHave... marks that the first message of the type
        // was handled. ...DealResult keeps its outcome, and ...FailReason keeps its error text,
        // which later messages of the same type copy.
        Boolean onOrOffMsgDealResult = false;
        String onOrOffMsgDealFailReason = "";
        //信息详情变更消息处理情况记录
        Boolean isHaveInfoChangeMsg = false;
        Boolean infoChangeMsgDealResult = false;
        String infoChangeMsgDealFailReason = "";
        //价格变更消息处理情况记录
        Boolean isHavePriceChangeMsg = false;
        Boolean priceChangeMsgDealResult = false;
        String priceChangeMsgDealFailReason = "";

        //有需要变更校验项参数
        List<DycProCommDealSkuMsgForCheckParamBO> dealSkuMsgForCheckParamBOS = new ArrayList<>();

        // Each message lands in at most one branch. A message of an unknown type, or a type-6
        // message whose pool state is neither ADD nor DEL, matches no branch. While no delete has
        // succeeded, such a message adds nothing to dealMsgResultList, so its stored record is not
        // written.
        for (DycProCommExtSkuMessageRecordsDTO recordsDTO : reqBO.getSkuMsgList()) {
            //处理删除消息
            if ("6".equals(recordsDTO.getMessageType())
                    && ECommoditySyncConstant.ExtPoolState.ADD.equals(recordsDTO.getExtPoolState())
                    && !delMsgDealResult
            ) {
                // A delete for a record whose pool state is ADD is refused with a fixed reason;
                // the SKU is not touched.
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, "该商品已入库，无法处理该消息");
                dealMsgResultList.add(recordsResult);
            } else if ("6".equals(recordsDTO.getMessageType())
                    && ECommoditySyncConstant.ExtPoolState.DEL.equals(recordsDTO.getExtPoolState())
                    && !delMsgDealResult) {
                //处理删除消息
                DycProCommDealSkuMsgRspBO dealDelMsgRspBo = dealDelMsg(reqBO.getSkuId());
                //处理删除消息成功
                if ("0000".equals(dealDelMsgRspBo.getRespCode())) {
                    // dealDelMsg returns "0000" unless its repository call throws. This branch
                    // marks the message done and sets delMsgDealResult, which fails every later
                    // message in the list.
                    DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultSuccess(recordsDTO);
                    dealMsgResultList.add(recordsResult);
                    //删除消息已处理
                    delMsgDealResult = true;
                } else {
                    // After a failure the flag stays false, so a later type-6 message with pool
                    // state DEL would try the delete again.
                    DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, dealDelMsgRspBo.getRespDesc());
                    dealMsgResultList.add(recordsResult);
                    delMsgDealFailReason = dealDelMsgRspBo.getRespDesc();
                    delMsgDealResult = false;
                }
                //处理上下架消息
            } else if ("4".equals(recordsDTO.getMessageType()) && !isHaveOnOrOffMsg && !delMsgDealResult) {
                // The flag is set before the call, so later type-4 messages are merged into this
                // outcome instead of calling the ESB again, whether or not this call succeeds.
                isHaveOnOrOffMsg = true;
                DycProCommDealSkuMsgRspBO dealOnOrOffMsgResult = new DycProCommDealSkuMsgRspBO();
                // When supplierHsn is neither "jd" nor "jdvop", the request carries the external
                // SKU id in a list; those two values use dealOnOrOffMsgForJd with a single SKU
                // string. The same routing is used for the info and price handlers below.
                if (!"jd".equals(reqBO.getSupplierHsn()) && !"jdvop".equals(reqBO.getSupplierHsn())) {
                    dealOnOrOffMsgResult = dealOnOrOffMsg(reqBO);
                } else {
                    //京东
                    dealOnOrOffMsgResult = dealOnOrOffMsgForJd(reqBO);
                }
                //处理上下架消息成功
                if ("0000".equals(dealOnOrOffMsgResult.getRespCode())) {
                    // A success copy of this record goes into the batch, and onOrOffMsgDealResult
                    // lets later shelf messages be marked done without a call.
                    DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultSuccess(recordsDTO);
                    dealMsgResultList.add(recordsResult);
                    onOrOffMsgDealResult = true;
                } else {
                    // The handler's description is kept in onOrOffMsgDealFailReason so merged
                    // follow-up shelf messages fail with the same text.
                    DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, dealOnOrOffMsgResult.getRespDesc());
                    dealMsgResultList.add(recordsResult);
                    onOrOffMsgDealFailReason = dealOnOrOffMsgResult.getRespDesc();
                    onOrOffMsgDealResult = false;
                }
            } else if ("4".equals(recordsDTO.getMessageType()) && isHaveOnOrOffMsg && onOrOffMsgDealResult && !delMsgDealResult) {
                //上下架消息可合并到上面一条上下架消息中处理
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultSuccess(recordsDTO);
                // A repeated shelf message after a successful one is marked done with no ESB call,
                // because the first call already read the current state and reconciled the bans.
                dealMsgResultList.add(recordsResult);
            } else if ("4".equals(recordsDTO.getMessageType()) && isHaveOnOrOffMsg && !onOrOffMsgDealResult && !delMsgDealResult) {
                //上下架消息可合并到上面一条上下架消息中处理
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, onOrOffMsgDealFailReason);
                // A repeated shelf message after a failed one copies the first failure reason
                // instead of retrying.
                dealMsgResultList.add(recordsResult);
                //处理信息详情变更消息
            } else if ("16".equals(recordsDTO.getMessageType()) && !isHaveInfoChangeMsg && !delMsgDealResult) {
                // Set before the ESB calls, so only the first detail-change message in the list
                // fetches and saves details; the others copy its result.
                isHaveInfoChangeMsg = true;
                //处理信息详情变更消息
                DycProCommDealSkuMsgRspBO dealInfoChangeMsgRspBo = new DycProCommDealSkuMsgRspBO();
                // The ForJd variant reads a single result object, and the other reads the first
                // element of skuGroup; both end in updateSkuCompleteInfoAndSyncNosql.
                if (!"jd".equals(reqBO.getSupplierHsn()) && !"jdvop".equals(reqBO.getSupplierHsn())) {
                    dealInfoChangeMsgRspBo = dealInfoChangeMsg(reqBO);
                } else {
                    //京东
                    dealInfoChangeMsgRspBo = dealInfoChangeMsgForJd(reqBO);
                }
                //处理信息详情变更消息成功
                if ("0000".equals(dealInfoChangeMsgRspBo.getRespCode())) {
                    // A success copy of this record goes into the batch, and
                    // infoChangeMsgDealResult lets later detail messages share it.
                    DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultSuccess(recordsDTO);
                    dealMsgResultList.add(recordsResult);
                    infoChangeMsgDealResult = true;

                    //变更消息处理完成并收集变更完成的skuId一次性添加需变更商品管理配置
                    DycProCommDealSkuMsgForCheckParamBO dealSkuMsgForCheckParamBO = new DycProCommDealSkuMsgForCheckParamBO();
                    // Each successful detail save adds one CHANGE_GOODS entry. The entries are
                    // only gathered here and returned to the caller in a single list.
                    dealSkuMsgForCheckParamBO.setCheckSceneCode(DmcCommCheckSenceEnum.CHANGE_GOODS.getCode());
                    // getSkuInfo() is only filled on the success path of the info handlers, so
                    // this read must stay inside the "0000" branch; on failure the response has no
                    // skuInfo.
                    dealSkuMsgForCheckParamBO.setCheckObjId(dealInfoChangeMsgRspBo.getSkuInfo().getSkuId());
                    dealSkuMsgForCheckParamBOS.add(dealSkuMsgForCheckParamBO);
                } else {
                    // The handler's description, which may be the ESB message or a verification
                    // reason such as a missing brand, becomes the fail reason shared by later
                    // detail messages.
                    DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, dealInfoChangeMsgRspBo.getRespDesc());
                    dealMsgResultList.add(recordsResult);
                    infoChangeMsgDealFailReason = dealInfoChangeMsgRspBo.getRespDesc();
                    infoChangeMsgDealResult = false;
                }
            } else if ("16".equals(recordsDTO.getMessageType()) && isHaveInfoChangeMsg && infoChangeMsgDealResult && !delMsgDealResult) {
                //信息详情变更消息可合并到上面一条信息详情变更消息中处理
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultSuccess(recordsDTO);
                // A later detail-change message is marked done without another fetch, because the
                // first one saved the latest details.
                dealMsgResultList.add(recordsResult);
            } else if ("16".equals(recordsDTO.getMessageType()) && isHaveInfoChangeMsg && !infoChangeMsgDealResult && !delMsgDealResult) {
                //信息详情变更消息可合并到上面一条信息详情变更消息中处理
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, infoChangeMsgDealFailReason);
                // A later detail-change message after a failure copies the stored reason.
                dealMsgResultList.add(recordsResult);
                //处理价格变更消息
            } else if ("2".equals(recordsDTO.getMessageType()) && !isHavePriceChangeMsg && !delMsgDealResult) {
                // Set before the search-index lookup, so even a lookup miss counts as this type's
                // one attempt for the whole list.
                isHavePriceChangeMsg = true;
                //处理价格变更消息
                DycProCommDealSkuMsgRspBO dealPriceChangeMsgRspBo = new DycProCommDealSkuMsgRspBO();
                //查询ES中的商品信息
                DycProCommSkuQryDTO reqDto = new DycProCommSkuQryDTO();
                // Queries the search index by skuId; the first row supplies manageCatalogPath,
                // which the rule-based sale price needs.
                reqDto.setSkuId(reqBO.getSkuId());
                DycProBaseManagePageRspBO<DycProEsIndexMappingSkuBO> esSkuInfoList = dycProCommSkuRepository.qryEsSkuListPage(reqDto);
                // With no row, the message fails with a fixed reason and the loop moves to the
                // next message via continue. isHavePriceChangeMsg is already true, so later price
                // messages fail with this same reason.
                if (CollectionUtils.isEmpty(esSkuInfoList.getRows())) {
                    priceChangeMsgDealFailReason = "商品信息不存在";
                    DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, priceChangeMsgDealFailReason);
                    dealMsgResultList.add(recordsResult);
                    priceChangeMsgDealResult = false;
                    continue;
                }
                // Only the first row is used; the query filters on one skuId.
                DycProEsIndexMappingSkuBO esSkuInfo = esSkuInfoList.getRows().get(0);

                BigDecimal supplierPrice = esSkuInfoList.getRows().get(0).getSupplierPrice();
                // Both variants get the search-index row so the non-MATCH sale price can use its
                // catalog path.
                if (!"jd".equals(reqBO.getSupplierHsn()) && !"jdvop".equals(reqBO.getSupplierHsn())) {
                    dealPriceChangeMsgRspBo = dealPriceChangeMsg(reqBO, esSkuInfo);
                } else {
                    //京东
                    dealPriceChangeMsgRspBo = dealPriceChangeMsgForJd(reqBO, esSkuInfo);
                }
                //处理价格变更消息成功
                if ("0000".equals(dealPriceChangeMsgRspBo.getRespCode())) {
                    // A success copy of this record goes into the batch, and
                    // priceChangeMsgDealResult lets later price messages share it.
                    DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultSuccess(recordsDTO);
                    dealMsgResultList.add(recordsResult);
                    priceChangeMsgDealResult = true;

                    //变更消息处理完成并收集变更完成的skuId一次性添加需变更商品管理配置
                    DycProCommDealSkuMsgForCheckParamBO dealSkuMsgForCheckParamBO = new DycProCommDealSkuMsgForCheckParamBO();
                    // Each successful price save adds one CHANGE_GOODS_PRICE entry for the caller;
                    // the skuId comes from the saved price DTO.
                    dealSkuMsgForCheckParamBO.setCheckSceneCode(DmcCommCheckSenceEnum.CHANGE_GOODS_PRICE.getCode());
                    dealSkuMsgForCheckParamBO.setCheckObjId(dealPriceChangeMsgRspBo.getSkuInfo().getSkuId());
                    dealSkuMsgForCheckParamBOS.add(dealSkuMsgForCheckParamBO);
                } else {
                    // The handler's description, which may be the ESB message or "no price info",
                    // is kept for later price messages.
                    DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, dealPriceChangeMsgRspBo.getRespDesc());
                    dealMsgResultList.add(recordsResult);
                    priceChangeMsgDealFailReason = dealPriceChangeMsgRspBo.getRespDesc();
                    priceChangeMsgDealResult = false;
                }
            } else if ("2".equals(recordsDTO.getMessageType()) && isHavePriceChangeMsg && priceChangeMsgDealResult && !delMsgDealResult) {
                //价格变更消息可合并到上面一条价格变更消息中处理
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultSuccess(recordsDTO);
                // A later price message is marked done without another ESB call, since the first
                // already saved the current price.
                dealMsgResultList.add(recordsResult);
            } else if ("2".equals(recordsDTO.getMessageType()) && isHavePriceChangeMsg && !priceChangeMsgDealResult && !delMsgDealResult) {
                //价格变更消息可合并到上面一条价格变更消息中处理
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, priceChangeMsgDealFailReason);
                // A later price message after a failure, including a search-index miss, copies the
                // stored reason.
                dealMsgResultList.add(recordsResult);
            } else {
                //skuId有删除消息时需剔除该商品修改消息
                if (delMsgDealResult) {
                    // Only reached after a delete succeeded in this list. Messages placed before
                    // the delete were already handled by their own branches and keep those
                    // results.
                    DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, "该商品已失效，无法处理该消息");
                    dealMsgResultList.add(recordsResult);
                }
            }
        }


        // One write for all outcomes, after the loop. If any handler throws first, this line is
        // never reached and the method ends with that exception.
        dycProCommExtSkuMessageRecordsRepository.batchUpdateMessageRecordsByIds(dealMsgResultList);
        DycProCommDealSkuMsgRspBO rspBO = new DycProCommDealSkuMsgRspBO();
        // The overall code is always "0000"; the caller reads dealSkuMsgForCheckParamBOS to learn
        // which SKUs had details or prices saved.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("消息处理");
        rspBO.setDealSkuMsgForCheckParamBOS(dealSkuMsgForCheckParamBOS);
        return rspBO;
    }

    /**
     * 处理京东价格变更消息
     *
     * @param reqBO
     * @return
     */
    private DycProCommDealSkuMsgRspBO dealPriceChangeMsgForJd(DycProCommDealSkuMsgReqBO reqBO, DycProEsIndexMappingSkuBO esSkuInfo) {
        // Three steps in order: fetch the price from the ESB, build a price record with
        // skuPriceVerifyForJd, then save it. A failure at either of the first two steps returns
        // that step's code and description unchanged, and nothing is saved.
        DycProCommDealSkuMsgRspBO dealMsgRspBO = new DycProCommDealSkuMsgRspBO();

        //最终获取价格
        //需调用esb接口获取
        DycProBaseCallEsbUtilGetSkuPriceForJdReqBO callEsbUtilGetSkuPriceReqBO = new DycProBaseCallEsbUtilGetSkuPriceForJdReqBO();
        // The ForJd request carries a single SKU string, the external SKU id, rather than a list.
        callEsbUtilGetSkuPriceReqBO.setHsn(reqBO.getSupplierHsn());
        callEsbUtilGetSkuPriceReqBO.setSku(reqBO.getExtSkuId());
        callEsbUtilGetSkuPriceReqBO.setUrl(callEsbUrlGetSkuPrice);
        DycProBaseCallEsbUtilGetSkuPriceForJdRspBO getSkuPriceResult = DycProBaseCallEsbUtil.getSkuPriceForJd(callEsbUtilGetSkuPriceReqBO);

        //获取价格失败
        if (!getSkuPriceResult.getSuccess() || !"0000".equals(getSkuPriceResult.getResultCode())) {
            // Both the success flag and the "0000" code must hold. Otherwise the ESB code and
            // message become this response, and dealSkuMsgWhenSkuOnShelves stores the message as
            // the fail reason.
            dealMsgRspBO.setRespCode(getSkuPriceResult.getResultCode());
            dealMsgRspBO.setRespDesc(getSkuPriceResult.getResultMessage());
            return dealMsgRspBO;
        }

        //电商价格完整性校验
        DycProCommDealSkuMsgRspBO verifyRspBO = skuPriceVerifyForJd(getSkuPriceResult, reqBO, esSkuInfo);
        // Only a verified record reaches updateSkuPriceInfoAndSyncNosql, which receives the SKU
        // DTO carrying priceInfo.
        if ("0000".equals(verifyRspBO.getRespCode())) {
            //数据完整性校验成功
            //保存电商价格信息
            dycProCommSkuRepository.updateSkuPriceInfoAndSyncNosql(verifyRspBO.getSkuInfo());

            //返回处理成功
            dealMsgRspBO.setRespCode("0000");
            // The caller only tests the code; this text is not stored, because success records
            // carry no reason.
            dealMsgRspBO.setRespDesc("价格变更消息处理完成");
            DycProCommSkuDTO skuInfo = new DycProCommSkuDTO();
            // The response gets a fresh DTO filled by Spring's copyProperties. That call copies
            // references, so nested objects such as priceInfo are shared with the saved DTO; the
            // caller only reads skuId from it.
            BeanUtils.copyProperties(verifyRspBO.getSkuInfo(), skuInfo);
            dealMsgRspBO.setSkuInfo(skuInfo);
            return dealMsgRspBO;
        } else {
            // The verification code ("1000") and reason are passed through as they are.
            dealMsgRspBO.setRespCode(verifyRspBO.getRespCode());
            dealMsgRspBO.setRespDesc(verifyRspBO.getRespDesc());
            return dealMsgRspBO;
        }
    }

    /**
     * 京东价格信息完整性验证
     *
     * @param getSkuPriceResult
     * @param reqBO
     * @return
     */
    private DycProCommDealSkuMsgRspBO skuPriceVerifyForJd(DycProBaseCallEsbUtilGetSkuPriceForJdRspBO getSkuPriceResult, DycProCommDealSkuMsgReqBO reqBO, DycProEsIndexMappingSkuBO esSkuInfo) {
        // Builds the price record without saving it. The supplier price comes from price and the
        // market price from jdPrice of the first result element. The sale price depends on the
        // trade mode, and a discount percentage is added when the market price allows it.
        DycProCommDealSkuMsgRspBO verifyResult = new DycProCommDealSkuMsgRspBO();
        DycProCommSkuDTO skuInfoDto = new DycProCommSkuDTO();
        //价格信息校验
        DycProCommSkuPriceInfoDTO skuPriceInfoDTO = new DycProCommSkuPriceInfoDTO();
        // skuId is set on the outer DTO first; the inner price DTO gets it only after the empty
        // check.
        skuInfoDto.setSkuId(reqBO.getSkuId());

        //价格信息不存在
        if (CollectionUtils.isEmpty(getSkuPriceResult.getResult())) {
            // An empty or missing result list is the one rejection here and returns "1000" with no
            // skuInfo.
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无价格信息");
            return verifyResult;
        }

        //价格信息完整
        skuPriceInfoDTO.setSkuId(reqBO.getSkuId());
        // Priority is always 0 on records built by this method.
        skuPriceInfoDTO.setPriority(0);

        // Only the first result element is read; any further elements are ignored.
        BigDecimal supplierPrice = getSkuPriceResult.getResult().get(0).getPrice();
        skuPriceInfoDTO.setSupplierPrice(supplierPrice);
        BigDecimal marketPrice = getSkuPriceResult.getResult().get(0).getJdPrice();
        skuPriceInfoDTO.setMarketPrice(marketPrice);

        //如果交易方式为寻源交易，销售价设置为供货价
        if (ECommoditySyncConstant.TradeMode.MATCH.equals(reqBO.getTradeMode())) {
            // Under the MATCH trade mode the sale price is simply the supplier price, with no rule
            // lookup and no rule fields set.
            skuPriceInfoDTO.setSalePrice(supplierPrice);
        } else {
            //当为询价交易时需要重新生成销售价
            DycProCommSkuPriceInfoHandleDTO handleDTO = new DycProCommSkuPriceInfoHandleDTO();
            // Any other trade mode prices through the rule repository. It passes the supplier and
            // market prices, the supplier, agreement and SKU ids, and the catalog path from the
            // search-index row.
            handleDTO.setSupplierPrice(skuPriceInfoDTO.getSupplierPrice());
            handleDTO.setMarketPrice(skuPriceInfoDTO.getMarketPrice());
            handleDTO.setSupplierId(reqBO.getSupplierId());
            handleDTO.setAgrId(reqBO.getAgrId());
            handleDTO.setSkuId(reqBO.getSkuId());
            //目录路径
            handleDTO.setManageCatalogPath(esSkuInfo.getManageCatalogPath());
            //规则类型:供货价计价
            handleDTO.setPriceRuleType(2);

            //询价交易计算销售价，计算成功的才赋值销售价等信息，未计算成功的不赋值
            DycProCommSkuPriceInfoDTO computeSkuPriceResultDto = dycProCommPriceRuleInfoRepository.computeSkuPrice(handleDTO);
            // A null result means no rule applied. salePrice, priceRuleId, rise type, rise rate
            // and ladder rule then stay unset on the record that gets saved.
            if (null != computeSkuPriceResultDto) {
                skuPriceInfoDTO.setSalePrice(computeSkuPriceResultDto.getSalePrice());
                skuPriceInfoDTO.setPriceRuleId(computeSkuPriceResultDto.getPriceRuleId());
                skuPriceInfoDTO.setPriceRiseType(computeSkuPriceResultDto.getPriceRiseType());
                skuPriceInfoDTO.setPriceRiseRate(computeSkuPriceResultDto.getPriceRiseRate());
                skuPriceInfoDTO.setLadderPriceRule(computeSkuPriceResultDto.getLadderPriceRule());
            }
        }
        // Creation time and effective date both take the current time at build time.
        skuPriceInfoDTO.setCreateTime(new Date());
        skuPriceInfoDTO.setEffDate(new Date());
        //折扣率（百分比）
        if (null != marketPrice && marketPrice.compareTo(BigDecimal.ZERO) != 0) {
            // The discount is supplier price divided by market price, rounded to 4 places HALF_UP,
            // times 100. For example, 80 and 100 give 0.8000, so 80.0000; 2 and 3 give 0.6667, so
            // 66.6700. It is skipped when the market price is null or zero, which avoids division
            // by zero and leaves discountRate unset.
            BigDecimal discountRate = supplierPrice.divide(marketPrice, 4, RoundingMode.HALF_UP).multiply(new BigDecimal(100));
            skuPriceInfoDTO.setDiscountRate(discountRate);
        }
        // Every record built here carries the same fixed change reason.
        skuPriceInfoDTO.setChngReason("电商变价");
        //校验完整性
        skuInfoDto.setPriceInfo(skuPriceInfoDTO);

        // On success the full SKU DTO with its nested priceInfo is handed back for saving.
        verifyResult.setRespCode("0000");
        verifyResult.setRespDesc("完整性校验成功");
        verifyResult.setSkuInfo(skuInfoDto);
        return verifyResult;
    }

    /**
     * 处理京东信息变更消息
     *
     * @param reqBO
     * @return
     */
    private DycProCommDealSkuMsgRspBO dealInfoChangeMsgForJd(DycProCommDealSkuMsgReqBO reqBO) {
        // Fetches details, then images, validates both with skuInfoVerifyForJd, and saves. The
        // image call only runs if details succeed. A failure at any step returns that step's code
        // and description, and nothing is saved.
        DycProCommDealSkuMsgRspBO dealMsgRspBO = new DycProCommDealSkuMsgRspBO();
        //设置电商商品相关信息

        //需调用esb接口获取
        DycProBaseCallEsbUtilGetSkuDetailForJdReqBO callEsbUtilGetSkuDetailReqBO = new DycProBaseCallEsbUtilGetSkuDetailForJdReqBO();
        // The ForJd request carries the supplier hsn, one SKU string and the detail endpoint.
        callEsbUtilGetSkuDetailReqBO.setHsn(reqBO.getSupplierHsn());
        callEsbUtilGetSkuDetailReqBO.setSku(reqBO.getExtSkuId());
        callEsbUtilGetSkuDetailReqBO.setUrl(callEsbUrlGetSkuDetail);
        DycProBaseCallEsbUtilGetSkuDetailForJdRspBO getSkuDetailResult = DycProBaseCallEsbUtil.getSkuDetailForJd(callEsbUtilGetSkuDetailReqBO);

        // Both the success flag and the "0000" code must hold before images are requested.
        if (!getSkuDetailResult.getSuccess() || !"0000".equals(getSkuDetailResult.getResultCode())) {
            dealMsgRspBO.setRespCode(getSkuDetailResult.getResultCode());
            dealMsgRspBO.setRespDesc(getSkuDetailResult.getResultMessage());
            return dealMsgRspBO;
        }

        //最终获取图片
        //需调用esb接口获取
        DycProBaseCallEsbUtilGetSkuImageForJdReqBO callEsbUtilGetSkuImageReqBO = new DycProBaseCallEsbUtilGetSkuImageForJdReqBO();
        // The image request reuses the same hsn and external SKU id with the image endpoint.
        callEsbUtilGetSkuImageReqBO.setHsn(reqBO.getSupplierHsn());
        callEsbUtilGetSkuImageReqBO.setSku(reqBO.getExtSkuId());
        callEsbUtilGetSkuImageReqBO.setUrl(callEsbUrlGetSkuImage);
        DycProBaseCallEsbUtilGetSkuImageForJdRspBO getSkuImageResult = DycProBaseCallEsbUtil.getSkuImageForJd(callEsbUtilGetSkuImageReqBO);
        // An image lookup failure stops here, even though details were fetched, so no partial
        // update is saved.
        if (!getSkuImageResult.getSuccess() || !"0000".equals(getSkuImageResult.getResultCode())) {
            dealMsgRspBO.setRespCode(getSkuImageResult.getResultCode());
            dealMsgRspBO.setRespDesc(getSkuImageResult.getResultMessage());
            return dealMsgRspBO;
        }

        //电商信息保存前验证
        DycProCommDealSkuMsgRspBO verifyRspBO = skuInfoVerifyForJd(getSkuDetailResult, getSkuImageResult, reqBO);
        // The verified DTO holds the main info, the details and the picture list, and all of them
        // are saved in one repository call.
        if ("0000".equals(verifyRspBO.getRespCode())) {
            //数据完整性校验成功
            //保存电商商品信息
            DycProEsIndexMappingSkuBO esIndexMappingSkuBO = dycProCommSkuRepository.updateSkuCompleteInfoAndSyncNosql(verifyRspBO.getSkuInfo());

            //返回处理成功
            dealMsgRspBO.setRespCode("0000");
            // The caller only tests the code; this text is not stored.
            dealMsgRspBO.setRespDesc("信息变更消息处理完成");
            //返回
            DycProCommSkuDTO skuInfo = new DycProCommSkuDTO();
            // The response gets a fresh DTO filled by Spring's copyProperties, whose nested
            // details and picture list are shared references.
            BeanUtils.copyProperties(verifyRspBO.getSkuInfo(), skuInfo);
            // The search-index mapping returned by the save is also attached to the response as
            // esSkuInfo.
            dealMsgRspBO.setSkuInfo(skuInfo);

            //返回esSkuInfo
            dealMsgRspBO.setEsSkuInfo(esIndexMappingSkuBO);
        } else {
            // A verification failure passes back "1000" and the first reason found.
            dealMsgRspBO.setRespCode(verifyRspBO.getRespCode());
            dealMsgRspBO.setRespDesc(verifyRspBO.getRespDesc());
        }

        // Both the success and the verification-failure paths return here; ESB failures returned
        // earlier.
        return dealMsgRspBO;
    }

    /**
     * 京东电商信息完整性校验
     *
     * @param getSkuDetailResult 电商商品信息
     * @param getSkuImageResult  电商商品图片信息
     * @param reqBO
     * @return
     */
    private DycProCommDealSkuMsgRspBO skuInfoVerifyForJd(DycProBaseCallEsbUtilGetSkuDetailForJdRspBO getSkuDetailResult, DycProBaseCallEsbUtilGetSkuImageForJdRspBO getSkuImageResult, DycProCommDealSkuMsgReqBO reqBO) {

        // Checks fields in a fixed order and stops at the first missing or invalid one, returning
        // "1000" and a reason. The order is SKU number, name and sensitive words, categories and
        // catalog path, brand, sale unit, then images. The property template, minimum quantity and
        // tax fall back to defaults instead of failing. Nothing is saved here.
        DycProCommDealSkuMsgRspBO verifyResult = new DycProCommDealSkuMsgRspBO();
        DycProCommSkuDTO skuInfoDto = new DycProCommSkuDTO();
        //sku商品详情信息
        DycProCommSkuDetailsInfoDTO skuDetailsInfoDTO = new DycProCommSkuDetailsInfoDTO();
        //电商商品图片信息
        List<DycProCommSkuPicInfoDTO> skuPicInfoList = new ArrayList<>();
        //商品信息
        DycProBaseCallEsbUtilGetSkuDetailForJdResultBO esbSkuInfoBO = getSkuDetailResult.getResult();
        //无sku编号
        if (null == esbSkuInfoBO.getSku()) {
            // The ForJd result is a single object. Its sku is checked only for null and then
            // converted with String.valueOf.
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无sku编号信息");
            return verifyResult;
        }
        // The external id comes from the ESB result, while skuId below comes from the request.
        skuInfoDto.setExtSkuId(String.valueOf(esbSkuInfoBO.getSku()));

        //无SKU名称
        if (StringUtils.isBlank(esbSkuInfoBO.getName())) {
            // A blank or missing name fails before the sensitive-word lookup.
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无sku名称信息");
            return verifyResult;
        } else {
            //SKU名称包含敏感词
            List<DycProCommSensitiveWordInfoDTO> sensitiveWordInfoDTOS = dycProCommSensitiveWordInfoRepository.verifySensitiveWord(esbSkuInfoBO.getName());
            // Any match from the sensitive-word repository rejects the SKU. The reason lists every
            // matched word in brackets; for example, words A and B give "[A][B]".
            if (!CollectionUtils.isEmpty(sensitiveWordInfoDTOS)) {
                StringBuilder sensitiveWords = new StringBuilder();
                for (DycProCommSensitiveWordInfoDTO sensitiveWordDto : sensitiveWordInfoDTOS) {
                    sensitiveWords.append("[").append(sensitiveWordDto.getSensitiveWordName()).append("]");
                }

                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("sku名称存在敏感词：" + sensitiveWords.toString());
                return verifyResult;
            }
        }
        // The name is set only after it passes the sensitive-word check.
        skuInfoDto.setSkuName(esbSkuInfoBO.getName());

        //商品类目信息
        if (CollectionUtils.isEmpty(getSkuDetailResult.getResult().getCategory())) {
            // A missing or empty category list fails before any catalog lookup.
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("电商商品信息无类目信息");
            return verifyResult;
        }
        //电商接口返回的类目列表，最后一个为最下层类目
        List<String> categoryList = getSkuDetailResult.getResult().getCategory();
        //校验最下层类目是否存在
        DycProCommManageCatalogDTO manageCatalogDTO = new DycProCommManageCatalogDTO();
        // The last category in the ESB list is taken as the leaf and parsed with Long.valueOf.
        // Text that is not a number throws NumberFormatException, which leaves
        // dealSkuMsgWhenSkuOnShelves before the batch update.
        manageCatalogDTO.setManageCatalogId(Long.valueOf(categoryList.get(categoryList.size() - 1)));
        // Only catalog entries whose delete flag is NO count as existing.
        manageCatalogDTO.setDelFlag(ECommoditySyncConstant.DelFlag.NO);
        DycProCommManageCatalogDTO dycProCommManageCatalogDTO = dycProCommManageCatalogRepository.queryManageCatalogOne(manageCatalogDTO);
        // A missing leaf fails, and the reason names the leaf id.
        if (null == dycProCommManageCatalogDTO) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("电商商品类目信息校验失败：该[" + categoryList.get(categoryList.size() - 1) + "]类目不存在");
            return verifyResult;
        }
        //校验类目路径是否和电商匹配
        String manageCatalogPath = dycProCommManageCatalogDTO.getManageCatalogPath();
        // The stored path is split on "-" into ids, and each id becomes a map key whose value is
        // not used. The merge (a, b) -> b keeps toMap from throwing when an id repeats.
        String[] split = manageCatalogPath.split("-");
        Map<String, String> manageCatalogPathMap = IntStream.range(0, split.length).boxed()
                .collect(Collectors.toMap(i -> split[i], i -> split[i], (a, b) -> b));
        //校验失败，不存在该类目
        for (String category : categoryList) {
            // Every ESB category must appear somewhere in the stored path; order and depth are not
            // compared. For example, path "10-20-30" accepts ["10","20","30"] and also
            // ["30","10"], but rejects ["10","25","30"] at "25".
            if (!manageCatalogPathMap.containsKey(category)) {
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("电商商品类目信息校验失败：该[" + category + "]类目不存在");
                return verifyResult;
            }
        }
        //根据最下层类目id找属性模板
        DycProCommPropertyTemplateInfoDTO queryPropertyTemplateInfoDTO = new DycProCommPropertyTemplateInfoDTO();
        // The property template is looked up by the leaf id and is optional; with no template,
        // propertyTemplateId stays unset.
        queryPropertyTemplateInfoDTO.setManageCatalogId(Long.valueOf(categoryList.get(categoryList.size() - 1)));
        DycProCommPropertyTemplateInfoDTO propertyTemplateInfoDTO = dycProCommManageCatalogRepository.queryPropertyTemplateOneByCondition(queryPropertyTemplateInfoDTO);
        if (null != propertyTemplateInfoDTO) {
            skuInfoDto.setPropertyTemplateId(propertyTemplateInfoDTO.getPropertyTemplateId());
        }

        //品牌企业基础信息
        if (StringUtils.isBlank(getSkuDetailResult.getResult().getBrandName())) {
            // Brand name is required and is taken from the top-level result.
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无品牌信息");
            return verifyResult;
        }
        skuInfoDto.setBrandName(getSkuDetailResult.getResult().getBrandName());

        //销售计量单位，同时作为结算计量单位
        if (StringUtils.isBlank(esbSkuInfoBO.getSaleUnit())) {
            // Sale unit is required because it fills both the sale and the settlement unit.
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无销售计量单位信息");
            return verifyResult;
        }
        // Sale and settlement units are the same name here.
        skuInfoDto.setSaleMeasureName(esbSkuInfoBO.getSaleUnit());
        skuInfoDto.setSettleMeasureName(esbSkuInfoBO.getSaleUnit());

        // With identical units the conversion rate between them is 1.
        skuInfoDto.setSaleMeasureRate(new BigDecimal(1));
        // The internal skuId and trade mode come from the request, not from the ESB.
        skuInfoDto.setSkuId(reqBO.getSkuId());
        //交易方式
        skuInfoDto.setTradeMode(reqBO.getTradeMode());
        //设置条码
        skuInfoDto.setEanCode(esbSkuInfoBO.getUpc());
        //电商起订量
        if (StringUtils.isNotBlank(esbSkuInfoBO.getLowestBuy())) {
            // lowestBuy is parsed as a BigDecimal, so "5" gives 5, and text that is not a number
            // throws NumberFormatException. A blank value gives 1.
            skuInfoDto.setMinQuantity(new BigDecimal(esbSkuInfoBO.getLowestBuy()));
        } else {
            //起订量默认为1
            skuInfoDto.setMinQuantity(new BigDecimal(1));
        }
        //税率
        if (StringUtils.isBlank(esbSkuInfoBO.getTaxInfo())) {
            // Blank taxInfo gives rate 0; otherwise the string is parsed as it is, so "13" gives
            // 13.
            skuInfoDto.setRate(new BigDecimal(0));
        } else {
            skuInfoDto.setRate(new BigDecimal(esbSkuInfoBO.getTaxInfo()));
        }
        //规格
        skuInfoDto.setSpec(esbSkuInfoBO.getSeoModel());
        //供应商id、名称
        skuInfoDto.setSupplierId(reqBO.getSupplierId());
        // Supplier id and name come from the request. Source and gift flag are fixed constants for
        // every SKU handled here.
        skuInfoDto.setSupplierName(reqBO.getSupplierName());
        //来源
        skuInfoDto.setSkuSource(ECommoditySyncConstant.SkuSource.E_SKU);
        //是否含赠品
        skuInfoDto.setIsHaveGift(ECommoditySyncConstant.IsHaveGift.NO);

        //sku详情信息
        skuDetailsInfoDTO.setSkuId(reqBO.getSkuId());
        //包装清单remark
        skuDetailsInfoDTO.setPackageRemark(getSkuDetailResult.getResult().getWareQD());

        //pc端详情页地址
        skuDetailsInfoDTO.setSkuPcDetailUrl(getSkuDetailResult.getResult().getIntroduction());
        //商品参数封装
        if (!CollectionUtils.isEmpty(esbSkuInfoBO.getParamJson())) {
            //商品属性字段json
            JSONArray PropertyInst = new JSONArray();
            // Each ESB parameter becomes an object with propertyName, propertyValue and a fixed
            // propertySource text; no show order is set on this path. With no parameters,
            // propertyInstInfo stays unset.
            for (DycProBaseCallEsbUtilSkuParamForJdBO esbSkuParamBo : esbSkuInfoBO.getParamJson()) {
                JSONObject property = new JSONObject();
                property.put("propertyName", esbSkuParamBo.getName());
                property.put("propertyValue", esbSkuParamBo.getValue());
                property.put("propertySource", "电商推送");
                PropertyInst.add(property);
            }
            // The property list is stored as one JSON string on the details DTO.
            skuDetailsInfoDTO.setPropertyInstInfo(PropertyInst.toJSONString());
        }
        // The details are attached before the image check, but an image failure below still
        // discards the whole DTO.
        skuInfoDto.setSkuDetails(skuDetailsInfoDTO);

        //图片信息
        //循环图片并设置主图
        if (CollectionUtils.isEmpty(getSkuImageResult.getResult())) {
            // Images are checked last, so a SKU with valid info but no pictures still fails and
            // nothing is saved.
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无图片信息");
            return verifyResult;
        }

        // showOrder counts only non-primary images, while every primary image gets order 1. For
        // example, [detail, primary, detail] gives orders 1, 1, 2.
        int showOrder = 1;
        for (DycProBaseCallEsbUtilGetSkuImageForJdResultBO esbSkuPicBO : getSkuImageResult.getResult()) {
            DycProCommSkuPicInfoDTO skuPicInfoDTO = new DycProCommSkuPicInfoDTO();
            skuPicInfoDTO.setPicUrl(esbSkuPicBO.getPath());
            // getIsPrimary() is compared with Integer 1 using equals; any other value, 0 included,
            // makes a detail image.
            if (esbSkuPicBO.getIsPrimary().equals(1)) {
                skuPicInfoDTO.setPicType(ECommoditySyncConstant.PicType.MAIN_IMG);
                skuPicInfoDTO.setShowOrder(1);
            } else {
                skuPicInfoDTO.setPicType(ECommoditySyncConstant.PicType.DETAIL_IMG);
                skuPicInfoDTO.setShowOrder(showOrder);
                showOrder++;
            }
            skuPicInfoList.add(skuPicInfoDTO);
        }
        // Pictures keep the ESB order in the list; showOrder carries the display order.
        skuInfoDto.setSkuPicInfoList(skuPicInfoList);


        // On success, skuInfo carries everything updateSkuCompleteInfoAndSyncNosql saves.
        verifyResult.setRespCode("0000");
        verifyResult.setRespDesc("完整性校验成功");
        verifyResult.setSkuInfo(skuInfoDto);
        return verifyResult;
    }

    /**
     * 处理删除消息
     *
     * @param skuId
     * @return
     */
    private DycProCommDealSkuMsgRspBO dealDelMsg(Long skuId) {
        // Disables the SKU instead of removing it: a one-element list with skuId and the DISABLE
        // status goes to the batch update-and-sync call. The response is "0000" unless that call
        // throws.
        DycProCommDealSkuMsgRspBO dealMsgRspBO = new DycProCommDealSkuMsgRspBO();
        List<DycProCommSkuDTO> delSkuDtolist = new ArrayList<>();
        DycProCommSkuDTO delSkuDto = new DycProCommSkuDTO();
        delSkuDto.setSkuId(skuId);
        //更新为已失效
        delSkuDto.setSkuStatus(ECommoditySyncConstant.SkuStatus.DISABLE);
        delSkuDtolist.add(delSkuDto);

        // The batch method is given a single DTO, so only this SKU's status changes.
        dycProCommSkuRepository.updateSkuMainInfoBatchAndSyncNosql(delSkuDtolist);
        dealMsgRspBO.setRespCode("0000");
        dealMsgRspBO.setRespDesc("删除消息处理完成");
        return dealMsgRspBO;
    }

    /**
     * 处理价格变更消息
     *
     * @param reqBO
     * @return
     */
    private DycProCommDealSkuMsgRspBO dealPriceChangeMsg(DycProCommDealSkuMsgReqBO reqBO, DycProEsIndexMappingSkuBO esSkuInfo) {
        // Same three steps as dealPriceChangeMsgForJd: fetch, verify, save. Only the request shape
        // and result fields differ; failures are passed through unchanged and nothing is saved.
        DycProCommDealSkuMsgRspBO dealMsgRspBO = new DycProCommDealSkuMsgRspBO();

        //最终获取价格
        //需调用esb接口获取
        DycProBaseCallEsbUtilGetSkuPriceReqBO callEsbUtilGetSkuPriceReqBO = new DycProBaseCallEsbUtilGetSkuPriceReqBO();
        callEsbUtilGetSkuPriceReqBO.setHsn(reqBO.getSupplierHsn());
        // This ESB request takes a list of SKUs, so the external id is wrapped in a one-element
        // list.
        List<String> sku = new ArrayList<>();
        sku.add(reqBO.getExtSkuId());
        callEsbUtilGetSkuPriceReqBO.setSku(sku);
        callEsbUtilGetSkuPriceReqBO.setUrl(callEsbUrlGetSkuPrice);
        // The result holds a list of price entries, and skuPriceVerify reads only the first one.
        DycProBaseCallEsbUtilGetSkuPriceRspBO getSkuPriceResult = DycProBaseCallEsbUtil.getSkuPrice(callEsbUtilGetSkuPriceReqBO);

        //获取价格失败
        if (!getSkuPriceResult.getSuccess() || !"0000".equals(getSkuPriceResult.getResultCode())) {
            // Both the success flag and "0000" must hold; otherwise the ESB code and message are
            // returned.
            dealMsgRspBO.setRespCode(getSkuPriceResult.getResultCode());
            dealMsgRspBO.setRespDesc(getSkuPriceResult.getResultMessage());
            return dealMsgRspBO;
        }

        //电商价格完整性校验
        DycProCommDealSkuMsgRspBO verifyRspBO = skuPriceVerify(getSkuPriceResult, reqBO, esSkuInfo);
        // Only a verified record is saved, through the same price save-and-sync call as the ForJd
        // path.
        if ("0000".equals(verifyRspBO.getRespCode())) {
            //数据完整性校验成功
            //保存电商价格信息
            dycProCommSkuRepository.updateSkuPriceInfoAndSyncNosql(verifyRspBO.getSkuInfo());

            //返回处理成功
            dealMsgRspBO.setRespCode("0000");
            // The caller only tests the code.
            dealMsgRspBO.setRespDesc("价格变更消息处理完成");
            DycProCommSkuDTO skuInfo = new DycProCommSkuDTO();
            // The response DTO is a fresh copy whose nested priceInfo is a shared reference.
            BeanUtils.copyProperties(verifyRspBO.getSkuInfo(), skuInfo);
            dealMsgRspBO.setSkuInfo(skuInfo);
            return dealMsgRspBO;
        } else {
            // The verification code ("1000") and reason are passed through.
            dealMsgRspBO.setRespCode(verifyRspBO.getRespCode());
            dealMsgRspBO.setRespDesc(verifyRspBO.getRespDesc());
            return dealMsgRspBO;
        }
    }

    /**
     * 价格信息完整性验证
     *
     * @param getSkuPriceResult
     * @param reqBO
     * @return
     */
    private DycProCommDealSkuMsgRspBO skuPriceVerify(DycProBaseCallEsbUtilGetSkuPriceRspBO getSkuPriceResult, DycProCommDealSkuMsgReqBO reqBO, DycProEsIndexMappingSkuBO esSkuInfo) {
        // Builds a price record from the first result element: price becomes the supplier price
        // and ecPrice the market price. The sale price depends on the trade mode, and the discount
        // is computed in double arithmetic.
        DycProCommDealSkuMsgRspBO verifyResult = new DycProCommDealSkuMsgRspBO();
        DycProCommSkuDTO skuInfoDto = new DycProCommSkuDTO();
        //价格信息校验
        DycProCommSkuPriceInfoDTO skuPriceInfoDTO = new DycProCommSkuPriceInfoDTO();
        skuInfoDto.setSkuId(reqBO.getSkuId());

        //价格信息不存在
        if (CollectionUtils.isEmpty(getSkuPriceResult.getResult())) {
            // An empty or missing result list returns "1000" with no skuInfo.
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无价格信息");
            return verifyResult;
        }

        //价格信息完整
        skuPriceInfoDTO.setSkuId(reqBO.getSkuId());
        skuPriceInfoDTO.setPriority(0);
        // Values pass through doubleValue() and then BigDecimal.valueOf, so the stored value is
        // the double's shortest decimal text; for example, 19.9 stays 19.9.
        skuPriceInfoDTO.setSupplierPrice(BigDecimal.valueOf(getSkuPriceResult.getResult().get(0).getPrice().doubleValue()));
        // The market price comes from ecPrice and is also the divisor of the discount below.
        skuPriceInfoDTO.setMarketPrice(BigDecimal.valueOf(getSkuPriceResult.getResult().get(0).getEcPrice().doubleValue()));

        //如果交易方式为寻源交易，销售价设置为供货价
        if (ECommoditySyncConstant.TradeMode.MATCH.equals(reqBO.getTradeMode())) {
            // Under the MATCH trade mode the sale price repeats the supplier price conversion,
            // with no rule lookup.
            skuPriceInfoDTO.setSalePrice(BigDecimal.valueOf(getSkuPriceResult.getResult().get(0).getPrice().doubleValue()));
        } else {
            //当为询价交易时需要重新生成销售价
            DycProCommSkuPriceInfoHandleDTO handleDTO = new DycProCommSkuPriceInfoHandleDTO();
            // Any other trade mode sends the same inputs as the ForJd path to computeSkuPrice,
            // including the catalog path from the search-index row.
            handleDTO.setSupplierPrice(skuPriceInfoDTO.getSupplierPrice());
            handleDTO.setMarketPrice(skuPriceInfoDTO.getMarketPrice());
            handleDTO.setSupplierId(reqBO.getSupplierId());
            handleDTO.setAgrId(reqBO.getAgrId());
            handleDTO.setSkuId(reqBO.getSkuId());
            //目录路径
            handleDTO.setManageCatalogPath(esSkuInfo.getManageCatalogPath());
            //规则类型:供货价计价
            handleDTO.setPriceRuleType(2);

            //询价交易计算销售价，计算成功的才赋值销售价等信息，未计算成功的不赋值
            DycProCommSkuPriceInfoDTO computeSkuPriceResultDto = dycProCommPriceRuleInfoRepository.computeSkuPrice(handleDTO);
            // A null result leaves the sale price and rule fields unset on the saved record.
            if (null != computeSkuPriceResultDto) {
                skuPriceInfoDTO.setSalePrice(computeSkuPriceResultDto.getSalePrice());
                skuPriceInfoDTO.setPriceRuleId(computeSkuPriceResultDto.getPriceRuleId());
                skuPriceInfoDTO.setPriceRiseType(computeSkuPriceResultDto.getPriceRiseType());
                skuPriceInfoDTO.setPriceRiseRate(computeSkuPriceResultDto.getPriceRiseRate());
                skuPriceInfoDTO.setLadderPriceRule(computeSkuPriceResultDto.getLadderPriceRule());
            }
        }


        // Creation time and effective date both take the current time.
        skuPriceInfoDTO.setCreateTime(new Date());
        skuPriceInfoDTO.setEffDate(new Date());
        //折扣率（百分比）
        if (getSkuPriceResult.getResult().get(0).getEcPrice().doubleValue() != 0) {
            skuPriceInfoDTO.setDiscountRate(new BigDecimal(new DecimalFormat("0.0000").format(getSkuPriceResult.getResult().get(0).getPrice().doubleValue() / getSkuPriceResult.getResult().get(0).getEcPrice().doubleValue() * 100)));
        }
        // Every record built here carries the same fixed change reason.
        skuPriceInfoDTO.setChngReason("电商变价");
        //校验完整性
        skuInfoDto.setPriceInfo(skuPriceInfoDTO);

        // On success the SKU DTO carries the nested priceInfo for saving.
        verifyResult.setRespCode("0000");
        verifyResult.setRespDesc("完整性校验成功");
        verifyResult.setSkuInfo(skuInfoDto);
        return verifyResult;
    }

    /**
     * 处理信息变更消息
     *
     * @param reqBO
     * @return
     */
    private DycProCommDealSkuMsgRspBO dealInfoChangeMsg(DycProCommDealSkuMsgReqBO reqBO) {
        // Same flow as dealInfoChangeMsgForJd: details, then images, then skuInfoVerify, then one
        // save. The first failing step's code and description are returned, and nothing is saved.
        DycProCommDealSkuMsgRspBO dealMsgRspBO = new DycProCommDealSkuMsgRspBO();
        //设置电商商品相关信息

        //需调用esb接口获取
        DycProBaseCallEsbUtilGetSkuDetailReqBO callEsbUtilGetSkuDetailReqBO = new DycProBaseCallEsbUtilGetSkuDetailReqBO();
        callEsbUtilGetSkuDetailReqBO.setHsn(reqBO.getSupplierHsn());
        // The external id goes into a one-element list, which is reused for the image request
        // below.
        List<String> sku = new ArrayList<>();
        sku.add(reqBO.getExtSkuId());
        callEsbUtilGetSkuDetailReqBO.setSku(sku);
        callEsbUtilGetSkuDetailReqBO.setUrl(callEsbUrlGetSkuDetail);
        // The result wraps a skuGroup list, and skuInfoVerify reads only its first element.
        DycProBaseCallEsbUtilGetSkuDetailRspBO getSkuDetailResult = DycProBaseCallEsbUtil.getSkuDetail(callEsbUtilGetSkuDetailReqBO);

        // Both the success flag and "0000" must hold before images are fetched.
        if (!getSkuDetailResult.getSuccess() || !"0000".equals(getSkuDetailResult.getResultCode())) {
            dealMsgRspBO.setRespCode(getSkuDetailResult.getResultCode());
            dealMsgRspBO.setRespDesc(getSkuDetailResult.getResultMessage());
            return dealMsgRspBO;
        }


        //最终获取图片
        //需调用esb接口获取
        DycProBaseCallEsbUtilGetSkuImageReqBO callEsbUtilGetSkuImageReqBO = new DycProBaseCallEsbUtilGetSkuImageReqBO();
        // The image request shares the sku list built for the detail request.
        callEsbUtilGetSkuImageReqBO.setHsn(reqBO.getSupplierHsn());
        callEsbUtilGetSkuImageReqBO.setSku(sku);
        callEsbUtilGetSkuImageReqBO.setUrl(callEsbUrlGetSkuImage);
        DycProBaseCallEsbUtilGetSkuImageRspBO getSkuImageResult = DycProBaseCallEsbUtil.getSkuImage(callEsbUtilGetSkuImageReqBO);
        // An image failure stops here, so no partial detail update is saved.
        if (!getSkuImageResult.getSuccess() || !"0000".equals(getSkuImageResult.getResultCode())) {
            dealMsgRspBO.setRespCode(getSkuImageResult.getResultCode());
            dealMsgRspBO.setRespDesc(getSkuImageResult.getResultMessage());
            return dealMsgRspBO;
        }


        //电商信息保存前验证
        DycProCommDealSkuMsgRspBO verifyRspBO = skuInfoVerify(getSkuDetailResult, getSkuImageResult, reqBO);
        // Only a verified DTO reaches updateSkuCompleteInfoAndSyncNosql.
        if ("0000".equals(verifyRspBO.getRespCode())) {
            //数据完整性校验成功
            //保存电商商品信息
            DycProEsIndexMappingSkuBO esIndexMappingSkuBO = dycProCommSkuRepository.updateSkuCompleteInfoAndSyncNosql(verifyRspBO.getSkuInfo());

            //返回处理成功
            dealMsgRspBO.setRespCode("0000");
            // The caller only tests the code.
            dealMsgRspBO.setRespDesc("信息变更消息处理完成");
            //返回
            DycProCommSkuDTO skuInfo = new DycProCommSkuDTO();
            // The response DTO is a fresh copy; its nested details and pictures are shared
            // references.
            BeanUtils.copyProperties(verifyRspBO.getSkuInfo(), skuInfo);
            // The search-index mapping from the save is attached next as esSkuInfo.
            dealMsgRspBO.setSkuInfo(skuInfo);

            //返回esSkuInfo
            dealMsgRspBO.setEsSkuInfo(esIndexMappingSkuBO);
        } else {
            // A verification failure passes back "1000" and the first reason found.
            dealMsgRspBO.setRespCode(verifyRspBO.getRespCode());
            dealMsgRspBO.setRespDesc(verifyRspBO.getRespDesc());
        }

        return dealMsgRspBO;
    }

    /**
     * 电商信息完整性校验
     *
     * @param getSkuDetailResult 电商商品信息
     * @param getSkuImageResult  电商商品图片信息
     * @param reqBO
     * @return
     */
    private DycProCommDealSkuMsgRspBO skuInfoVerify(DycProBaseCallEsbUtilGetSkuDetailRspBO getSkuDetailResult, DycProBaseCallEsbUtilGetSkuImageRspBO getSkuImageResult, DycProCommDealSkuMsgReqBO reqBO) {

        // Runs the same ordered checks as skuInfoVerifyForJd, with these differences: the SKU
        // comes from skuGroup's first element and the blank test is on a string; minimum quantity
        // comes from moq; tax is numeric; spec and model are both set; parameters carry a show
        // order; pictures come from the first image result's skuPic list.
        DycProCommDealSkuMsgRspBO verifyResult = new DycProCommDealSkuMsgRspBO();
        DycProCommSkuDTO skuInfoDto = new DycProCommSkuDTO();
        //sku商品详情信息
        DycProCommSkuDetailsInfoDTO skuDetailsInfoDTO = new DycProCommSkuDetailsInfoDTO();
        //电商商品图片信息
        List<DycProCommSkuPicInfoDTO> skuPicInfoList = new ArrayList<>();
        //商品信息只取第一个
        DycProBaseCallEsbUtilSkuInfoBO esbSkuInfoBO = getSkuDetailResult.getResult().getSkuGroup().get(0);
        //无sku编号
        if (StringUtils.isBlank(esbSkuInfoBO.getSku())) {
            // Only the first skuGroup element is read; a blank sku string fails with "1000".
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无sku编号信息");
            return verifyResult;
        }
        // The external id is taken as the ESB string, with no conversion.
        skuInfoDto.setExtSkuId(esbSkuInfoBO.getSku());

        //无SKU名称
        if (StringUtils.isBlank(esbSkuInfoBO.getName())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无sku名称信息");
            return verifyResult;
        } else {
            // Any match from the sensitive-word repository rejects the SKU, and the matched words
            // are listed in brackets.
            List<DycProCommSensitiveWordInfoDTO> sensitiveWordInfoDTOS = dycProCommSensitiveWordInfoRepository.verifySensitiveWord(esbSkuInfoBO.getName());
            if (!CollectionUtils.isEmpty(sensitiveWordInfoDTOS)) {
                StringBuilder sensitiveWords = new StringBuilder();
                for (DycProCommSensitiveWordInfoDTO sensitiveWordDto : sensitiveWordInfoDTOS) {
                    sensitiveWords.append("[").append(sensitiveWordDto.getSensitiveWordName()).append("]");
                }

                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("sku名称存在敏感词：" + sensitiveWords.toString());
                return verifyResult;
            }
        }
        // The name is set only after it passes the sensitive-word check.
        skuInfoDto.setSkuName(esbSkuInfoBO.getName());

        //商品类目信息
        if (CollectionUtils.isEmpty(getSkuDetailResult.getResult().getCategory())) {
            // A missing or empty category list fails before any catalog lookup.
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("电商商品信息无类目信息");
            return verifyResult;
        }
        //电商接口返回的类目列表，最后一个为最下层类目
        List<String> categoryList = getSkuDetailResult.getResult().getCategory();
        //校验最下层类目是否存在
        DycProCommManageCatalogDTO manageCatalogDTO = new DycProCommManageCatalogDTO();
        // The last category is the leaf and is parsed with Long.valueOf; a non-numeric id throws
        // NumberFormatException.
        manageCatalogDTO.setManageCatalogId(Long.valueOf(categoryList.get(categoryList.size() - 1)));
        manageCatalogDTO.setDelFlag(ECommoditySyncConstant.DelFlag.NO);
        DycProCommManageCatalogDTO dycProCommManageCatalogDTO = dycProCommManageCatalogRepository.queryManageCatalogOne(manageCatalogDTO);
        if (null == dycProCommManageCatalogDTO) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("电商商品类目信息校验失败：该[" + categoryList.get(categoryList.size() - 1) + "]类目不存在");
            return verifyResult;
        }
        //校验类目路径是否和电商匹配
        String manageCatalogPath = dycProCommManageCatalogDTO.getManageCatalogPath();
        // The stored path is split on "-" into ids, and duplicates are merged by (a, b) -> b so
        // toMap does not throw.
        String[] split = manageCatalogPath.split("-");
        Map<String, String> manageCatalogPathMap = IntStream.range(0, split.length).boxed()
                .collect(Collectors.toMap(i -> split[i], i -> split[i], (a, b) -> b));
        //校验失败，不存在该类目
        for (String category : categoryList) {
            // Each ESB category must appear somewhere in the path; order is not compared.
            if (!manageCatalogPathMap.containsKey(category)) {
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("电商商品类目信息校验失败：该[" + category + "]类目不存在");
                return verifyResult;
            }
        }
        //根据最下层类目id找属性模板
        DycProCommPropertyTemplateInfoDTO queryPropertyTemplateInfoDTO = new DycProCommPropertyTemplateInfoDTO();
        // The property template is optional and looked up by the leaf id.
        queryPropertyTemplateInfoDTO.setManageCatalogId(Long.valueOf(categoryList.get(categoryList.size() - 1)));
        DycProCommPropertyTemplateInfoDTO propertyTemplateInfoDTO = dycProCommManageCatalogRepository.queryPropertyTemplateOneByCondition(queryPropertyTemplateInfoDTO);
        if (null != propertyTemplateInfoDTO) {
            skuInfoDto.setPropertyTemplateId(propertyTemplateInfoDTO.getPropertyTemplateId());
        }

        //品牌企业基础信息
        if (StringUtils.isBlank(getSkuDetailResult.getResult().getBrandName())) {
            // Brand name is required and comes from the top-level result.
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无品牌信息");
            return verifyResult;
        }
        skuInfoDto.setBrandName(getSkuDetailResult.getResult().getBrandName());

        //销售计量单位，同时作为结算计量单位
        if (StringUtils.isBlank(esbSkuInfoBO.getSaleUnit())) {
            // Sale unit is required; it fills both the sale and the settlement unit.
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无销售计量单位信息");
            return verifyResult;
        }
        skuInfoDto.setSaleMeasureName(esbSkuInfoBO.getSaleUnit());
        skuInfoDto.setSettleMeasureName(esbSkuInfoBO.getSaleUnit());

        skuInfoDto.setSaleMeasureRate(new BigDecimal(1));
        skuInfoDto.setSkuId(reqBO.getSkuId());
        //交易方式
        skuInfoDto.setTradeMode(reqBO.getTradeMode());
        //设置条码
        skuInfoDto.setEanCode(esbSkuInfoBO.getUpc());
        //电商moq
        if (StringUtils.isNotBlank(esbSkuInfoBO.getMoq())) {
            // moq is parsed as a BigDecimal, and text that is not a number throws
            // NumberFormatException. A blank value gives 1.
            skuInfoDto.setMinQuantity(new BigDecimal(esbSkuInfoBO.getMoq()));
        } else {
            //起订量默认为1
            skuInfoDto.setMinQuantity(new BigDecimal(1));
        }
        //税率
        if (null == getSkuDetailResult.getResult().getTax()) {
            // A null tax gives rate 0. Otherwise intValue() is applied before the BigDecimal is
            // built, so any fractional part is dropped; 13 gives 13 and 6.5 gives 6.
            skuInfoDto.setRate(new BigDecimal(0));
        } else {
            skuInfoDto.setRate(new BigDecimal(getSkuDetailResult.getResult().getTax().intValue()));
        }
        //规格
        skuInfoDto.setSpec(esbSkuInfoBO.getSpec());
        //型号
        skuInfoDto.setModel(esbSkuInfoBO.getModel());

        //供应商id、名称
        skuInfoDto.setSupplierId(reqBO.getSupplierId());
        // Supplier id and name come from the request. Source and gift flag are fixed constants.
        skuInfoDto.setSupplierName(reqBO.getSupplierName());
        //来源
        skuInfoDto.setSkuSource(ECommoditySyncConstant.SkuSource.E_SKU);
        //是否含赠品
        skuInfoDto.setIsHaveGift(ECommoditySyncConstant.IsHaveGift.NO);

        //sku详情信息
        skuDetailsInfoDTO.setSkuId(reqBO.getSkuId());
        //包装清单remark
        skuDetailsInfoDTO.setPackageRemark(getSkuDetailResult.getResult().getWareQD());

        //pc端详情页地址
        skuDetailsInfoDTO.setSkuPcDetailUrl(getSkuDetailResult.getResult().getIntroduction());
        //商品参数封装
        if (!CollectionUtils.isEmpty(esbSkuInfoBO.getParam())) {
            //商品属性字段json
            JSONArray PropertyInst = new JSONArray();
            // Each parameter becomes an object with name, value, a fixed source text and attrSeq
            // as propertyShowOrder. With no parameters, propertyInstInfo stays unset.
            for (DycProBaseCallEsbUtilSkuParamBO esbSkuParamBo : esbSkuInfoBO.getParam()) {
                JSONObject property = new JSONObject();
                property.put("propertyName", esbSkuParamBo.getAttrName());
                property.put("propertyValue", esbSkuParamBo.getAttrValue());
                property.put("propertySource", "电商推送");
                property.put("propertyShowOrder", esbSkuParamBo.getAttrSeq());
                PropertyInst.add(property);
            }
            // The property list is stored as one JSON string on the details DTO.
            skuDetailsInfoDTO.setPropertyInstInfo(PropertyInst.toJSONString());
        }
        skuInfoDto.setSkuDetails(skuDetailsInfoDTO);

        //图片信息
        //循环图片并设置主图
        if (CollectionUtils.isEmpty(getSkuImageResult.getResult())) {
            // Only the outer image result list is checked for emptiness; the pictures themselves
            // come from its first element's skuPic list.
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无图片信息");
            return verifyResult;
        }
        // showOrder numbers only non-primary images from 1, and primary images always get 1; for
        // example, [primary, detail, detail] gives 1, 1, 2.
        int showOrder = 1;
        for (DycProBaseCallEsbUtilSkuPicBO dycProBaseCallEsbUtilSkuPicBO : getSkuImageResult.getResult().get(0).getSkuPic()) {
            DycProCommSkuPicInfoDTO skuPicInfoDTO = new DycProCommSkuPicInfoDTO();
            skuPicInfoDTO.setPicUrl(dycProBaseCallEsbUtilSkuPicBO.getImgpath());
            // getIsPrimary() equal to Integer 1 marks a main image; any other value marks a detail
            // image.
            if (dycProBaseCallEsbUtilSkuPicBO.getIsPrimary().equals(1)) {
                skuPicInfoDTO.setPicType(ECommoditySyncConstant.PicType.MAIN_IMG);
                skuPicInfoDTO.setShowOrder(1);
            } else {
                skuPicInfoDTO.setPicType(ECommoditySyncConstant.PicType.DETAIL_IMG);
                skuPicInfoDTO.setShowOrder(showOrder);
                showOrder++;
            }
            skuPicInfoList.add(skuPicInfoDTO);
        }
        // The picture list keeps the ESB order.
        skuInfoDto.setSkuPicInfoList(skuPicInfoList);


        // On success, skuInfo carries everything the full-info save needs.
        verifyResult.setRespCode("0000");
        verifyResult.setRespDesc("完整性校验成功");
        verifyResult.setSkuInfo(skuInfoDto);
        return verifyResult;
    }

    /**
     * 电商上下架信息处理(京东)
     *
     * @param reqBO
     * @return
     */
    private DycProCommDealSkuMsgRspBO dealOnOrOffMsgForJd(DycProCommDealSkuMsgReqBO reqBO) {
        // Reads the current shelf state and reconciles ban records of type 4 for the SKU. An OFF
        // state ensures a ban is open, and any other state closes one. Every path returns the ESB
        // code and message, which are "0000" whenever a ban step runs, since a failed ESB check
        // returns first.
        DycProCommDealSkuMsgRspBO dealMsgRspBO = new DycProCommDealSkuMsgRspBO();
        //需调用esb接口获取
        DycProBaseCallEsbUtilGetSkuStateForJdReqBO callEsbUtilGetSkuDetailReqBO = new DycProBaseCallEsbUtilGetSkuStateForJdReqBO();
        // The ForJd state request carries a single SKU string and the state endpoint.
        callEsbUtilGetSkuDetailReqBO.setHsn(reqBO.getSupplierHsn());
        callEsbUtilGetSkuDetailReqBO.setSku(reqBO.getExtSkuId());
        callEsbUtilGetSkuDetailReqBO.setUrl(callEsbUrlGetSkuState);
        DycProBaseCallEsbUtilGetSkuStateForJdRspBO getSkuStateResult = DycProBaseCallEsbUtil.getSkuStateForJd(callEsbUtilGetSkuDetailReqBO);

        // Both the success flag and "0000" must hold before the state is read.
        if (!getSkuStateResult.getSuccess() || !"0000".equals(getSkuStateResult.getResultCode())) {
            dealMsgRspBO.setRespCode(getSkuStateResult.getResultCode());
            dealMsgRspBO.setRespDesc(getSkuStateResult.getResultMessage());
            return dealMsgRspBO;
        }
        //判断是上架还是下架
        Integer skuState = getSkuStateResult.getResult().get(0).getState();
        //下架：生成禁售档
        if (ECommoditySyncConstant.EskuState.OFF.equals(skuState)) {
            //查询是否存在禁售档
            DycProCommBansRecordInfoQryDTO bansRecordInfoQryDto = new DycProCommBansRecordInfoQryDTO();
            // The ban query filters on skuId, type 4 and the current time as bansEndDate.
            bansRecordInfoQryDto.setSkuId(reqBO.getSkuId());
            bansRecordInfoQryDto.setBansType(4);
            //禁售未结束
            bansRecordInfoQryDto.setBansEndDate(new Date());
            List<DycProCommBansRecordInfoDTO> bansRecordInfoDtoList = dycProCommBansRecordRepository.queryBansRecordList(bansRecordInfoQryDto);

            //不存在禁售档则生成禁售档
            if (CollectionUtils.isEmpty(bansRecordInfoDtoList)) {
                // A new ban is added only when the query finds none, so repeated OFF states do not
                // stack bans. It starts now and ends at a fixed time parsed from a literal string
                // with DateUtils.strToDateLong.
                List<DycProCommBansRecordInfoDTO> addBansRecordDtoList = new ArrayList<>();
                DycProCommBansRecordInfoDTO addBansRecordInfoDto = new DycProCommBansRecordInfoDTO();
                addBansRecordInfoDto.setSkuId(reqBO.getSkuId());
                addBansRecordInfoDto.setBansType(4);
                addBansRecordInfoDto.setBansReason("电商侧商品状态为下架");
                addBansRecordInfoDto.setBansStartDate(new Date());
                addBansRecordInfoDto.setBansEndDate(DateUtils.strToDateLong("2099-12-12 23:23:59"));
                addBansRecordInfoDto.setCreateTime(new Date());
                addBansRecordDtoList.add(addBansRecordInfoDto);

                dycProCommBansRecordRepository.addBansRecordBatchAndSyncNosql(addBansRecordDtoList, true);
            }

            // The ESB code, known to be "0000" here, is returned, so the caller marks the shelf
            // message done.
            dealMsgRspBO.setRespCode(getSkuStateResult.getResultCode());
            dealMsgRspBO.setRespDesc(getSkuStateResult.getResultMessage());
            return dealMsgRspBO;
        } else {
            //上架：需检查禁售结束时间
            //查询是否存在禁售档
            DycProCommBansRecordInfoQryDTO bansRecordInfoQryDto = new DycProCommBansRecordInfoQryDTO();
            // Same query as the OFF branch, so whatever that branch opens is what this branch can
            // close.
            bansRecordInfoQryDto.setSkuId(reqBO.getSkuId());
            bansRecordInfoQryDto.setBansType(4);
            //禁售未结束
            bansRecordInfoQryDto.setBansEndDate(new Date());
            List<DycProCommBansRecordInfoDTO> bansRecordInfoDtoList = dycProCommBansRecordRepository.queryBansRecordList(bansRecordInfoQryDto);

            //存在禁售记录，则更新禁售记录为结束
            if (!CollectionUtils.isEmpty(bansRecordInfoDtoList)) {
                List<DycProCommBansRecordInfoDTO> updateBansRecordInfoList = new ArrayList<>();
                DycProCommBansRecordInfoDTO updateBansRecordInfoDto = new DycProCommBansRecordInfoDTO();
                // Only the first ban found is closed, by copying it and setting its end time to
                // now; any further rows are left as they are.
                BeanUtils.copyProperties(bansRecordInfoDtoList.get(0), updateBansRecordInfoDto);
                updateBansRecordInfoDto.setBansEndDate(new Date());
                updateBansRecordInfoList.add(updateBansRecordInfoDto);

                // The closing update is a one-element batch.
                dycProCommBansRecordRepository.updateBansRecordBatchAndSyncNosql(updateBansRecordInfoList);
            }

            // With no open ban this branch changes nothing and still reports the ESB code, "0000".
            dealMsgRspBO.setRespCode(getSkuStateResult.getResultCode());
            dealMsgRspBO.setRespDesc(getSkuStateResult.getResultMessage());
            return dealMsgRspBO;
        }
    }

    /**
     * 电商上下架信息处理
     *
     * @param reqBO
     * @return
     */
    private DycProCommDealSkuMsgRspBO dealOnOrOffMsg(DycProCommDealSkuMsgReqBO reqBO) {
        // Same ban reconciliation as dealOnOrOffMsgForJd; only the request differs, carrying the
        // external SKU id in a one-element list.
        DycProCommDealSkuMsgRspBO dealMsgRspBO = new DycProCommDealSkuMsgRspBO();
        //需调用esb接口获取
        DycProBaseCallEsbUtilGetSkuStateReqBO callEsbUtilGetSkuDetailReqBO = new DycProBaseCallEsbUtilGetSkuStateReqBO();
        callEsbUtilGetSkuDetailReqBO.setHsn(reqBO.getSupplierHsn());
        List<String> sku = new ArrayList<>();
        sku.add(reqBO.getExtSkuId());
        callEsbUtilGetSkuDetailReqBO.setSku(sku);
        callEsbUtilGetSkuDetailReqBO.setUrl(callEsbUrlGetSkuState);
        // The state result is a list, and only the first element's state is read below.
        DycProBaseCallEsbUtilGetSkuStateRspBO getSkuStateResult = DycProBaseCallEsbUtil.getSkuState(callEsbUtilGetSkuDetailReqBO);

        // Both the success flag and "0000" must hold before any ban is touched.
        if (!getSkuStateResult.getSuccess() || !"0000".equals(getSkuStateResult.getResultCode())) {
            dealMsgRspBO.setRespCode(getSkuStateResult.getResultCode());
            dealMsgRspBO.setRespDesc(getSkuStateResult.getResultMessage());
            return dealMsgRspBO;
        }
        //判断是上架还是下架
        Integer skuState = getSkuStateResult.getResult().get(0).getState();
        //下架：生成禁售档
        if (ECommoditySyncConstant.EskuState.OFF.equals(skuState)) {
            //查询是否存在禁售档
            DycProCommBansRecordInfoQryDTO bansRecordInfoQryDto = new DycProCommBansRecordInfoQryDTO();
            // The ban query filters on skuId, type 4 and the current time as bansEndDate.
            bansRecordInfoQryDto.setSkuId(reqBO.getSkuId());
            bansRecordInfoQryDto.setBansType(4);
            //禁售未结束
            bansRecordInfoQryDto.setBansEndDate(new Date());
            List<DycProCommBansRecordInfoDTO> bansRecordInfoDtoList = dycProCommBansRecordRepository.queryBansRecordList(bansRecordInfoQryDto);

            //不存在禁售档则生成禁售档
            if (CollectionUtils.isEmpty(bansRecordInfoDtoList)) {
                // A ban is added only when none is found; it starts now and ends at the fixed
                // parsed time.
                List<DycProCommBansRecordInfoDTO> addBansRecordDtoList = new ArrayList<>();
                DycProCommBansRecordInfoDTO addBansRecordInfoDto = new DycProCommBansRecordInfoDTO();
                addBansRecordInfoDto.setSkuId(reqBO.getSkuId());
                addBansRecordInfoDto.setBansType(4);
                addBansRecordInfoDto.setBansReason("电商侧商品状态为下架");
                addBansRecordInfoDto.setBansStartDate(new Date());
                addBansRecordInfoDto.setBansEndDate(DateUtils.strToDateLong("2099-12-12 23:23:59"));
                addBansRecordInfoDto.setCreateTime(new Date());
                addBansRecordDtoList.add(addBansRecordInfoDto);

                dycProCommBansRecordRepository.addBansRecordBatchAndSyncNosql(addBansRecordDtoList, true);
            }

            // The returned code is the ESB's "0000", so the shelf message counts as done.
            dealMsgRspBO.setRespCode(getSkuStateResult.getResultCode());
            dealMsgRspBO.setRespDesc(getSkuStateResult.getResultMessage());
            return dealMsgRspBO;
        } else {
            //上架：需检查禁售结束时间
            //查询是否存在禁售档
            DycProCommBansRecordInfoQryDTO bansRecordInfoQryDto = new DycProCommBansRecordInfoQryDTO();
            // Same query as the OFF branch so the two branches act on the same records.
            bansRecordInfoQryDto.setSkuId(reqBO.getSkuId());
            bansRecordInfoQryDto.setBansType(4);
            //禁售未结束
            bansRecordInfoQryDto.setBansEndDate(new Date());
            List<DycProCommBansRecordInfoDTO> bansRecordInfoDtoList = dycProCommBansRecordRepository.queryBansRecordList(bansRecordInfoQryDto);

            //存在禁售记录，则更新禁售记录为结束
            if (!CollectionUtils.isEmpty(bansRecordInfoDtoList)) {
                List<DycProCommBansRecordInfoDTO> updateBansRecordInfoList = new ArrayList<>();
                DycProCommBansRecordInfoDTO updateBansRecordInfoDto = new DycProCommBansRecordInfoDTO();
                // Only the first ban found is copied and given an end time of now.
                BeanUtils.copyProperties(bansRecordInfoDtoList.get(0), updateBansRecordInfoDto);
                updateBansRecordInfoDto.setBansEndDate(new Date());
                updateBansRecordInfoList.add(updateBansRecordInfoDto);

                dycProCommBansRecordRepository.updateBansRecordBatchAndSyncNosql(updateBansRecordInfoList);
            }

            // With or without an update, the ESB code and message are returned.
            dealMsgRspBO.setRespCode(getSkuStateResult.getResultCode());
            dealMsgRspBO.setRespDesc(getSkuStateResult.getResultMessage());
            return dealMsgRspBO;
        }
    }

    /**
     * 消息处理成功处理
     *
     * @param recordsDTO
     * @return
     */
    private DycProCommExtSkuMessageRecordsDTO setMsgDealResultSuccess(DycProCommExtSkuMessageRecordsDTO recordsDTO) {
        // Copies the record with Spring BeanUtils, marks the copy SUCCESS, stamps the deal time
        // and adds one to currentTurn, so 2 becomes 3. The input record is not modified; the copy
        // is what goes into the batch update.
        DycProCommExtSkuMessageRecordsDTO dealRecordsResult = new DycProCommExtSkuMessageRecordsDTO();
        BeanUtils.copyProperties(recordsDTO, dealRecordsResult);
        //消息处理完成
        dealRecordsResult.setMessageStatus(ECommoditySyncConstant.MessageStatus.SUCCESS);
        dealRecordsResult.setMessageDealTime(new Date());
        dealRecordsResult.setCurrentTurn(dealRecordsResult.getCurrentTurn() + 1);
        return dealRecordsResult;
    }

    /**
     * 消息处理失败处理 处理失败
     *
     * @param recordsDTO
     * @param failReason
     * @return
     */
    private DycProCommExtSkuMessageRecordsDTO setMsgDealResultFail(DycProCommExtSkuMessageRecordsDTO recordsDTO, String failReason) {
        // Like the success copy, but marks the record FAIL with fail type MSG_ERROR and the given
        // reason. currentTurn also goes up by one, so success and failure each count a turn; for
        // example, 0 becomes 1.
        DycProCommExtSkuMessageRecordsDTO dealRecordsResult = new DycProCommExtSkuMessageRecordsDTO();
        BeanUtils.copyProperties(recordsDTO, dealRecordsResult);
        //消息处理失败
        dealRecordsResult.setMessageStatus(ECommoditySyncConstant.MessageStatus.FAIL);
        //处理报错
        dealRecordsResult.setFailType(ECommoditySyncConstant.FailType.MSG_ERROR);
        dealRecordsResult.setMessageDealTime(new Date());
        dealRecordsResult.setCurrentTurn(dealRecordsResult.getCurrentTurn() + 1);
        dealRecordsResult.setFailReason(failReason);
        return dealRecordsResult;
    }
}
