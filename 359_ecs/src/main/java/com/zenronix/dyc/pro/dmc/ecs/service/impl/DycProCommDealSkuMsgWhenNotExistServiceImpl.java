/*
 * Takes a batch of external-supplier SKU messages for a product that is not yet stored locally,
 * creates the SKU from the first add message, and settles every later message against how that add
 * went. dealSkuMsgWhenNotExist walks the messages in list order and keeps flags shared across
 * iterations: whether an add was met, whether it succeeded, and whether a delete succeeded. The
 * add runs through dealAddMsgForJd or dealAddMsg. Each of these fetches detail, images and price
 * over ESB, validates and maps them through skuInfoVerifyForJd or skuInfoVerify, and persists the
 * result. A successful add then writes an operation record, queues an add-goods check task and
 * creates ban records through dealSkuForbidSale. Each handled message is rebuilt by
 * setMsgDealResultSuccess or setMsgDealResultFail, and all rebuilt records are written back in one
 * batch update before the response is returned.
 */
package com.zenronix.dyc.pro.dmc.ecs.service.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuManageCatalogBO;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommCheckSenceEnum;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommOperateRecordActionTypeEnum;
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
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetSkuImageResultBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetSkuImageRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetSkuPriceForJdReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetSkuPriceForJdResultBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetSkuPriceForJdRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetSkuPriceReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetSkuPriceResultBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetSkuPriceRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSkuInfoBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSkuParamBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSkuParamForJdBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSkuPicBO;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.ecs.constants.ECommoditySyncConstant;
import com.zenronix.dyc.pro.dmc.ecs.service.api.DycProCommDealSkuMsgWhenNotExistService;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealSkuMsgForCheckParamBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealSkuMsgReqBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealSkuMsgRspBO;
import com.zenronix.dyc.pro.dmc.repository.bansrecord.api.DycProCommBansRecordRepository;
import com.zenronix.dyc.pro.dmc.repository.bansrecord.bo.DycProCommBansRecordInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.catalogban.api.DycProCommCatalogBanRepository;
import com.zenronix.dyc.pro.dmc.repository.catalogban.dto.DycProCommCatalogBanInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.api.DycProCommCheckRecordRepository;
import com.zenronix.dyc.pro.dmc.repository.extSkuMsgRecord.api.DycProCommExtSkuMessageRecordsRepository;
import com.zenronix.dyc.pro.dmc.repository.extSkuMsgRecord.dto.DycProCommExtSkuMessageRecordsDTO;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.api.DycProCommManageCatalogRepository;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommManageCatalogDTO;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommPropertyTemplateInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.operaterecord.api.DycProCommOperateRecordRepository;
import com.zenronix.dyc.pro.dmc.repository.operaterecord.dto.DycProCommOperateRecordDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.api.DycProCommPriceRuleInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommSkuPriceInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommSkuPriceInfoHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.sensitiveword.api.DycProCommSensitiveWordInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.sensitiveword.dto.DycProCommSensitiveWordInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDetailsInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuPicInfoDTO;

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
 * 不存在该商品时处理消息实现
 */
@Service
public class DycProCommDealSkuMsgWhenNotExistServiceImpl implements DycProCommDealSkuMsgWhenNotExistService {

    @Value("${is.need.image-text.check}")
    private String isNeedImageTextCheck;

    @Value("${is.need.price.check}")
    private String isNeedPriceCheck;

    /**
     * Placed in every product-detail request built by both add paths. The image and price URLs
     * below are used the same way, each for its own ESB call.
     */
    @Value("${call.esb.url.getSkuDetail}")
    private String callEsbUrlGetSkuDetail;

    @Value("${call.esb.url.getSkuImage}")
    private String callEsbUrlGetSkuImage;

    @Value("${call.esb.url.getSkuPrice}")
    private String callEsbUrlGetSkuPrice;

    /**
     * Used during validation to look up the local manage catalog by id (non-deleted only) and the
     * property template bound to that catalog.
     */
    @Autowired
    private DycProCommManageCatalogRepository dycProCommManageCatalogRepository;

    /**
     * Persists a new SKU with all its parts and returns its search mapping on add; on delete it
     * receives a status-only update.
     */
    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;

    /**
     * Returns the sensitive words found in a SKU name; any non-empty result rejects the SKU before
     * it is stored.
     */
    @Autowired
    private DycProCommSensitiveWordInfoRepository dycProCommSensitiveWordInfoRepository;

    /**
     * Receives every rebuilt message record in a single batch update at the end of each run.
     */
    @Autowired
    private DycProCommExtSkuMessageRecordsRepository dycProCommExtSkuMessageRecordsRepository;

    /**
     * Stores the single add operation record written after a successful add.
     */
    @Autowired
    private DycProCommOperateRecordRepository dycProCommOperateRecordRepository;

    @Autowired
    private DycProCommCheckRecordRepository dycProCommCheckRecordRepository;

    /**
     * Supplies the catalog ban rules that match a catalog and supplier pair; each rule becomes one
     * ban record on the new SKU.
     */
    @Autowired
    private DycProCommCatalogBanRepository dycProCommCatalogBanRepository;

    /**
     * Writes all ban records collected for one new SKU in a single batch call.
     */
    @Autowired
    private DycProCommBansRecordRepository dycProCommBansRecordRepository;

    /**
     * Computes the sale price from adjustment rules whenever the trade mode is not match.
     */
    @Autowired
    private DycProCommPriceRuleInfoRepository dycProCommPriceRuleInfoRepository;

    /**
     * 不存在该商品时处理消息实现
     */
    @Override
    public DycProCommDealSkuMsgRspBO dealSkuMsgWhenNotExist(DycProCommDealSkuMsgReqBO reqBO) {

        // Holds one rebuilt record per handled message. A message that matches no branch below is
        // never added here, so the batch update leaves its stored record untouched.
        List<DycProCommExtSkuMessageRecordsDTO> dealMsgResultList = new ArrayList<>();

        // Loop state shared by all branches. The add is attempted at most once per call, because
        // isHaveAddMsg turns true before the add work starts. The add's result and failure text
        // decide how every later message in the same batch is settled.
        Boolean isHaveAddMsg = false;
        Boolean addMsgDealResult = false;
        String addMsgDealFailReason = "";
        // Id of the SKU created by the add; the delete branch needs it to disable that same SKU
        // later in the loop.
        Long skuId = null;

        // Delete state. Once delMsgDealResult is true, every following message falls through to
        // the last branch and fails as referring to an invalidated SKU.
        Boolean isHaveDelMsg = false;
        Boolean delMsgDealResult = false;
        String delMsgDealFailReason = "";

        // Check tasks handed back to the caller; only a successful add contributes an entry, so
        // the list is empty otherwise.
        List<DycProCommDealSkuMsgForCheckParamBO> dealSkuMsgForCheckParamBOS = new ArrayList<>();

        // Order matters. With a successful add, the list [type 6 ADD, type 4, type 6 DEL, type 16]
        // yields success, success, success (SKU disabled), fail. If the type 4 message came first,
        // it would fail because nothing is stored yet.
        for (DycProCommExtSkuMessageRecordsDTO recordsDTO : reqBO.getSkuMsgList()) {

            // Before any add has been met, message types 4, 16 and 2 and a type-6 delete have no
            // SKU to act on, so they fail at once. The continue keeps them out of the else-if
            // chain below, which also tests these types.
            if (("4".equals(recordsDTO.getMessageType()) || "16".equals(recordsDTO.getMessageType()) || "2".equals(recordsDTO.getMessageType()) || ("6".equals(recordsDTO.getMessageType()) && ECommoditySyncConstant.ExtPoolState.DEL.equals(recordsDTO.getExtPoolState()))) && !isHaveAddMsg) {
                // 商品未入库前收到修改或删除消息
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, "该商品还未入库，无法处理该消息");
                dealMsgResultList.add(recordsResult);
                continue;
            }

            // Only the first type-6 add reaches this branch. The two literal supplier codes select
            // the variant whose ESB requests carry the SKU id as a single value and whose results
            // are read without a group list.
            if ("6".equals(recordsDTO.getMessageType()) && ECommoditySyncConstant.ExtPoolState.ADD.equals(recordsDTO.getExtPoolState()) && !isHaveAddMsg) {
                // 处理新增消息，且第一次进入
                isHaveAddMsg = true;
                DycProCommDealSkuMsgRspBO dealAddMsgRspBo = new DycProCommDealSkuMsgRspBO();
                if ("jd".equals(reqBO.getSupplierHsn()) || "jdvop".equals(reqBO.getSupplierHsn())) {
                    dealAddMsgRspBo = dealAddMsgForJd(reqBO);
                } else {
                    dealAddMsgRspBo = dealAddMsg(reqBO);
                }

                // "0000" is the success code used by every add path and by verification. Any other
                // code is paired with the failing step's description, and that description becomes
                // the message's fail reason.
                if ("0000".equals(dealAddMsgRspBo.getRespCode())) {
                    // Kept so that a later type-6 delete in the same batch can disable the SKU
                    // just created.
                    skuId = dealAddMsgRspBo.getSkuInfo().getSkuId();
                    DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultSuccess(recordsDTO);
                    dealMsgResultList.add(recordsResult);
                    addMsgDealResult = true;

                    // 处理操作记录
                    addOperateRecord(dealAddMsgRspBo.getSkuInfo());

                    // 组装待执行校验任务信息
                    DycProCommDealSkuMsgForCheckParamBO dealSkuMsgForCheckParamBO = new DycProCommDealSkuMsgForCheckParamBO();
                    // The new SKU id becomes the object of an add-goods check task. The operation
                    // record is written before this, and the bans afterwards, only on this success
                    // path.
                    dealSkuMsgForCheckParamBO.setCheckSceneCode(DmcCommCheckSenceEnum.ADD_GOODS.getCode());
                    dealSkuMsgForCheckParamBO.setCheckObjId(dealAddMsgRspBo.getSkuInfo().getSkuId());
                    dealSkuMsgForCheckParamBOS.add(dealSkuMsgForCheckParamBO);

                    // 添加禁售原因
                    dealSkuForbidSale(dealAddMsgRspBo);

                } else {
                    // The add's failure text is remembered here. Later duplicate add messages in
                    // this batch then fail with the same reason without calling ESB again.
                    DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, dealAddMsgRspBo.getRespDesc());
                    dealMsgResultList.add(recordsResult);
                    addMsgDealFailReason = dealAddMsgRspBo.getRespDesc();
                    addMsgDealResult = false;
                }

            } else if ("6".equals(recordsDTO.getMessageType()) && ECommoditySyncConstant.ExtPoolState.ADD.equals(recordsDTO.getExtPoolState()) && isHaveAddMsg && addMsgDealResult && !delMsgDealResult) {
                // 商品已入库，又收到新增消息
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, "该商品已入库，重复消息");
                // Reached by a repeated type-6 add after a successful add, as long as no delete
                // has succeeded yet; it is rejected as a duplicate.
                dealMsgResultList.add(recordsResult);

            } else if ("6".equals(recordsDTO.getMessageType()) && ECommoditySyncConstant.ExtPoolState.ADD.equals(recordsDTO.getExtPoolState()) && isHaveAddMsg && !addMsgDealResult && !delMsgDealResult) {
                // 处理新增消息，且有新增消息处理失败了，再次进来，直接置失败
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, addMsgDealFailReason);
                // A repeated add after the first add failed reuses the stored failure reason, so
                // all add messages in the batch end with the same text.
                dealMsgResultList.add(recordsResult);

            } else if (("4".equals(recordsDTO.getMessageType()) || "16".equals(recordsDTO.getMessageType()) || "2".equals(recordsDTO.getMessageType())) && isHaveAddMsg && addMsgDealResult && !delMsgDealResult) {
                // 处理后续修改商品触发的消息
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultSuccess(recordsDTO);
                // After a successful add, types 4, 16 and 2 are only marked successful. No data is
                // refetched or changed for them.
                dealMsgResultList.add(recordsResult);

            } else if (("4".equals(recordsDTO.getMessageType()) || "16".equals(recordsDTO.getMessageType()) || "2".equals(recordsDTO.getMessageType())) && isHaveAddMsg && !addMsgDealResult && !delMsgDealResult) {
                // 修改商品，但新增消息处理失败
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, "该商品还未入库，无法处理该消息");
                // When the add failed, the same types fail because there is no stored SKU to apply
                // them to.
                dealMsgResultList.add(recordsResult);

            } else if ("6".equals(recordsDTO.getMessageType()) && ECommoditySyncConstant.ExtPoolState.DEL.equals(recordsDTO.getExtPoolState()) && isHaveAddMsg && !addMsgDealResult) {
                // 删除商品，且未入库
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, "该商品还未入库，无法处理该消息");
                // A type-6 delete after a failed add has nothing to disable and fails with the
                // not-stored reason.
                dealMsgResultList.add(recordsResult);

            } else if ("6".equals(recordsDTO.getMessageType()) && ECommoditySyncConstant.ExtPoolState.DEL.equals(recordsDTO.getExtPoolState()) && isHaveAddMsg && addMsgDealResult && !delMsgDealResult) {
                // 处理删除消息
                isHaveDelMsg = true;
                // Disables the SKU created earlier in this loop, identified by the skuId saved on
                // the add's success.
                DycProCommDealSkuMsgRspBO dealDelMsgRspBo = dealDelMsg(skuId);
                if ("0000".equals(dealDelMsgRspBo.getRespCode())) {
                    DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultSuccess(recordsDTO);
                    dealMsgResultList.add(recordsResult);
                    delMsgDealResult = true;
                } else {
                    DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, dealDelMsgRspBo.getRespDesc());
                    dealMsgResultList.add(recordsResult);
                    delMsgDealFailReason = dealDelMsgRspBo.getRespDesc();
                    delMsgDealResult = false;
                }

            } else if (delMsgDealResult) {
                // 商品删除后收到的其他消息
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, "该商品已失效，无法处理该消息");
                // After a successful delete, every later message of any type lands here, including
                // another add or another delete.
                dealMsgResultList.add(recordsResult);

            }
        }

        // 更新消息记录表信息，响应处理结果
        dycProCommExtSkuMessageRecordsRepository.batchUpdateMessageRecordsByIds(dealMsgResultList);
        // The overall code is "0000" even when every message failed. Per-message outcomes exist
        // only in the updated records, and the check-task list is non-empty only after a
        // successful add.
        DycProCommDealSkuMsgRspBO rspBO = new DycProCommDealSkuMsgRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("消息处理");
        rspBO.setDealSkuMsgForCheckParamBOS(dealSkuMsgForCheckParamBOS);
        return rspBO;
    }

    /**
     * 新增商品后处理禁售
     */
    private void dealSkuForbidSale(DycProCommDealSkuMsgRspBO dealAddMsgRspBo) {

        // Gathers every ban for the new SKU so that they are written in one repository call.
        List<DycProCommBansRecordInfoDTO> addBansRecordDtoList = new ArrayList<>();

         /*
          类目禁供
         */
        List<DycProEsIndexMappingSkuManageCatalogBO> manageCatalogList = dealAddMsgRspBo.getEsSkuInfo().getManageCatalogList();
        // The last entry of the search-mapping catalog list is treated as the SKU's own catalog
        // for the ban lookup. For example, a list with three levels uses the third level's id.
        Long manageCatalogId = manageCatalogList.get(manageCatalogList.size() - 1).getManageCatalogId();
        Long supplierId = dealAddMsgRspBo.getSkuInfo().getSupplierId();
        // Ban rules are matched on both the catalog id and the supplier id of the new SKU.
        List<DycProCommCatalogBanInfoDTO> dycProCommCatalogBanInfoDTOS = dycProCommCatalogBanRepository.qryBansInfoByCatalogId(manageCatalogId, supplierId);
        if (!CollectionUtils.isEmpty(dycProCommCatalogBanInfoDTOS)) {
            for (DycProCommCatalogBanInfoDTO commCatalogBanInfoDto : dycProCommCatalogBanInfoDTOS) {
                DycProCommBansRecordInfoDTO addBansRecordInfoDto = new DycProCommBansRecordInfoDTO();
                // Each matching rule yields one record of ban type 1. The record copies the rule
                // id and the rule's start and end dates, and its reason text ends with the rule
                // code.
                addBansRecordInfoDto.setSkuId(dealAddMsgRspBo.getEsSkuInfo().getSkuId());
                addBansRecordInfoDto.setBansType(1);
                addBansRecordInfoDto.setBansRuleId(commCatalogBanInfoDto.getBansRuleId());
                addBansRecordInfoDto.setBansReason("类目禁售-" + commCatalogBanInfoDto.getBansRuleCode());
                addBansRecordInfoDto.setBansStartDate(commCatalogBanInfoDto.getBansStartDate());
                addBansRecordInfoDto.setBansEndDate(commCatalogBanInfoDto.getBansEndDate());
                addBansRecordInfoDto.setCreateTime(new Date());
                addBansRecordDtoList.add(addBansRecordInfoDto);
            }
        }

        /*
          电商侧上下架禁售
         */
        if (ECommoditySyncConstant.EskuState.OFF.equals(dealAddMsgRspBo.getESkuState())) {
            // When the supplier-side state captured during verification equals OFF, one ban of
            // type 4 is added. It has no rule id, starts now and runs until a fixed far-future end
            // date.
            DycProCommBansRecordInfoDTO addBansRecordInfoDto = new DycProCommBansRecordInfoDTO();
            addBansRecordInfoDto.setSkuId(dealAddMsgRspBo.getEsSkuInfo().getSkuId());
            addBansRecordInfoDto.setBansType(4);
            addBansRecordInfoDto.setBansReason("电商侧商品状态为下架");
            addBansRecordInfoDto.setBansStartDate(new Date());
            addBansRecordInfoDto.setBansEndDate(DateUtils.strToDateLong("2099-12-12 23:23:59"));
            addBansRecordInfoDto.setCreateTime(new Date());
            addBansRecordDtoList.add(addBansRecordInfoDto);
        }

        /*
          生效禁售单
         */
        if (!CollectionUtils.isEmpty(addBansRecordDtoList)) {
            // Nothing is written when no catalog rule matched and the state was not OFF.
            dycProCommBansRecordRepository.addBansRecordBatchAndSyncNosql(addBansRecordDtoList, true);
        }
    }

    /**
     * 处理操作记录
     */
    private void addOperateRecord(DycProCommSkuDTO skuInfo) {

        // Records the add against the new SKU's id and code, with the supplier as the operating
        // user of e-commerce type. The action type is parsed from the enum's string code, so
        // Integer.parseInt throws NumberFormatException if that code is not numeric.
        DycProCommOperateRecordDTO addOperateRecordDto = new DycProCommOperateRecordDTO();
        addOperateRecordDto.setObjId(skuInfo.getSkuId());
        addOperateRecordDto.setObjCode(skuInfo.getSkuCode());
        addOperateRecordDto.setObjType(DycProCommConstants.OperateRecordObjType.SKU);
        addOperateRecordDto.setActionType(Integer.parseInt(DmcCommOperateRecordActionTypeEnum.ADD.getCode()));
        addOperateRecordDto.setActionName(DmcCommOperateRecordActionTypeEnum.ADD.getValue());
        addOperateRecordDto.setOperateTime(new Date());
        addOperateRecordDto.setOperateUserId(skuInfo.getSupplierId());
        addOperateRecordDto.setOperateUserName(skuInfo.getSupplierName());
        addOperateRecordDto.setOperateUserType(DycProCommConstants.OperateUserType.ECOM);
        addOperateRecordDto.setOperateReason("商品推品");
        dycProCommOperateRecordRepository.addOperateRecord(addOperateRecordDto);
    }

    /**
     * 处理删除消息
     */
    private DycProCommDealSkuMsgRspBO dealDelMsg(Long skuId) {

        // Deletion is a status change, not a row removal. A single DTO carrying only the id and
        // the DISABLE status goes through the batch update.
        DycProCommDealSkuMsgRspBO dealMsgRspBO = new DycProCommDealSkuMsgRspBO();

        // 更新sku信息，置失效
        List<DycProCommSkuDTO> delSkuDtolist = new ArrayList<>();
        DycProCommSkuDTO delSkuDto = new DycProCommSkuDTO();
        delSkuDto.setSkuId(skuId);
        delSkuDto.setSkuStatus(ECommoditySyncConstant.SkuStatus.DISABLE);
        delSkuDtolist.add(delSkuDto);
        dycProCommSkuRepository.updateSkuMainInfoBatchAndSyncNosql(delSkuDtolist);
        // Success is reported unless the repository call throws.
        dealMsgRspBO.setRespCode("0000");
        dealMsgRspBO.setRespDesc("删除消息处理完成");

        return dealMsgRspBO;
    }

    /**
     * 处理京东新增消息
     */
    private DycProCommDealSkuMsgRspBO dealAddMsgForJd(DycProCommDealSkuMsgReqBO reqBO) {

        // Runs the detail, image and price lookups in that order, each only after the previous one
        // returned success true and code "0000". The first failing lookup's code and message are
        // returned as they are, and later lookups are skipped. For example, a failed image lookup
        // returns its own code and message, and no price call is made.
        DycProCommDealSkuMsgRspBO dealMsgRspBO = new DycProCommDealSkuMsgRspBO();

        // 查询sku商品信息
        DycProBaseCallEsbUtilGetSkuDetailForJdReqBO callEsbUtilGetSkuDetailReqBO = new DycProBaseCallEsbUtilGetSkuDetailForJdReqBO();
        callEsbUtilGetSkuDetailReqBO.setHsn(reqBO.getSupplierHsn());
        callEsbUtilGetSkuDetailReqBO.setSku(reqBO.getExtSkuId());
        callEsbUtilGetSkuDetailReqBO.setUrl(callEsbUrlGetSkuDetail);
        // This variant sends the external SKU id as one value rather than a list.
        DycProBaseCallEsbUtilGetSkuDetailForJdRspBO getSkuDetailResult = DycProBaseCallEsbUtil.getSkuDetailForJd(callEsbUtilGetSkuDetailReqBO);

        if (getSkuDetailResult.getSuccess() && "0000".equals(getSkuDetailResult.getResultCode())) {

            // 查询sku商品图片
            DycProBaseCallEsbUtilGetSkuImageForJdReqBO callEsbUtilGetSkuImageReqBO = new DycProBaseCallEsbUtilGetSkuImageForJdReqBO();
            callEsbUtilGetSkuImageReqBO.setHsn(reqBO.getSupplierHsn());
            callEsbUtilGetSkuImageReqBO.setSku(reqBO.getExtSkuId());
            callEsbUtilGetSkuImageReqBO.setUrl(callEsbUrlGetSkuImage);
            DycProBaseCallEsbUtilGetSkuImageForJdRspBO getSkuImageResult = DycProBaseCallEsbUtil.getSkuImageForJd(callEsbUtilGetSkuImageReqBO);
            if (getSkuImageResult.getSuccess() && "0000".equals(getSkuImageResult.getResultCode())) {

                // 查询sku商品价格
                DycProBaseCallEsbUtilGetSkuPriceForJdReqBO callEsbUtilGetSkuPriceReqBO = new DycProBaseCallEsbUtilGetSkuPriceForJdReqBO();
                callEsbUtilGetSkuPriceReqBO.setHsn(reqBO.getSupplierHsn());
                callEsbUtilGetSkuPriceReqBO.setSku(reqBO.getExtSkuId());
                callEsbUtilGetSkuPriceReqBO.setUrl(callEsbUrlGetSkuPrice);
                DycProBaseCallEsbUtilGetSkuPriceForJdRspBO getSkuPriceResult = DycProBaseCallEsbUtil.getSkuPriceForJd(callEsbUtilGetSkuPriceReqBO);

                if (getSkuPriceResult.getSuccess() && "0000".equals(getSkuPriceResult.getResultCode())) {

                    // 校验商品信息完整性
                    DycProCommDealSkuMsgRspBO verifyRspBO = this.skuInfoVerifyForJd(getSkuDetailResult, getSkuImageResult, getSkuPriceResult, reqBO);
                    // The supplier-side state is copied even when verification fails; the caller
                    // uses it for bans only after a successful add.
                    dealMsgRspBO.setESkuState(verifyRspBO.getESkuState());
                    if ("0000".equals(verifyRspBO.getRespCode())) {
                        // 校验成功，新增商品信息
                        DycProEsIndexMappingSkuBO esIndexMappingSkuBO = dycProCommSkuRepository.addSkuCompleteInfoAndSyncNosql(verifyRspBO.getSkuInfo());
                        dealMsgRspBO.setRespCode("0000");
                        dealMsgRspBO.setRespDesc("新增消息处理完成");
                        DycProCommSkuDTO skuInfo = new DycProCommSkuDTO();
                        // The verified DTO is copied into a fresh DTO, and the id and code from
                        // the persisted mapping are set on it. This gives the caller identifiers
                        // for the operation record and the check task.
                        BeanUtils.copyProperties(verifyRspBO.getSkuInfo(), skuInfo);
                        skuInfo.setSkuId(esIndexMappingSkuBO.getSkuId());
                        skuInfo.setSkuCode(esIndexMappingSkuBO.getSkuCode());
                        dealMsgRspBO.setSkuInfo(skuInfo);
                        dealMsgRspBO.setEsSkuInfo(esIndexMappingSkuBO);
                        return dealMsgRspBO;
                    } else {
                        // A verification failure surfaces with code "1000" and the description of
                        // the first rule that failed.
                        dealMsgRspBO.setRespCode(verifyRspBO.getRespCode());
                        dealMsgRspBO.setRespDesc(verifyRspBO.getRespDesc());
                        return dealMsgRspBO;
                    }
                } else {
                    dealMsgRspBO.setRespCode(getSkuPriceResult.getResultCode());
                    dealMsgRspBO.setRespDesc(getSkuPriceResult.getResultMessage());
                    return dealMsgRspBO;
                }

            } else {
                dealMsgRspBO.setRespCode(getSkuImageResult.getResultCode());
                dealMsgRspBO.setRespDesc(getSkuImageResult.getResultMessage());
                return dealMsgRspBO;
            }

        } else {
            dealMsgRspBO.setRespCode(getSkuDetailResult.getResultCode());
            dealMsgRspBO.setRespDesc(getSkuDetailResult.getResultMessage());
            return dealMsgRspBO;
        }
    }

    /**
     * 处理新增消息
     */
    private DycProCommDealSkuMsgRspBO dealAddMsg(DycProCommDealSkuMsgReqBO reqBO) {

        // Same three-step sequence and failure forwarding as dealAddMsgForJd, but with the
        // list-based ESB request and response types used for every other supplier.
        DycProCommDealSkuMsgRspBO dealMsgRspBO = new DycProCommDealSkuMsgRspBO();

        // 查询sku商品信息
        DycProBaseCallEsbUtilGetSkuDetailReqBO callEsbUtilGetSkuDetailReqBO = new DycProBaseCallEsbUtilGetSkuDetailReqBO();
        callEsbUtilGetSkuDetailReqBO.setHsn(reqBO.getSupplierHsn());
        // One single-element list holding the external id is reused by all three requests.
        List<String> sku = new ArrayList<>();
        sku.add(reqBO.getExtSkuId());
        callEsbUtilGetSkuDetailReqBO.setSku(sku);
        callEsbUtilGetSkuDetailReqBO.setUrl(callEsbUrlGetSkuDetail);
        DycProBaseCallEsbUtilGetSkuDetailRspBO getSkuDetailResult = DycProBaseCallEsbUtil.getSkuDetail(callEsbUtilGetSkuDetailReqBO);

        if (getSkuDetailResult.getSuccess() && "0000".equals(getSkuDetailResult.getResultCode())) {

            // 查询sku商品图片
            DycProBaseCallEsbUtilGetSkuImageReqBO callEsbUtilGetSkuImageReqBO = new DycProBaseCallEsbUtilGetSkuImageReqBO();
            callEsbUtilGetSkuImageReqBO.setHsn(reqBO.getSupplierHsn());
            callEsbUtilGetSkuImageReqBO.setSku(sku);
            callEsbUtilGetSkuImageReqBO.setUrl(callEsbUrlGetSkuImage);
            DycProBaseCallEsbUtilGetSkuImageRspBO getSkuImageResult = DycProBaseCallEsbUtil.getSkuImage(callEsbUtilGetSkuImageReqBO);
            if (getSkuImageResult.getSuccess() && "0000".equals(getSkuImageResult.getResultCode())) {

                // 查询sku商品价格
                DycProBaseCallEsbUtilGetSkuPriceReqBO callEsbUtilGetSkuPriceReqBO = new DycProBaseCallEsbUtilGetSkuPriceReqBO();
                callEsbUtilGetSkuPriceReqBO.setHsn(reqBO.getSupplierHsn());
                callEsbUtilGetSkuPriceReqBO.setSku(sku);
                callEsbUtilGetSkuPriceReqBO.setUrl(callEsbUrlGetSkuPrice);
                DycProBaseCallEsbUtilGetSkuPriceRspBO getSkuPriceResult = DycProBaseCallEsbUtil.getSkuPrice(callEsbUtilGetSkuPriceReqBO);

                if (getSkuPriceResult.getSuccess() && "0000".equals(getSkuPriceResult.getResultCode())) {

                    // 校验商品信息完整性
                    DycProCommDealSkuMsgRspBO verifyRspBO = this.skuInfoVerify(getSkuDetailResult, getSkuImageResult, getSkuPriceResult, reqBO);
                    dealMsgRspBO.setESkuState(verifyRspBO.getESkuState());
                    if ("0000".equals(verifyRspBO.getRespCode())) {
                        // 校验成功，新增商品信息
                        DycProEsIndexMappingSkuBO esIndexMappingSkuBO = dycProCommSkuRepository.addSkuCompleteInfoAndSyncNosql(verifyRspBO.getSkuInfo());
                        dealMsgRspBO.setRespCode("0000");
                        dealMsgRspBO.setRespDesc("新增消息处理完成");
                        DycProCommSkuDTO skuInfo = new DycProCommSkuDTO();
                        BeanUtils.copyProperties(verifyRspBO.getSkuInfo(), skuInfo);
                        skuInfo.setSkuId(esIndexMappingSkuBO.getSkuId());
                        skuInfo.setSkuCode(esIndexMappingSkuBO.getSkuCode());
                        dealMsgRspBO.setSkuInfo(skuInfo);
                        dealMsgRspBO.setEsSkuInfo(esIndexMappingSkuBO);
                        return dealMsgRspBO;
                    } else {
                        dealMsgRspBO.setRespCode(verifyRspBO.getRespCode());
                        dealMsgRspBO.setRespDesc(verifyRspBO.getRespDesc());
                        return dealMsgRspBO;
                    }
                } else {
                    dealMsgRspBO.setRespCode(getSkuPriceResult.getResultCode());
                    dealMsgRspBO.setRespDesc(getSkuPriceResult.getResultMessage());
                    return dealMsgRspBO;
                }

            } else {
                dealMsgRspBO.setRespCode(getSkuImageResult.getResultCode());
                dealMsgRspBO.setRespDesc(getSkuImageResult.getResultMessage());
                return dealMsgRspBO;
            }

        } else {
            dealMsgRspBO.setRespCode(getSkuDetailResult.getResultCode());
            dealMsgRspBO.setRespDesc(getSkuDetailResult.getResultMessage());
            return dealMsgRspBO;
        }
    }

    /**
     * 京东sku商品信息完整性校验
     */
    private DycProCommDealSkuMsgRspBO skuInfoVerifyForJd(DycProBaseCallEsbUtilGetSkuDetailForJdRspBO getSkuDetailResult,
                                                         DycProBaseCallEsbUtilGetSkuImageForJdRspBO getSkuImageResult,
                                                         DycProBaseCallEsbUtilGetSkuPriceForJdRspBO getSkuPriceResult,
                                                         DycProCommDealSkuMsgReqBO reqBO) {

        // Checks the fields in a fixed order and returns at the first missing or rejected one with
        // code "1000". The order is: SKU number, name and sensitive words, categories, brand, sale
        // unit, images, price. Only when all checks pass is the assembled SKU DTO attached with
        // code "0000".
        DycProCommDealSkuMsgRspBO verifyResult = new DycProCommDealSkuMsgRspBO();

        // 商品信息组装对象
        DycProCommSkuDTO skuInfoDto = new DycProCommSkuDTO();
        DycProCommSkuDetailsInfoDTO skuDetailsInfoDTO = new DycProCommSkuDetailsInfoDTO();
        List<DycProCommSkuPicInfoDTO> skuPicInfoList = new ArrayList<>();
        DycProCommSkuPriceInfoDTO skuPriceInfoDTO = new DycProCommSkuPriceInfoDTO();

        DycProBaseCallEsbUtilGetSkuDetailForJdResultBO esbSkuInfoBO = getSkuDetailResult.getResult();

        // Set before any check, so the caller sees the supplier-side state even when validation
        // fails.
        verifyResult.setESkuState(esbSkuInfoBO.getState());

        if (null == esbSkuInfoBO.getSku()) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无sku编号信息");
            return verifyResult;
        } else {
            // The supplier's sku value is converted to text to serve as the external SKU id.
            skuInfoDto.setExtSkuId(String.valueOf(esbSkuInfoBO.getSku()));
        }

        if (StringUtils.isBlank(esbSkuInfoBO.getName())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无sku名称信息");
            return verifyResult;
        } else {
            // Any sensitive-word hit rejects the SKU, and the description lists each word in
            // brackets; two hits a and b give "[a][b]".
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
            skuInfoDto.setSkuName(esbSkuInfoBO.getName());
        }

        // Filled from the matched catalog and later passed to price-rule computation. It stays
        // empty only on paths that have already returned a failure.
        String manageCatalogPath = "";

        if (CollectionUtils.isEmpty(getSkuDetailResult.getResult().getCategory())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("电商商品信息无类目信息");
            return verifyResult;

        } else {
            List<String> categoryList = getSkuDetailResult.getResult().getCategory();
            DycProCommManageCatalogDTO manageCatalogDTO = new DycProCommManageCatalogDTO();
            // The last category in the supplier's list names the local catalog, and only
            // non-deleted catalogs match. The id must parse as a long; otherwise Long.valueOf
            // throws NumberFormatException.
            manageCatalogDTO.setManageCatalogId(Long.valueOf(categoryList.get(categoryList.size() - 1)));
            manageCatalogDTO.setDelFlag(ECommoditySyncConstant.DelFlag.NO);
            DycProCommManageCatalogDTO dycProCommManageCatalogDTO = dycProCommManageCatalogRepository.queryManageCatalogOne(manageCatalogDTO);
            if (null != dycProCommManageCatalogDTO) {
                manageCatalogPath = dycProCommManageCatalogDTO.getManageCatalogPath();
                // Path segments split on "-" become map keys, and every supplier category must be
                // one of them. For example, path "10-20-30" accepts categories ["10","20","30"]
                // but rejects ["10","25","30"] at "25". The merge function stops toMap from
                // throwing IllegalStateException when a segment repeats in the path.
                String[] split = manageCatalogPath.split("-");
                Map<String, String> manageCatalogPathMap = IntStream.range(0, split.length).boxed().collect(Collectors.toMap(i -> split[i], i -> split[i], (a, b) -> b));
                for (String category : categoryList) {
                    if (!manageCatalogPathMap.containsKey(category)) {
                        verifyResult.setRespCode("1000");
                        verifyResult.setRespDesc("电商商品类目信息校验失败：该[" + category + "]类目不存在");
                        return verifyResult;
                    }
                }
            } else {
                verifyResult.setRespCode("1000");
                // When the catalog itself is not found, the description names the last category,
                // which was used as the lookup id.
                verifyResult.setRespDesc("电商商品类目信息校验失败：该[" + categoryList.get(categoryList.size() - 1) + "]类目不存在");
                return verifyResult;
            }

            DycProCommPropertyTemplateInfoDTO queryPropertyTemplateInfoDTO = new DycProCommPropertyTemplateInfoDTO();
            queryPropertyTemplateInfoDTO.setManageCatalogId(Long.valueOf(categoryList.get(categoryList.size() - 1)));
            // A property template is optional; without one, the SKU is stored with no template id.
            DycProCommPropertyTemplateInfoDTO propertyTemplateInfoDTO = dycProCommManageCatalogRepository.queryPropertyTemplateOneByCondition(queryPropertyTemplateInfoDTO);
            if (null != propertyTemplateInfoDTO) {
                skuInfoDto.setPropertyTemplateId(propertyTemplateInfoDTO.getPropertyTemplateId());
            }
        }

        if (StringUtils.isBlank(getSkuDetailResult.getResult().getBrandName())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无品牌信息");
            return verifyResult;
        } else {
            skuInfoDto.setBrandName(getSkuDetailResult.getResult().getBrandName());
        }

        if (StringUtils.isBlank(esbSkuInfoBO.getSaleUnit())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无销售计量单位信息");
            return verifyResult;
        } else {
            // The sale unit also serves as the settlement unit, with a fixed rate of 1 between the
            // two.
            skuInfoDto.setSaleMeasureName(esbSkuInfoBO.getSaleUnit());
            skuInfoDto.setSettleMeasureName(esbSkuInfoBO.getSaleUnit());
        }

        skuInfoDto.setSaleMeasureRate(new BigDecimal(1));
        skuInfoDto.setTradeMode(reqBO.getTradeMode());
        skuInfoDto.setAgrId(reqBO.getAgrId());
        // Every SKU built here starts in TOBE_ON_SHELVES status and carries the trade mode and
        // agreement from the request.
        skuInfoDto.setSkuStatus(ECommoditySyncConstant.SkuStatus.TOBE_ON_SHELVES);
        skuInfoDto.setEanCode(esbSkuInfoBO.getUpc69());

        // The minimum purchase quantity defaults to 1 when the text is blank. Non-numeric text
        // makes new BigDecimal throw NumberFormatException.
        if (StringUtils.isNotBlank(esbSkuInfoBO.getLowestBuy())) {
            skuInfoDto.setMinQuantity(new BigDecimal(esbSkuInfoBO.getLowestBuy()));
        } else {
            skuInfoDto.setMinQuantity(new BigDecimal(1));
        }

        // Blank tax text gives a rate of 0; otherwise the text is parsed exactly as given, so "13"
        // becomes 13.
        if (StringUtils.isBlank(esbSkuInfoBO.getTaxInfo())) {
            skuInfoDto.setRate(new BigDecimal(0));
        } else {
            skuInfoDto.setRate(new BigDecimal(esbSkuInfoBO.getTaxInfo()));
        }

        skuInfoDto.setSpec(esbSkuInfoBO.getSeoModel());
        skuInfoDto.setSupplierId(reqBO.getSupplierId());
        skuInfoDto.setSupplierName(reqBO.getSupplierName());
        skuInfoDto.setSkuSource(ECommoditySyncConstant.SkuSource.E_SKU);
        skuInfoDto.setIsHaveGift(ECommoditySyncConstant.IsHaveGift.NO);
        // The packing list and introduction text are copied into the detail DTO without any check.
        skuDetailsInfoDTO.setPackageRemark(getSkuDetailResult.getResult().getWareQD());
        skuDetailsInfoDTO.setSkuPcDetailUrl(getSkuDetailResult.getResult().getIntroduction());

        if (!CollectionUtils.isEmpty(esbSkuInfoBO.getParamJson())) {
            // Each parameter becomes a JSON object with name, value and a fixed source label, and
            // the whole set is stored as one JSON array string. With no parameters, the property
            // field is left unset.
            JSONArray propertyInst = new JSONArray();
            for (DycProBaseCallEsbUtilSkuParamForJdBO esbSkuParamBo : esbSkuInfoBO.getParamJson()) {
                JSONObject property = new JSONObject();
                property.put("propertyName", esbSkuParamBo.getName());
                property.put("propertyValue", esbSkuParamBo.getValue());
                property.put("propertySource", "电商推送");
                propertyInst.add(property);
            }
            skuDetailsInfoDTO.setPropertyInstInfo(propertyInst.toJSONString());
        }

        skuInfoDto.setSkuDetails(skuDetailsInfoDTO);

        if (CollectionUtils.isEmpty(getSkuImageResult.getResult())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无图片信息");
            return verifyResult;
        } else {
            // The main image always gets order 1. Other images count from 1 on their own counter,
            // so [detail, main, detail] yields orders 1, 1, 2.
            int showOrder = 1;
            for (DycProBaseCallEsbUtilGetSkuImageForJdResultBO esbSkuPicBO : getSkuImageResult.getResult()) {
                DycProCommSkuPicInfoDTO skuPicInfoDTO = new DycProCommSkuPicInfoDTO();
                skuPicInfoDTO.setPicUrl(esbSkuPicBO.getPath());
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
            skuInfoDto.setSkuPicInfoList(skuPicInfoList);
        }

        if (CollectionUtils.isEmpty(getSkuPriceResult.getResult())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无价格信息");
            return verifyResult;
        } else {
            skuPriceInfoDTO.setPriority(0);
            // Only the first price entry is used. Its price becomes the supplier price, and its
            // second price field becomes the market price.
            BigDecimal supplierPrice = getSkuPriceResult.getResult().get(0).getPrice();
            skuPriceInfoDTO.setSupplierPrice(supplierPrice);
            BigDecimal marketPrice = getSkuPriceResult.getResult().get(0).getJdPrice();
            skuPriceInfoDTO.setMarketPrice(marketPrice);

            // In match mode, the sale price equals the supplier price and no rule is consulted.
            // Otherwise, rule type 2 is applied using both prices, the supplier, the agreement and
            // the catalog path found above.
            if (ECommoditySyncConstant.TradeMode.MATCH.equals(reqBO.getTradeMode())) {
                // 匹配模式下销售价等于采购价
                skuPriceInfoDTO.setSalePrice(supplierPrice);

            } else {
                // 查询调价规则，计算销售价
                DycProCommSkuPriceInfoHandleDTO handleDTO = new DycProCommSkuPriceInfoHandleDTO();
                handleDTO.setSupplierPrice(skuPriceInfoDTO.getSupplierPrice());
                handleDTO.setMarketPrice(skuPriceInfoDTO.getMarketPrice());
                handleDTO.setSupplierId(reqBO.getSupplierId());
                handleDTO.setAgrId(reqBO.getAgrId());
                handleDTO.setManageCatalogPath(manageCatalogPath);
                handleDTO.setPriceRuleType(2);
                DycProCommSkuPriceInfoDTO computeSkuPriceResultDto = dycProCommPriceRuleInfoRepository.computeSkuPrice(handleDTO);
                // If the rule computation returns nothing, the sale price and all rule fields stay
                // unset.
                if (null != computeSkuPriceResultDto) {
                    skuPriceInfoDTO.setSalePrice(computeSkuPriceResultDto.getSalePrice());
                    skuPriceInfoDTO.setPriceRuleId(computeSkuPriceResultDto.getPriceRuleId());
                    skuPriceInfoDTO.setPriceRiseType(computeSkuPriceResultDto.getPriceRiseType());
                    skuPriceInfoDTO.setPriceRiseRate(computeSkuPriceResultDto.getPriceRiseRate());
                    skuPriceInfoDTO.setLadderPriceRule(computeSkuPriceResultDto.getLadderPriceRule());
                }
            }

            skuPriceInfoDTO.setCreateTime(new Date());
            skuPriceInfoDTO.setEffDate(new Date());

            // 折扣率单位为%
            BigDecimal discountRate = supplierPrice.divide(marketPrice, 4, RoundingMode.HALF_UP).multiply(new BigDecimal(100));
            skuPriceInfoDTO.setDiscountRate(discountRate);

            skuInfoDto.setPriceInfo(skuPriceInfoDTO);
        }
        // Reached only after every check has passed and images and price have been attached.
        verifyResult.setRespCode("0000");
        verifyResult.setRespDesc("完整性校验成功");
        verifyResult.setSkuInfo(skuInfoDto);

        return verifyResult;
    }

    /**
     * sku商品信息完整性校验
     */
    private DycProCommDealSkuMsgRspBO skuInfoVerify(DycProBaseCallEsbUtilGetSkuDetailRspBO getSkuDetailResult,
                                                    DycProBaseCallEsbUtilGetSkuImageRspBO getSkuImageResult,
                                                    DycProBaseCallEsbUtilGetSkuPriceRspBO getSkuPriceResult,
                                                    DycProCommDealSkuMsgReqBO reqBO) {

        // Uses the same check order and codes as skuInfoVerifyForJd, but reads SKU fields from the
        // detail result's group list and images from the first image result entry.
        DycProCommDealSkuMsgRspBO verifyResult = new DycProCommDealSkuMsgRspBO();

        // 商品信息组装对象
        DycProCommSkuDTO skuInfoDto = new DycProCommSkuDTO();
        DycProCommSkuDetailsInfoDTO skuDetailsInfoDTO = new DycProCommSkuDetailsInfoDTO();
        List<DycProCommSkuPicInfoDTO> skuPicInfoList = new ArrayList<>();
        DycProCommSkuPriceInfoDTO skuPriceInfoDTO = new DycProCommSkuPriceInfoDTO();

        // Only the first SKU in the group is examined; any further entries are ignored.
        DycProBaseCallEsbUtilSkuInfoBO esbSkuInfoBO = getSkuDetailResult.getResult().getSkuGroup().get(0);

        verifyResult.setESkuState(esbSkuInfoBO.getState());

        // Here the SKU number is text, so a blank value fails in the same way as a missing one.
        if (StringUtils.isBlank(esbSkuInfoBO.getSku())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无sku编号信息");
            return verifyResult;
        } else {
            skuInfoDto.setExtSkuId(esbSkuInfoBO.getSku());
        }

        if (StringUtils.isBlank(esbSkuInfoBO.getName())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无sku名称信息");
            return verifyResult;
        } else {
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
            skuInfoDto.setSkuName(esbSkuInfoBO.getName());
        }

        String manageCatalogPath = "";

        if (CollectionUtils.isEmpty(getSkuDetailResult.getResult().getCategory())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("电商商品信息无类目信息");
            return verifyResult;

        } else {
            List<String> categoryList = getSkuDetailResult.getResult().getCategory();
            DycProCommManageCatalogDTO manageCatalogDTO = new DycProCommManageCatalogDTO();
            manageCatalogDTO.setManageCatalogId(Long.valueOf(categoryList.get(categoryList.size() - 1)));
            manageCatalogDTO.setDelFlag(ECommoditySyncConstant.DelFlag.NO);
            DycProCommManageCatalogDTO dycProCommManageCatalogDTO = dycProCommManageCatalogRepository.queryManageCatalogOne(manageCatalogDTO);
            if (null != dycProCommManageCatalogDTO) {
                manageCatalogPath = dycProCommManageCatalogDTO.getManageCatalogPath();
                String[] split = manageCatalogPath.split("-");
                Map<String, String> manageCatalogPathMap = IntStream.range(0, split.length).boxed().collect(Collectors.toMap(i -> split[i], i -> split[i], (a, b) -> b));
                for (String category : categoryList) {
                    if (!manageCatalogPathMap.containsKey(category)) {
                        verifyResult.setRespCode("1000");
                        verifyResult.setRespDesc("电商商品类目信息校验失败：该[" + category + "]类目不存在");
                        return verifyResult;
                    }
                }
            } else {
                verifyResult.setRespCode("1000");
                verifyResult.setRespDesc("电商商品类目信息校验失败：该[" + categoryList.get(categoryList.size() - 1) + "]类目不存在");
                return verifyResult;
            }

            DycProCommPropertyTemplateInfoDTO queryPropertyTemplateInfoDTO = new DycProCommPropertyTemplateInfoDTO();
            queryPropertyTemplateInfoDTO.setManageCatalogId(Long.valueOf(categoryList.get(categoryList.size() - 1)));
            DycProCommPropertyTemplateInfoDTO propertyTemplateInfoDTO = dycProCommManageCatalogRepository.queryPropertyTemplateOneByCondition(queryPropertyTemplateInfoDTO);
            if (null != propertyTemplateInfoDTO) {
                skuInfoDto.setPropertyTemplateId(propertyTemplateInfoDTO.getPropertyTemplateId());
            }
        }

        if (StringUtils.isBlank(getSkuDetailResult.getResult().getBrandName())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无品牌信息");
            return verifyResult;
        } else {
            skuInfoDto.setBrandName(getSkuDetailResult.getResult().getBrandName());
        }

        if (StringUtils.isBlank(esbSkuInfoBO.getSaleUnit())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无销售计量单位信息");
            return verifyResult;
        } else {
            skuInfoDto.setSaleMeasureName(esbSkuInfoBO.getSaleUnit());
            skuInfoDto.setSettleMeasureName(esbSkuInfoBO.getSaleUnit());
        }

        skuInfoDto.setSaleMeasureRate(new BigDecimal(1));
        skuInfoDto.setAgrId(reqBO.getAgrId());
        skuInfoDto.setTradeMode(reqBO.getTradeMode());
        skuInfoDto.setSkuStatus(ECommoditySyncConstant.SkuStatus.TOBE_ON_SHELVES);
        // The EAN comes from the upc field, and the minimum quantity from moq, with the same
        // blank-means-1 rule as the other verifier.
        skuInfoDto.setEanCode(esbSkuInfoBO.getUpc());

        if (StringUtils.isNotBlank(esbSkuInfoBO.getMoq())) {
            skuInfoDto.setMinQuantity(new BigDecimal(esbSkuInfoBO.getMoq()));
        } else {
            skuInfoDto.setMinQuantity(new BigDecimal(1));
        }

        if (null == getSkuDetailResult.getResult().getTax()) {
            skuInfoDto.setRate(new BigDecimal(0));
        } else {
            // The tax value is reduced with intValue before it becomes the rate; a missing tax
            // gives 0.
            skuInfoDto.setRate(new BigDecimal(getSkuDetailResult.getResult().getTax().intValue()));
        }

        // This path sets both spec and model from the supplier data.
        skuInfoDto.setSpec(esbSkuInfoBO.getSpec());
        skuInfoDto.setModel(esbSkuInfoBO.getModel());
        skuInfoDto.setSupplierId(reqBO.getSupplierId());
        skuInfoDto.setSupplierName(reqBO.getSupplierName());
        skuInfoDto.setSkuSource(ECommoditySyncConstant.SkuSource.E_SKU);
        skuInfoDto.setIsHaveGift(ECommoditySyncConstant.IsHaveGift.NO);
        skuDetailsInfoDTO.setPackageRemark(getSkuDetailResult.getResult().getWareQD());
        skuDetailsInfoDTO.setSkuPcDetailUrl(getSkuDetailResult.getResult().getIntroduction());

        if (!CollectionUtils.isEmpty(esbSkuInfoBO.getParam())) {
            JSONArray propertyInst = new JSONArray();
            for (DycProBaseCallEsbUtilSkuParamBO esbSkuParamBo : esbSkuInfoBO.getParam()) {
                JSONObject property = new JSONObject();
                property.put("propertyName", esbSkuParamBo.getAttrName());
                property.put("propertyValue", esbSkuParamBo.getAttrValue());
                property.put("propertySource", "电商推送");
                // Each parameter also carries its supplier display sequence as propertyShowOrder,
                // besides name, value and source.
                property.put("propertyShowOrder", esbSkuParamBo.getAttrSeq());
                propertyInst.add(property);
            }
            skuDetailsInfoDTO.setPropertyInstInfo(propertyInst.toJSONString());
        }

        skuInfoDto.setSkuDetails(skuDetailsInfoDTO);

        if (CollectionUtils.isEmpty(getSkuImageResult.getResult())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无图片信息");
            return verifyResult;
        } else {
            int showOrder = 1;
            // Images come only from the first image result entry. Ordering follows the same rule
            // as the other verifier: the main image is 1, and the others count from 1.
            for (DycProBaseCallEsbUtilSkuPicBO dycProBaseCallEsbUtilSkuPicBO : getSkuImageResult.getResult().get(0).getSkuPic()) {
                DycProCommSkuPicInfoDTO skuPicInfoDTO = new DycProCommSkuPicInfoDTO();
                skuPicInfoDTO.setPicUrl(dycProBaseCallEsbUtilSkuPicBO.getImgpath());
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
            skuInfoDto.setSkuPicInfoList(skuPicInfoList);
        }

        if (CollectionUtils.isEmpty(getSkuPriceResult.getResult())) {
            verifyResult.setRespCode("1000");
            verifyResult.setRespDesc("无价格信息");
            return verifyResult;
        } else {
            skuPriceInfoDTO.setPriority(0);
            // The first price entry's numbers are converted with BigDecimal.valueOf, which uses
            // their decimal string form. For example, 9.9 becomes 9.9, not a long binary
            // expansion.
            skuPriceInfoDTO.setSupplierPrice(BigDecimal.valueOf(getSkuPriceResult.getResult().get(0).getPrice()));
            skuPriceInfoDTO.setMarketPrice(BigDecimal.valueOf(getSkuPriceResult.getResult().get(0).getEcPrice()));

            // Match mode reuses the raw supplier price as the sale price; other modes go through
            // rule type 2, as in the other verifier.
            if (ECommoditySyncConstant.TradeMode.MATCH.equals(reqBO.getTradeMode())) {
                // 匹配模式下销售价等于采购价
                skuPriceInfoDTO.setSalePrice(BigDecimal.valueOf(getSkuPriceResult.getResult().get(0).getPrice()));

            } else {
                // 查询调价规则，计算销售价
                DycProCommSkuPriceInfoHandleDTO handleDTO = new DycProCommSkuPriceInfoHandleDTO();
                handleDTO.setSupplierPrice(skuPriceInfoDTO.getSupplierPrice());
                handleDTO.setMarketPrice(skuPriceInfoDTO.getMarketPrice());
                handleDTO.setSupplierId(reqBO.getSupplierId());
                handleDTO.setAgrId(reqBO.getAgrId());
                handleDTO.setManageCatalogPath(manageCatalogPath);
                handleDTO.setPriceRuleType(2);
                DycProCommSkuPriceInfoDTO computeSkuPriceResultDto = dycProCommPriceRuleInfoRepository.computeSkuPrice(handleDTO);
                if (null != computeSkuPriceResultDto) {
                    skuPriceInfoDTO.setSalePrice(computeSkuPriceResultDto.getSalePrice());
                    skuPriceInfoDTO.setPriceRuleId(computeSkuPriceResultDto.getPriceRuleId());
                    skuPriceInfoDTO.setPriceRiseType(computeSkuPriceResultDto.getPriceRiseType());
                    skuPriceInfoDTO.setPriceRiseRate(computeSkuPriceResultDto.getPriceRiseRate());
                    skuPriceInfoDTO.setLadderPriceRule(computeSkuPriceResultDto.getLadderPriceRule());
                }
            }

            skuPriceInfoDTO.setCreateTime(new Date());
            skuPriceInfoDTO.setEffDate(new Date());

            // 折扣率 单位%
            DecimalFormat decimalFormat = new DecimalFormat("0.0000");
            String format = decimalFormat.format(
                    getSkuPriceResult.getResult().get(0).getPrice() / getSkuPriceResult.getResult().get(0).getEcPrice() * 100.0);
            skuPriceInfoDTO.setDiscountRate(new BigDecimal(format));

            skuInfoDto.setPriceInfo(skuPriceInfoDTO);
        }

        // Reached only when every check passed; the assembled DTO carries details, images and
        // price.
        verifyResult.setRespCode("0000");
        verifyResult.setRespDesc("完整性校验成功");
        verifyResult.setSkuInfo(skuInfoDto);

        return verifyResult;
    }

    /**
     * 置消息处理成功
     */
    private DycProCommExtSkuMessageRecordsDTO setMsgDealResultSuccess(DycProCommExtSkuMessageRecordsDTO recordsDTO) {

        // Builds a copy instead of changing the input record. Status, deal time and turn count are
        // then overwritten, so a record on turn 2 leaves on turn 3.
        DycProCommExtSkuMessageRecordsDTO dealRecordsResult = new DycProCommExtSkuMessageRecordsDTO();
        BeanUtils.copyProperties(recordsDTO, dealRecordsResult);
        dealRecordsResult.setMessageStatus(ECommoditySyncConstant.MessageStatus.SUCCESS);
        dealRecordsResult.setMessageDealTime(new Date());
        dealRecordsResult.setCurrentTurn(dealRecordsResult.getCurrentTurn() + 1);

        return dealRecordsResult;
    }

    /**
     * 置消息处理失败
     */
    private DycProCommExtSkuMessageRecordsDTO setMsgDealResultFail(DycProCommExtSkuMessageRecordsDTO recordsDTO, String failReason) {

        // Same copy-and-increment as the success path, plus a message-error fail type and the
        // given reason text stored on the record.
        DycProCommExtSkuMessageRecordsDTO dealRecordsResult = new DycProCommExtSkuMessageRecordsDTO();
        BeanUtils.copyProperties(recordsDTO, dealRecordsResult);
        dealRecordsResult.setMessageStatus(ECommoditySyncConstant.MessageStatus.FAIL);
        dealRecordsResult.setFailType(ECommoditySyncConstant.FailType.MSG_ERROR);
        dealRecordsResult.setMessageDealTime(new Date());
        dealRecordsResult.setCurrentTurn(dealRecordsResult.getCurrentTurn() + 1);
        dealRecordsResult.setFailReason(failReason);

        return dealRecordsResult;
    }
}
