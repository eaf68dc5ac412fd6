/*
 * Inserts a batch of data-overview statistics records in one POST. The request must carry a
 * non-empty list, and every element is checked by validateArg. Each element is then converted to a
 * UmcGetDataScreeningSubBo, given its own id plus the shared batch code in extField1, and written
 * one at a time through IUmcReportFormModel.createDataScreening. The response is a plain success
 * object, and every rejection is a BaseBusinessException with code 100001.
 */
package com.zenronix.dyc.umc.service.reportForm;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.reportForm.IUmcReportFormModel;
import com.zenronix.dyc.umc.model.reportForm.sub.UmcGetDataScreeningSubBo;
import com.zenronix.dyc.umc.service.reportForm.bo.UmcCreateDataScreeningReqBo;
import com.zenronix.dyc.umc.service.reportForm.bo.UmcCreateDataScreeningRspBo;
import com.zenronix.dyc.umc.service.reportForm.bo.UmcGetDataScreeningBo;
import com.zenronix.dyc.umc.service.reportForm.service.UmcCreateDataScreeningService;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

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
 * 数据总览统计信息新增
 * @function com.zenronix.dyc.umc.service.reportForm.UmcCreateDataScreeningServiceImpl
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.reportForm.service.UmcCreateDataScreeningService")
public class UmcCreateDataScreeningServiceImpl implements UmcCreateDataScreeningService {
    private static final Logger log = LoggerFactory.getLogger(UmcCreateDataScreeningServiceImpl.class);

    @Autowired
    private IUmcReportFormModel iUmcReportFormModel;

   /**
    * 数据总览统计信息新增
    * @param umcCreateDataScreeningReqBo
    * @return UmcCreateDataScreeningRspBo
   */
    @Override
    @PostMapping("createDataScreening")
    public UmcCreateDataScreeningRspBo createDataScreening(@RequestBody UmcCreateDataScreeningReqBo umcCreateDataScreeningReqBo) {
        // Returned unchanged at the end, so a request that passes every check and every insert
        // yields only a success status and no ids.
        UmcCreateDataScreeningRspBo umcCreateDataScreeningRspBo = UmcRu.success(UmcCreateDataScreeningRspBo.class);
        if(umcCreateDataScreeningReqBo == null){
            throw new BaseBusinessException("100001","入参对象[reqBo]不能为空");
        }
        // CollectionUtils.isEmpty treats a null list and an empty list alike, so both are refused
        // before any id is generated.
        if(CollectionUtils.isEmpty(umcCreateDataScreeningReqBo.getUmcGetDataScreeningBos())){
            throw new BaseBusinessException("100001","入参对象[数据总览新增集合]不能为空");
        }
        // one batch code shared by all records of this request
        String code = IdUtil.nextId() + "";
        // All elements are validated before any of them is inserted.
        for (UmcGetDataScreeningBo each : umcCreateDataScreeningReqBo.getUmcGetDataScreeningBos()) {
            validateArg(each);
        }
        // Each pass calls IdUtil.nextId() once more for the record id. With three elements, one
        // request draws four ids: the batch code first, then one per record, and all three rows
        // share that first value in extField1.
        for (UmcGetDataScreeningBo each : umcCreateDataScreeningReqBo.getUmcGetDataScreeningBos()) {
            UmcGetDataScreeningSubBo umcGetDataScreeningSubBo = UmcRu.js(each, UmcGetDataScreeningSubBo.class);
            umcGetDataScreeningSubBo.setDataScreeningId(IdUtil.nextId());
            umcGetDataScreeningSubBo.setExtField1(code);
            iUmcReportFormModel.createDataScreening(umcGetDataScreeningSubBo);
        }
        return umcCreateDataScreeningRspBo;
    }

    /**
     * Every listed field is required. createdTime, businessClassId, statisticalIndicatorId and
     * sameDaySum must be non-null, and the two name fields must not be blank, so null, empty or
     * whitespace-only names fail. The first check that fails decides the message.
     */
    private void validateArg(UmcGetDataScreeningBo umcGetDataScreeningBo) {
        if(umcGetDataScreeningBo.getCreatedTime() == null){
            throw new BaseBusinessException("100001","入参创建时间不能为空");
        }
        if(umcGetDataScreeningBo.getBusinessClassId() == null){
            throw new BaseBusinessException("100001","入参业务分类id不能为空");
        }
        if(StringUtils.isBlank(umcGetDataScreeningBo.getBusinessClassName())){
            throw new BaseBusinessException("100001","入参业务分类名称不能为空");
        }
        if(umcGetDataScreeningBo.getStatisticalIndicatorId() == null){
            throw new BaseBusinessException("100001","入参统计指标id不能为空");
        }
        if(StringUtils.isBlank(umcGetDataScreeningBo.getStatisticalIndicatorName())){
            throw new BaseBusinessException("100001","入参统计指标名称不能为空");
        }
        if(umcGetDataScreeningBo.getSameDaySum() == null){
            throw new BaseBusinessException("100001","入参当日不能为空");
        }
    }
}
