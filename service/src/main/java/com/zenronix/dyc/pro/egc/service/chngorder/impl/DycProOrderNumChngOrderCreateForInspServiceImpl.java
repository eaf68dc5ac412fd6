/*
 * Creates a quantity-change order against one or more inspection orders of a single sale order,
 * served as a POST endpoint. The request is validated, the named inspection items are loaded and
 * checked for in-flight changes and allowed ranges, and the matching sale order items are loaded
 * for their prices. A change order is then built and persisted, with one object per inspection
 * order and one line per inspection item, along with any attachments. Each touched inspection item
 * and sale order item then gets its changing count written, which is what later blocks a second
 * change on it. Last, invoice relations of the inspection orders are set to hang, chosen by order
 * source and settlement mode.
 */
package com.zenronix.dyc.pro.egc.service.chngorder.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.oc.utils.IdUtil;
import com.zenronix.dyc.pro.egc.constant.DycProOrderConstants;
import com.zenronix.dyc.pro.egc.constant.DycProOrderDicConstant;
import com.zenronix.dyc.pro.egc.repository.chngorder.api.DycProOrderChngOrderRepository;
import com.zenronix.dyc.pro.egc.repository.chngorder.dto.DycProOrderChngOrderDTO;
import com.zenronix.dyc.pro.egc.repository.chngorder.dto.DycProOrderChngOrderItemObjDTO;
import com.zenronix.dyc.pro.egc.repository.chngorder.dto.DycProOrderChngOrderMapDTO;
import com.zenronix.dyc.pro.egc.repository.chngorder.dto.DycProOrderChngOrderObjDTO;
import com.zenronix.dyc.pro.egc.repository.common.api.DycProOrderCommonRepository;
import com.zenronix.dyc.pro.egc.repository.insporder.api.DycProOrderInspOrderRepository;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderInspOrderDTO;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderInspOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.order.api.DycProOrderOrderRepository;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderAccessoryDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderRelDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.service.chngorder.api.DycProOrderNumChngOrderCreateForInspService;
import com.zenronix.dyc.pro.egc.service.chngorder.bo.DycProOrderNumChngOrderCreateForInspReqBO;
import com.zenronix.dyc.pro.egc.service.chngorder.bo.DycProOrderNumChngOrderCreateForInspRspBO;
import com.zenronix.dyc.pro.egc.service.chngorder.bo.DycProOrderNumChngOrderCreateReqInspBO;
import com.zenronix.dyc.pro.egc.service.chngorder.bo.DycProOrderNumChngOrderCreateReqInspItemBO;
import com.zenronix.dyc.pro.egc.thread.DycProOrderThreadPool;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
* 基于验收单发起数量异常变更
*/
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.chngorder.api.DycProOrderNumChngOrderCreateForInspService")
public class DycProOrderNumChngOrderCreateForInspServiceImpl implements DycProOrderNumChngOrderCreateForInspService {

    private static final Logger log = LoggerFactory.getLogger(DycProOrderNumChngOrderCreateForInspServiceImpl.class);
    @Autowired
    private DycProOrderThreadPool uocThreadPool;
    @Autowired
    private DycProOrderChngOrderRepository uocChngOrderRepository;
    @Autowired
    private DycProOrderCommonRepository uocCommonRepository;
    @Autowired
    private DycProOrderInspOrderRepository dycProOrderInspOrderRepository;
    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;
    @Autowired
    private DycProOrderOrderRepository dycProOrderOrderRepository;

    /**
     * Defaults to true. When true, checkChngingCount skips the range check for add-type (1) lines,
     * so any add quantity passes; subtract-type lines are checked either way.
     */
    @Value("${uoc.inspect.allowSupportMoreChng:true}")
    private boolean allowSupportMoreChng;

    /**
     * Compared with each request line's addOrDelType in convertChngOrderDo to pick the sign of the
     * fee; validateArg lets only 1 or 2 through.
     */
    private static final Integer CHNG_TYPE_ADD=1;
    private static final Integer CHNG_TYPE_SUBTRACT=2;

    @Override
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    @PostMapping("createNumChng")
    public DycProOrderNumChngOrderCreateForInspRspBO createNumChng(@RequestBody DycProOrderNumChngOrderCreateForInspReqBO reqBo){
        // Any ZTBusinessException thrown during creation propagates out of this call; the response
        // built by uocCreateNumChng is passed back as is.
        DycProOrderNumChngOrderCreateForInspRspBO rspBo=uocCreateNumChng(reqBo);
        if(!"0000".equals(rspBo.getRespCode())){
            return rspBo;
        }
        return rspBo;
    }

    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public DycProOrderNumChngOrderCreateForInspRspBO uocCreateNumChng(DycProOrderNumChngOrderCreateForInspReqBO reqBo){
        // Runs first so every later step can read the request ids and the inner item lists without
        // null checks.
        this.validateArg(reqBo);
        String operId = String.valueOf(reqBo.getUserId());
        Date now = new Date();

        //获取验收单明细列表
        List<DycProOrderInspOrderItemDTO> inspOrderItemList = this.getInspOrderItemList(reqBo);
        //校验变更在途数量及变更数量范围
        this.checkChngingCount(reqBo, inspOrderItemList);
        //获取销售单明细列表
        List<DycProOrderSaleOrderItemDTO> saleOrderItems = this.getImplOrderItemList(inspOrderItemList);

        //构建异常变更单
        DycProOrderChngOrderDTO uocChngOrderDto = this.convertChngOrderDo(reqBo, operId, now, inspOrderItemList, saleOrderItems);
        //存储异常单信息（调用异常单创建接口）
        uocChngOrderRepository.createChngOrder(uocChngOrderDto);

        //保存附件
        if(!CollectionUtils.isEmpty(uocChngOrderDto.getOrderAccessoryBoList())){
            // These attachment rows were already tied to the new change order id as objId in
            // convertChngOrderDo.
            uocCommonRepository.addBatchOrderAccessory(uocChngOrderDto.getOrderAccessoryBoList());
        }

        //修改验收单、销售单明细变更中数量
        for (DycProOrderNumChngOrderCreateReqInspBO uocNumChngOrderCreateReqInspBo:reqBo.getChngItemList()) {
            //修改验收明细chnging_count字段
            dycProOrderInspOrderRepository.modifyInspOrderItemChngingCount(this.convertInspOrderDo(reqBo,uocNumChngOrderCreateReqInspBo,operId,now));
            //修改订单明细chnging_count字段
            dycProOrderSaleOrderRepository.modifyBatchItemChngingCount(this.convertImplOrderDo(reqBo,uocNumChngOrderCreateReqInspBo,inspOrderItemList,operId,now));
        }

        //组装返回
        DycProOrderNumChngOrderCreateForInspRspBO uocNumChngOrderCreateRspBo = new DycProOrderNumChngOrderCreateForInspRspBO();
        uocNumChngOrderCreateRspBo.setChngOrderId(uocChngOrderDto.getChngOrderId());
        // One id per request entry, in request order, with duplicates kept; the relation update
        // below walks this list.
        uocNumChngOrderCreateRspBo.setInspOrderIdList(reqBo.getChngItemList().stream().map(DycProOrderNumChngOrderCreateReqInspBO::getInspOrderId).collect(Collectors.toList()));
        log.debug("更新关联信息开始："+JSON.toJSONString(uocNumChngOrderCreateRspBo.getInspOrderIdList()));
        if(!CollectionUtils.isEmpty(uocNumChngOrderCreateRspBo.getInspOrderIdList())){
            // Runs only after the change order and the changing counts are written, so a failure
            // here comes after those writes within the same call.
            this.updateRelState(uocNumChngOrderCreateRspBo.getInspOrderIdList(),reqBo.getOrderId(),reqBo.getSaleOrderId());
        }
        log.debug("更新关联信息结束");
        uocNumChngOrderCreateRspBo.setChngOrderNo(uocChngOrderDto.getChngOrderNo());
        return uocNumChngOrderCreateRspBo;
    }

    /**
     * 构建验收单Do
     * @param reqBo
     * @param uocNumChngOrderCreateReqInspBo
     * @param operId
     * @param now
     * @return
     */
    private DycProOrderInspOrderDTO convertInspOrderDo(DycProOrderNumChngOrderCreateForInspReqBO reqBo, DycProOrderNumChngOrderCreateReqInspBO uocNumChngOrderCreateReqInspBo, String operId, Date now) {
        // Carries only the keys, the audit fields and, per item, the id and the requested
        // chngCount as its changing count. A positive stored count is what checkChngingCount
        // rejects on a later request.
        DycProOrderInspOrderDTO uocInspOrderDo = new DycProOrderInspOrderDTO();
        uocInspOrderDo.setOrderId(reqBo.getOrderId());
        uocInspOrderDo.setSaleOrderId(reqBo.getSaleOrderId());
        uocInspOrderDo.setInspOrderId((uocNumChngOrderCreateReqInspBo.getInspOrderId()));
        uocInspOrderDo.setUpdateOperId(operId);
        uocInspOrderDo.setUpdateTime(now);
        List<DycProOrderInspOrderItemDTO> uocInspOrderItemList = new ArrayList<>();
        uocNumChngOrderCreateReqInspBo.getInspOrderItemList().forEach(x->{
            DycProOrderInspOrderItemDTO uocInspOrderItem = new DycProOrderInspOrderItemDTO();
            uocInspOrderItem.setInspOrderItemId(x.getInspOrderItemId());
            uocInspOrderItem.setChngingCount((x.getChngCount()));
            uocInspOrderItemList.add(uocInspOrderItem);
        });
        uocInspOrderDo.setInspItemList((uocInspOrderItemList));
        return uocInspOrderDo;
    }

    /**
     * 构建销售单Do
     * @param reqBo
     * @param uocNumChngOrderCreateReqInspBo
     * @param inspOrderItemList
     * @param operId
     * @param now
     * @return
     */
    private DycProOrderSaleOrderDTO convertImplOrderDo(DycProOrderNumChngOrderCreateForInspReqBO reqBo, DycProOrderNumChngOrderCreateReqInspBO uocNumChngOrderCreateReqInspBo, List<DycProOrderInspOrderItemDTO> inspOrderItemList, String operId, Date now) {
        DycProOrderSaleOrderDTO uocSaleOrderDto = new DycProOrderSaleOrderDTO();
        uocSaleOrderDto.setOrderId(reqBo.getOrderId());
        uocSaleOrderDto.setSaleOrderId(reqBo.getSaleOrderId());
        uocSaleOrderDto.setUpdateTime(now);
        uocSaleOrderDto.setUpdateOperId(operId);
        // Collectors.toMap throws IllegalStateException on a duplicate key, so an inspection item
        // loaded twice (the same inspection order listed twice in the request) fails here.
        Map<Long, DycProOrderInspOrderItemDTO> uocInspOrderItemMap = inspOrderItemList.stream().collect(Collectors.toMap(DycProOrderInspOrderItemDTO::getInspOrderItemId, o->o));
        Map<Long,DycProOrderSaleOrderItemDTO> uocImplOrderItemMap = new HashMap<>();
        //按销售单明细汇总变更数量
        uocNumChngOrderCreateReqInspBo.getInspOrderItemList().forEach(x-> {
            // Cannot be null, since checkChngingCount has already confirmed that every requested
            // item id is in the loaded list.
            DycProOrderInspOrderItemDTO uocInspOrderItem = uocInspOrderItemMap.get(x.getInspOrderItemId());
            DycProOrderSaleOrderItemDTO uocSaleOrderItem = uocImplOrderItemMap.get(uocInspOrderItem.getSaleOrderItemId());
            if(null==uocSaleOrderItem) {
                uocSaleOrderItem = new DycProOrderSaleOrderItemDTO();
                uocSaleOrderItem.setSaleOrderItemId(uocInspOrderItem.getSaleOrderItemId());
                uocSaleOrderItem.setChngingCount(x.getChngCount());
            }else {
                uocSaleOrderItem.setChngingCount(uocSaleOrderItem.getChngingCount().add(x.getChngCount()));
            }
            uocImplOrderItemMap.put(uocInspOrderItem.getSaleOrderItemId(),uocSaleOrderItem);
        });
        uocSaleOrderDto.setSaleItemList(new ArrayList<>(uocImplOrderItemMap.values()));
        return uocSaleOrderDto;
    }

    /**
     * 查询验收单明细列表
     * @param reqBo
     * @return
     */
    private List<DycProOrderInspOrderItemDTO> getInspOrderItemList(DycProOrderNumChngOrderCreateForInspReqBO reqBo) {
        // Runs one query per request entry, filtered by order, sale order, inspection order and
        // the requested item ids, and joins the results. Fewer rows than requested ids is allowed
        // here; a missing id is caught in checkChngingCount.
        List<DycProOrderInspOrderItemDTO> inspOrderItems = new ArrayList<>();
        for (DycProOrderNumChngOrderCreateReqInspBO uocNumChngOrderCreateReqInspBo:reqBo.getChngItemList()) {
            DycProOrderInspOrderItemDTO uocInspOrderItemDto = new DycProOrderInspOrderItemDTO();
            uocInspOrderItemDto.setInspOrderItemsIdList(uocNumChngOrderCreateReqInspBo.getInspOrderItemList().stream().map(DycProOrderNumChngOrderCreateReqInspItemBO::getInspOrderItemId).collect(Collectors.toList()));
            uocInspOrderItemDto.setOrderId(reqBo.getOrderId());
            uocInspOrderItemDto.setSaleOrderId(reqBo.getSaleOrderId());
            uocInspOrderItemDto.setInspOrderId(uocNumChngOrderCreateReqInspBo.getInspOrderId());
            List<DycProOrderInspOrderItemDTO> uocInspOrderItemList = dycProOrderInspOrderRepository.getListInspOrderItem(uocInspOrderItemDto);
            if(CollectionUtils.isEmpty(uocInspOrderItemList)){
                // Any one inspection order yielding no rows aborts the whole request.
                throw new ZTBusinessException("查询发货单明细列表为空");
            }
            inspOrderItems.addAll(uocInspOrderItemList);
        }

        return inspOrderItems;
    }

    /**
     * 构建异常变更单
     * @param reqBo
     * @param operId
     * @param now
     * @param inspOrderItemList
     * @param saleOrderItems
     * @return
     */
    private DycProOrderChngOrderDTO convertChngOrderDo(DycProOrderNumChngOrderCreateForInspReqBO reqBo, String operId, Date now, List<DycProOrderInspOrderItemDTO> inspOrderItemList, List<DycProOrderSaleOrderItemDTO> saleOrderItems) {
        // Both maps use Collectors.toMap, so a repeated inspection item id or sale item id throws
        // IllegalStateException.
        Map<Long, DycProOrderInspOrderItemDTO> inspOrderItemMap = inspOrderItemList.stream().collect(Collectors.toMap(DycProOrderInspOrderItemDTO::getInspOrderItemId, o->o));
        Map<Long, DycProOrderSaleOrderItemDTO> implOrderItemMap = saleOrderItems.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, o->o));
        DycProOrderChngOrderDTO uocChngOrderDto = new DycProOrderChngOrderDTO();
        //变更单id
        uocChngOrderDto.setChngOrderId(IdUtil.nextId());
        //变更单状态
        uocChngOrderDto.setChngOrderState("CHNG_CHNG_QRZ");
        uocChngOrderDto.setCreateOperId(operId);
        uocChngOrderDto.setTenantId(reqBo.getTenantId());
        uocChngOrderDto.setCreateTime(now);
        uocChngOrderDto.setCreateOperName(reqBo.getName());
        uocChngOrderDto.setCreateOperMobile(reqBo.getCellphone());
        uocChngOrderDto.setOrderId(reqBo.getOrderId());
        uocChngOrderDto.setBusiType(DycProOrderConstants.BUSI_TYPE.NUM);
        uocChngOrderDto.setRemark(reqBo.getRemark());
        // getChngOrderNo also queries the sale order and throws when it is missing or has no order
        // source.
        uocChngOrderDto.setChngOrderNo(this.getChngOrderNo(reqBo));

        // One object per request entry, so each inspection order gets its own totals.
        List<DycProOrderChngOrderObjDTO> uocChngOrderObjList = new ArrayList<>();
        for (DycProOrderNumChngOrderCreateReqInspBO uocNumChngOrderCreateReqInspBo:reqBo.getChngItemList()) {
            DycProOrderChngOrderObjDTO uocChngOrderObj = new DycProOrderChngOrderObjDTO();
            uocChngOrderObj.setChngOrderId(uocChngOrderDto.getChngOrderId());
            //订单ID
            uocChngOrderObj.setOrderId(reqBo.getOrderId());
            //销售单ID
            uocChngOrderObj.setSaleOrderId(reqBo.getSaleOrderId());
            //验收单ID
            uocChngOrderObj.setInspOrderId(uocNumChngOrderCreateReqInspBo.getInspOrderId());
            uocChngOrderObj.setChngOrderObjId(IdUtil.nextId());
            //变更类型
            uocChngOrderObj.setChngType(DycProOrderConstants.BUSI_TYPE.NUM);
            uocChngOrderObj.setCreateOperId(operId);
            uocChngOrderObj.setCreateTime(now);
            List<DycProOrderChngOrderItemObjDTO> uocChngOrderItemObjList = new ArrayList<>();
            // Both totals start at zero and are built up line by line in the loop below.
            uocChngOrderObj.setChngNum(BigDecimal.ZERO);
            uocChngOrderObj.setChngFee(BigDecimal.ZERO);
            uocNumChngOrderCreateReqInspBo.getInspOrderItemList().forEach(x->{
                DycProOrderInspOrderItemDTO uocInspOrderItem = inspOrderItemMap.get(x.getInspOrderItemId());
                DycProOrderSaleOrderItemDTO saleOrderItem = implOrderItemMap.get(uocInspOrderItem.getSaleOrderItemId());
                DycProOrderChngOrderItemObjDTO uocChngOrderItemObj = new DycProOrderChngOrderItemObjDTO();
                // The pre-change count and remainInspCount both come from the request's
                // remainInspNum, not from the stored inspection row that checkChngingCount used.
                uocChngOrderItemObj.setChngNumPre(x.getRemainInspNum());
                uocChngOrderItemObj.setChngNum(x.getChngCount());
                // Line fee is chngCount × salePrice, e.g. 3 × 12.50 = 37.50; the purchase fee uses
                // purchasePrice the same way.
                uocChngOrderItemObj.setChngFee(x.getChngCount().multiply(saleOrderItem.getSalePrice()));
                uocChngOrderItemObj.setChngPurchaseFee(x.getChngCount().multiply(saleOrderItem.getPurchasePrice()));
                uocChngOrderItemObj.setChngOrderId(uocChngOrderObj.getChngOrderId());
                uocChngOrderItemObj.setChngOrderObjId(uocChngOrderObj.getChngOrderObjId());
                uocChngOrderItemObj.setInspOrderItemId(x.getInspOrderItemId());
                uocChngOrderItemObj.setImplOrderItemId(uocInspOrderItem.getImplOrderItemId());
                uocChngOrderItemObj.setSaleOrderItemId(uocInspOrderItem.getSaleOrderItemId());
                uocChngOrderItemObj.setChngType(DycProOrderConstants.BUSI_TYPE.NUM);
                uocChngOrderItemObj.setOrderId(reqBo.getOrderId());
                uocChngOrderItemObj.setId(IdUtil.nextId());
                uocChngOrderItemObj.setCreateOperId(operId);
                uocChngOrderItemObj.setCreateTime(now);
                uocChngOrderItemObj.setAddOrSubtractType(x.getAddOrDelType());
                uocChngOrderItemObj.setRemainInspCount(x.getRemainInspNum());
                uocChngOrderItemObjList.add(uocChngOrderItemObj);
                // Adds the count for both types, so chngNum is the total quantity changed, not a
                // net figure.
                uocChngOrderObj.setChngNum(uocChngOrderObj.getChngNum().add((x.getChngCount())));
                //数量上升，金额要扣减；数量减少，金额要增加
                if (x.getAddOrDelType().equals(CHNG_TYPE_ADD)){
                    uocChngOrderObj.setChngFee(uocChngOrderObj.getChngFee().subtract(uocChngOrderItemObj.getChngFee()));
                }else if (x.getAddOrDelType().equals(CHNG_TYPE_SUBTRACT)){
                    uocChngOrderObj.setChngFee(uocChngOrderObj.getChngFee().add(uocChngOrderItemObj.getChngFee()));
                }

            });
            uocChngOrderObj.setUocChngOrderItemObjList(uocChngOrderItemObjList);
            uocChngOrderObjList.add(uocChngOrderObj);
        }
        uocChngOrderDto.setUocChngOrderObjList(uocChngOrderObjList);
        //构建异常关联关系数据
        if(!CollectionUtils.isEmpty(reqBo.getExtParallelBoList())){
            // The fastjson round trip copies fields by matching property name into the map DTOs;
            // then each gets the change order id, order id, creator and a new id.
            List<DycProOrderChngOrderMapDTO> uocChngOrderMapList = JSON.parseArray(JSON.toJSONString(reqBo.getExtParallelBoList()),DycProOrderChngOrderMapDTO.class);
            uocChngOrderMapList.forEach(uocChngOrderMap-> {
                uocChngOrderMap.setChngOrderId(uocChngOrderDto.getChngOrderId());
                uocChngOrderMap.setOrderId(uocChngOrderDto.getOrderId());
                uocChngOrderMap.setCreateOperId(operId);
                uocChngOrderMap.setCreateTime(now);
                uocChngOrderMap.setId(IdUtil.nextId());
            });
        }
        //保存异常单上的其他附件信息
        if(!CollectionUtils.isEmpty(reqBo.getOrderAccessoryBoList())){
            // Copied by property name through a fastjson round trip. Each row is then tagged as a
            // CHNG object owned by the new change order id, with attachment type 1 and a fresh id.
            List<DycProOrderOrderAccessoryDTO> uocOrderAccessoryList = JSON.parseArray(JSON.toJSONString(reqBo.getOrderAccessoryBoList()),DycProOrderOrderAccessoryDTO.class);
            uocOrderAccessoryList.forEach(uocOrderAccessory-> {
                uocOrderAccessory.setOrderId(reqBo.getOrderId());
                uocOrderAccessory.setCreateTime(now);
                // Taken from userId directly rather than from the operId string built by the
                // caller.
                uocOrderAccessory.setCreateOperId(reqBo.getUserId().toString());
                uocOrderAccessory.setId(IdUtil.nextId());
                uocOrderAccessory.setObjType(DycProOrderDicConstant.OBJ_TYPE.CHNG);
                uocOrderAccessory.setAttachmentType(1);
                uocOrderAccessory.setObjId(uocChngOrderDto.getChngOrderId());
            });
            uocChngOrderDto.setOrderAccessoryBoList(uocOrderAccessoryList);
        }
        return uocChngOrderDto;
    }

    /**
     * 获取异常单编号
     * @param reqBo
     * @return
     */
    private String getChngOrderNo(DycProOrderNumChngOrderCreateForInspReqBO reqBo) {
        //查询销售单
        DycProOrderSaleOrderDTO uocSaleOrderDto = new DycProOrderSaleOrderDTO();
        // The sale order is looked up by both saleOrderId and orderId, so a sale order under a
        // different order id counts as not found.
        uocSaleOrderDto.setSaleOrderId(reqBo.getSaleOrderId());
        uocSaleOrderDto.setOrderId(reqBo.getOrderId());
        uocSaleOrderDto = dycProOrderSaleOrderRepository.querySaleOrderOneByCondition(uocSaleOrderDto);
        if(null==uocSaleOrderDto){
            throw new ZTBusinessException("查询销售单为空");
        }
        DycProOrderChngOrderDTO uocChngOrderDto = new DycProOrderChngOrderDTO();
        uocChngOrderDto.setBusiType(DycProOrderConstants.BUSI_TYPE.NUM);
        // Wraps the found order source in a NUM-type DTO; a null order source is rejected just
        // below.
        uocChngOrderDto.setSaleOrder(new DycProOrderSaleOrderDTO());
        uocChngOrderDto.getSaleOrder().setOrderSource(uocSaleOrderDto.getOrderSource());
        if (null == uocChngOrderDto) {
            throw new ZTBusinessException("入参对象为空");
        }
        if (null == uocChngOrderDto.getSaleOrder().getOrderSource()) {
            throw new ZTBusinessException("来源不为空");
        }
        String code = "";
        if (DycProOrderConstants.BUSI_TYPE.SALE_ORDER_CANCEL.equals(uocChngOrderDto.getBusiType())) {
            code = "ORDER_CANCEL_NO_" + uocChngOrderDto.getSaleOrder().getOrderSource();
        }
        // 异常变更单
        if (DycProOrderConstants.BUSI_TYPE.NUM.equals(uocChngOrderDto.getBusiType())) {
            code = "ORDER_ABNORMAL_NO_" + uocChngOrderDto.getSaleOrder().getOrderSource();
        }
        // 异常变更单
        if (DycProOrderConstants.BUSI_TYPE.STATE.equals(uocChngOrderDto.getBusiType())) {
            code = "ORDER_ABNORMAL_NO_" + uocChngOrderDto.getSaleOrder().getOrderSource();
        }

        return new String("todo");
    }

    /**
     * 获取销售单明细列表
     * @param uocInspOrderItemList
     * @return
     */
    private List<DycProOrderSaleOrderItemDTO> getImplOrderItemList(List<DycProOrderInspOrderItemDTO> uocInspOrderItemList) {
        DycProOrderSaleOrderItemQryDTO uocSaleOrderItemQryDto  = new DycProOrderSaleOrderItemQryDTO();
        // The list is never empty here, because getInspOrderItemList throws when any query returns
        // nothing and validateArg requires at least one request entry.
        uocSaleOrderItemQryDto.setOrderId(uocInspOrderItemList.get(0).getOrderId());
        // Duplicate sale item ids are removed, since several inspection items can share one sale
        // order item.
        uocSaleOrderItemQryDto.setSaleOrderItemIdList(uocInspOrderItemList.stream().map(DycProOrderInspOrderItemDTO::getSaleOrderItemId).distinct().collect(Collectors.toList()));
        List<DycProOrderSaleOrderItemDTO> saleOrderItemList = dycProOrderSaleOrderRepository.getSaleOrderItemList(uocSaleOrderItemQryDto);
        // Only a fully empty result is rejected; if some ids are not found, the price lookup in
        // convertChngOrderDo gets no entry for them.
        if(CollectionUtils.isEmpty(saleOrderItemList)){
            throw new ZTBusinessException("查询销售单明细列表为空");
        }
        return saleOrderItemList;
    }

    /**
     * 校验变更在途数量及变更数量范围
     * @param reqBo
     * @param inspOrderItemList
     */
    private void checkChngingCount(DycProOrderNumChngOrderCreateForInspReqBO reqBo, List<DycProOrderInspOrderItemDTO> inspOrderItemList) {
        //存在异常变更在途时不可继续变更
        Map<Long, DycProOrderInspOrderItemDTO> uocInspOrderItemMap = inspOrderItemList.stream().collect(Collectors.toMap(DycProOrderInspOrderItemDTO::getInspOrderItemId, o->o));
        // Checks every requested line against its stored inspection row and stops at the first
        // failure.
        reqBo.getChngItemList().forEach(x->{
            x.getInspOrderItemList().forEach(y->{
                DycProOrderInspOrderItemDTO uocInspOrderItem = uocInspOrderItemMap.get(y.getInspOrderItemId());
                if (null == uocInspOrderItem) {
                    // Means the id was not among the rows loaded for that inspection order, order
                    // and sale order.
                    throw new ZTBusinessException("入参验收单明细ID不存在");
                }
                //校验变更在途数量
                if (uocInspOrderItem.getChngingCount().compareTo(BigDecimal.ZERO)>0){
                    throw new ZTBusinessException("存在异常变更在途数量，请待变更完结后再发起");
                }
                //数量合理校验：变更数量不小于0且不超过允许范围
                Integer addOrDelType = y.getAddOrDelType();
                // Add type may range from 0 to initInspCount − remainInspCount when the flag is
                // off. Example: initial 10 and remaining 4 allow 0 to 6; 7 is rejected.
                if (addOrDelType==1){
                    if(!allowSupportMoreChng&&(y.getChngCount().compareTo(BigDecimal.ZERO)<0 || y.getChngCount().compareTo(uocInspOrderItem.getInitInspCount().subtract(uocInspOrderItem.getRemainInspCount())) >0)){
                        throw new ZTBusinessException("变更数量超过(初始验收数量-剩余验收量)范围，请重新填写");
                    }
                }else if (addOrDelType==2){
                    if(y.getChngCount().compareTo(BigDecimal.ZERO)<0 || y.getChngCount().compareTo(uocInspOrderItem.getRemainInspCount())>0){
                        throw new ZTBusinessException("变更数量超过剩余验收量范围，请重新填写");
                    }
                }
            });
        });
    }

    /**
     * 更新订单关联关系
     * @param inspOrderIdList
     * @param orderId
     * @param saleOrderId
     */
    private void updateRelState(List<Long> inspOrderIdList,Long orderId ,Long saleOrderId) {
        // Relations are looked up per inspection order as INSPECTION objects under the order; an
        // inspection order with none is skipped.
        for (Long inspOrderId : inspOrderIdList) {
            DycProOrderOrderRelDTO uocOrderOrderRelDto = new DycProOrderOrderRelDTO();
            uocOrderOrderRelDto.setObjId(inspOrderId);
            uocOrderOrderRelDto.setOrderId(orderId);
            uocOrderOrderRelDto.setObjType(DycProOrderDicConstant.OBJ_TYPE.INSPECTION);
            List<DycProOrderOrderRelDTO> qryRelResult = dycProOrderOrderRepository.qryListRelInfo(uocOrderOrderRelDto);

            if(CollectionUtils.isEmpty(qryRelResult)){
                continue;
            }
            //查询销售单
            DycProOrderSaleOrderDTO uocSaleOrderDo = new DycProOrderSaleOrderDTO();
            uocSaleOrderDo.setOrderId(orderId);
            uocSaleOrderDo.setSaleOrderId(saleOrderId);
            // The same sale order is queried on each pass that has relations; it decides which
            // branch below applies.
            DycProOrderSaleOrderDTO qrySaleResult = dycProOrderSaleOrderRepository.querySaleOrderOneByCondition(uocSaleOrderDo);
            if(null==qrySaleResult){
                throw new ZTBusinessException("查询销售单为空！");
            }
            // Exactly one of four branches applies, each ending in continue. E-commerce import
            // with TRADE settlement hangs common and special invoice relations; other e-commerce
            // import hangs CH_INVOICE ones; both ignore status. The non-import branches spare
            // SUBMITTED relations.
            if(DycProOrderDicConstant.ORDER_SOURCE.E_COMMERCE_IMPORT.equals(qrySaleResult.getOrderSource())){
                //若电商导入-独立结算，普票和专票关联关系挂起
                if(DycProOrderDicConstant.MODEL_SETTLE.TRADE.equals(qrySaleResult.getModelSettle())){
                    List<DycProOrderOrderRelDTO> updateRelList=qryRelResult.stream().filter(bo -> DycProOrderDicConstant.REL_TYPE.COMMON_INVOICE.equals(bo.getRelType())||DycProOrderDicConstant.REL_TYPE.UP_INVOICE.equals(bo.getRelType())).collect(Collectors.toList());
                    if(!CollectionUtils.isEmpty(updateRelList)){
                        this.updateRelStateData(updateRelList,DycProOrderDicConstant.REL_STATUS.HANG);
                    }
                    continue;
                }
                //若电商导入-非独立结算，CH_INVOICE类型关联关系挂起
                List<DycProOrderOrderRelDTO> updateRelList=qryRelResult.stream().filter(bo -> DycProOrderDicConstant.REL_TYPE.CH_INVOICE.equals(bo.getRelType())).collect(Collectors.toList());
                if(!CollectionUtils.isEmpty(updateRelList)){
                    this.updateRelStateData(updateRelList,DycProOrderDicConstant.REL_STATUS.HANG);
                }
                continue;
            }
            //若独立结算：未提交的普票和专票关联关系挂起
            if(DycProOrderDicConstant.MODEL_SETTLE.TRADE.equals(qrySaleResult.getModelSettle())){
                // Relations already in SUBMITTED status are left unchanged; only the others of
                // these two types are hung.
                List<DycProOrderOrderRelDTO> updateRelList=qryRelResult.stream().filter(bo -> (DycProOrderDicConstant.REL_TYPE.COMMON_INVOICE.equals(bo.getRelType())||DycProOrderDicConstant.REL_TYPE.UP_INVOICE.equals(bo.getRelType()))&&!DycProOrderDicConstant.REL_STATUS.SUBMITTED.equals(bo.getRelStatus())).collect(Collectors.toList());
                if(!CollectionUtils.isEmpty(updateRelList)){
                    this.updateRelStateData(updateRelList,DycProOrderDicConstant.REL_STATUS.HANG);
                }
                continue;
            }
            //否则未提交的CH_INVOICE类型关联关系挂起
            List<DycProOrderOrderRelDTO> updateRelList=qryRelResult.stream().filter(bo -> DycProOrderDicConstant.REL_TYPE.CH_INVOICE.equals(bo.getRelType())&&!DycProOrderDicConstant.REL_STATUS.SUBMITTED.equals(bo.getRelStatus())).collect(Collectors.toList());
            if(!CollectionUtils.isEmpty(updateRelList)){
                this.updateRelStateData(updateRelList,DycProOrderDicConstant.REL_STATUS.HANG);
            }
        }
    }

    /**
     * Makes one repository call per relation. Each call sends a fresh DTO holding only the id and
     * the new status, so no other field of the queried relation is sent.
     */
    private void updateRelStateData(List<DycProOrderOrderRelDTO> updateRelList,Integer relStatus){
        for(DycProOrderOrderRelDTO updateRel:updateRelList){
            DycProOrderOrderRelDTO updateRelDto =new DycProOrderOrderRelDTO();
            updateRelDto.setId(updateRel.getId());
            updateRelDto.setRelStatus(relStatus);
            dycProOrderOrderRepository.dealRelUpdate(Collections.singletonList(updateRelDto));
        }
    }

    /**
     * 入参校验
     * @param reqBo
     */
    private void validateArg(DycProOrderNumChngOrderCreateForInspReqBO reqBo) {
        if (null == reqBo) {
            throw new ZTBusinessException("入参对象为空");
        }
        if (null == reqBo.getOrderId()) {
            throw new ZTBusinessException("入参订单ID为空");
        }
        if (null == reqBo.getSaleOrderId()) {
            throw new ZTBusinessException("入参销售单ID为空");
        }
        // An empty change list is rejected here, which later code relies on (getImplOrderItemList
        // reads element 0).
        if (CollectionUtils.isEmpty(reqBo.getChngItemList())) {
            throw new ZTBusinessException("入参变更信息列表为空");
        }
        reqBo.getChngItemList().forEach(uocNumChngOrderCreateReqInspBo -> {
            if (null == uocNumChngOrderCreateReqInspBo.getInspOrderId()) {
                throw new ZTBusinessException("入参验收单ID为空");
            }
            // Only null is rejected; an empty item list passes this check.
            if (null == uocNumChngOrderCreateReqInspBo.getInspOrderItemList()) {
                throw new ZTBusinessException("入参验收对象为空");
            }
            uocNumChngOrderCreateReqInspBo.getInspOrderItemList().forEach(x->{
                if (null == x.getInspOrderItemId()) {
                    throw new ZTBusinessException("入参验收单明细ID为空");
                }
                if (null == x.getChngCount()) {
                    throw new ZTBusinessException("入参变更数量为空");
                }
                if (null == x.getAddOrDelType()) {
                    throw new ZTBusinessException("入参变更类型为空");
                }
                if (null == x.getRemainInspNum()) {
                    throw new ZTBusinessException("入参剩余验收数量为空");
                }
                // Only 1 (add) and 2 (subtract) are accepted, matching CHNG_TYPE_ADD and
                // CHNG_TYPE_SUBTRACT. The sign and range of chngCount are left to
                // checkChngingCount.
                if (1!=x.getAddOrDelType()&&2!=x.getAddOrDelType()) {
                    throw new ZTBusinessException("入参变更类型错误");
                }
            });
        });
    }

}
