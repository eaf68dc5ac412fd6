/*
 * Creates an activity from one request: it validates the request, then writes the main activity
 * record, the commodity pool ranges, the accessory records and the invoice and invoice address
 * rows. checkParams must run first. Besides rejecting bad input with code 301001, it changes the
 * request by clearing the end time of long-term activities, and createActive later copies that
 * value. Every later step links its rows through reqBO.getActiveId(), which the request supplies
 * and checkParams requires to be non-null. iActActiveModel handles the activity, pool range and
 * invoice writes, and iCommonModel handles the accessory save.
 */
package com.zenronix.dyc.act.service.act;

import com.zenronix.dyc.act.model.act.ActActiveDo;
import com.zenronix.dyc.act.model.act.IActActiveModel;
import com.zenronix.dyc.act.model.act.sub.ActActivePoolRange;
import com.zenronix.dyc.act.model.common.CommonDo;
import com.zenronix.dyc.act.model.common.ICommonModel;
import com.zenronix.dyc.act.model.common.sub.Accessory;
import com.zenronix.dyc.act.service.act.bo.ActAddActiveReqBO;
import com.zenronix.dyc.act.service.act.bo.ActAddActiveRspBO;
import com.zenronix.dyc.act.service.constant.ActCommConstant;
import com.zenronix.dyc.act.utils.ActDuplicateCommitLimit;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.act.utils.IdUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.1.0/com.zenronix.dyc.act.service.act.ActAddActiveService")
@Slf4j
public class ActAddActiveServiceImpl implements ActAddActiveService {

    /**
     * Target of every activity-side write: the main record, pool ranges, invoice and invoice
     * address.
     */
    @Autowired
    private IActActiveModel iActActiveModel;
    /**
     * Used here only to save accessory records.
     */
    @Autowired
    private ICommonModel iCommonModel;

    /**
     * 创建活动 【服务】
     * 活动状态固定为“1”
     * 更新人名称、更新人id、更新时间同创建相关字段值
     */
    @ActDuplicateCommitLimit
    @PostMapping("addActive")
    @Override
    public ActAddActiveRspBO addActive(@RequestBody ActAddActiveReqBO reqBO) {
        //校验
        checkParams(reqBO);
        // 活动主体创建 来源：创建活动
        // 活动商品池范围创建 来源：创建活动
        // 附件信息创建 来源：创建活动
        createActive(reqBO);
        // The main record already exists at this point, so the pool ranges, accessories and
        // invoice rows that follow all point at the same request-supplied activity id.
        createCommodityPool(reqBO);
        createAccessory(reqBO);
        createInvoice(reqBO);
        // The response comes from ActRu.success with only the response class, so nothing from the
        // inserted rows is passed into it here.
        return ActRu.success(ActAddActiveRspBO.class);
    }

    /**
     * 活动开票信息
     */
    private void createInvoice(ActAddActiveReqBO reqBO) {
        // checkParams has already rejected a null invoice info or invoice address, so both can be
        // used directly; the activity id is stamped on each before insert to tie them to the new
        // activity.
        reqBO.getInvoiceInfo().setActiveId(reqBO.getActiveId());
        reqBO.getInvoiceAddressInfo().setActiveId(reqBO.getActiveId());
        iActActiveModel.insertInvoice(reqBO.getInvoiceInfo());
        iActActiveModel.insertInvoiceAddress(reqBO.getInvoiceAddressInfo());
    }

    /**
     * 附件信息创建 来源：创建活动
     */
    private void createAccessory(ActAddActiveReqBO reqBO) {
        //如果【附件信息】列表非空，则创建所有的附件信息
        //【对象id】非空不必验证
        if (CollectionUtils.isNotEmpty(reqBO.getAccessoryBos())) {
            // Each accessory BO is converted by ActRu.js and then re-keyed to this activity, with
            // the object type fixed to ACTIVE whatever the request sent.
            List<Accessory> accessories = reqBO.getAccessoryBos().stream().map(accessoryBO -> {
                Accessory accessory = ActRu.js(accessoryBO, Accessory.class);
                accessory.setObjId(reqBO.getActiveId());
                accessory.setObjType(ActCommConstant.AccessoryType.ACTIVE);
                // Each accessory gets a new id from IdUtil.nextId(), so any id in the request is
                // replaced.
                accessory.setId(IdUtil.nextId());
                return accessory;
            }).collect(Collectors.toList());
            // All converted accessories go to the store together in one saveAccessory call; a null
            // or empty accessory list skips this whole block.
            CommonDo commonDo = new CommonDo();
            commonDo.setAccessory(accessories);
            iCommonModel.saveAccessory(commonDo);
        }
    }

    /**
     * 活动商品池范围创建
     */
    private void createCommodityPool(ActAddActiveReqBO reqBO) {
        //如果商品池关联方式非空，则落库商品池id、商品池名称
        if (null != reqBO.getActiveRelType() && null != reqBO.getActActivePoolRangeBos()) {
            //新增活动商品池
            List<ActActivePoolRange> actActivePoolRanges = reqBO.getActActivePoolRangeBos().stream().map(actActivePoolRangeBo -> {
                // Only the pool id and pool name come from the request entry; the range id is
                // newly generated and the activity id is the request's.
                ActActivePoolRange actActivePoolRange = new ActActivePoolRange();
                actActivePoolRange.setActiveId(reqBO.getActiveId());
                actActivePoolRange.setActivePoolRangeId(IdUtil.nextId());
                actActivePoolRange.setCommodityPollId(actActivePoolRangeBo.getCommodityPollId());
                actActivePoolRange.setCommodityPollName(actActivePoolRangeBo.getCommodityPollName());
                return actActivePoolRange;
            }).collect(Collectors.toList());
            ActActiveDo actActiveDo = new ActActiveDo();
            actActiveDo.setActActivePoolRange(actActivePoolRanges);
            // A non-null relation type with an empty list, for example activeRelType set and
            // actActivePoolRangeBos = [], passes the outer check but produces no insert here.
            if (CollectionUtils.isNotEmpty(actActivePoolRanges)) {
                iActActiveModel.addActivePoolRange(actActiveDo);
            }
        }
    }

    /**
     * 活动主体创建
     */
    private void createActive(ActAddActiveReqBO reqBO) {
        // One timestamp is taken once and used for both createTime and updateTime, so a new
        // activity starts with the two equal.
        Date time = new Date(System.currentTimeMillis());
        ActActiveDo actActiveDo = new ActActiveDo();
        actActiveDo.setActiveId(reqBO.getActiveId());
        actActiveDo.setActiveCode(reqBO.getActiveCode());
        actActiveDo.setActiveName(reqBO.getActiveName());
        actActiveDo.setStartTime(reqBO.getStartTime());
        actActiveDo.setEndTime(reqBO.getEndTime());
        actActiveDo.setActiveRelType(reqBO.getActiveRelType());
        actActiveDo.setActivePerItg(reqBO.getActivePerItg());
        actActiveDo.setActivePerson(reqBO.getActivePerson());
        actActiveDo.setActiveDesc(reqBO.getActiveDesc());
        actActiveDo.setRemark(reqBO.getRemark());
        actActiveDo.setActiveMark(reqBO.getActiveMark());
        actActiveDo.setActiveType(reqBO.getActiveType());
        // getName() and getUserId() fill both the creator fields here and the updater fields
        // below.
        actActiveDo.setCreateName(reqBO.getName());
        actActiveDo.setCreateLoginId(reqBO.getUserId());
        actActiveDo.setCreateTime(time);
        actActiveDo.setCreateOrgId(reqBO.getCreateOrgId());
        actActiveDo.setCreateOrgName(reqBO.getCreateOrgName());
        actActiveDo.setCreateOrgPath(reqBO.getCreateOrgPath());
        // Every activity created here starts in status "1", whatever the request contains.
        actActiveDo.setActiveStatus("1");
        actActiveDo.setLongTermFlag(reqBO.getLongTermFlag());
        actActiveDo.setSecondOrgId(reqBO.getSecondOrgId());
        actActiveDo.setSecondOrgName(reqBO.getSecondOrgName());
        actActiveDo.setRegionOrgId(reqBO.getRegionOrgId());
        actActiveDo.setRegionOrgName(reqBO.getRegionOrgName());
        actActiveDo.setAreaOrgId(reqBO.getAreaOrgId());
        actActiveDo.setAreaOrgName(reqBO.getAreaOrgName());
        actActiveDo.setLegalPersonOrgId(reqBO.getLegalPersonOrgId());
        actActiveDo.setLegalPersonOrgName(reqBO.getLegalPersonOrgName());
        actActiveDo.setUpdateName(reqBO.getName());
        actActiveDo.setUpdateLoginId(reqBO.getUserId());
        actActiveDo.setUpdateTime(time);
        iActActiveModel.addActive(actActiveDo);
    }


    /**
     * 入参校验
     */
    private void checkParams(ActAddActiveReqBO reqBO) {
        // Checks run in this order and the first failure throws, all with code 301001; a request
        // with a blank name and a null id reports only the name error.
        if (StringUtils.isBlank(reqBO.getActiveName())) {
            throw new BaseBusinessException("301001", "入参【活动名称】不能为空");
        }
        if (null == reqBO.getActiveId()) {
            throw new BaseBusinessException("301001", "入参【活动id】不能为空");
        }
        if (null == reqBO.getActiveCode()) {
            throw new BaseBusinessException("301001", "入参【活动编码】不能为空");
        }
        if (null == reqBO.getLongTermFlag()) {
            throw new BaseBusinessException("301001", "入参【是否长期有效】不能为空");
        }
        // LongTermFlag.NO needs both start and end time. Any other non-null flag needs only the
        // start time and forces the end time to null.
        if (ActCommConstant.LongTermFlag.NO.equals(reqBO.getLongTermFlag())) {
            if (null == reqBO.getStartTime()) {
                throw new BaseBusinessException("301001", "入参【开始时间】不能为空");
            }
            if (null == reqBO.getEndTime()) {
                throw new BaseBusinessException("301001", "入参【结束时间】不能为空");
            }
        } else {
            if (null == reqBO.getStartTime()) {
                throw new BaseBusinessException("301001", "入参【开始时间】不能为空");
            }
            // This changes the request itself, so a long-term request that sent an end time is
            // stored with endTime null, because createActive reads the value after this step.
            reqBO.setEndTime(null);
        }
        if (null == reqBO.getActivePerItg()) {
            throw new BaseBusinessException("301001", "入参【预设积分】不能为空");
        }
        if (null == reqBO.getActivePerson()) {
            throw new BaseBusinessException("301001", "入参【活动用户总数】不能为空");
        }
        if (reqBO.getCreateOrgId() == null) {
            throw new BaseBusinessException("301001", "入参【创建人单位名称】不能为空");
        }
        if (StringUtils.isBlank(reqBO.getCreateOrgName())) {
            throw new BaseBusinessException("301001", "入参【创建人单位名称】不能为空");
        }
        if (reqBO.getSecondOrgId() == null) {
            throw new BaseBusinessException("301001", "入参【二级机构id】不能为空");
        }
        if (StringUtils.isBlank(reqBO.getSecondOrgName())) {
            throw new BaseBusinessException("301001", "入参【二级机构名称】不能为空");
        }
        if (reqBO.getLegalPersonOrgId() == null) {
            throw new BaseBusinessException("301001", "入参【法人单位id】不能为空");
        }
        if (StringUtils.isBlank(reqBO.getLegalPersonOrgName())) {
            throw new BaseBusinessException("301001", "入参【法人单位名称】不能为空");
        }
        if (StringUtils.isBlank(reqBO.getCreateName())) {
            throw new BaseBusinessException("301001", "入参【createName】不能为空");
        }
        if (StringUtils.isBlank(reqBO.getCreateOrgPath())) {
            throw new BaseBusinessException("301001", "入参【创建人机构树】不能为空");
        }
        // createInvoice dereferences both invoice objects without checking them, so both are
        // required here.
        if(reqBO.getInvoiceInfo() == null){
            throw new BaseBusinessException("301001", "入参【发票信息】不能为空");
        }
        if(reqBO.getInvoiceAddressInfo() == null){
            throw new BaseBusinessException("301001", "入参【发票地址信息】不能为空");
        }
    }
}
