/*
 * Handles a batch of external product messages queued for one SKU and records an outcome for each.
 * The public entry point walks the messages in order and routes them by type. An on/off-shelf
 * message adds or lifts a ban record, a price message recomputes and stores prices, an info
 * message re-validates and stores the full product data, and a delete-type message disables the
 * SKU. Each kind of handler has two variants: one for requests from the two supplier codes tested
 * in the routing, with single-SKU ESB calls, and one for all other suppliers, with list-based
 * calls. The per-message outcomes are written back in one batch, and the SKUs whose info or price
 * changed are returned for a later check step.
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
import com.zenronix.dyc.pro.dmc.ecs.service.api.DycProCommDealSkuMsgWhenSkuTobeOnShelvesService;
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
 * Registered as a Spring service. Repositories are injected by field, and the ESB endpoint URLs
 * come from configuration placeholders with no defaults, so the bean cannot be created when one of
 * them is missing from the configuration.
 */
@Service
public class DycProCommDealSkuMsgWhenSkuTobeOnShelvesServiceImpl implements DycProCommDealSkuMsgWhenSkuTobeOnShelvesService {

    @Value("${is.need.image-text.check}")
    private String isNeedImageTextCheck;
    @Value("${is.need.price.check}")
    private String isNeedPriceCheck;

    /**
     * Endpoint for the shelf-state query, shared by dealOnOrOffMsgForJd and dealOnOrOffMsg. Only
     * the request object type differs between the two.
     */
    @Value("${call.esb.url.getSkuState}")
    private String callEsbUrlGetSkuState;

    /**
     * Endpoint for the product-detail query used by both info-change handlers. This call is always
     * made before the image call.
     */
    @Value("${call.esb.url.getSkuDetail}")
    private String callEsbUrlGetSkuDetail;

    /**
     * Endpoint for the product-image query. It is only called after the detail query has returned
     * success with code "0000".
     */
    @Value("${call.esb.url.getSkuImage}")
    private String callEsbUrlGetSkuImage;

    /**
     * Endpoint for the price query used by both price-change handlers.
     */
    @Value("${call.esb.url.getSkuPrice}")
    private String callEsbUrlGetSkuPrice;

    /**
     * Used four ways: the search-index page query in the price branch, the price update, the
     * complete-info update and the status-disable update. Each update also syncs the NoSQL/search
     * copy.
     */
    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;

    /**
     * Checks a product name against the sensitive-word table. A non-empty result rejects the info
     * change.
     */
    @Autowired
    private DycProCommSensitiveWordInfoRepository dycProCommSensitiveWordInfoRepository;

    /**
     * Supplies the catalog row that validates the external category chain, and the optional
     * property template for the leaf category.
     */
    @Autowired
    private DycProCommManageCatalogRepository dycProCommManageCatalogRepository;

    /**
     * Receives every per-message outcome in a single batch update at the end of the entry method.
     */
    @Autowired
    private DycProCommExtSkuMessageRecordsRepository dycProCommExtSkuMessageRecordsRepository;

    @Autowired
    private DycProCommCheckRecordRepository dycProCommCheckRecordRepository;

    /**
     * Queried and written by the on/off-shelf handlers, always with ban type 4 and the local
     * skuId.
     */
    @Autowired
    private DycProCommBansRecordRepository dycProCommBansRecordRepository;

    /**
     * Computes the sale price when the trade mode is not MATCH. The rule type is fixed at 2 by
     * both price verifiers.
     */
    @Autowired
    private DycProCommPriceRuleInfoRepository dycProCommPriceRuleInfoRepository;
    /**
     * Messages are handled strictly in list order, and only the first message of each type (4, 16,
     * 2) triggers real work. Later messages of that type copy its success or failure. Once a type
     * "6" message in DEL pool state succeeds, every later message fails with a fixed reason. A
     * message that matches no branch gets no entry, so its record is not updated: an unknown type,
     * or a type "6" whose pool state is neither ADD nor DEL before any delete. The response is
     * always "0000", even when individual messages failed.
     */
    @Override
    public DycProCommDealSkuMsgRspBO dealSkuMsgWhenSkuTobeOnShelves(DycProCommDealSkuMsgReqBO reqBO){
        // Collects one updated copy of each handled message record. Copies come from
        // setMsgDealResultSuccess or setMsgDealResultFail, so the input records are left
        // unmodified.
        List<DycProCommExtSkuMessageRecordsDTO> dealMsgResultList = new ArrayList<>();
        // Becomes true only after a DEL message succeeds. Every branch tests it, so from then on
        // only the final else-if branch can match.
        Boolean delMsgDealResult = false;
        String delMsgDealFailReason = "";
        // For each message type the three variables act as a memo: whether the first message was
        // seen, whether it succeeded, and its failure text. Later messages of the same type reuse
        // the memo instead of calling the ESB again.
        Boolean isHaveInfoChangeMsg = false;
        Boolean infoChangeMsgDealResult = false;
        String infoChangeMsgDealFailReason = "";
        Boolean isHavePriceChangeMsg = false;
        Boolean priceChangeMsgDealResult = false;
        String priceChangeMsgDealFailReason = "";
        Boolean isHaveOnOrOffMsg = false;
        Boolean onOrOffMsgDealResult = false;
        String onOrOffMsgDealFailReason = "";
        // Filled only when an info change or a price change succeeds. With both succeeding it
        // holds two entries with different scene codes for the same skuId.
        List<DycProCommDealSkuMsgForCheckParamBO> dealSkuMsgForCheckParamBOS = new ArrayList<>();
        for (DycProCommExtSkuMessageRecordsDTO recordsDTO : reqBO.getSkuMsgList()){
            // This branch is tested before the type "6" DEL branch, so a message whose pool state
            // is ADD is never sent to dealDelMsg. It is marked failed with a fixed reason saying
            // the product is already stocked.
            if ("6".equals(recordsDTO.getMessageType()) && ECommoditySyncConstant.ExtPoolState.ADD.equals(recordsDTO.getExtPoolState()) && delMsgDealResult == false){
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO,"该商品已入库，无法处理该消息");
                dealMsgResultList.add(recordsResult);
            }else if ("4".equals(recordsDTO.getMessageType()) && isHaveOnOrOffMsg == false && delMsgDealResult == false){
                isHaveOnOrOffMsg = true;
                DycProCommDealSkuMsgRspBO dealOnOrOffMsgResult = new DycProCommDealSkuMsgRspBO();
                // The supplier code decides which variant is used: single-value ESB requests for
                // the two tested codes, list-based requests for any other code, including null.
                if ("jd".equals(reqBO.getSupplierHsn()) || "jdvop".equals(reqBO.getSupplierHsn()))
                    dealOnOrOffMsgResult = dealOnOrOffMsgForJd(reqBO);
                else
                    dealOnOrOffMsgResult = dealOnOrOffMsg(reqBO);
                // The handler passes on the ESB result code, so success here means the remote
                // state query returned "0000" and the ban-record change was made.
                if ("0000".equals(dealOnOrOffMsgResult.getRespCode())){
                    DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultSuccess(recordsDTO);
                    dealMsgResultList.add(recordsResult);
                    onOrOffMsgDealResult = true;
                }else {
                    DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO,dealOnOrOffMsgResult.getRespDesc());
                    dealMsgResultList.add(recordsResult);
                    onOrOffMsgDealFailReason = dealOnOrOffMsgResult.getRespDesc();
                    onOrOffMsgDealResult = false;
                }
            }else if ("4".equals(recordsDTO.getMessageType()) && isHaveOnOrOffMsg == true && onOrOffMsgDealResult == true && delMsgDealResult == false){
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultSuccess(recordsDTO);
                dealMsgResultList.add(recordsResult);
            }else if ("4".equals(recordsDTO.getMessageType()) && isHaveOnOrOffMsg == true && onOrOffMsgDealResult == false && delMsgDealResult == false){
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO,onOrOffMsgDealFailReason);
                dealMsgResultList.add(recordsResult);
            }else if ("6".equals(recordsDTO.getMessageType()) && ECommoditySyncConstant.ExtPoolState.DEL.equals(recordsDTO.getExtPoolState()) && delMsgDealResult == false){
                DycProCommDealSkuMsgRspBO dealDelMsgRspBo = dealDelMsg(reqBO.getSkuId());
                if ("0000".equals(dealDelMsgRspBo.getRespCode())){
                    DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultSuccess(recordsDTO);
                    dealMsgResultList.add(recordsResult);
                    delMsgDealResult = true;
                }else {
                    DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO,dealDelMsgRspBo.getRespDesc());
                    dealMsgResultList.add(recordsResult);
                    delMsgDealFailReason = dealDelMsgRspBo.getRespDesc();
                    delMsgDealResult = false;
                }
            }else if ("16".equals(recordsDTO.getMessageType()) && isHaveInfoChangeMsg == false && delMsgDealResult == false){
                isHaveInfoChangeMsg = true;
                DycProCommDealSkuMsgRspBO dealInfoChangeMsgRspBo = new DycProCommDealSkuMsgRspBO();
                if ("jd".equals(reqBO.getSupplierHsn()) || "jdvop".equals(reqBO.getSupplierHsn()))
                    dealInfoChangeMsgRspBo = dealInfoChangeMsgForJd(reqBO);
                else
                    dealInfoChangeMsgRspBo = dealInfoChangeMsg(reqBO);
                if ("0000".equals(dealInfoChangeMsgRspBo.getRespCode())){
                    DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultSuccess(recordsDTO);
                    dealMsgResultList.add(recordsResult);
                    infoChangeMsgDealResult = true;
                    // Queues a CHANGE_GOODS check for the SKU. The id comes from the skuInfo copy
                    // the handler sets only on success, so it is present whenever this branch
                    // runs.
                    DycProCommDealSkuMsgForCheckParamBO dealSkuMsgForCheckParamBO = new DycProCommDealSkuMsgForCheckParamBO();
                    dealSkuMsgForCheckParamBO.setCheckSceneCode(DmcCommCheckSenceEnum.CHANGE_GOODS.getCode());
                    dealSkuMsgForCheckParamBO.setCheckObjId(dealInfoChangeMsgRspBo.getSkuInfo().getSkuId());
                    dealSkuMsgForCheckParamBOS.add(dealSkuMsgForCheckParamBO);
                }else {
                    DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO,dealInfoChangeMsgRspBo.getRespDesc());
                    dealMsgResultList.add(recordsResult);
                    infoChangeMsgDealFailReason = dealInfoChangeMsgRspBo.getRespDesc();
                    infoChangeMsgDealResult = false;
                }
            }else if ("16".equals(recordsDTO.getMessageType()) && isHaveInfoChangeMsg == true && infoChangeMsgDealResult == true && delMsgDealResult == false){
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultSuccess(recordsDTO);
                dealMsgResultList.add(recordsResult);
            }else if ("16".equals(recordsDTO.getMessageType()) && isHaveInfoChangeMsg == true && infoChangeMsgDealResult == false && delMsgDealResult == false){
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO,infoChangeMsgDealFailReason);
                dealMsgResultList.add(recordsResult);
            }else if ("2".equals(recordsDTO.getMessageType()) && isHavePriceChangeMsg == false && delMsgDealResult == false){
                isHavePriceChangeMsg = true;
                DycProCommDealSkuMsgRspBO dealPriceChangeMsgRspBo = new DycProCommDealSkuMsgRspBO();
                DycProCommSkuQryDTO reqDto = new DycProCommSkuQryDTO();
                reqDto.setSkuId(reqBO.getSkuId());
                // Pages the search index by skuId and uses only the first row. An empty page means
                // there is no index entry.
                DycProBaseManagePageRspBO<DycProEsIndexMappingSkuBO> esSkuInfoList = dycProCommSkuRepository.qryEsSkuListPage(reqDto);
                DycProEsIndexMappingSkuBO esSkuInfo = CollectionUtils.isEmpty(esSkuInfoList.getRows()) ? null : esSkuInfoList.getRows().get(0);
                BigDecimal supplierPriceOldCheck = null == esSkuInfo ? null : esSkuInfo.getSupplierPrice();
                // With no index entry the remote price query is skipped. The message fails with
                // code "1000", and later type "2" messages copy that reason.
                if (null == esSkuInfo){
                    dealPriceChangeMsgRspBo.setRespCode("1000");
                    dealPriceChangeMsgRspBo.setRespDesc("无商品索引信息");
                }else if ("jd".equals(reqBO.getSupplierHsn()) || "jdvop".equals(reqBO.getSupplierHsn()))
                    dealPriceChangeMsgRspBo = dealPriceChangeMsgForJd(reqBO,esSkuInfo);
                else
                    dealPriceChangeMsgRspBo = dealPriceChangeMsg(reqBO,esSkuInfo);
                if ("0000".equals(dealPriceChangeMsgRspBo.getRespCode())){
                    DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultSuccess(recordsDTO);
                    dealMsgResultList.add(recordsResult);
                    priceChangeMsgDealResult = true;
                    DycProCommDealSkuMsgForCheckParamBO dealSkuMsgForCheckParamBO = new DycProCommDealSkuMsgForCheckParamBO();
                    // Queues a CHANGE_GOODS_PRICE check. Together with a CHANGE_GOODS entry from
                    // an info change, both checks run for the same SKU.
                    dealSkuMsgForCheckParamBO.setCheckSceneCode(DmcCommCheckSenceEnum.CHANGE_GOODS_PRICE.getCode());
                    dealSkuMsgForCheckParamBO.setCheckObjId(dealPriceChangeMsgRspBo.getSkuInfo().getSkuId());
                    dealSkuMsgForCheckParamBOS.add(dealSkuMsgForCheckParamBO);
                }else {
                    DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO,dealPriceChangeMsgRspBo.getRespDesc());
                    dealMsgResultList.add(recordsResult);
                    priceChangeMsgDealFailReason = dealPriceChangeMsgRspBo.getRespDesc();
                    priceChangeMsgDealResult = false;
                }
            }else if ("2".equals(recordsDTO.getMessageType()) && isHavePriceChangeMsg == true && priceChangeMsgDealResult == true && delMsgDealResult == false){
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultSuccess(recordsDTO);
                dealMsgResultList.add(recordsResult);
            }else if ("2".equals(recordsDTO.getMessageType()) && isHavePriceChangeMsg == true && priceChangeMsgDealResult == false && delMsgDealResult == false){
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO,priceChangeMsgDealFailReason);
                dealMsgResultList.add(recordsResult);
            }else if (delMsgDealResult == true){
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO,"该商品已失效，无法处理该消息");
                dealMsgResultList.add(recordsResult);
            }
        }
        // A single write for all outcomes. It runs even when the list is empty, and it runs after
        // all remote calls, so an exception inside the loop leaves every record in this batch
        // unwritten.
        dycProCommExtSkuMessageRecordsRepository.batchUpdateMessageRecordsByIds(dealMsgResultList);
        //更新扩展消息记录表
        DycProCommDealSkuMsgRspBO rspBO = new DycProCommDealSkuMsgRspBO();
        // Fixed success code. Per-message failures appear only in the persisted records, and the
        // caller sees only the list of check parameters.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("消息处理");
        rspBO.setDealSkuMsgForCheckParamBOS(dealSkuMsgForCheckParamBOS);
        return rspBO;
    }

    /**
     * Queries the shelf state with one external SKU id. On OFF it makes sure a type-4 ban exists,
     * and on any other state it closes an existing one. The result code and message of the state
     * query become this method's response in every path.
     */
    private DycProCommDealSkuMsgRspBO dealOnOrOffMsgForJd(DycProCommDealSkuMsgReqBO reqBO) {
        DycProCommDealSkuMsgRspBO dealMsgRspBO = new DycProCommDealSkuMsgRspBO();
        //1.调电商接口查询商品状态
        DycProBaseCallEsbUtilGetSkuStateForJdReqBO callEsbUtilGetSkuDetailReqBO = new DycProBaseCallEsbUtilGetSkuStateForJdReqBO();
        callEsbUtilGetSkuDetailReqBO.setHsn(reqBO.getSupplierHsn());
        callEsbUtilGetSkuDetailReqBO.setSku(reqBO.getExtSkuId());
        callEsbUtilGetSkuDetailReqBO.setUrl(callEsbUrlGetSkuState);
        DycProBaseCallEsbUtilGetSkuStateForJdRspBO getSkuStateResult = DycProBaseCallEsbUtil.getSkuStateForJd(callEsbUtilGetSkuDetailReqBO);
        // Both the success flag and code "0000" are required. Otherwise the ban table is left
        // untouched and the remote code and message are passed on.
        if (getSkuStateResult.getSuccess() && "0000".equals(getSkuStateResult.getResultCode())){
            //2.根据返回值判断商品上下架状态
            Integer skuState = getSkuStateResult.getResult().get(0).getState();//商品上下架状态
            // Any state other than OFF, including null, takes the lifting branch below.
            if (ECommoditySyncConstant.EskuState.OFF.equals(skuState)){
                //2.1状态为下架：生成商品禁售限制记录，返回调用结果
                //先查询同一个商品是否有未解禁的电商商品停售信息，没有的话，新增商品禁售限制记录
                DycProCommBansRecordInfoQryDTO bansRecordInfoQryDto = new DycProCommBansRecordInfoQryDTO();
                // Queries bans by skuId, type 4 and the current time. By the step comments above,
                // this finds bans that are still in force.
                bansRecordInfoQryDto.setSkuId(reqBO.getSkuId());
                bansRecordInfoQryDto.setBansType(4);
                bansRecordInfoQryDto.setBansEndDate(new Date());
                List<DycProCommBansRecordInfoDTO> bansRecordInfoDtoList = dycProCommBansRecordRepository.queryBansRecordList(bansRecordInfoQryDto);
                // Adding only when the query is empty stops repeated OFF messages from creating
                // duplicate bans for the same SKU.
                if (CollectionUtils.isEmpty(bansRecordInfoDtoList)) {
                    List<DycProCommBansRecordInfoDTO> addBansRecordDtoList = new ArrayList<>();
                    DycProCommBansRecordInfoDTO addBansRecordInfoDto = new DycProCommBansRecordInfoDTO();
                    addBansRecordInfoDto.setSkuId(reqBO.getSkuId());
                    addBansRecordInfoDto.setBansType(4);
                    addBansRecordInfoDto.setBansReason("电商侧商品状态为下架");
                    addBansRecordInfoDto.setBansStartDate(new Date());
                    // The end date is parsed from a fixed literal far in the future, so the ban
                    // stays in force until the lifting branch shortens it.
                    addBansRecordInfoDto.setBansEndDate(DateUtils.strToDateLong("2099-12-12 23:23:59"));
                    addBansRecordInfoDto.setCreateTime(new Date());
                    addBansRecordDtoList.add(addBansRecordInfoDto);
                    // Inserts the ban and syncs it to the NoSQL copy. The true flag is passed
                    // through as is.
                    dycProCommBansRecordRepository.addBansRecordBatchAndSyncNosql(addBansRecordDtoList,true);
                }
                // The code here is always "0000", because the outer condition required it, so the
                // caller records success.
                dealMsgRspBO.setRespCode(getSkuStateResult.getResultCode());
                dealMsgRspBO.setRespDesc(getSkuStateResult.getResultMessage());
            }else {
                //2.2状态为上架：检查本地商品是否有对应禁售信息，有的话解禁，没有的不处理，返回调用成功信息
                DycProCommBansRecordInfoQryDTO bansRecordInfoQryDto = new DycProCommBansRecordInfoQryDTO();
                bansRecordInfoQryDto.setSkuId(reqBO.getSkuId());
                bansRecordInfoQryDto.setBansType(4);
                bansRecordInfoQryDto.setBansEndDate(new Date());
                List<DycProCommBansRecordInfoDTO> bansRecordInfoDtoList = dycProCommBansRecordRepository.queryBansRecordList(bansRecordInfoQryDto);
                // Nothing is changed when no ban is in force. Otherwise only the first returned
                // record is closed, by setting its end date to now.
                if (!CollectionUtils.isEmpty(bansRecordInfoDtoList)) {
                    List<DycProCommBansRecordInfoDTO> updateBansRecordInfoList = new ArrayList<>();
                    DycProCommBansRecordInfoDTO updateBansRecordInfoDto = new DycProCommBansRecordInfoDTO();
                    // Copies the whole record so the update keeps its id and other fields, and
                    // changes only the end date.
                    BeanUtils.copyProperties(bansRecordInfoDtoList.get(0),updateBansRecordInfoDto);
                    updateBansRecordInfoDto.setBansEndDate(new Date());
                    updateBansRecordInfoList.add(updateBansRecordInfoDto);
                    dycProCommBansRecordRepository.updateBansRecordBatchAndSyncNosql(updateBansRecordInfoList);
                }
                dealMsgRspBO.setRespCode(getSkuStateResult.getResultCode());
                dealMsgRspBO.setRespDesc(getSkuStateResult.getResultMessage());
            }
        }else {
            // When the ESB call fails, its code and message are passed on as is and become the
            // failure reason on the message record.
            dealMsgRspBO.setRespCode(getSkuStateResult.getResultCode());
            dealMsgRspBO.setRespDesc(getSkuStateResult.getResultMessage());
        }
        return dealMsgRspBO;
    }

    /**
     * Same flow and ban rules as dealOnOrOffMsgForJd. The only difference is that the state
     * request carries the external SKU id inside a one-element list.
     */
    private DycProCommDealSkuMsgRspBO dealOnOrOffMsg(DycProCommDealSkuMsgReqBO reqBO) {
        DycProCommDealSkuMsgRspBO dealMsgRspBO = new DycProCommDealSkuMsgRspBO();
        //1.调电商接口查询商品状态
        DycProBaseCallEsbUtilGetSkuStateReqBO callEsbUtilGetSkuDetailReqBO = new DycProBaseCallEsbUtilGetSkuStateReqBO();
        callEsbUtilGetSkuDetailReqBO.setHsn(reqBO.getSupplierHsn());
        // A single-item list: the response is still read through getResult().get(0), one entry per
        // requested SKU.
        List<String> sku = new ArrayList<>();
        sku.add(reqBO.getExtSkuId());
        callEsbUtilGetSkuDetailReqBO.setSku(sku);
        callEsbUtilGetSkuDetailReqBO.setUrl(callEsbUrlGetSkuState);
        DycProBaseCallEsbUtilGetSkuStateRspBO getSkuStateResult = DycProBaseCallEsbUtil.getSkuState(callEsbUtilGetSkuDetailReqBO);
        if (getSkuStateResult.getSuccess() && "0000".equals(getSkuStateResult.getResultCode())){
            //2.根据返回值判断商品上下架状态
            Integer skuState = getSkuStateResult.getResult().get(0).getState();//商品上下架状态
            if (ECommoditySyncConstant.EskuState.OFF.equals(skuState)){
                //2.1状态为下架：生成商品禁售限制记录，返回调用结果
                //先查询同一个商品是否有未解禁的电商商品停售信息，没有的话，新增商品禁售限制记录
                DycProCommBansRecordInfoQryDTO bansRecordInfoQryDto = new DycProCommBansRecordInfoQryDTO();
                bansRecordInfoQryDto.setSkuId(reqBO.getSkuId());
                bansRecordInfoQryDto.setBansType(4);
                bansRecordInfoQryDto.setBansEndDate(new Date());
                List<DycProCommBansRecordInfoDTO> bansRecordInfoDtoList = dycProCommBansRecordRepository.queryBansRecordList(bansRecordInfoQryDto);
                if (CollectionUtils.isEmpty(bansRecordInfoDtoList)) {
                    List<DycProCommBansRecordInfoDTO> addBansRecordDtoList = new ArrayList<>();
                    DycProCommBansRecordInfoDTO addBansRecordInfoDto = new DycProCommBansRecordInfoDTO();
                    addBansRecordInfoDto.setSkuId(reqBO.getSkuId());
                    addBansRecordInfoDto.setBansType(4);
                    addBansRecordInfoDto.setBansReason("电商侧商品状态为下架");
                    addBansRecordInfoDto.setBansStartDate(new Date());
                    addBansRecordInfoDto.setBansEndDate(DateUtils.strToDateLong("2099-12-12 23:23:59"));
                    addBansRecordInfoDto.setCreateTime(new Date());
                    addBansRecordDtoList.add(addBansRecordInfoDto);
                    dycProCommBansRecordRepository.addBansRecordBatchAndSyncNosql(addBansRecordDtoList,true);
                }
                dealMsgRspBO.setRespCode(getSkuStateResult.getResultCode());
                dealMsgRspBO.setRespDesc(getSkuStateResult.getResultMessage());
            }else {
                //2.2状态为上架：检查本地商品是否有对应禁售信息，有的话解禁，没有的不处理，返回调用成功信息
                DycProCommBansRecordInfoQryDTO bansRecordInfoQryDto = new DycProCommBansRecordInfoQryDTO();
                bansRecordInfoQryDto.setSkuId(reqBO.getSkuId());
                bansRecordInfoQryDto.setBansType(4);
                bansRecordInfoQryDto.setBansEndDate(new Date());
                List<DycProCommBansRecordInfoDTO> bansRecordInfoDtoList = dycProCommBansRecordRepository.queryBansRecordList(bansRecordInfoQryDto);
                if (!CollectionUtils.isEmpty(bansRecordInfoDtoList)) {
                    List<DycProCommBansRecordInfoDTO> updateBansRecordInfoList = new ArrayList<>();
                    DycProCommBansRecordInfoDTO updateBansRecordInfoDto = new DycProCommBansRecordInfoDTO();
                    BeanUtils.copyProperties(bansRecordInfoDtoList.get(0),updateBansRecordInfoDto);
                    updateBansRecordInfoDto.setBansEndDate(new Date());
                    updateBansRecordInfoList.add(updateBansRecordInfoDto);
                    dycProCommBansRecordRepository.updateBansRecordBatchAndSyncNosql(updateBansRecordInfoList);
                }
                dealMsgRspBO.setRespCode(getSkuStateResult.getResultCode());
                dealMsgRspBO.setRespDesc(getSkuStateResult.getResultMessage());
            }
        }else {
            dealMsgRspBO.setRespCode(getSkuStateResult.getResultCode());
            dealMsgRspBO.setRespDesc(getSkuStateResult.getResultMessage());
        }
        return dealMsgRspBO;
    }

    /**
     * Fetches the external price, builds a new price record through skuPriceVerifyForJd, then
     * stores it and syncs it. A successful response carries a copy of the verified SKU DTO, so the
     * caller can read the skuId.
     */
    private DycProCommDealSkuMsgRspBO dealPriceChangeMsgForJd(DycProCommDealSkuMsgReqBO reqBO,DycProEsIndexMappingSkuBO esSkuInfo) {
        DycProCommDealSkuMsgRspBO dealMsgRspBO = new DycProCommDealSkuMsgRspBO();
        //1.调电商接口查询商品价格
        DycProBaseCallEsbUtilGetSkuPriceForJdReqBO callEsbUtilGetSkuPriceReqBO = new DycProBaseCallEsbUtilGetSkuPriceForJdReqBO();
        callEsbUtilGetSkuPriceReqBO.setHsn(reqBO.getSupplierHsn());
        callEsbUtilGetSkuPriceReqBO.setSku(reqBO.getExtSkuId());
        callEsbUtilGetSkuPriceReqBO.setUrl(callEsbUrlGetSkuPrice);
        DycProBaseCallEsbUtilGetSkuPriceForJdRspBO getSkuPriceResult = DycProBaseCallEsbUtil.getSkuPriceForJd(callEsbUtilGetSkuPriceReqBO);
        // A failed ESB call returns its own code and message, and the verifier is skipped.
        if (getSkuPriceResult.getSuccess() && "0000".equals(getSkuPriceResult.getResultCode())){
            //2.进行商品完整性校验
            DycProCommDealSkuMsgRspBO verifyRspBO = skuPriceVerifyForJd(getSkuPriceResult,reqBO,esSkuInfo);
            // The verifier fails only when the price result is empty, with code "1000".
            if ("0000".equals(verifyRspBO.getRespCode())){
                //3.完整性校验成功，更新商品价格并同步ES
                dycProCommSkuRepository.updateSkuPriceInfoAndSyncNosql(verifyRspBO.getSkuInfo());
                dealMsgRspBO.setRespCode("0000");
                dealMsgRspBO.setRespDesc("价格变更消息处理完成");
                DycProCommSkuDTO skuInfo = new DycProCommSkuDTO();
                // BeanUtils.copyProperties makes a shallow copy, so the nested price DTO is shared
                // with the verifier's object, not duplicated.
                BeanUtils.copyProperties(verifyRspBO.getSkuInfo(),skuInfo);
                dealMsgRspBO.setSkuInfo(skuInfo);
            }else {
                dealMsgRspBO.setRespCode(verifyRspBO.getRespCode());
                dealMsgRspBO.setRespDesc(verifyRspBO.getRespDesc());
            }
        }else {
            dealMsgRspBO.setRespCode(getSkuPriceResult.getResultCode());
            dealMsgRspBO.setRespDesc(getSkuPriceResult.getResultMessage());
        }
        return dealMsgRspBO;
    }

    /**
     * Same flow as dealPriceChangeMsgForJd, but the price request carries the external SKU id in a
     * one-element list and skuPriceVerify is used.
     */
    private DycProCommDealSkuMsgRspBO dealPriceChangeMsg(DycProCommDealSkuMsgReqBO reqBO,DycProEsIndexMappingSkuBO esSkuInfo) {
        DycProCommDealSkuMsgRspBO dealMsgRspBO = new DycProCommDealSkuMsgRspBO();
        //1.调电商接口查询商品价格
        DycProBaseCallEsbUtilGetSkuPriceReqBO callEsbUtilGetSkuPriceReqBO = new DycProBaseCallEsbUtilGetSkuPriceReqBO();
        callEsbUtilGetSkuPriceReqBO.setHsn(reqBO.getSupplierHsn());
        List<String> sku = new ArrayList<>();
        sku.add(reqBO.getExtSkuId());
        callEsbUtilGetSkuPriceReqBO.setSku(sku);
        callEsbUtilGetSkuPriceReqBO.setUrl(callEsbUrlGetSkuPrice);
        DycProBaseCallEsbUtilGetSkuPriceRspBO getSkuPriceResult = DycProBaseCallEsbUtil.getSkuPrice(callEsbUtilGetSkuPriceReqBO);
        if (getSkuPriceResult.getSuccess() && "0000".equals(getSkuPriceResult.getResultCode())){
            //2.进行商品完整性校验
            DycProCommDealSkuMsgRspBO verifyRspBO = skuPriceVerify(getSkuPriceResult,reqBO,esSkuInfo);
            if ("0000".equals(verifyRspBO.getRespCode())){
                //3.完整性校验成功，更新商品价格并同步ES
                dycProCommSkuRepository.updateSkuPriceInfoAndSyncNosql(verifyRspBO.getSkuInfo());
                dealMsgRspBO.setRespCode("0000");
                dealMsgRspBO.setRespDesc("价格变更消息处理完成");
                DycProCommSkuDTO skuInfo = new DycProCommSkuDTO();
                BeanUtils.copyProperties(verifyRspBO.getSkuInfo(),skuInfo);
                dealMsgRspBO.setSkuInfo(skuInfo);
            }else {
                dealMsgRspBO.setRespCode(verifyRspBO.getRespCode());
                dealMsgRspBO.setRespDesc(verifyRspBO.getRespDesc());
            }
        }else {
            dealMsgRspBO.setRespCode(getSkuPriceResult.getResultCode());
            dealMsgRspBO.setRespDesc(getSkuPriceResult.getResultMessage());
        }
        return dealMsgRspBO;
    }

    /**
     * Builds a SKU DTO holding one new price record from the first price entry, with priority 0
     * and a fixed change reason. Nothing is written here; dealPriceChangeMsgForJd persists the
     * result.
     */
    private DycProCommDealSkuMsgRspBO skuPriceVerifyForJd(DycProBaseCallEsbUtilGetSkuPriceForJdRspBO getSkuPriceResult,DycProCommDealSkuMsgReqBO reqBO,DycProEsIndexMappingSkuBO esSkuInfo) {
        DycProCommDealSkuMsgRspBO verifyResult = new DycProCommDealSkuMsgRspBO();
        DycProCommSkuDTO skuInfoDto = new DycProCommSkuDTO();
        DycProCommSkuPriceInfoDTO skuPriceInfoDTO = new DycProCommSkuPriceInfoDTO();
        skuInfoDto.setSkuId(reqBO.getSkuId());
        //处理价格信息
        if (CollectionUtils.isEmpty(getSkuPriceResult.getResult())){
            //无价格信息
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无价格信息");
        }else {
            skuPriceInfoDTO.setSkuId(reqBO.getSkuId());
            skuPriceInfoDTO.setPriority(0);
            // The supplier price is taken from price and the market price from jdPrice, both as
            // BigDecimal without conversion.
            BigDecimal supplierPrice = getSkuPriceResult.getResult().get(0).getPrice();
            skuPriceInfoDTO.setSupplierPrice(supplierPrice);
            BigDecimal marketPrice = getSkuPriceResult.getResult().get(0).getJdPrice();
            skuPriceInfoDTO.setMarketPrice(marketPrice);
            // In MATCH mode the sale price equals the supplier price and no price rule is
            // consulted, so the rule id and rise fields stay unset.
            if (ECommoditySyncConstant.TradeMode.MATCH.equals(reqBO.getTradeMode())){
                //交易模式为撮合模式-售价等于供货价
                skuPriceInfoDTO.setSalePrice(supplierPrice);
            }else {
                //不是撮合模式需要基于价格规则计算售价
                DycProCommSkuPriceInfoHandleDTO handleDTO = new DycProCommSkuPriceInfoHandleDTO();
                handleDTO.setSupplierPrice(skuPriceInfoDTO.getSupplierPrice());
                handleDTO.setMarketPrice(skuPriceInfoDTO.getMarketPrice());
                handleDTO.setSupplierId(reqBO.getSupplierId());
                handleDTO.setAgrId(reqBO.getAgrId());
                handleDTO.setSkuId(reqBO.getSkuId());
                handleDTO.setManageCatalogPath(esSkuInfo.getManageCatalogPath());
                handleDTO.setPriceRuleType(2);
                //售价计算
                DycProCommSkuPriceInfoDTO computeSkuPriceResultDto = dycProCommPriceRuleInfoRepository.computeSkuPrice(handleDTO);
                // When no rule applies the repository returns null, and the sale price stays null
                // while the other price fields are still stored.
                if(null != computeSkuPriceResultDto){
                    skuPriceInfoDTO.setSalePrice(computeSkuPriceResultDto.getSalePrice());
                    skuPriceInfoDTO.setPriceRuleId(computeSkuPriceResultDto.getPriceRuleId());
                    skuPriceInfoDTO.setPriceRiseType(computeSkuPriceResultDto.getPriceRiseType());
                    skuPriceInfoDTO.setPriceRiseRate(computeSkuPriceResultDto.getPriceRiseRate());
                    skuPriceInfoDTO.setLadderPriceRule(computeSkuPriceResultDto.getLadderPriceRule());
                }
            }
            // Creation time and effective date are both set to now, so the new price takes effect
            // as soon as it is stored.
            skuPriceInfoDTO.setCreateTime(new Date());
            skuPriceInfoDTO.setEffDate(new Date());
            // The ratio is rounded HALF_UP to four decimals first and then scaled by 100. Example:
            // supplier 1, market 3 gives 0.3333 × 100 = 33.3300, and 85 over 100 gives 85.0000. A
            // null or zero market price leaves the rate null.
            BigDecimal discountRate = (null == marketPrice || marketPrice.signum() == 0) ? null : supplierPrice.divide(marketPrice,4,RoundingMode.HALF_UP).multiply(new BigDecimal(100));
            skuPriceInfoDTO.setDiscountRate(discountRate);
            skuPriceInfoDTO.setChngReason("电商变价");
            skuInfoDto.setPriceInfo(skuPriceInfoDTO);
            verifyResult.setRespCode("0000");
            verifyResult.setRespDesc("完整性校验成功");
            verifyResult.setSkuInfo(skuInfoDto);
        }
        return verifyResult;
    }

    /**
     * Same shape as skuPriceVerifyForJd, but it reads price and ecPrice, and it computes the
     * discount rate in double arithmetic.
     */
    private DycProCommDealSkuMsgRspBO skuPriceVerify(DycProBaseCallEsbUtilGetSkuPriceRspBO getSkuPriceResult,DycProCommDealSkuMsgReqBO reqBO,DycProEsIndexMappingSkuBO esSkuInfo) {
        DycProCommDealSkuMsgRspBO verifyResult = new DycProCommDealSkuMsgRspBO();
        DycProCommSkuDTO skuInfoDto = new DycProCommSkuDTO();
        DycProCommSkuPriceInfoDTO skuPriceInfoDTO = new DycProCommSkuPriceInfoDTO();
        skuInfoDto.setSkuId(reqBO.getSkuId());
        //处理价格信息
        if (CollectionUtils.isEmpty(getSkuPriceResult.getResult())){
            //无价格信息
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无价格信息");
        }else {
            skuPriceInfoDTO.setSkuId(reqBO.getSkuId());
            skuPriceInfoDTO.setPriority(0);
            // Both prices go through doubleValue() and BigDecimal.valueOf, so the stored value is
            // the shortest decimal form of the double. For example, 12.3 stays 12.3.
            skuPriceInfoDTO.setSupplierPrice(BigDecimal.valueOf(getSkuPriceResult.getResult().get(0).getPrice().doubleValue()));
            skuPriceInfoDTO.setMarketPrice(BigDecimal.valueOf(getSkuPriceResult.getResult().get(0).getEcPrice().doubleValue()));
            if (ECommoditySyncConstant.TradeMode.MATCH.equals(reqBO.getTradeMode())){
                //交易模式为撮合模式-售价等于供货价
                skuPriceInfoDTO.setSalePrice(BigDecimal.valueOf(getSkuPriceResult.getResult().get(0).getPrice().doubleValue()));
            }else {
                //不是撮合模式需要基于价格规则计算售价
                DycProCommSkuPriceInfoHandleDTO handleDTO = new DycProCommSkuPriceInfoHandleDTO();
                handleDTO.setSupplierPrice(skuPriceInfoDTO.getSupplierPrice());
                handleDTO.setMarketPrice(skuPriceInfoDTO.getMarketPrice());
                handleDTO.setSupplierId(reqBO.getSupplierId());
                handleDTO.setAgrId(reqBO.getAgrId());
                handleDTO.setSkuId(reqBO.getSkuId());
                handleDTO.setManageCatalogPath(esSkuInfo.getManageCatalogPath());
                handleDTO.setPriceRuleType(2);
                //售价计算
                DycProCommSkuPriceInfoDTO computeSkuPriceResultDto = dycProCommPriceRuleInfoRepository.computeSkuPrice(handleDTO);
                if(null != computeSkuPriceResultDto){
                    skuPriceInfoDTO.setSalePrice(computeSkuPriceResultDto.getSalePrice());
                    skuPriceInfoDTO.setPriceRuleId(computeSkuPriceResultDto.getPriceRuleId());
                    skuPriceInfoDTO.setPriceRiseType(computeSkuPriceResultDto.getPriceRiseType());
                    skuPriceInfoDTO.setPriceRiseRate(computeSkuPriceResultDto.getPriceRiseRate());
                    skuPriceInfoDTO.setLadderPriceRule(computeSkuPriceResultDto.getLadderPriceRule());
                }
            }
            skuPriceInfoDTO.setCreateTime(new Date());
            skuPriceInfoDTO.setEffDate(new Date());
            // The percentage is formatted to four decimals after multiplying. Example: price 1,
            // ecPrice 3 gives 33.333… and then "33.3333", while the ForJd variant yields 33.3300.
            // An ecPrice of exactly zero leaves the rate null. DecimalFormat rounds HALF_EVEN by
            // default.
            DecimalFormat df = new DecimalFormat("0.0000");
            skuPriceInfoDTO.setDiscountRate(getSkuPriceResult.getResult().get(0).getEcPrice().doubleValue() == 0 ? null : new BigDecimal(df.format(getSkuPriceResult.getResult().get(0).getPrice().doubleValue() / getSkuPriceResult.getResult().get(0).getEcPrice().doubleValue() * 100)));
            skuPriceInfoDTO.setChngReason("电商变价");
            skuInfoDto.setPriceInfo(skuPriceInfoDTO);
            verifyResult.setRespCode("0000");
            verifyResult.setRespDesc("完整性校验成功");
            verifyResult.setSkuInfo(skuInfoDto);
        }
        return verifyResult;
    }

    /**
     * Needs both a successful detail query and a successful image query before validating. The
     * first failing call's code and message become the response, so a detail failure never reaches
     * the image call.
     */
    private DycProCommDealSkuMsgRspBO dealInfoChangeMsgForJd(DycProCommDealSkuMsgReqBO reqBO) {
        DycProCommDealSkuMsgRspBO dealMsgRspBO = new DycProCommDealSkuMsgRspBO();
        //1.调电商接口查询商品详情
        DycProBaseCallEsbUtilGetSkuDetailForJdReqBO callEsbUtilGetSkuDetailReqBO = new DycProBaseCallEsbUtilGetSkuDetailForJdReqBO();
        callEsbUtilGetSkuDetailReqBO.setHsn(reqBO.getSupplierHsn());
        callEsbUtilGetSkuDetailReqBO.setSku(reqBO.getExtSkuId());
        callEsbUtilGetSkuDetailReqBO.setUrl(callEsbUrlGetSkuDetail);
        DycProBaseCallEsbUtilGetSkuDetailForJdRspBO getSkuDetailResult = DycProBaseCallEsbUtil.getSkuDetailForJd(callEsbUtilGetSkuDetailReqBO);
        if (getSkuDetailResult.getSuccess() && "0000".equals(getSkuDetailResult.getResultCode())){
            //2.调电商接口查询商品图片
            DycProBaseCallEsbUtilGetSkuImageForJdReqBO callEsbUtilGetSkuImageReqBO = new DycProBaseCallEsbUtilGetSkuImageForJdReqBO();
            callEsbUtilGetSkuImageReqBO.setHsn(reqBO.getSupplierHsn());
            callEsbUtilGetSkuImageReqBO.setSku(reqBO.getExtSkuId());
            callEsbUtilGetSkuImageReqBO.setUrl(callEsbUrlGetSkuImage);
            DycProBaseCallEsbUtilGetSkuImageForJdRspBO getSkuImageResult = DycProBaseCallEsbUtil.getSkuImageForJd(callEsbUtilGetSkuImageReqBO);
            if (getSkuImageResult.getSuccess() && "0000".equals(getSkuImageResult.getResultCode())){
                //3.进行商品完整性校验
                DycProCommDealSkuMsgRspBO verifyRspBO = skuInfoVerifyForJd(getSkuDetailResult,getSkuImageResult,reqBO);
                if ("0000".equals(verifyRspBO.getRespCode())){
                    //4.完整性校验成功，更新商品完整信息并同步ES
                    DycProEsIndexMappingSkuBO esIndexMappingSkuBO = dycProCommSkuRepository.updateSkuCompleteInfoAndSyncNosql(verifyRspBO.getSkuInfo());
                    dealMsgRspBO.setRespCode("0000");
                    dealMsgRspBO.setRespDesc("信息变更消息处理完成");
                    DycProCommSkuDTO skuInfo = new DycProCommSkuDTO();
                    BeanUtils.copyProperties(verifyRspBO.getSkuInfo(),skuInfo);
                    dealMsgRspBO.setSkuInfo(skuInfo);
                    dealMsgRspBO.setEsSkuInfo(esIndexMappingSkuBO);
                }else {
                    dealMsgRspBO.setRespCode(verifyRspBO.getRespCode());
                    dealMsgRspBO.setRespDesc(verifyRspBO.getRespDesc());
                }
            }else {
                // The image query failed: its code and message are returned, and the detail
                // already fetched is discarded.
                dealMsgRspBO.setRespCode(getSkuImageResult.getResultCode());
                dealMsgRspBO.setRespDesc(getSkuImageResult.getResultMessage());
            }
        }else {
            dealMsgRspBO.setRespCode(getSkuDetailResult.getResultCode());
            dealMsgRspBO.setRespDesc(getSkuDetailResult.getResultMessage());
        }
        return dealMsgRspBO;
    }

    /**
     * List-based counterpart of dealInfoChangeMsgForJd. The one-element list built for the detail
     * request is reused unchanged for the image request.
     */
    private DycProCommDealSkuMsgRspBO dealInfoChangeMsg(DycProCommDealSkuMsgReqBO reqBO) {
        DycProCommDealSkuMsgRspBO dealMsgRspBO = new DycProCommDealSkuMsgRspBO();
        //1.调电商接口查询商品详情
        DycProBaseCallEsbUtilGetSkuDetailReqBO callEsbUtilGetSkuDetailReqBO = new DycProBaseCallEsbUtilGetSkuDetailReqBO();
        callEsbUtilGetSkuDetailReqBO.setHsn(reqBO.getSupplierHsn());
        List<String> sku = new ArrayList<>();
        sku.add(reqBO.getExtSkuId());
        callEsbUtilGetSkuDetailReqBO.setSku(sku);
        callEsbUtilGetSkuDetailReqBO.setUrl(callEsbUrlGetSkuDetail);
        DycProBaseCallEsbUtilGetSkuDetailRspBO getSkuDetailResult = DycProBaseCallEsbUtil.getSkuDetail(callEsbUtilGetSkuDetailReqBO);
        if (getSkuDetailResult.getSuccess() && "0000".equals(getSkuDetailResult.getResultCode())){
            //2.调电商接口查询商品图片
            DycProBaseCallEsbUtilGetSkuImageReqBO callEsbUtilGetSkuImageReqBO = new DycProBaseCallEsbUtilGetSkuImageReqBO();
            callEsbUtilGetSkuImageReqBO.setHsn(reqBO.getSupplierHsn());
            callEsbUtilGetSkuImageReqBO.setSku(sku);
            callEsbUtilGetSkuImageReqBO.setUrl(callEsbUrlGetSkuImage);
            DycProBaseCallEsbUtilGetSkuImageRspBO getSkuImageResult = DycProBaseCallEsbUtil.getSkuImage(callEsbUtilGetSkuImageReqBO);
            if (getSkuImageResult.getSuccess() && "0000".equals(getSkuImageResult.getResultCode())){
                //3.进行商品完整性校验
                DycProCommDealSkuMsgRspBO verifyRspBO = skuInfoVerify(getSkuDetailResult,getSkuImageResult,reqBO);
                if ("0000".equals(verifyRspBO.getRespCode())){
                    //4.完整性校验成功，更新商品完整信息并同步ES
                    DycProEsIndexMappingSkuBO esIndexMappingSkuBO = dycProCommSkuRepository.updateSkuCompleteInfoAndSyncNosql(verifyRspBO.getSkuInfo());
                    dealMsgRspBO.setRespCode("0000");
                    dealMsgRspBO.setRespDesc("信息变更消息处理完成");
                    DycProCommSkuDTO skuInfo = new DycProCommSkuDTO();
                    BeanUtils.copyProperties(verifyRspBO.getSkuInfo(),skuInfo);
                    dealMsgRspBO.setSkuInfo(skuInfo);
                    dealMsgRspBO.setEsSkuInfo(esIndexMappingSkuBO);
                }else {
                    dealMsgRspBO.setRespCode(verifyRspBO.getRespCode());
                    dealMsgRspBO.setRespDesc(verifyRspBO.getRespDesc());
                }
            }else {
                dealMsgRspBO.setRespCode(getSkuImageResult.getResultCode());
                dealMsgRspBO.setRespDesc(getSkuImageResult.getResultMessage());
            }
        }else {
            dealMsgRspBO.setRespCode(getSkuDetailResult.getResultCode());
            dealMsgRspBO.setRespDesc(getSkuDetailResult.getResultMessage());
        }
        return dealMsgRspBO;
    }

    /**
     * Validates and maps the detail and image results in a fixed order and stops at the first
     * failure with code "1000". Checked in turn: the SKU number, the name, sensitive words, the
     * categories, the brand, the sale unit and the images. On success the DTO holds the basic
     * fields, details, property JSON and picture list for updateSkuCompleteInfoAndSyncNosql. On
     * failure no skuInfo is set.
     */
    private DycProCommDealSkuMsgRspBO skuInfoVerifyForJd(DycProBaseCallEsbUtilGetSkuDetailForJdRspBO getSkuDetailResult,DycProBaseCallEsbUtilGetSkuImageForJdRspBO getSkuImageResult,DycProCommDealSkuMsgReqBO reqBO) {
        DycProCommDealSkuMsgRspBO verifyResult = new DycProCommDealSkuMsgRspBO();
        DycProCommSkuDTO skuInfoDto = new DycProCommSkuDTO();
        DycProCommSkuDetailsInfoDTO skuDetailsInfoDTO = new DycProCommSkuDetailsInfoDTO();
        List<DycProCommSkuPicInfoDTO> skuPicInfoList = new ArrayList<>();
        //处理商品基本信息
        DycProBaseCallEsbUtilGetSkuDetailForJdResultBO esbSkuInfoBO = getSkuDetailResult.getResult();
        if (null == esbSkuInfoBO.getSku()){
            //无sku编号信息
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无sku编号信息");
            return verifyResult;
        }
        // The external SKU number is a non-string value in this variant and is stored through
        // String.valueOf.
        skuInfoDto.setExtSkuId(String.valueOf(esbSkuInfoBO.getSku()));
        if (StringUtils.isBlank(esbSkuInfoBO.getName())){
            //无sku名称信息
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无sku名称信息");
            return verifyResult;
        }
        // Every matching sensitive word is listed in the reason, each in brackets. For example,
        // two hits "a" and "b" give the suffix "[a][b]", and the name is not stored.
        List<DycProCommSensitiveWordInfoDTO> sensitiveWordInfoDTOS = dycProCommSensitiveWordInfoRepository.verifySensitiveWord(esbSkuInfoBO.getName());
        if (CollectionUtils.isEmpty(sensitiveWordInfoDTOS)){
            skuInfoDto.setSkuName(esbSkuInfoBO.getName());
        }else {
            //sku名称存在敏感词，需要告警
            StringBuilder sensitiveWords = new StringBuilder();
            for (DycProCommSensitiveWordInfoDTO sensitiveWordDto : sensitiveWordInfoDTOS){
                sensitiveWords.append("[").append(sensitiveWordDto.getSensitiveWordName()).append("]");
            }
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("sku名称存在敏感词：" + sensitiveWords.toString());
            return verifyResult;
        }
        // Empty or null categories fail here, before the catalog lookup, so the get(size-1) calls
        // below always find an element.
        if (CollectionUtils.isEmpty(getSkuDetailResult.getResult().getCategory())){
            //无类目信息
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("电商商品信息无类目信息");
            return verifyResult;
        }
        List<String> categoryList = getSkuDetailResult.getResult().getCategory();
        //验证类目信息是否存在于标准类目表中
        DycProCommManageCatalogDTO manageCatalogDTO = new DycProCommManageCatalogDTO();
        // The last category in the list is used as the catalog id and must parse as a long. A
        // non-numeric value throws NumberFormatException instead of returning "1000".
        manageCatalogDTO.setManageCatalogId(Long.valueOf(categoryList.get(categoryList.size()-1)));
        manageCatalogDTO.setDelFlag(ECommoditySyncConstant.DelFlag.NO);
        DycProCommManageCatalogDTO dycProCommManageCatalogDTO = dycProCommManageCatalogRepository.queryManageCatalogOne(manageCatalogDTO);
        // The leaf must exist in the catalog table with the not-deleted flag. Otherwise it is
        // reported by its id.
        if (null == dycProCommManageCatalogDTO){
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("电商商品类目信息校验失败：该[" + categoryList.get(categoryList.size()-1) + "]" + "类目不存在");
            return verifyResult;
        }
        String manageCatalogPath = dycProCommManageCatalogDTO.getManageCatalogPath();
        // The catalog path is split on "-" into a map used as a set of path ids. The merge
        // function only absorbs repeated segments.
        String[] split = manageCatalogPath.split("-");
        Map<String, String> manageCatalogPathMap = IntStream.range(0, split.length)
                .boxed()
                .collect(Collectors.toMap(i -> split[i], i -> split[i], (a, b) -> b));
        // Every external category must be a segment of the leaf's catalog path. With path
        // "10-20-30", categories [10, 20, 30] pass, while [10, 25, 30] fail at 25. Order and count
        // are not checked.
        for (String category : categoryList){
            if (!manageCatalogPathMap.containsKey(category)){
                //该电商商品类目在标准类目表中不存在
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("电商商品类目信息校验失败：该[" + category + "]" + "类目不存在");
                return verifyResult;
            }
        }
        DycProCommPropertyTemplateInfoDTO queryPropertyTemplateInfoDTO = new DycProCommPropertyTemplateInfoDTO();
        // The property template is optional: if none exists for the leaf category, the template id
        // simply stays unset and validation goes on.
        queryPropertyTemplateInfoDTO.setManageCatalogId(Long.valueOf(categoryList.get(categoryList.size()-1)));
        DycProCommPropertyTemplateInfoDTO propertyTemplateInfoDTO = dycProCommManageCatalogRepository.queryPropertyTemplateOneByCondition(queryPropertyTemplateInfoDTO);
        if (null != propertyTemplateInfoDTO){
            skuInfoDto.setPropertyTemplateId(propertyTemplateInfoDTO.getPropertyTemplateId());
        }
        // The brand name comes from the top-level detail result. A blank brand fails even after
        // the template lookup has run.
        if (StringUtils.isBlank(getSkuDetailResult.getResult().getBrandName())){
            //该电商商品无品牌信息
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无品牌信息");
            return verifyResult;
        }
        skuInfoDto.setBrandName(getSkuDetailResult.getResult().getBrandName());
        if (StringUtils.isBlank(esbSkuInfoBO.getSaleUnit())){
            //无销售计量单位信息
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无销售计量单位信息");
            return verifyResult;
        }
        // The sale unit is used for both the sale and the settlement unit, with a conversion rate
        // of 1, so one sale unit always settles as one unit.
        skuInfoDto.setSaleMeasureName(esbSkuInfoBO.getSaleUnit());
        skuInfoDto.setSettleMeasureName(esbSkuInfoBO.getSaleUnit());
        skuInfoDto.setSaleMeasureRate(new BigDecimal(1));
        // Identity, trade mode and supplier fields come from the request, not from the ESB
        // response. That keeps the local skuId as the update key.
        skuInfoDto.setSkuId(reqBO.getSkuId());
        skuInfoDto.setTradeMode(reqBO.getTradeMode());
        skuInfoDto.setEanCode(esbSkuInfoBO.getUpc());
        // lowestBuy is a string. When it is present it must parse as a decimal, and a blank value
        // defaults the minimum quantity to 1.
        if (StringUtils.isNotBlank(esbSkuInfoBO.getLowestBuy()))
            skuInfoDto.setMinQuantity(new BigDecimal(esbSkuInfoBO.getLowestBuy()));
        else
            skuInfoDto.setMinQuantity(new BigDecimal(1));
        // The tax value is parsed from its string form. A blank string stores a rate of 0, and a
        // non-numeric one throws NumberFormatException.
        if (StringUtils.isBlank(esbSkuInfoBO.getTaxInfo()))
            skuInfoDto.setRate(new BigDecimal(0));
        else
            skuInfoDto.setRate(new BigDecimal(esbSkuInfoBO.getTaxInfo()));
        skuInfoDto.setSpec(esbSkuInfoBO.getSeoModel());
        skuInfoDto.setSupplierId(reqBO.getSupplierId());
        skuInfoDto.setSupplierName(reqBO.getSupplierName());
        // Marks the SKU as sourced from the external channel and records that it has no gift,
        // whatever the response says.
        skuInfoDto.setSkuSource(ECommoditySyncConstant.SkuSource.E_SKU);
        skuInfoDto.setIsHaveGift(ECommoditySyncConstant.IsHaveGift.NO);
        //处理商品详情信息
        skuDetailsInfoDTO.setSkuId(reqBO.getSkuId());
        skuDetailsInfoDTO.setPackageRemark(getSkuDetailResult.getResult().getWareQD());
        skuDetailsInfoDTO.setSkuPcDetailUrl(getSkuDetailResult.getResult().getIntroduction());
        // Parameters become a JSON array of name/value objects tagged with a fixed source label.
        // This variant stores no show order. With no parameters, the property JSON field is left
        // unset.
        if (!CollectionUtils.isEmpty(esbSkuInfoBO.getParamJson())){
            JSONArray propertyInst = new JSONArray();
            for (DycProBaseCallEsbUtilSkuParamForJdBO esbSkuParamBo : esbSkuInfoBO.getParamJson()){
                JSONObject property = new JSONObject();
                property.put("propertyName",esbSkuParamBo.getName());
                property.put("propertyValue",esbSkuParamBo.getValue());
                property.put("propertySource","电商推送");
                propertyInst.add(property);
            }
            skuDetailsInfoDTO.setPropertyInstInfo(propertyInst.toJSONString());
        }
        skuInfoDto.setSkuDetails(skuDetailsInfoDTO);
        //处理图片
        if (CollectionUtils.isEmpty(getSkuImageResult.getResult())){
            //无图片信息
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无图片信息");
            return verifyResult;
        }
        // The primary image always gets order 1. Other images are numbered from 1 in the order
        // they arrive, so a detail image can share order 1 with the main image. Example: [detail,
        // primary, detail] gives orders 1, 1, 2. isPrimary must be non-null.
        int showOrder = 1;
        for (DycProBaseCallEsbUtilGetSkuImageForJdResultBO esbSkuPicBO : getSkuImageResult.getResult()){
            DycProCommSkuPicInfoDTO skuPicInfoDTO = new DycProCommSkuPicInfoDTO();
            skuPicInfoDTO.setPicUrl(esbSkuPicBO.getPath());
            //主图排在第一位，其余图片作为详情图依次排序
            if (esbSkuPicBO.getIsPrimary().equals(1)){
                skuPicInfoDTO.setPicType(ECommoditySyncConstant.PicType.MAIN_IMG);
                skuPicInfoDTO.setShowOrder(1);
            }else {
                skuPicInfoDTO.setPicType(ECommoditySyncConstant.PicType.DETAIL_IMG);
                skuPicInfoDTO.setShowOrder(showOrder);
                showOrder++;
            }
            skuPicInfoList.add(skuPicInfoDTO);
        }
        skuInfoDto.setSkuPicInfoList(skuPicInfoList);
        verifyResult.setRespCode("0000");
        verifyResult.setRespDesc("完整性校验成功");
        verifyResult.setSkuInfo(skuInfoDto);
        return verifyResult;
    }

    /**
     * Same validation order and failure codes as skuInfoVerifyForJd, adapted to the list-based
     * response. The SKU comes from the first skuGroup entry, the tax from the top-level result,
     * the model is stored as well, parameters carry a show order, and the images come from the
     * first image result's picture list.
     */
    private DycProCommDealSkuMsgRspBO skuInfoVerify(DycProBaseCallEsbUtilGetSkuDetailRspBO getSkuDetailResult,DycProBaseCallEsbUtilGetSkuImageRspBO getSkuImageResult,DycProCommDealSkuMsgReqBO reqBO) {
        DycProCommDealSkuMsgRspBO verifyResult = new DycProCommDealSkuMsgRspBO();
        DycProCommSkuDTO skuInfoDto = new DycProCommSkuDTO();
        DycProCommSkuDetailsInfoDTO skuDetailsInfoDTO = new DycProCommSkuDetailsInfoDTO();
        List<DycProCommSkuPicInfoDTO> skuPicInfoList = new ArrayList<>();
        //处理商品基本信息
        DycProBaseCallEsbUtilSkuInfoBO esbSkuInfoBO = getSkuDetailResult.getResult().getSkuGroup().get(0);
        // Here the SKU number is a string, so a blank value fails as well as a null one.
        if (StringUtils.isBlank(esbSkuInfoBO.getSku())){
            //无sku编号信息
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无sku编号信息");
            return verifyResult;
        }
        skuInfoDto.setExtSkuId(esbSkuInfoBO.getSku());
        if (StringUtils.isBlank(esbSkuInfoBO.getName())){
            //无sku名称信息
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无sku名称信息");
            return verifyResult;
        }
        List<DycProCommSensitiveWordInfoDTO> sensitiveWordInfoDTOS = dycProCommSensitiveWordInfoRepository.verifySensitiveWord(esbSkuInfoBO.getName());
        if (CollectionUtils.isEmpty(sensitiveWordInfoDTOS)){
            skuInfoDto.setSkuName(esbSkuInfoBO.getName());
        }else {
            //sku名称存在敏感词，需要告警
            StringBuilder sensitiveWords = new StringBuilder();
            for (DycProCommSensitiveWordInfoDTO sensitiveWordDto : sensitiveWordInfoDTOS){
                sensitiveWords.append("[").append(sensitiveWordDto.getSensitiveWordName()).append("]");
            }
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("sku名称存在敏感词：" + sensitiveWords.toString());
            return verifyResult;
        }
        if (CollectionUtils.isEmpty(getSkuDetailResult.getResult().getCategory())){
            //无类目信息
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("电商商品信息无类目信息");
            return verifyResult;
        }
        List<String> categoryList = getSkuDetailResult.getResult().getCategory();
        //验证类目信息是否存在于标准类目表中
        DycProCommManageCatalogDTO manageCatalogDTO = new DycProCommManageCatalogDTO();
        manageCatalogDTO.setManageCatalogId(Long.valueOf(categoryList.get(categoryList.size()-1)));
        manageCatalogDTO.setDelFlag(ECommoditySyncConstant.DelFlag.NO);
        DycProCommManageCatalogDTO dycProCommManageCatalogDTO = dycProCommManageCatalogRepository.queryManageCatalogOne(manageCatalogDTO);
        if (null == dycProCommManageCatalogDTO){
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("电商商品类目信息校验失败：该[" + categoryList.get(categoryList.size()-1) + "]" + "类目不存在");
            return verifyResult;
        }
        String manageCatalogPath = dycProCommManageCatalogDTO.getManageCatalogPath();
        String[] split = manageCatalogPath.split("-");
        Map<String, String> manageCatalogPathMap = IntStream.range(0, split.length)
                .boxed()
                .collect(Collectors.toMap(i -> split[i], i -> split[i], (a, b) -> b));
        for (String category : categoryList){
            if (!manageCatalogPathMap.containsKey(category)){
                //该电商商品类目在标准类目表中不存在
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("电商商品类目信息校验失败：该[" + category + "]" + "类目不存在");
                return verifyResult;
            }
        }
        DycProCommPropertyTemplateInfoDTO queryPropertyTemplateInfoDTO = new DycProCommPropertyTemplateInfoDTO();
        queryPropertyTemplateInfoDTO.setManageCatalogId(Long.valueOf(categoryList.get(categoryList.size()-1)));
        DycProCommPropertyTemplateInfoDTO propertyTemplateInfoDTO = dycProCommManageCatalogRepository.queryPropertyTemplateOneByCondition(queryPropertyTemplateInfoDTO);
        if (null != propertyTemplateInfoDTO){
            skuInfoDto.setPropertyTemplateId(propertyTemplateInfoDTO.getPropertyTemplateId());
        }
        if (StringUtils.isBlank(getSkuDetailResult.getResult().getBrandName())){
            //该电商商品无品牌信息
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无品牌信息");
            return verifyResult;
        }
        skuInfoDto.setBrandName(getSkuDetailResult.getResult().getBrandName());
        if (StringUtils.isBlank(esbSkuInfoBO.getSaleUnit())){
            //无销售计量单位信息
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无销售计量单位信息");
            return verifyResult;
        }
        skuInfoDto.setSaleMeasureName(esbSkuInfoBO.getSaleUnit());
        skuInfoDto.setSettleMeasureName(esbSkuInfoBO.getSaleUnit());
        skuInfoDto.setSaleMeasureRate(new BigDecimal(1));
        skuInfoDto.setSkuId(reqBO.getSkuId());
        skuInfoDto.setTradeMode(reqBO.getTradeMode());
        skuInfoDto.setEanCode(esbSkuInfoBO.getUpc());
        // moq is a string. When present it must parse as a decimal. Otherwise the minimum quantity
        // is 1.
        if (StringUtils.isNotBlank(esbSkuInfoBO.getMoq()))
            skuInfoDto.setMinQuantity(new BigDecimal(esbSkuInfoBO.getMoq()));
        else
            skuInfoDto.setMinQuantity(new BigDecimal(1));
        // The tax is a number taken from the top-level result and passed through intValue(), so
        // only an integer rate is stored. A null tax stores 0.
        if (null == getSkuDetailResult.getResult().getTax())
            skuInfoDto.setRate(new BigDecimal(0));
        else
            skuInfoDto.setRate(new BigDecimal(getSkuDetailResult.getResult().getTax().intValue()));
        skuInfoDto.setSpec(esbSkuInfoBO.getSpec());
        // Only this variant copies a model field. The ForJd variant fills spec alone, from
        // seoModel.
        skuInfoDto.setModel(esbSkuInfoBO.getModel());
        skuInfoDto.setSupplierId(reqBO.getSupplierId());
        skuInfoDto.setSupplierName(reqBO.getSupplierName());
        skuInfoDto.setSkuSource(ECommoditySyncConstant.SkuSource.E_SKU);
        skuInfoDto.setIsHaveGift(ECommoditySyncConstant.IsHaveGift.NO);
        //处理商品详情信息
        skuDetailsInfoDTO.setSkuId(reqBO.getSkuId());
        skuDetailsInfoDTO.setPackageRemark(getSkuDetailResult.getResult().getWareQD());
        skuDetailsInfoDTO.setSkuPcDetailUrl(getSkuDetailResult.getResult().getIntroduction());
        if (!CollectionUtils.isEmpty(esbSkuInfoBO.getParam())){
            JSONArray propertyInst = new JSONArray();
            for (DycProBaseCallEsbUtilSkuParamBO esbSkuParamBo : esbSkuInfoBO.getParam()){
                JSONObject property = new JSONObject();
                property.put("propertyName",esbSkuParamBo.getAttrName());
                property.put("propertyValue",esbSkuParamBo.getAttrValue());
                property.put("propertySource","电商推送");
                // attrSeq is stored as the property's show order, so the stored parameters keep
                // the order the ESB gave them.
                property.put("propertyShowOrder",esbSkuParamBo.getAttrSeq());
                propertyInst.add(property);
            }
            skuDetailsInfoDTO.setPropertyInstInfo(propertyInst.toJSONString());
        }
        skuInfoDto.setSkuDetails(skuDetailsInfoDTO);
        //处理图片
        if (CollectionUtils.isEmpty(getSkuImageResult.getResult())){
            //无图片信息
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无图片信息");
            return verifyResult;
        }
        int showOrder = 1;
        // Only the first image result's picture list is used. It gets the same numbering as the
        // ForJd variant: the primary at 1, the others from 1 upward.
        for (DycProBaseCallEsbUtilSkuPicBO dycProBaseCallEsbUtilSkuPicBO : getSkuImageResult.getResult().get(0).getSkuPic()){
            DycProCommSkuPicInfoDTO skuPicInfoDTO = new DycProCommSkuPicInfoDTO();
            skuPicInfoDTO.setPicUrl(dycProBaseCallEsbUtilSkuPicBO.getImgpath());
            //主图排在第一位，其余图片作为详情图依次排序
            if (dycProBaseCallEsbUtilSkuPicBO.getIsPrimary().equals(1)){
                skuPicInfoDTO.setPicType(ECommoditySyncConstant.PicType.MAIN_IMG);
                skuPicInfoDTO.setShowOrder(1);
            }else {
                skuPicInfoDTO.setPicType(ECommoditySyncConstant.PicType.DETAIL_IMG);
                skuPicInfoDTO.setShowOrder(showOrder);
                showOrder++;
            }
            skuPicInfoList.add(skuPicInfoDTO);
        }
        skuInfoDto.setSkuPicInfoList(skuPicInfoList);
        verifyResult.setRespCode("0000");
        verifyResult.setRespDesc("完整性校验成功");
        verifyResult.setSkuInfo(skuInfoDto);
        return verifyResult;
    }

    /**
     * Disables the SKU through a one-element batch update that also syncs the NoSQL copy. No check
     * is made here, and the method returns "0000" whenever the update does not throw.
     */
    private DycProCommDealSkuMsgRspBO dealDelMsg(Long skuId) {
        DycProCommDealSkuMsgRspBO dealMsgRspBO = new DycProCommDealSkuMsgRspBO();
        List<DycProCommSkuDTO> delSkuDtolist = new ArrayList<>();
        DycProCommSkuDTO delSkuDto = new DycProCommSkuDTO();
        delSkuDto.setSkuId(skuId);
        // Only the id and the status are set, so the update changes the SKU's status and nothing
        // else.
        delSkuDto.setSkuStatus(ECommoditySyncConstant.SkuStatus.DISABLE);
        delSkuDtolist.add(delSkuDto);
        dycProCommSkuRepository.updateSkuMainInfoBatchAndSyncNosql(delSkuDtolist);
        dealMsgRspBO.setRespCode("0000");
        dealMsgRspBO.setRespDesc("删除消息处理完成");
        return dealMsgRspBO;
    }

    /**
     * Returns a modified copy of the record and never the input itself. All fields are kept except
     * status, fail type, deal time, turn counter and reason, which are overwritten. The failure
     * text may be empty or null when the ESB gave no message.
     */
    private DycProCommExtSkuMessageRecordsDTO setMsgDealResultFail(DycProCommExtSkuMessageRecordsDTO recordsDTO, String failReason) {
        DycProCommExtSkuMessageRecordsDTO dealRecordsResult = new DycProCommExtSkuMessageRecordsDTO();
        //更新扩展消息记录表(状态：失败、失败类型：消息处理异常、消息处理时间：当前时间、当前轮次+1、失败原因)
        BeanUtils.copyProperties(recordsDTO,dealRecordsResult);
        dealRecordsResult.setMessageStatus(ECommoditySyncConstant.MessageStatus.FAIL);
        dealRecordsResult.setFailType(ECommoditySyncConstant.FailType.MSG_ERROR);
        dealRecordsResult.setMessageDealTime(new Date());
        // The turn counter goes up by one on every processing attempt. For example, a record at
        // turn 2 is saved with 3, and a null counter throws on unboxing.
        dealRecordsResult.setCurrentTurn(dealRecordsResult.getCurrentTurn() +1);
        dealRecordsResult.setFailReason(failReason);
        return dealRecordsResult;
    }

    /**
     * Returns a modified copy marked successful, with the deal time set to now and the turn
     * counter raised by one. Any fail type and fail reason copied from the input record are not
     * cleared.
     */
    private DycProCommExtSkuMessageRecordsDTO setMsgDealResultSuccess(DycProCommExtSkuMessageRecordsDTO recordsDTO) {
        DycProCommExtSkuMessageRecordsDTO dealRecordsResult = new DycProCommExtSkuMessageRecordsDTO();
        //更新扩展消息记录表(状态：成功、消息处理时间：当前时间、当前轮次+1)
        BeanUtils.copyProperties(recordsDTO,dealRecordsResult);
        dealRecordsResult.setMessageStatus(ECommoditySyncConstant.MessageStatus.SUCCESS);
        dealRecordsResult.setMessageDealTime(new Date());
        dealRecordsResult.setCurrentTurn(dealRecordsResult.getCurrentTurn() +1);
        return dealRecordsResult;
    }
}
