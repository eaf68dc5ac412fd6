/*
 * Creates one quantity change order from inspection data for a given order and sale order.
 * createNumChng validates the request, then handles each inspection order in turn. It confirms the
 * inspection order exists under the order and belongs to the sale order, builds one change object
 * for it and one change-item row per inspection item, and records the items' in-change counts
 * through the inspection model. After the loop the change order header, with its objects and
 * optional attachments, goes through the repository, and the item rows are batch-inserted
 * separately. All of this runs in one Spring transaction, so an exception on a later inspection
 * order also undoes database writes already made in it.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.constants.UocStateConstants;
import com.zenronix.dyc.oc.model.chngorder.UocChngOrderDo;
import com.zenronix.dyc.oc.model.chngorder.sub.UocChngOrderObj;
import com.zenronix.dyc.oc.model.insporder.IUocInspOrderModel;
import com.zenronix.dyc.oc.model.insporder.UocInspOrderDo;
import com.zenronix.dyc.oc.model.insporder.qrybo.UocInspOrderQryBo;
import com.zenronix.dyc.oc.model.insporder.sub.UocInspOrderItem;
import com.zenronix.dyc.oc.model.order.sub.UocOrderAccessory;
import com.zenronix.dyc.oc.repository.UocChngOrderRepository;
import com.zenronix.dyc.oc.repository.dao.UocChngOrderItemObjMapper;
import com.zenronix.dyc.oc.repository.po.UocChngOrderItemObjPo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocNumChngOrderCreateForInspReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocNumChngOrderCreateForInspReqInspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocNumChngOrderCreateForInspReqInspItemBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocNumChngOrderCreateForInspRspBo;
import com.zenronix.dyc.oc.utils.IdUtil;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 按验收信息生成数量变更单：一张变更单（数量变更，待确认），每张验收单一个变更对象，每条验收明细一条变更明细
 * （变更数量、增减方向、剩余可验收数量），验收明细记下变更中数量；验收单须属于该订单与销售单。
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocNumChngOrderCreateForInspService")
public class UocNumChngOrderCreateForInspServiceImpl implements UocNumChngOrderCreateForInspService {

    /** 单据对象类型：变更单（UOC_ORDER_OBJ_TYPE 10） */
    private static final Integer OBJ_TYPE_CHNG = 10;

    /**
     * Persists the change order header together with the change objects and attachments carried on
     * the UocChngOrderDo.
     */
    @Autowired
    private UocChngOrderRepository uocChngOrderRepository;

    /**
     * Writes the change-item rows. These are not attached to the header object; they are inserted
     * in one batch after it.
     */
    @Autowired
    private UocChngOrderItemObjMapper uocChngOrderItemObjMapper;

    /**
     * Used both to verify each inspection order and to record the in-change counts on its items.
     */
    @Autowired
    private IUocInspOrderModel iUocInspOrderModel;

    @Override
    @PostMapping("createNumChng")
    @Transactional(rollbackFor = Exception.class)
    public UocNumChngOrderCreateForInspRspBo createNumChng(@RequestBody UocNumChngOrderCreateForInspReqBo reqBo) {
        // Validation runs first, so nothing is looked up or written for a request with missing IDs
        // or empty lists.
        validateArg(reqBo);
        // The creator ID is stored as text. A null user ID stays null rather than becoming the
        // string "null".
        String operId = reqBo.getUserId() == null ? null : String.valueOf(reqBo.getUserId());
        // One timestamp is shared by the header, every object and every item row, so they all
        // carry the same creation time.
        Date now = new Date();
        // The change order ID is generated before the loop because every object and item row must
        // reference it.
        Long chngOrderId = IdUtil.nextId();

        List<UocChngOrderObj> objList = new ArrayList<>();
        List<UocChngOrderItemObjPo> itemPos = new ArrayList<>();
        List<Long> inspOrderIdList = new ArrayList<>();
        for (UocNumChngOrderCreateForInspReqInspBo insp : reqBo.getChngItemList()) {
            UocInspOrderQryBo qryBo = new UocInspOrderQryBo();
            qryBo.setOrderId(reqBo.getOrderId());
            qryBo.setInspOrderId(insp.getInspOrderId());
            // The query is scoped by both order ID and inspection order ID, so an inspection order
            // under another order comes back as not found.
            UocInspOrderDo inspOrder = iUocInspOrderModel.getInspOrderMain(qryBo);
            // An inspection order that exists but belongs to a different sale order gets the same
            // "does not exist" error. saleOrderId cannot be null here because validateArg already
            // checked it.
            if (inspOrder == null || !reqBo.getSaleOrderId().equals(inspOrder.getSaleOrderId())) {
                throw new BaseBusinessException("100002", "验收单[" + insp.getInspOrderId() + "]不存在");
            }
            // objId links this inspection order's change object to each item row built in the
            // inner loop.
            Long objId = IdUtil.nextId();
            UocChngOrderObj obj = new UocChngOrderObj();
            obj.setChngOrderObjId(objId);
            obj.setChngOrderId(chngOrderId);
            obj.setOrderId(reqBo.getOrderId());
            obj.setSaleOrderId(reqBo.getSaleOrderId());
            // The object ID and the inspection order ID carry the same value, and the object type
            // marks it as an inspection.
            obj.setObjId(insp.getInspOrderId());
            obj.setObjType(UocDicConstant.OBJ_TYPE.INSPECTION);
            obj.setInspOrderId(insp.getInspOrderId());
            obj.setCreateOperId(operId);
            obj.setCreateTime(now);
            objList.add(obj);
            inspOrderIdList.add(insp.getInspOrderId());

            List<UocInspOrderItem> chngingItems = new ArrayList<>();
            for (UocNumChngOrderCreateForInspReqInspItemBo item : insp.getInspOrderItemList()) {
                UocChngOrderItemObjPo po = new UocChngOrderItemObjPo();
                // Each item row reuses its generated primary key as its change-item-object ID.
                po.setId(IdUtil.nextId());
                po.setChngOrderItemObjId(po.getId());
                po.setChngOrderId(chngOrderId);
                po.setChngOrderObjId(objId);
                po.setOrderId(reqBo.getOrderId());
                po.setObjId(item.getInspOrderItemId());
                po.setInspOrderItemId(item.getInspOrderItemId());
                // The change count, add-or-subtract direction and remaining inspectable count are
                // copied as sent; no arithmetic or range check is applied to them here.
                po.setChngNum(item.getChngCount());
                po.setAddOrSubtractType(item.getAddOrDelType());
                po.setRemainInspCount(item.getRemainInspNum());
                po.setCreateOperId(operId);
                po.setCreateTime(now);
                po.setDelTag(0);
                itemPos.add(po);
                // The inspection model receives a reduced item holding only the item ID and its
                // change count, which it uses to record the in-change quantity.
                UocInspOrderItem chnging = new UocInspOrderItem();
                chnging.setInspOrderItemId(item.getInspOrderItemId());
                chnging.setChngingCount(item.getChngCount());
                chngingItems.add(chnging);
            }
            UocInspOrderDo chngingDo = new UocInspOrderDo();
            chngingDo.setOrderId(reqBo.getOrderId());
            chngingDo.setInspOrderId(insp.getInspOrderId());
            chngingDo.setUocInspOrderItemList(chngingItems);
            // In-change counts are written per inspection order inside the loop, before the change
            // order itself is created. Sharing the transaction keeps them tied to the later header
            // insert.
            iUocInspOrderModel.modifyInspOrderItemChngingCount(chngingDo);
        }

        UocChngOrderDo chngOrder = new UocChngOrderDo();
        chngOrder.setChngOrderId(chngOrderId);
        // The change order number is "BG" followed by the numeric ID; for example, ID 1001 gives
        // "BG1001".
        chngOrder.setChngOrderNo("BG" + chngOrderId);
        chngOrder.setOrderId(reqBo.getOrderId());
        chngOrder.setBusiType(UocConstant.BUSI_TYPE.NUM);
        chngOrder.setChngOrderState(UocStateConstants.ChngOrder.NUM.CHNG_CHNG_QRZ);
        chngOrder.setRemark(reqBo.getRemark());
        chngOrder.setCreateOperId(operId);
        chngOrder.setCreateOperName(reqBo.getName());
        chngOrder.setCreateTime(now);
        chngOrder.setUocChngOrderObjList(objList);
        // Attachments are optional. When present, they are converted to the domain type and tied
        // to this change order through its ID and the change-order object type.
        if (!CollectionUtils.isEmpty(reqBo.getOrderAccessoryBoList())) {
            List<UocOrderAccessory> accessories = UocRu.jsl(reqBo.getOrderAccessoryBoList(), UocOrderAccessory.class);
            for (UocOrderAccessory accessory : accessories) {
                accessory.setOrderId(reqBo.getOrderId());
                accessory.setObjId(chngOrderId);
                accessory.setObjType(OBJ_TYPE_CHNG);
                accessory.setCreateOperId(operId);
            }
            chngOrder.setOrderAccessoryBoList(accessories);
        }
        // The header is inserted before the batch of item rows, which reference chngOrderId and
        // the object IDs created above.
        uocChngOrderRepository.createChngOrder(chngOrder);
        uocChngOrderItemObjMapper.insertBatch(itemPos);

        UocNumChngOrderCreateForInspRspBo rspBo = UocRu.success(UocNumChngOrderCreateForInspRspBo.class);
        rspBo.setChngOrderId(chngOrderId);
        rspBo.setChngOrderNo(chngOrder.getChngOrderNo());
        // The list follows request order and holds an ID twice if the request repeats an
        // inspection order.
        rspBo.setInspOrderIdList(inspOrderIdList);
        rspBo.setAfterCreateCheckResult(true);
        return rspBo;
    }

    /**
     * Checks presence only: the request, the order ID, the sale order ID and a non-empty
     * inspection list. For each inspection it also checks the ID, a non-empty item list, and each
     * item's ID and change count. The first missing value throws with code 100001.
     */
    private void validateArg(UocNumChngOrderCreateForInspReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象不能为空");
        }
        if (reqBo.getOrderId() == null) {
            throw new BaseBusinessException("100001", "订单ID[orderId]不能为空");
        }
        if (reqBo.getSaleOrderId() == null) {
            throw new BaseBusinessException("100001", "销售单ID[saleOrderId]不能为空");
        }
        if (CollectionUtils.isEmpty(reqBo.getChngItemList())) {
            throw new BaseBusinessException("100001", "变更验收单列表[chngItemList]不能为空");
        }
        for (UocNumChngOrderCreateForInspReqInspBo insp : reqBo.getChngItemList()) {
            if (insp.getInspOrderId() == null) {
                throw new BaseBusinessException("100001", "验收单ID[inspOrderId]不能为空");
            }
            if (CollectionUtils.isEmpty(insp.getInspOrderItemList())) {
                throw new BaseBusinessException("100001", "验收明细[inspOrderItemList]不能为空");
            }
            for (UocNumChngOrderCreateForInspReqInspItemBo item : insp.getInspOrderItemList()) {
                if (item.getInspOrderItemId() == null || item.getChngCount() == null) {
                    throw new BaseBusinessException("100001", "验收明细ID与变更数量不能为空");
                }
            }
        }
    }
}
