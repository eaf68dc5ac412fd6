/*
 * Saves or submits a bid result for an order in three steps. The header row is inserted or
 * updated, its item rows are replaced, and result attachments are appended. The header step runs
 * first because it yields the result id that the item and attachment rows are keyed to. The same
 * endpoint serves both draft saves and final submissions, told apart by the request's operation
 * type. The new or existing result id is returned to the caller.
 */
package com.zenronix.dyc.inc.service.bidresult;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.inc.model.bidresult.IncBidResultModel;
import com.zenronix.dyc.inc.model.bidresult.sub.IncBidResult;
import com.zenronix.dyc.inc.model.bidresult.sub.IncBidResultItem;
import com.zenronix.dyc.inc.model.inquiryorder.IncOrderModel;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncOrderAccessory;
import com.zenronix.dyc.inc.service.constants.IncConstants;
import com.zenronix.dyc.inc.service.domainservice.bidresult.IncSubmitBidResultService;
import com.zenronix.dyc.inc.service.domainservice.bidresult.bo.IncBidResultItemBO;
import com.zenronix.dyc.inc.service.domainservice.bidresult.bo.IncSubmitBidResultReqBO;
import com.zenronix.dyc.inc.service.domainservice.bidresult.bo.IncSubmitBidResultRspBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncOrderAccessoryBO;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.inc.utils.IncRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.bidresult.IncSubmitBidResultService")
public class IncSubmitBidResultServiceImpl implements IncSubmitBidResultService {

    @Autowired
    private IncBidResultModel incBidResultModel;

    @Autowired
    private IncOrderModel incOrderModel;

    @PostMapping("submitBidResult")
    public IncSubmitBidResultRspBO submitBidResult(@RequestBody IncSubmitBidResultReqBO incSubmitBidResultReqBO){
        IncSubmitBidResultRspBO rsp = IncRu.success(IncSubmitBidResultRspBO.class);
        // 暂存or提交主表
        Long incBidResultId = saveBidResult(incSubmitBidResultReqBO);
        // 暂存or提交明细
        saveBidResultItem(incSubmitBidResultReqBO,incBidResultId);
        //插入附件信息
        if(ObjectUtil.isNotEmpty(incSubmitBidResultReqBO.getIncBidResultAccessoryBOList())){
            // Attachments are only added here and never removed, so every call that sends
            // attachments adds new rows next to those stored by earlier calls.
            insertAccessorys(incSubmitBidResultReqBO,incBidResultId);
        }
        rsp.setIncBidResultId(incBidResultId);
        return rsp;
    }

    /**
     * 插入附件信息
     * @param incSubmitBidResultReqBO
     * @param incBidResultId
     */
    private void insertAccessorys(IncSubmitBidResultReqBO incSubmitBidResultReqBO, Long incBidResultId){
        List<IncOrderAccessory> incOrderAccessories = new ArrayList<>();
        // The creator id here comes from toString(), so this path needs a non-null userId; the
        // item and header code build theirs by string concatenation instead.
        for(IncOrderAccessoryBO incOrderAccessoryBO : incSubmitBidResultReqBO.getIncBidResultAccessoryBOList()){
            // Each attachment is copied from the request, then given a newly generated id and
            // tagged with the result id, the RESULT object and attachment types, and the request's
            // order id.
            IncOrderAccessory incOrderAccessory = new IncOrderAccessory();
            //入参赋值
            BeanUtils.copyProperties(incOrderAccessoryBO,incOrderAccessory);
            //附件id
            incOrderAccessory.setId(IdUtil.nextId());
            //设置对应业务id
            incOrderAccessory.setObjId(incBidResultId);
            //设置对应子对象类型--中标结果
            incOrderAccessory.setObjType(IncConstants.AccessoryObjType.RESULT);
            //订单id
            incOrderAccessory.setOrderId(incSubmitBidResultReqBO.getIncOrderId());
            //附件类型
            incOrderAccessory.setAttachmentType(IncConstants.AccessoryAttachmentType.RESULT);
            //创建人
            incOrderAccessory.setCreateOperId(incSubmitBidResultReqBO.getUserId().toString());
            //创建时间
            incOrderAccessory.setCreateTime(new Date());
            incOrderAccessories.add(incOrderAccessory);
        }
        //批量新增订单附件
        incOrderModel.addOrderAccessoryBatch(incOrderAccessories);
    }

    /**
     * 暂存or提交明细
     */
    private void saveBidResultItem(IncSubmitBidResultReqBO incSubmitBidResultReqBO, Long incBidResultId) {
        //先删再保存
        IncBidResultItem deleteIncBidResultItem = new IncBidResultItem();
        //通过中标结果id删除明细表
        deleteIncBidResultItem.setIncBidResultId(incBidResultId);
        // All existing items of this result are deleted first, so the request's item list replaces
        // them entirely; for a newly created result the delete matches nothing.
        incBidResultModel.deleteBidResultItem(deleteIncBidResultItem);
        // The empty check comes after the delete, so sending no items clears every saved item of
        // the result.
        if(ObjectUtil.isEmpty(incSubmitBidResultReqBO.getIncBidResultItemBOList())){
            return;
        }
        //循环插入入参
        List<IncBidResultItem> list = new ArrayList<>();
        for(IncBidResultItemBO incBidResultItemBO:incSubmitBidResultReqBO.getIncBidResultItemBOList()) {
            // Properties are copied by matching names first, then the id, result id and creator
            // fields are overwritten, so request values under those names are ignored.
            IncBidResultItem incBidResultItem = new IncBidResultItem();
            //入参赋值
            BeanUtils.copyProperties(incBidResultItemBO, incBidResultItem);
            //主键值
            incBidResultItem.setIncBidResultItemId(IdUtil.nextId());
            //关联id
            incBidResultItem.setIncBidResultId(incBidResultId);
            //创建人id
            incBidResultItem.setCreateOperId(incSubmitBidResultReqBO.getUserId() + "");
            //创建人名称
            incBidResultItem.setCreateOperName(incSubmitBidResultReqBO.getName());
            //创建时间
            incBidResultItem.setCreateTime(new Date());
            list.add(incBidResultItem);
        }
        // All rows are inserted in one batch call after the list is built.
        incBidResultModel.insertBidResultItemBatch(list);
    }

    /**
     * 暂存or提交主表
     */
    private Long saveBidResult(IncSubmitBidResultReqBO incSubmitBidResultReqBO) {
        Long incBidResultId;
        //id为空则无实例为新增，不为空则有实例直接更新
        if(ObjectUtil.isNotEmpty(incSubmitBidResultReqBO.getIncBidResultId())){
            // A non-empty request id marks an existing header. Only update fields are set, and the
            // same id is returned so items and attachments stay tied to it.
            incBidResultId = incSubmitBidResultReqBO.getIncBidResultId();
            IncBidResult incBidResult = new IncBidResult();
            //id值
            incBidResult.setIncBidResultId(incBidResultId);
            //订单id
            incBidResult.setIncOrderId(incSubmitBidResultReqBO.getIncOrderId());
            //枚举判断状态值
            if(IncConstants.OperType.SAVE.equals(incSubmitBidResultReqBO.getOperType())){
                // Example: an operation type equal to SAVE stores "1", while any other value, null
                // included, stores "2".
                incBidResult.setBigResultState("1");
            }else{
                incBidResult.setBigResultState("2");
            }
            //备注
            incBidResult.setRemark(incSubmitBidResultReqBO.getRemark());
            //修改人id
            incBidResult.setUpdateOperId(incSubmitBidResultReqBO.getUserId()+"");
            //修改人名称
            incBidResult.setUpdateOperName(incSubmitBidResultReqBO.getName());
            //修改时间
            incBidResult.setUpdateTime(new Date());
            //更新中标结果
            incBidResultModel.updateBidResult(incBidResult);
        }else{
            //主键
            incBidResultId = IdUtil.nextId();
            // With no id, a new one is generated and only the creation fields are set.
            IncBidResult incBidResult = new IncBidResult();
            //id值
            incBidResult.setIncBidResultId(incBidResultId);
            //订单id
            incBidResult.setIncOrderId(incSubmitBidResultReqBO.getIncOrderId());
            //枚举判断状态值
            if(IncConstants.OperType.SAVE.equals(incSubmitBidResultReqBO.getOperType())){
                incBidResult.setBigResultState("1");
            }else{
                incBidResult.setBigResultState("2");
            }
            //备注
            incBidResult.setRemark(incSubmitBidResultReqBO.getRemark());
            //新增人id
            incBidResult.setCreateOperId(incSubmitBidResultReqBO.getUserId()+"");
            //新增人名称
            incBidResult.setCreateOperName(incSubmitBidResultReqBO.getName());
            //新增时间
            incBidResult.setCreateTime(new Date());
            //新增中标结果
            incBidResultModel.insertBidResult(incBidResult);
        }
        return incBidResultId;
    }
}
