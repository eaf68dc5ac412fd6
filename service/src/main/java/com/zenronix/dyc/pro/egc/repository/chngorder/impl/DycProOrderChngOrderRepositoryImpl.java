/*
 * Stores change orders in relational tables through MyBatis-Plus mappers and mirrors each order
 * into a search index through a NosqlClient, keyed by the change order id. Creation reads the sale
 * order first and uses its professional company type to pick how ids are generated. It then
 * inserts the order, its change objects, their item objects and attachments, and builds one index
 * document that adds sale-order, stakeholder, inspection, shipment and net-fee data before adding
 * it. The update path writes the row and then the index document under the same id. A paged search
 * builds a nested query from the request and rounds fees in the hits, and the other methods read
 * or write rows under optional filters, converting between DTOs and row objects by matching
 * property names.
 */
package com.zenronix.dyc.pro.egc.repository.chngorder.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.ohaotian.plugin.nosql.NosqlClient;
import com.ohaotian.plugin.nosql.bo.NosqlAddSingleReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlAddSingleRsqBO;
import com.ohaotian.plugin.nosql.bo.NosqlBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryByBuilderReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryByBuilderRsqBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryGroupBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateSingleReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateSingleRsqBO;
import com.ohaotian.plugin.nosql.constant.NosqlConnetType;
import com.ohaotian.plugin.nosql.constant.NosqlQueryValueType;
import com.ohaotian.plugin.nosql.constant.NosqlSortOrder;
import com.ohaotian.plugin.nosql.impl.NosqlBuilder;
import com.ohaotian.plugin.nosql.impl.NosqlCreateBuilder;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingChngOrderBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingChngOrderObjBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSaleOrderItemBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSaleStakeholderBO;
import com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialService;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialReqBO;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRspBO;
import com.zenronix.dyc.pro.egc.constant.DycProOrderRepositoryConstant;
import com.zenronix.dyc.pro.egc.dao.UocChngOrderItemObjMapper;
import com.zenronix.dyc.pro.egc.dao.UocChngOrderMapper;
import com.zenronix.dyc.pro.egc.dao.UocChngOrderObjMapper;
import com.zenronix.dyc.pro.egc.dao.UocInspOrderItemMapper;
import com.zenronix.dyc.pro.egc.dao.UocInspOrderMapper;
import com.zenronix.dyc.pro.egc.dao.UocOrderAccessoryMapper;
import com.zenronix.dyc.pro.egc.dao.UocOrderAgreementMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleOrderItemMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleOrderMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleStakeholderMapper;
import com.zenronix.dyc.pro.egc.dao.UocShipOrderItemMapper;
import com.zenronix.dyc.pro.egc.dao.UocShipOrderMapper;
import com.zenronix.dyc.pro.egc.po.UocChngOrderItemObjPO;
import com.zenronix.dyc.pro.egc.po.UocChngOrderObjPO;
import com.zenronix.dyc.pro.egc.po.UocChngOrderPO;
import com.zenronix.dyc.pro.egc.po.UocInspOrderItemPO;
import com.zenronix.dyc.pro.egc.po.UocInspOrderPO;
import com.zenronix.dyc.pro.egc.po.UocOrderAccessoryPO;
import com.zenronix.dyc.pro.egc.po.UocSaleOrderItemPO;
import com.zenronix.dyc.pro.egc.po.UocSaleOrderPO;
import com.zenronix.dyc.pro.egc.po.UocSaleStakeholderPO;
import com.zenronix.dyc.pro.egc.po.UocShipOrderItemPO;
import com.zenronix.dyc.pro.egc.po.UocShipOrderPO;
import com.zenronix.dyc.pro.egc.repository.chngorder.api.DycProOrderChngOrderRepository;
import com.zenronix.dyc.pro.egc.repository.chngorder.dto.DycProOrderChngOrderDTO;
import com.zenronix.dyc.pro.egc.repository.chngorder.dto.DycProOrderChngOrderItemMapDTO;
import com.zenronix.dyc.pro.egc.repository.chngorder.dto.DycProOrderChngOrderItemObjDTO;
import com.zenronix.dyc.pro.egc.repository.chngorder.dto.DycProOrderChngOrderItemObjQryDTO;
import com.zenronix.dyc.pro.egc.repository.chngorder.dto.DycProOrderChngOrderObjDTO;
import com.zenronix.dyc.pro.egc.repository.chngorder.dto.DycProOrderChngOrderObjQryDTO;
import com.zenronix.dyc.pro.egc.repository.chngorder.dto.DycProOrderChngOrderQryDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderAccessoryDTO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ConcurrentMap;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycProOrderChngOrderRepositoryImpl implements DycProOrderChngOrderRepository {


    /**
     * Used only by the create path, to log the full index document just before it is added.
     */
    private static final Logger log = LoggerFactory.getLogger(DycProOrderChngOrderRepositoryImpl.class);

    /**
     * Index name read from configuration. The add, update and paged query all use it, so documents
     * written here are the ones the query searches.
     */
    @Value("${egc.es.chngOrder.index}")
    private String egcEsChngOrderIndex;

    /**
     * Client for the search index. Each call returns a response whose code is compared with "0000"
     * and turned into a ZTBusinessException on any other value.
     */
    @Autowired
    private NosqlClient nosqlClient;

    /**
     * Change order rows. These are inserted, updated by id, and read by optional filters.
     */
    @Autowired
    private UocChngOrderMapper uocChngOrderMapper;

    /**
     * Change object rows, one or more per change order, linked through chngOrderId.
     */
    @Autowired
    private UocChngOrderObjMapper uocChngOrderObjMapper;

    /**
     * Item object rows, linked both to the change order (chngOrderId) and to their parent change
     * object (chngOrderObjId).
     */
    @Autowired
    private UocChngOrderItemObjMapper uocChngOrderItemObjMapper;

    /**
     * Attachment rows written during full creation, with objId set to the change order id and
     * orderId set to the sale order id.
     */
    @Autowired
    private UocOrderAccessoryMapper uocOrderAccessoryMapper;

    /**
     * Read during full creation for apply-cancel orders, to embed the sale order's items in the
     * index document.
     */
    @Autowired
    private UocSaleOrderItemMapper uocSaleOrderItemMapper;

    /**
     * Sale order lookup at the start of full creation. The row supplies the professional company
     * type and the sale-order fields copied onto the index document.
     */
    @Autowired
    private UocSaleOrderMapper uocSaleOrderMapper;

    /**
     * Looked up by the sale order's stakeholderId, and embedded as the saleStakeholder
     * sub-document that the query filters on supplier and purchasing fields.
     */
    @Autowired
    private UocSaleStakeholderMapper uptSaleStakeholderMapper;

    @Autowired
    private UocOrderAgreementMapper uocOrderAgreementMapper;

    /**
     * This and the next three mappers are used only for quantity-change orders, to follow the
     * chain from inspection order to its items, then to ship items, then to ship orders.
     */
    @Autowired
    private UocInspOrderMapper uocInspOrderMapper;

    @Autowired
    private UocInspOrderItemMapper uocInspOrderItemMapper;

    @Autowired
    private UocShipOrderMapper uocShipOrderMapper;
    @Autowired
    private UocShipOrderItemMapper uocShipOrderItemMapper;
    /**
     * Serial service that supplies the change order number for every full creation, and also the
     * row ids when the professional company type is "1".
     */
    @Autowired
    private DycProEncodeSerialService dycProEncodeSerialService;


    /**
     * Updates one change order row by its id and then updates the matching index document. The
     * same DTO is copied into both the row object and the document object, so the document
     * receives every property whose name matches the index mapping.
     */
    @Override
    public void updateChngOrderAndSyncNosql(DycProOrderChngOrderDTO uocChngOrderDto) {
        //更新数据库
        UocChngOrderPO uocChngOrderPo = new UocChngOrderPO();
        // updateById uses the copied chngOrderId as the row key.
        BeanUtils.copyProperties(uocChngOrderDto,uocChngOrderPo);
        uocChngOrderMapper.updateById(uocChngOrderPo);
        //数据变更同步到nosql
        DycProEsIndexMappingChngOrderBO updateChngOrderEsBO = new DycProEsIndexMappingChngOrderBO();
        // Copies from the DTO rather than from the row object, so the document gets the same
        // values that were sent to updateById.
        BeanUtils.copyProperties(uocChngOrderDto,updateChngOrderEsBO);
        NosqlUpdateSingleReqBO nosqlUpdateSingleReqBO = new NosqlUpdateSingleReqBO();
        nosqlUpdateSingleReqBO.setIndex(egcEsChngOrderIndex);
        NosqlBO nosqlBO = new NosqlBO();
        // The index document id is the change order id, the same id that
        // createChngOrderAllInfoAndSyncNosql writes under.
        nosqlBO.setId(String.valueOf(uocChngOrderDto.getChngOrderId()));
        nosqlBO.setObject(updateChngOrderEsBO);
        nosqlUpdateSingleReqBO.setNosqlBO(nosqlBO);
        // The response is checked right away. Only a code of "0000" counts as success.
        NosqlUpdateSingleRsqBO nosqlUpdateSingleRsqBO = nosqlClient.updateSingle(nosqlUpdateSingleReqBO);
        // The database row is updated first. A failure response from the search index then throws
        // after the update call has already been made.
        if (!"0000".equals(nosqlUpdateSingleRsqBO.getRespCode())) {
            throw new ZTBusinessException("更新变更单同步nosql异常:" + nosqlUpdateSingleRsqBO.getRespDesc());
        }

    }

    /**
     * Full creation, in this order: read the sale order, generate ids and a number, insert the
     * order, objects, item objects and attachments, then assemble and add the index document, and
     * return the stored order. Insert order matters, because child rows take the ids generated for
     * their parents in memory before any insert. The index document is built from those same
     * in-memory rows.
     */
    @Override
    public DycProOrderChngOrderDTO createChngOrderAllInfoAndSyncNosql(DycProOrderChngOrderDTO uocChngOrderDto) {
        // 查询专业公司类型，用于判断是否生成特定生成主键
        UocSaleOrderPO uocSaleOrderPO = uocSaleOrderMapper.selectById(uocChngOrderDto.getSaleOrderId());
        // Professional company type "1" draws ids from the "ForTy" encode rules, one serial per
        // row. All other orders use the Sequence generator. The same split is repeated for objects
        // and item objects below.
        Long chngOrderId;
        if("1".equals(uocSaleOrderPO.getProfessionalCompanyType())){
            // Requests exactly one serial from the "ChngOrderIdForTy" rule in the "UOC" centre.
            // The first serial in the returned list is parsed as a Long, so this rule must yield
            // numeric serials.
            DycProEncodeSerialReqBO createSerialChngOrderIdReqBO = new DycProEncodeSerialReqBO();
            createSerialChngOrderIdReqBO.setCenterCode("UOC");
            createSerialChngOrderIdReqBO.setEncodeRuleCode("ChngOrderIdForTy");
            createSerialChngOrderIdReqBO.setNum(1L);
            DycProEncodeSerialRspBO createSerialChngOrderIdRsqBO = dycProEncodeSerialService.getEncode(createSerialChngOrderIdReqBO);
            chngOrderId = Long.valueOf(createSerialChngOrderIdRsqBO.getSerialNoList().get(0));
        }else {
            // Every other company type takes the id from the shared Sequence generator.
            chngOrderId = Sequence.getInstance().nextId();
        }
        // Same centre code as the id requests. The rule code is chosen from the business type just
        // below.
        DycProEncodeSerialReqBO encodeSerialReqBO = new DycProEncodeSerialReqBO();
        encodeSerialReqBO.setCenterCode("UOC");

        // Only two business types are accepted. Each maps to its own number rule. Any other type,
        // including a null one, fails before anything is inserted.
        if (uocChngOrderDto.getBusiType().equals(DycProOrderRepositoryConstant.BUSI_TYPE.NUM)) {
            encodeSerialReqBO.setEncodeRuleCode("ChngOrderCode");
        }else if (uocChngOrderDto.getBusiType().equals(DycProOrderRepositoryConstant.BUSI_TYPE.SALE_ORDER_CANCEL)){
            encodeSerialReqBO.setEncodeRuleCode("ApplyCancelSaleOrderCode");
        } else {
            throw new ZTBusinessException("不存在的业务类型");
        }
        // The change order number is drawn before any insert, so a rejected business type leaves
        // no row behind.
        DycProEncodeSerialRspBO encode = dycProEncodeSerialService.getEncode(encodeSerialReqBO);
        // Only the first serial in the response is used as the change order number.
        String chngOrderNo = encode.getSerialNoList().get(0);

        UocChngOrderPO addChngOrderPo = new UocChngOrderPO();
        // Every property with a matching name is copied from the request first. The lines that
        // follow replace the generated fields.
        BeanUtils.copyProperties(uocChngOrderDto,addChngOrderPo);
        // The generated id, number, creation time and not-deleted tag overwrite whatever the DTO
        // carried for those fields.
        addChngOrderPo.setChngOrderId(chngOrderId);
        addChngOrderPo.setChngOrderNo(chngOrderNo);
        addChngOrderPo.setCreateTime(new Date());
        addChngOrderPo.setDelTag(DycProOrderRepositoryConstant.DelTag.NOT_DEL);
        // The order row is inserted before its children, so the objects and item objects below
        // reference an id that already exists.
        uocChngOrderMapper.insert(addChngOrderPo);
        //批量新增变更单对象
        List<UocChngOrderObjPO> addChngOrderObjList = null;
        List<UocChngOrderItemObjPO> addChngOrderItemObjList = null;
        if(!CollectionUtils.isEmpty(uocChngOrderDto.getUocChngOrderObjList())){
            addChngOrderObjList = new ArrayList<>();
            // Item objects from every change object are collected into one list, so all of them
            // are inserted in a single batch after the objects.
            addChngOrderItemObjList = new ArrayList<>(1);
            for (DycProOrderChngOrderObjDTO chngOrderObjDto : uocChngOrderDto.getUocChngOrderObjList()) {
                UocChngOrderObjPO addChngOrderObjPo = new UocChngOrderObjPO();
                // Request values are copied first. The id and chngOrderId set below overwrite
                // whatever the request object carried for them.
                BeanUtils.copyProperties(chngOrderObjDto, addChngOrderObjPo);
                if("1".equals(uocSaleOrderPO.getProfessionalCompanyType())) {
                    // 特定生成主键
                    DycProEncodeSerialReqBO createSerialChngOrderObjIdReqBO = new DycProEncodeSerialReqBO();
                    createSerialChngOrderObjIdReqBO.setCenterCode("UOC");
                    createSerialChngOrderObjIdReqBO.setEncodeRuleCode("ChngOrderObjIdForTy");
                    createSerialChngOrderObjIdReqBO.setNum(1L);
                    DycProEncodeSerialRspBO createSerialChngOrderObjIdRsqBO = dycProEncodeSerialService.getEncode(createSerialChngOrderObjIdReqBO);
                    // Same single-serial pattern as the order id, under the "ChngOrderObjIdForTy"
                    // rule.
                    addChngOrderObjPo.setChngOrderObjId(Long.valueOf(createSerialChngOrderObjIdRsqBO.getSerialNoList().get(0)));
                }else{
                    addChngOrderObjPo.setChngOrderObjId(Sequence.getInstance().nextId());
                }
                // Ties the object to the order id generated above, not to any chngOrderId in the
                // request.
                addChngOrderObjPo.setChngOrderId(chngOrderId);
                addChngOrderObjPo.setCreateTime(new Date());
                addChngOrderObjList.add(addChngOrderObjPo);
                if (!CollectionUtils.isEmpty(chngOrderObjDto.getUocChngOrderItemObjList())) {
                    for (DycProOrderChngOrderItemObjDTO chngOrderItemObjDTO : chngOrderObjDto.getUocChngOrderItemObjList()) {
                        //批量新增变更单商品信息对象
                        UocChngOrderItemObjPO addChngOrderItemObjPo = new UocChngOrderItemObjPO();
                        // The item object's id, chngOrderId and chngOrderObjId are overwritten
                        // just below. Other fields such as fees and addOrSubtractType come from
                        // the request and are used later in the fee totals.
                        BeanUtils.copyProperties(chngOrderItemObjDTO, addChngOrderItemObjPo);
                        if("1".equals(uocSaleOrderPO.getProfessionalCompanyType())) {
                            // 特定生成主键
                            DycProEncodeSerialReqBO createSerialChngOrderItemObjIdReqBO = new DycProEncodeSerialReqBO();
                            createSerialChngOrderItemObjIdReqBO.setCenterCode("UOC");
                            createSerialChngOrderItemObjIdReqBO.setEncodeRuleCode("ChngOrderItemObjIdForTy");
                            createSerialChngOrderItemObjIdReqBO.setNum(1L);
                            DycProEncodeSerialRspBO createSerialChngOrderItemObjIdRsqBO = dycProEncodeSerialService.getEncode(createSerialChngOrderItemObjIdReqBO);
                            // Item object ids use the "ChngOrderItemObjIdForTy" rule when the
                            // company type is "1", with the same first-serial parsing.
                            addChngOrderItemObjPo.setId(Long.valueOf(createSerialChngOrderItemObjIdRsqBO.getSerialNoList().get(0)));
                        }else{
                            addChngOrderItemObjPo.setId(Sequence.getInstance().nextId());;
                        }

                        addChngOrderItemObjPo.setChngOrderId(chngOrderId);
                        // Each item object is linked to its parent object through the object id
                        // assigned just above. The parent's id must therefore be set before its
                        // items are built.
                        addChngOrderItemObjPo.setChngOrderObjId(addChngOrderObjPo.getChngOrderObjId());
                        addChngOrderItemObjPo.setCreateTime(new Date());
                        addChngOrderItemObjList.add(addChngOrderItemObjPo);
                    }
                }
            }
            // Objects are inserted only when the DTO lists some. The item batch runs only when at
            // least one object carried items.
            uocChngOrderObjMapper.insertBatch(addChngOrderObjList);
            if (!CollectionUtils.isEmpty(addChngOrderItemObjList)) {
                uocChngOrderItemObjMapper.insertBatch(addChngOrderItemObjList);
            }
        }
        //批量新增附件信息
        if(!CollectionUtils.isEmpty(uocChngOrderDto.getChngOrderAccessoryList())){
            // Attachments are independent of the change objects and are inserted even when the
            // object list is empty.
            List<UocOrderAccessoryPO> addChngOrderAccessoryList = new ArrayList<>();
            for (DycProOrderOrderAccessoryDTO chngOrderAccessoryDto : uocChngOrderDto.getChngOrderAccessoryList()) {
                UocOrderAccessoryPO addChngOrderAccessoryPo = new UocOrderAccessoryPO();
                BeanUtils.copyProperties(chngOrderAccessoryDto,addChngOrderAccessoryPo);
                // Attachment ids always come from Sequence, whatever the professional company
                // type. objId links an attachment to the change order and orderId links it to the
                // sale order.
                addChngOrderAccessoryPo.setId(Sequence.getInstance().nextId());
                addChngOrderAccessoryPo.setObjId(chngOrderId);
                addChngOrderAccessoryPo.setOrderId(uocChngOrderDto.getSaleOrderId());
                addChngOrderAccessoryPo.setCreateTime(new Date());
                addChngOrderAccessoryPo.setDelTag(DycProOrderRepositoryConstant.DelTag.NOT_DEL);
                addChngOrderAccessoryList.add(addChngOrderAccessoryPo);
            }
            // All attachments go in one batch. The list is never empty here, because the enclosing
            // check ensures at least one DTO.
            uocOrderAccessoryMapper.insertBatch(addChngOrderAccessoryList);
        }
        //同步nosql
        NosqlAddSingleReqBO addNosqlReqBo = new NosqlAddSingleReqBO();
        DycProEsIndexMappingChngOrderBO chngOrderEsBO = new DycProEsIndexMappingChngOrderBO();
        // Copies from the inserted row rather than the request, so the document carries the
        // generated id, number, creation time and delete tag.
        BeanUtils.copyProperties(addChngOrderPo,chngOrderEsBO);
        if (!CollectionUtils.isEmpty(addChngOrderObjList)) {
            // The search-document objects are converted through JSON from the inserted rows, so
            // they carry the generated ids and creation times.
            List<DycProEsIndexMappingChngOrderObjBO> chngOrderObjEsList = JSONArray.parseArray(JSON.toJSONString(addChngOrderObjList)).toJavaList(DycProEsIndexMappingChngOrderObjBO.class);
            chngOrderEsBO.setChngOrderObjList(chngOrderObjEsList);
        }
        //申请取消变更单
        if(DycProOrderRepositoryConstant.ChngOrderBusiType.APPLY_CANCEL.equals(addChngOrderPo.getBusiType())) {
            // Reads the sale order id from the first change object. An apply-cancel therefore
            // needs a non-empty object list. If that id is null, the condition is dropped and
            // every sale order item is selected.
            List<UocSaleOrderItemPO> uocSaleOrderItemPOList = uocSaleOrderItemMapper.selectList(Wrappers.lambdaQuery(UocSaleOrderItemPO.class)
                    .eq(null != uocChngOrderDto.getUocChngOrderObjList().get(0).getSaleOrderId(), UocSaleOrderItemPO::getSaleOrderId, uocChngOrderDto.getUocChngOrderObjList().get(0).getSaleOrderId()));
            // Items are copied into the document by JSON round trip, which maps properties by
            // name. An empty result leaves the document's item list unset.
            if (!CollectionUtils.isEmpty(uocSaleOrderItemPOList)) {
                List<DycProEsIndexMappingSaleOrderItemBO> saleOrderItemList = JSONArray.parseArray(JSON.toJSONString(uocSaleOrderItemPOList)).toJavaList(DycProEsIndexMappingSaleOrderItemBO.class);
                chngOrderEsBO.setSaleOrderItemList(saleOrderItemList);
            }
        }
        // 同步销售单信息
        chngOrderEsBO.setOrderSource(uocSaleOrderPO.getOrderSource());
        chngOrderEsBO.setSaleOrderNo(uocSaleOrderPO.getSaleOrderNo());
        chngOrderEsBO.setTotalSaleFee(uocSaleOrderPO.getTotalSaleFee());
        chngOrderEsBO.setTotalPurchaseFee(uocSaleOrderPO.getTotalPurchaseFee());
        chngOrderEsBO.setOrderCreateTime(uocSaleOrderPO.getCreateTime());
        chngOrderEsBO.setOrderCreateOperName(uocSaleOrderPO.getCreateOperName());
        chngOrderEsBO.setModelSettle(uocSaleOrderPO.getModelSettle());
        // The external sale order number is indexed only for orders whose source is E_ORDER.
        if(DycProOrderRepositoryConstant.OrderSource.E_ORDER.equals(uocSaleOrderPO.getOrderSource())){
            chngOrderEsBO.setSaleOrderNoExt(uocSaleOrderPO.getSaleOrderNoExt());
        }
        chngOrderEsBO.setPurchaseType(uocSaleOrderPO.getPurchaseType());
        chngOrderEsBO.setPurchaseApplyNo(uocSaleOrderPO.getPurchaseApplyNo());
        chngOrderEsBO.setBudgetId(uocSaleOrderPO.getBudgetId());
        chngOrderEsBO.setMaterialType(uocSaleOrderPO.getMaterialType());
        chngOrderEsBO.setProfessionalCompanyType(uocSaleOrderPO.getProfessionalCompanyType());
        chngOrderEsBO.setProfessionalCompanyNo(uocSaleOrderPO.getProfessionalCompanyNo());
        chngOrderEsBO.setOrderNo(uocSaleOrderPO.getOrderNo());
        chngOrderEsBO.setNeedOrgId(uocSaleOrderPO.getNeedOrgId());
        chngOrderEsBO.setNeedOrgName(uocSaleOrderPO.getNeedOrgName());
        // 销售主体信息
        UocSaleStakeholderPO uocSaleStakeholderPO = uptSaleStakeholderMapper.selectById(uocSaleOrderPO.getStakeholderId());
        DycProEsIndexMappingSaleStakeholderBO saleStakeholderBO = JSON.parseObject(JSON.toJSONString(uocSaleStakeholderPO), DycProEsIndexMappingSaleStakeholderBO.class);
        chngOrderEsBO.setSaleStakeholder(saleStakeholderBO);
        // 变更数量、金额、发货单同步
        if (uocChngOrderDto.getBusiType().equals(DycProOrderRepositoryConstant.BUSI_TYPE.NUM)) {
            // Change objects for a quantity change must be non-empty, because the first object's
            // inspOrderId drives the inspection, shipment and ship-order-number lookups.
            Long inspOrderId = uocChngOrderDto.getUocChngOrderObjList().get(0).getInspOrderId();
            // When inspOrderId is null, the lookup is skipped and the three inspection fields stay
            // unset on the document.
            UocInspOrderPO uocInspOrderPO = null == inspOrderId ? null : uocInspOrderMapper.selectOne((Wrappers.lambdaQuery(UocInspOrderPO.class)
                    .eq(UocInspOrderPO::getInspOrderId, inspOrderId)));
            if (null != uocInspOrderPO) {
                chngOrderEsBO.setInspOrderNo(uocInspOrderPO.getInspOrderNo());
                chngOrderEsBO.setInspCreateTime(uocInspOrderPO.getCreateTime());
                chngOrderEsBO.setInspCreateOperName(uocInspOrderPO.getInspOper());
            }
            // Unlike the selectOne above, this filter is always applied. A null inspOrderId
            // therefore compares against null rather than dropping the condition.
            List<UocInspOrderItemPO> uocInspOrderItemPOList = uocInspOrderItemMapper.selectList((Wrappers.lambdaQuery(UocInspOrderItemPO.class)
                    .eq(UocInspOrderItemPO::getInspOrderId, inspOrderId)));
            // One ship item id per inspection item, duplicates included. The IN query below
            // tolerates repeats.
            List<Long> shipOrderItemIdList = uocInspOrderItemPOList.stream().map(UocInspOrderItemPO::getShipOrderItemId).collect(Collectors.toList());
            // The id lists from the previous query feed into IN clauses. If no inspection items or
            // ship items are found, the query is skipped and the result is empty.
            List<UocShipOrderItemPO> uocShipOrderItemPOList = shipOrderItemIdList.isEmpty() ? Collections.emptyList() : uocShipOrderItemMapper.selectList(Wrappers.lambdaQuery(UocShipOrderItemPO.class)
                    .in(UocShipOrderItemPO::getShipOrderItemId, shipOrderItemIdList));
            List<Long> shipOrderIdList = uocShipOrderItemPOList.stream().map(UocShipOrderItemPO::getShipOrderId).collect(Collectors.toList());
            List<UocShipOrderPO> uocShipOrderPOList = shipOrderIdList.isEmpty() ? Collections.emptyList() : uocShipOrderMapper.selectList(Wrappers.lambdaQuery(UocShipOrderPO.class)
                    .in(UocShipOrderPO::getShipOrderId, shipOrderIdList));
            // Ship order numbers are stored as a list on the document. The paged query's
            // shipOrderNo filter matches against this field by wildcard.
            List<String> shipOrderNoList = uocShipOrderPOList.stream().map(UocShipOrderPO::getShipOrderNo).collect(Collectors.toList());
            chngOrderEsBO.setShipOrderNoList(shipOrderNoList);
            // Uses the in-memory item objects built above. With no item objects, neither
            // addOrSubtractType nor the first object's purchase fee is set on the document.
            if (!CollectionUtils.isEmpty(addChngOrderItemObjList)) {
                // 变更金额
                BigDecimal chngFee = BigDecimal.ZERO;
                for (UocChngOrderItemObjPO uocChngOrderItemObj : addChngOrderItemObjList) {
                    // Type 1 subtracts the item's chngFee and type 2 adds it. Items with any other
                    // type, or a null type, do not count toward the total. A null chngFee on a
                    // counted item makes subtract or add throw.
                    if (null != uocChngOrderItemObj.getAddOrSubtractType() && uocChngOrderItemObj.getAddOrSubtractType() == 1) {
                        chngFee = chngFee.subtract(uocChngOrderItemObj.getChngFee());
                    } else if (uocChngOrderItemObj.getAddOrSubtractType() != null && uocChngOrderItemObj.getAddOrSubtractType() == 2) {
                        chngFee = chngFee.add(uocChngOrderItemObj.getChngFee());
                    }
                }
                // 根据变更金额判断加减类型
                Integer addOrSubtractType = chngFee.compareTo(BigDecimal.ZERO) >= 0 ? 2 : 1;
                chngOrderEsBO.setAddOrSubtractType(addOrSubtractType);
                // 变更采购金额
                BigDecimal totalChngPurchaseFee = BigDecimal.ZERO;
                // Purchase fees follow the same sign rule as chngFee, using two independent ifs.
                // Example: item A type 2 with 50, item B type 1 with 20, gives a total of 30.
                for (UocChngOrderItemObjPO chngOrderItemObjPO : addChngOrderItemObjList) {
                    if (null != chngOrderItemObjPO.getAddOrSubtractType() && chngOrderItemObjPO.getAddOrSubtractType() == 1) {
                        totalChngPurchaseFee = totalChngPurchaseFee.subtract(chngOrderItemObjPO.getChngPurchaseFee());
                    }
                    if (null != chngOrderItemObjPO.getAddOrSubtractType() && chngOrderItemObjPO.getAddOrSubtractType() == 2) {
                        totalChngPurchaseFee = totalChngPurchaseFee.add(chngOrderItemObjPO.getChngPurchaseFee());
                    }
                }
                // Sets the net purchase fee on the first object of the search document only,
                // overwriting what was copied from that object's row. This needs chngOrderObjList
                // to be non-null. That holds here because item objects exist only when objects
                // were given, and the list was then copied onto the document.
                chngOrderEsBO.getChngOrderObjList().get(0).setChngPurchaseFee(totalChngPurchaseFee);
            }
        }
        // The document is indexed under the change order id, so a later updateSingle with the same
        // id reaches it.
        addNosqlReqBo.setIndex(egcEsChngOrderIndex);
        NosqlBO nosqlBO = new NosqlBO();
        nosqlBO.setId(String.valueOf(chngOrderId));
        nosqlBO.setObject(chngOrderEsBO);
        // The log line serializes the whole document, including embedded sale items and
        // stakeholder data.
        log.info("新增变更单同步nosql入参:{}",JSON.toJSONString(chngOrderEsBO));
        addNosqlReqBo.setNosqlBO(nosqlBO);
        NosqlAddSingleRsqBO nosqlAddSingleRsqBO = nosqlClient.addSingle(addNosqlReqBo);
        // Any response code other than "0000" throws. Whether the database inserts above are
        // undone depends on the caller's transaction.
        if (!"0000".equals(nosqlAddSingleRsqBO.getRespCode())) {
            throw new ZTBusinessException("新增变更单同步nosql异常:" + nosqlAddSingleRsqBO.getRespDesc());
        }
        // The result is built from the inserted order row, so it carries the generated id, number,
        // creation time and delete tag, along with the copied request fields.
        DycProOrderChngOrderDTO resultChngOrderDto = new DycProOrderChngOrderDTO();
        BeanUtils.copyProperties(addChngOrderPo,resultChngOrderDto);
        return resultChngOrderDto;
    }

    /**
     * Runs one paged search on the change order index, then converts the hit documents into
     * mapping objects and rounds their object fees before returning.
     */
    @Override
    public RspPage<DycProEsIndexMappingChngOrderBO> queryChngOrderEsPageListByCondition(DycProOrderChngOrderQryDTO qryDTO) {
        NosqlQueryByBuilderReqBO nosqlQueryByBuilderReqBO = new NosqlQueryByBuilderReqBO();
        nosqlQueryByBuilderReqBO.setIndex(egcEsChngOrderIndex);
        // The query, paging and sort all come from getChngOrderNosqlBuilder.
        nosqlQueryByBuilderReqBO.setNosqlBuilder(getChngOrderNosqlBuilder(qryDTO));
        NosqlQueryByBuilderRsqBO nosqlQueryByBuilderRsqBO = nosqlClient.queryByBuilder(nosqlQueryByBuilderReqBO);
        // Any code other than "0000" is turned into a business exception carrying the response
        // description.
        if (!"0000".equals(nosqlQueryByBuilderRsqBO.getRespCode())) {
            throw new ZTBusinessException("分页查询变更单es数据异常: " + nosqlQueryByBuilderRsqBO.getRespDesc());
        }
        RspPage<DycProEsIndexMappingChngOrderBO> rspBO = new RspPage<>();
        // Page number and both totals are passed through from the search response unchanged.
        rspBO.setPageNo(nosqlQueryByBuilderRsqBO.getPageNo());
        rspBO.setTotal(nosqlQueryByBuilderRsqBO.getTotal());
        rspBO.setRecordsTotal(nosqlQueryByBuilderRsqBO.getRecordsTotal());
        // Hits come back as a JSON array string and are parsed into the same mapping class that
        // creation writes, so fields line up by name.
        rspBO.setRows(JSON.parseArray(nosqlQueryByBuilderRsqBO.getDocumentStr(), DycProEsIndexMappingChngOrderBO.class));
        // Rounding happens after parsing and changes the row objects in place before the page is
        // returned.
        buildChngOrderEsPageListRspNumValue(rspBO);
        return rspBO;
    }
    /**
     * Rounds each object's chngFee and chngPurchaseFee to 2 places, half up, in place. Example:
     * 12.345 becomes 12.35. Null fees are left as they are.
     */
    private void buildChngOrderEsPageListRspNumValue(RspPage<DycProEsIndexMappingChngOrderBO> rspBO) {
        // Only fees inside chngOrderObjList are rounded. Top-level fields and embedded sale items
        // are returned as stored.
        for (DycProEsIndexMappingChngOrderBO chngOrderEsBO : rspBO.getRows()) {
            //对变更对象中的金额保留两位小数
            if (!CollectionUtils.isEmpty(chngOrderEsBO.getChngOrderObjList())) {
                for (DycProEsIndexMappingChngOrderObjBO chngOrderObjEsBO : chngOrderEsBO.getChngOrderObjList()) {
                    if (null != chngOrderObjEsBO.getChngFee()) {
                        chngOrderObjEsBO.setChngFee(chngOrderObjEsBO.getChngFee().setScale(2, RoundingMode.HALF_UP));
                    }
                    if (null != chngOrderObjEsBO.getChngPurchaseFee()) {
                        chngOrderObjEsBO.setChngPurchaseFee(chngOrderObjEsBO.getChngPurchaseFee().setScale(2, RoundingMode.HALF_UP));
                    }
                }
            }
        }
    }


    /**
     * All conditions are ANDed inside one inner group, which sits inside one outer AND group.
     * Results are sorted by createTime, newest first.
     */
    private NosqlBuilder getChngOrderNosqlBuilder(DycProOrderChngOrderQryDTO qryDTO) {
        // Page number and page size are passed through from the request without checks or
        // defaults.
        NosqlCreateBuilder nosqlCreateBuilder = new NosqlCreateBuilder();
        nosqlCreateBuilder.pageNo(qryDTO.getPageNo());
        nosqlCreateBuilder.pageSize(qryDTO.getPageSize());
        // Sorting uses the createTime that full creation stamps on the document.
        nosqlCreateBuilder.orderBy("createTime", NosqlSortOrder.DESC);
        //最外层的查询组
        List<NosqlQueryGroupBO> nosqlQueryGroupBOList = new ArrayList<>(1);
        //内层的查询条件（AND连接）
        List<NosqlQueryBO> nosqlQueryBOList = new ArrayList<>(1);
        NosqlQueryGroupBO queryGroupBO = new NosqlQueryGroupBO();
        // The group holds a reference to the same list that the filters below are added to, so
        // conditions appended after this line still end up in the query.
        queryGroupBO.setNosqlQueryList(nosqlQueryBOList);
        queryGroupBO.setConnetType(NosqlConnetType.AND);
        //组建最外层的组连
        List<NosqlQueryGroupBO> queryGroupBOList = new ArrayList<>();
        queryGroupBOList.add(queryGroupBO);
        // The outer group wraps only the inner group, so the query is effectively one AND over
        // every condition added.
        NosqlQueryGroupBO nosqlQueryGroupBO = new NosqlQueryGroupBO(queryGroupBOList, NosqlConnetType.AND);
        nosqlQueryGroupBOList.add(nosqlQueryGroupBO);
        // 订单来源
        if(null != qryDTO.getOrderSource()){
            // Converted to a string for an exact match, the same as chngType and modelSettle
            // below.
            NosqlQueryBO orderSource = new NosqlQueryBO("orderSource", String.valueOf(qryDTO.getOrderSource()), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(orderSource);
        }
        //变更单编号
        if (null != qryDTO.getChngOrderNo()) {
            // Wildcard match, so partial numbers are accepted. Creator, inspection number, ship
            // number and the sale order numbers use the same match type.
            NosqlQueryBO shipOrderNo = new NosqlQueryBO("chngOrderNo", qryDTO.getChngOrderNo(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(shipOrderNo);
        }
        //变更单状态
        if (null != qryDTO.getChngOrderState()) {
            // The single state and the state list both target chngOrderState. When both are given,
            // the two conditions are ANDed.
            NosqlQueryBO chngOrderState = new NosqlQueryBO("chngOrderState", qryDTO.getChngOrderState(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(chngOrderState);
        }
        //变更单状态
        if (null != qryDTO.getChngOrderStateList()) {
            // The whole list is passed as one exact-match value. How a list value is matched is up
            // to the query library.
            NosqlQueryBO saleOrderState = new NosqlQueryBO("chngOrderState", qryDTO.getChngOrderStateList(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(saleOrderState);
        }
        // 发起人
        if (null != qryDTO.getCreateOperName()) {
            NosqlQueryBO createOperName = new NosqlQueryBO("createOperName", qryDTO.getCreateOperName(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(createOperName);
        }
        // 判定单编号
        if (null != qryDTO.getInspOrderNo()) {
            NosqlQueryBO inspOrderNo = new NosqlQueryBO("inspOrderNo", qryDTO.getInspOrderNo(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(inspOrderNo);
        }
        // 发货单编号
        if (null != qryDTO.getShipOrderNo()) {
            // Matches against the shipOrderNoList field that creation fills only for
            // quantity-change orders. Other orders never match this filter.
            NosqlQueryBO shipOrderNo = new NosqlQueryBO("shipOrderNoList", qryDTO.getShipOrderNo(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(shipOrderNo);
        }
        //销售单编号
        if (null != qryDTO.getSaleOrderNo()) {
            NosqlQueryBO saleOrderNo = new NosqlQueryBO("saleOrderNo", qryDTO.getSaleOrderNo(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(saleOrderNo);
        }
        //外部销售单编号
        if (null != qryDTO.getSaleOrderNoExt()) {
            NosqlQueryBO saleOrderNoExt = new NosqlQueryBO("saleOrderNoExt", qryDTO.getSaleOrderNoExt(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(saleOrderNoExt);
        }
        // 变更申请时间
        NosqlQueryBO createTime = new NosqlQueryBO("createTime", qryDTO.getCreateTimeStart(), qryDTO.getCreateTimeEnd());
        nosqlQueryBOList.add(createTime);
        // 判定时间
        NosqlQueryBO inspCreateTime = new NosqlQueryBO("inspCreateTime", qryDTO.getInspCreateTimeStart(), qryDTO.getInspCreateTimeEnd());
        nosqlQueryBOList.add(inspCreateTime);
        // 销售订单时间
        NosqlQueryBO saleOrderCreateTime = new NosqlQueryBO("orderCreateTime", qryDTO.getOrderCreateTimeStart(), qryDTO.getOrderCreateTimeEnd());
        nosqlQueryBOList.add(saleOrderCreateTime);
        // 销售单创建人
        if (!StringUtils.isBlank(qryDTO.getOrderCreateOperName())) {
            NosqlQueryBO saleOrderCreateOperName = new NosqlQueryBO("orderCreateOperName", qryDTO.getOrderCreateOperName(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(saleOrderCreateOperName);
        }
        // 判定创建人
        if (!StringUtils.isBlank(qryDTO.getInspCreateOperName())) {
            NosqlQueryBO inspCreateOperName = new NosqlQueryBO("inspCreateOperName", qryDTO.getInspCreateOperName(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(inspCreateOperName);
        }
        // 单据状态
        if (null != qryDTO.getInspOrderState()) {
            NosqlQueryBO inspOrderState = new NosqlQueryBO("inspOrderState", qryDTO.getInspOrderState(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(inspOrderState);
        }
        // 变更类型
        if (null != qryDTO.getChngType()) {
            // chngType is matched inside the nested object list, and supId and the purchasing
            // filters are matched inside the stakeholder sub-document.
            NosqlQueryBO chngType = new NosqlQueryBO("chngOrderObjList.chngType", String.valueOf(qryDTO.getChngType()), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(chngType);
        }
        // 业务单位
        if (null != qryDTO.getSupId()) {
            // Nested field paths point into the saleStakeholder sub-document that creation builds
            // from the stakeholder row.
            NosqlQueryBO supId = new NosqlQueryBO("saleStakeholder.supId",
                    qryDTO.getSupId(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(supId);
        }
        //采购单位
        if (null!=qryDTO.getPurCompanyId()) {
            NosqlQueryBO purCompanyId = new NosqlQueryBO("saleStakeholder.purCompanyId",
                    qryDTO.getPurCompanyId(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(purCompanyId);
        }
        //采购组织
        if (null!=qryDTO.getPurOrgId()) {
            NosqlQueryBO purOrgId = new NosqlQueryBO("saleStakeholder.purOrgId",
                    qryDTO.getPurOrgId(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(purOrgId);
        }
        //采购人员
        if (null!=qryDTO.getPurUserId()) {
            NosqlQueryBO purUserId = new NosqlQueryBO("saleStakeholder.purUserId",
                    qryDTO.getPurUserId(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(purUserId);
        }
        // 结算方式
        if (null != qryDTO.getModelSettle()) {
            // Settlement mode is matched exactly against the modelSettle value copied from the
            // sale order at creation.
            NosqlQueryBO modelSettle = new NosqlQueryBO("modelSettle", String.valueOf(qryDTO.getModelSettle()), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(modelSettle);
        }
        // Only the outer list is passed in. Paging and sort were set on the builder earlier.
        nosqlCreateBuilder.queryGroupList(nosqlQueryGroupBOList);
        return nosqlCreateBuilder.build();
    }

    /**
     * Reads change object rows without their item objects. orderId, saleOrderId and chngType come
     * from the request through a JSON round trip into a row object, and the id list is read
     * straight from the request. Every condition is optional and they are ANDed, so an empty
     * request returns every change object.
     */
    @Override
    public List<DycProOrderChngOrderObjDTO> getListChngOrderObjWithOutItem(DycProOrderChngOrderObjQryDTO dycProOrderChngOrderObjQryDTO) {
        //查询变更单对象信息
        UocChngOrderObjPO uocChngOrderObjPO = JSON.parseObject(JSON.toJSONString(dycProOrderChngOrderObjQryDTO), UocChngOrderObjPO.class);
        List<UocChngOrderObjPO> uocChngOrderObjPOList = uocChngOrderObjMapper.selectList(Wrappers.lambdaQuery(UocChngOrderObjPO.class)
                .eq(null != uocChngOrderObjPO.getOrderId(), UocChngOrderObjPO::getOrderId, uocChngOrderObjPO.getOrderId())
                .eq(null != uocChngOrderObjPO.getSaleOrderId(), UocChngOrderObjPO::getSaleOrderId, uocChngOrderObjPO.getSaleOrderId())
                .eq(null != uocChngOrderObjPO.getChngType(), UocChngOrderObjPO::getChngType, uocChngOrderObjPO.getChngType())
                .in(!CollectionUtils.isEmpty(dycProOrderChngOrderObjQryDTO.getChngOrderIdList()), UocChngOrderObjPO::getChngOrderId, dycProOrderChngOrderObjQryDTO.getChngOrderIdList()));
        // Rows are mapped to DTOs by property name. The DTOs' item lists stay unset.
        return JSON.parseArray(JSON.toJSONString(uocChngOrderObjPOList), DycProOrderChngOrderObjDTO.class);
    }

    @Override
    public DycProOrderChngOrderDTO getChngOrder(DycProOrderChngOrderQryDTO dycProOrderChngOrderQryDTO) {
        // The JSON round trip carries over only properties whose names match the row class.
        // chngOrderId and orderId are read from the result, while the list, state and busiType are
        // read from the request itself.
        UocChngOrderPO uocChngOrderPO = JSON.parseObject(JSON.toJSONString(dycProOrderChngOrderQryDTO), UocChngOrderPO.class);
        // selectOne expects at most one matching row. If every condition is null or empty, no
        // filter is applied at all.
        uocChngOrderPO = uocChngOrderMapper.selectOne(Wrappers.lambdaQuery(UocChngOrderPO.class)
                .eq(uocChngOrderPO.getChngOrderId() != null, UocChngOrderPO::getChngOrderId, uocChngOrderPO.getChngOrderId())
                .eq(uocChngOrderPO.getOrderId() != null, UocChngOrderPO::getOrderId, uocChngOrderPO.getOrderId())
                .in(!CollectionUtils.isEmpty(dycProOrderChngOrderQryDTO.getChngOrderIdList()), UocChngOrderPO::getChngOrderId, dycProOrderChngOrderQryDTO.getChngOrderIdList())
                .eq(StringUtils.isNoneBlank(dycProOrderChngOrderQryDTO.getChngOrderState()),UocChngOrderPO::getChngOrderState,dycProOrderChngOrderQryDTO.getChngOrderState())
                .eq(null != dycProOrderChngOrderQryDTO.getBusiType(), UocChngOrderPO::getBusiType, dycProOrderChngOrderQryDTO.getBusiType()));
        // The matched row is converted back to a DTO by JSON, so only properties whose names match
        // are filled.
        DycProOrderChngOrderDTO dycProOrderChngOrderDTO = JSON.parseObject(JSON.toJSONString(uocChngOrderPO), DycProOrderChngOrderDTO.class);
        return dycProOrderChngOrderDTO;
    }

    /**
     * Returns change objects with their item objects attached. Objects are selected by chngOrderId
     * and orderId, the items are fetched with the same two filters, and then the items are grouped
     * onto their objects.
     */
    @Override
    public List<DycProOrderChngOrderObjDTO> getListChngOrderObj(DycProOrderChngOrderObjQryDTO dycProOrderChngOrderObjQryDTO) {
        // Starts as an empty mutable list, which is returned unchanged when no objects match.
        List<DycProOrderChngOrderObjDTO> dycProOrderChngOrderObjDTOList = new ArrayList<>();
        UocChngOrderObjPO uocChngOrderObjPO = JSON.parseObject(JSON.toJSONString(dycProOrderChngOrderObjQryDTO), UocChngOrderObjPO.class);
        // Only chngOrderId and orderId filter here. With both null, every change object row is
        // read.
        List<UocChngOrderObjPO> uocChngOrderObjPoList = uocChngOrderObjMapper.selectList(Wrappers.lambdaQuery(UocChngOrderObjPO.class)
                .eq(uocChngOrderObjPO.getChngOrderId() != null, UocChngOrderObjPO::getChngOrderId, uocChngOrderObjPO.getChngOrderId())
                .eq(uocChngOrderObjPO.getOrderId() != null, UocChngOrderObjPO::getOrderId, uocChngOrderObjPO.getOrderId()));
        if (!CollectionUtils.isEmpty(uocChngOrderObjPoList)) {
            dycProOrderChngOrderObjDTOList = JSON.parseArray(JSON.toJSONString(uocChngOrderObjPoList), DycProOrderChngOrderObjDTO.class);
            // The item query uses only chngOrderId and orderId from the same request, not the
            // objects' own ids. Items are then attached to objects by chngOrderObjId.
            UocChngOrderItemObjPO uocChngOrderItemObjPO = JSON.parseObject(JSON.toJSONString(dycProOrderChngOrderObjQryDTO), UocChngOrderItemObjPO.class);
            List<UocChngOrderItemObjPO> uocChngOrderItemObjPoList = uocChngOrderItemObjMapper.selectList(Wrappers.lambdaQuery(UocChngOrderItemObjPO.class)
                    .eq(uocChngOrderItemObjPO.getChngOrderId() != null, UocChngOrderItemObjPO::getChngOrderId, uocChngOrderItemObjPO.getChngOrderId())
                    .eq(uocChngOrderItemObjPO.getOrderId() != null, UocChngOrderItemObjPO::getOrderId, uocChngOrderItemObjPO.getOrderId()));
            if (!CollectionUtils.isEmpty(uocChngOrderItemObjPoList)) {
                // Items are grouped by their parent object id, so each object receives only the
                // items created under it.
                ConcurrentMap<Long, List<UocChngOrderItemObjPO>> chngOrderItemObjMap = uocChngOrderItemObjPoList.stream().collect(Collectors.groupingByConcurrent(UocChngOrderItemObjPO::getChngOrderObjId));
                dycProOrderChngOrderObjDTOList.forEach(dycProOrderChngOrderObjDTO -> {
                    // Objects with no matching items keep their item list unset, so the list is
                    // not replaced with an empty one.
                    List<UocChngOrderItemObjPO> uocChngOrderItemObjPos = chngOrderItemObjMap.get(dycProOrderChngOrderObjDTO.getChngOrderObjId());
                    if (!CollectionUtils.isEmpty(uocChngOrderItemObjPos)) {
                        dycProOrderChngOrderObjDTO.setUocChngOrderItemObjList(JSON.parseArray(JSON.toJSONString(uocChngOrderItemObjPos), DycProOrderChngOrderItemObjDTO.class));
                    }
                });
            }
        }
        return dycProOrderChngOrderObjDTOList;
    }

    /**
     * Item object query with both single-value and list filters. Every condition is skipped when
     * its value is null or its list is empty, and all applied conditions are ANDed. Example:
     * chngOrderId 5 with chngOrderIdList [5, 6] matches only rows for order 5.
     */
    @Override
    public List<DycProOrderChngOrderItemObjDTO> getListChngOrderItemObj(DycProOrderChngOrderItemObjQryDTO dycProOrderChngOrderItemObjQryDTO) {
        UocChngOrderItemObjPO uocChngOrderItemObjPO = JSON.parseObject(JSON.toJSONString(dycProOrderChngOrderItemObjQryDTO), UocChngOrderItemObjPO.class);
        List<UocChngOrderItemObjPO> uocChngOrderItemObjPoList = uocChngOrderItemObjMapper.selectList(Wrappers.lambdaQuery(UocChngOrderItemObjPO.class)
                .eq(null != uocChngOrderItemObjPO.getChngOrderId(), UocChngOrderItemObjPO::getChngOrderId, uocChngOrderItemObjPO.getChngOrderId())
                .eq(null != uocChngOrderItemObjPO.getOrderId(), UocChngOrderItemObjPO::getOrderId, uocChngOrderItemObjPO.getOrderId())
                .eq(null != uocChngOrderItemObjPO.getId(), UocChngOrderItemObjPO::getId, uocChngOrderItemObjPO.getId())
                .eq(null != uocChngOrderItemObjPO.getSaleOrderItemId(),UocChngOrderItemObjPO::getSaleOrderItemId,uocChngOrderItemObjPO.getSaleOrderItemId())
                .eq(null != uocChngOrderItemObjPO.getChngType(),UocChngOrderItemObjPO::getChngType,uocChngOrderItemObjPO.getChngType())
                .in(!CollectionUtils.isEmpty(dycProOrderChngOrderItemObjQryDTO.getChngOrderIdList()), UocChngOrderItemObjPO::getChngOrderId, dycProOrderChngOrderItemObjQryDTO.getChngOrderIdList())
                .in(!CollectionUtils.isEmpty(dycProOrderChngOrderItemObjQryDTO.getOrderIdList()), UocChngOrderItemObjPO::getOrderId, dycProOrderChngOrderItemObjQryDTO.getOrderIdList())
                .in(!CollectionUtils.isEmpty(dycProOrderChngOrderItemObjQryDTO.getIds()), UocChngOrderItemObjPO::getId, dycProOrderChngOrderItemObjQryDTO.getIds()));
        return JSON.parseArray(JSON.toJSONString(uocChngOrderItemObjPoList), DycProOrderChngOrderItemObjDTO.class);
    }

    /**
     * Reads item object rows filtered by chngOrderId, orderId and chngOrderObjId, each optional.
     * The rows are returned as map DTOs converted by property name, so only fields present on both
     * classes carry values.
     */
    @Override
    public List<DycProOrderChngOrderItemMapDTO> getChngItemMapItem(DycProOrderChngOrderItemMapDTO dycProOrderChngOrderItemMapDTO) {
        UocChngOrderItemObjPO uocChngOrderItemMapPo = JSON.parseObject(JSON.toJSONString(dycProOrderChngOrderItemMapDTO), UocChngOrderItemObjPO.class);
        List<UocChngOrderItemObjPO> uocChngOrderItemObjMapPoList = uocChngOrderItemObjMapper.selectList(Wrappers.lambdaQuery(UocChngOrderItemObjPO.class)
                .eq(uocChngOrderItemMapPo.getChngOrderId() != null, UocChngOrderItemObjPO::getChngOrderId, uocChngOrderItemMapPo.getChngOrderId())
                .eq(uocChngOrderItemMapPo.getOrderId() != null, UocChngOrderItemObjPO::getOrderId, uocChngOrderItemMapPo.getOrderId())
                .eq(uocChngOrderItemMapPo.getChngOrderObjId() != null, UocChngOrderItemObjPO::getChngOrderObjId, uocChngOrderItemMapPo.getChngOrderObjId()));
        return JSON.parseArray(JSON.toJSONString(uocChngOrderItemObjMapPoList), DycProOrderChngOrderItemMapDTO.class);
    }

    /**
     * Converts the DTO list to row objects by JSON, so only properties whose names match the row
     * class are written.
     */
    @Override
    public void updateBatchChngOrderObjItemById(List<DycProOrderChngOrderItemObjDTO> dycProOrderChngOrderItemObjDTO) {
        List<UocChngOrderItemObjPO> uocChngOrderItemObjPOList = JSON.parseArray(JSON.toJSONString(dycProOrderChngOrderItemObjDTO), UocChngOrderItemObjPO.class);
        // The DTOs are converted through JSON. Each row is updated by its id.
        uocChngOrderItemObjMapper.updateBatchByIds(uocChngOrderItemObjPOList);
    }

    @Override
    public List<DycProOrderChngOrderObjDTO> queryChngOrderObjListByCondition(DycProOrderChngOrderQryDTO qryDTO) {
        // With an empty id list the IN condition is dropped and every change object is returned.
        // An empty result gives an immutable empty list.
        List<UocChngOrderObjPO> uocChngOrderObjPOList = uocChngOrderObjMapper.selectList(Wrappers.lambdaQuery(UocChngOrderObjPO.class)
                .in(!CollectionUtils.isEmpty(qryDTO.getChngOrderIdList()), UocChngOrderObjPO::getChngOrderId, qryDTO.getChngOrderIdList()));
        // Non-empty results are converted by JSON into a new mutable list.
        if (!CollectionUtils.isEmpty(uocChngOrderObjPOList)) {
            return JSON.parseArray(JSON.toJSONString(uocChngOrderObjPOList), DycProOrderChngOrderObjDTO.class);

        }
        return Collections.emptyList();
    }

    @Override
    public DycProOrderChngOrderDTO queryChngOrderOneByCondition(DycProOrderChngOrderDTO qryDto) {
        // A null chngOrderId drops the only condition, and selectOne then runs over the whole
        // table. Returns null when nothing matches.
        UocChngOrderPO uocChngOrderPO = uocChngOrderMapper.selectOne(Wrappers.lambdaQuery(UocChngOrderPO.class)
                .eq(null != qryDto.getChngOrderId(), UocChngOrderPO::getChngOrderId, qryDto.getChngOrderId()));
        if(null != uocChngOrderPO){
            DycProOrderChngOrderDTO chngOrderDTO = new DycProOrderChngOrderDTO();
            // Every property with a matching name is copied from the row to the DTO.
            BeanUtils.copyProperties(uocChngOrderPO,chngOrderDTO);
            return chngOrderDTO;
        }
        return null;
    }

    /**
     * Plain insert of an order, its objects and their item objects, exactly as given. No ids,
     * numbers, creation times or parent links are generated, and nothing is written to the search
     * index, so the caller must set every id and link. Only delTag gets a default, NOT_DEL, and
     * only when it is null.
     */
    @Override
    public void createChngOrder(DycProOrderChngOrderDTO chngOrderDTO) {
        UocChngOrderPO addChngOrderPo = new UocChngOrderPO();
        BeanUtils.copyProperties(chngOrderDTO, addChngOrderPo);
        if (null == addChngOrderPo.getDelTag()) {
            addChngOrderPo.setDelTag(DycProOrderRepositoryConstant.DelTag.NOT_DEL);
        }
        uocChngOrderMapper.insert(addChngOrderPo);
        // With no change objects, only the order row is inserted and item objects in the request
        // are never reached.
        if (CollectionUtils.isEmpty(chngOrderDTO.getUocChngOrderObjList())) {
            return;
        }
        List<UocChngOrderObjPO> addChngOrderObjList = new ArrayList<>();
        // Item objects from every change object are gathered into one list and inserted together
        // after all the objects.
        List<UocChngOrderItemObjPO> addChngOrderItemObjList = new ArrayList<>();
        for (DycProOrderChngOrderObjDTO chngOrderObjDto : chngOrderDTO.getUocChngOrderObjList()) {
            UocChngOrderObjPO addChngOrderObjPo = new UocChngOrderObjPO();
            BeanUtils.copyProperties(chngOrderObjDto, addChngOrderObjPo);
            addChngOrderObjList.add(addChngOrderObjPo);
            if (!CollectionUtils.isEmpty(chngOrderObjDto.getUocChngOrderItemObjList())) {
                for (DycProOrderChngOrderItemObjDTO chngOrderItemObjDTO : chngOrderObjDto.getUocChngOrderItemObjList()) {
                    UocChngOrderItemObjPO addChngOrderItemObjPo = new UocChngOrderItemObjPO();
                    BeanUtils.copyProperties(chngOrderItemObjDTO, addChngOrderItemObjPo);
                    addChngOrderItemObjList.add(addChngOrderItemObjPo);
                }
            }
        }
        // The objects batch always has at least one row here, because an empty object list has
        // already returned.
        uocChngOrderObjMapper.insertBatch(addChngOrderObjList);
        if (!CollectionUtils.isEmpty(addChngOrderItemObjList)) {
            uocChngOrderItemObjMapper.insertBatch(addChngOrderItemObjList);
        }
    }
}
