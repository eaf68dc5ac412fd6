/*
 * Inserts one daily-orders record over HTTP POST. The request body is checked, turned into a
 * UmcGetDataDailyOrdersSubBo by UmcRu.js, given a new id and passed to
 * IUmcReportFormModel.createDataDailyOrders. The response is a bare success object, and any
 * rejected input comes back as a BaseBusinessException with code 100001.
 */
package com.zenronix.dyc.umc.service.reportForm;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.reportForm.IUmcReportFormModel;
import com.zenronix.dyc.umc.model.reportForm.sub.UmcGetDataDailyOrdersSubBo;
import com.zenronix.dyc.umc.service.reportForm.bo.UmcCreateDataDailyOrdersReqBo;
import com.zenronix.dyc.umc.service.reportForm.bo.UmcCreateDataDailyOrdersRspBo;
import com.zenronix.dyc.umc.service.reportForm.service.UmcCreateDataDailyOrdersService;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * UOC日订单数据表新增
 * @function com.zenronix.dyc.umc.service.reportForm.UmcCreateDataDailyOrdersServiceImpl
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.reportForm.service.UmcCreateDataDailyOrdersService")
public class UmcCreateDataDailyOrdersServiceImpl implements UmcCreateDataDailyOrdersService {
    private static final Logger log = LoggerFactory.getLogger(UmcCreateDataDailyOrdersServiceImpl.class);

    /**
     * Model layer that does the actual insert; this class keeps no state of its own between calls.
     */
    @Autowired
    private IUmcReportFormModel iUmcReportFormModel;

   /**
    *UOC日订单数据表新增
    * @param umcCreateDataDailyOrdersReqBo
    * @return UmcCreateDataDailyOrdersRspBo
   */
    @Override
    @PostMapping("createDataDailyOrders")
    public UmcCreateDataDailyOrdersRspBo createDataDailyOrders(@RequestBody UmcCreateDataDailyOrdersReqBo umcCreateDataDailyOrdersReqBo) {
        // Built before validation but returned untouched, so it carries no data from the insert;
        // the caller learns of a failure only through an exception.
        UmcCreateDataDailyOrdersRspBo umcCreateDataDailyOrdersRspBo = UmcRu.success(UmcCreateDataDailyOrdersRspBo.class);
        validateArg(umcCreateDataDailyOrdersReqBo);
        UmcGetDataDailyOrdersSubBo umcGetDataDailyOrdersSubBo = UmcRu.js(umcCreateDataDailyOrdersReqBo, UmcGetDataDailyOrdersSubBo.class);
        // The id is set after conversion, so every call stores a new record with its own
        // IdUtil.nextId() value, whatever the request held.
        umcGetDataDailyOrdersSubBo.setDailyOrdersId(IdUtil.nextId());
        iUmcReportFormModel.createDataDailyOrders(umcGetDataDailyOrdersSubBo);
        return umcCreateDataDailyOrdersRspBo;
    }

    /**
     * Rejects a null request and a null createdTime, both with code 100001; no other field of the
     * request is checked here.
     */
    private void validateArg(UmcCreateDataDailyOrdersReqBo umcCreateDataDailyOrdersReqBo){
        if(umcCreateDataDailyOrdersReqBo == null){
            throw new BaseBusinessException("100001","入参对象[reqBo]不能为空");
        }
        if(umcCreateDataDailyOrdersReqBo.getCreatedTime() == null){
            throw new BaseBusinessException("100001","入参创建时间不能为空");
        }
    }
}
