/*
 * Records that an order was placed from a bargaining order. The endpoint checks the operator and
 * bargaining id, reads the current record and accepts only states YJ_YBJ or YJ_YXD. It moves
 * YJ_YBJ to YJ_YXD and then appends an ORDER progress record with the order id. verifyState copies
 * the state it read onto the request object, and updateBargainingState branches on that copy, so
 * the two must run in this order on the same request. A bargaining order already in YJ_YXD keeps
 * its state but gains a new progress record on every call.
 */
package com.zenronix.dyc.oc.service.bargaining;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.model.bargaining.IUocBargainingModel;
import com.zenronix.dyc.oc.model.bargaining.UocBargainingDo;
import com.zenronix.dyc.oc.model.bargaining.UocBargainingProgressRecordDo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocUpdateBargainingOrderedReqBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocUpdateBargainingOrderedRspBo;
import com.zenronix.dyc.oc.utils.IdUtil;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.Date;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.bargaining.UocUpdateBargainingOrderedService")
public class UocUpdateBargainingOrderedServiceImpl implements UocUpdateBargainingOrderedService {

    private static final Logger log = LoggerFactory.getLogger(UocUpdateBargainingOrderedServiceImpl.class);

    @Autowired
    private IUocBargainingModel uocBargainingModel;

    @PostMapping("updateBargaining")
    @Override
    public UocUpdateBargainingOrderedRspBo updateBargaining(@RequestBody UocUpdateBargainingOrderedReqBo reqBo) {
        // verifyParam must run first because the later steps use bargainingId, userId and name
        // without checking them.
        verifyParam(reqBo);
        verifyState(reqBo);
        updateBargainingState(reqBo);
        // 插入下单进度记录
        insertProgressRecord(reqBo);
        return UocRu.success(UocUpdateBargainingOrderedRspBo.class);
    }
    /**
     * 验证状态可不可以下单
     */
    private void verifyState(UocUpdateBargainingOrderedReqBo reqBO) {
        UocBargainingDo uocBargainingDo = new UocBargainingDo();
        uocBargainingDo.setBargainingId(reqBO.getBargainingId());
        UocBargainingDo bargainingDo = uocBargainingModel.qryBargainingBy(uocBargainingDo);
        // Accepted states are YJ_YBJ and YJ_YXD; any other value, including null, fails with
        // 102001, and nothing is written.
        if (!"YJ_YBJ".equals(bargainingDo.getBargainingState()) && !"YJ_YXD".equals(bargainingDo.getBargainingState())) {
            throw new BaseBusinessException("102001", "只能对已报价或下单失败的议价单下单！");
        }
        // The state read here is stored on the request so that updateBargainingState can branch
        // without a second query. Skipping this step would leave that field as the caller sent it.
        reqBO.setBargainingState(bargainingDo.getBargainingState());
    }

    /**
     * 入参校验
     */
    private void verifyParam(UocUpdateBargainingOrderedReqBo reqBO) {
        if (null == reqBO) {
            throw new BaseBusinessException("102001", "入参对象为空");
        }
        if (null == reqBO.getUserId()) {
            throw new BaseBusinessException("102001", "当前操作人id不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getName())) {
            throw new BaseBusinessException("102001", "当前操作人名称不能为空");
        }
        if (null == reqBO.getBargainingId()) {
            throw new BaseBusinessException("102001", "议价单id不能为空");
        }
    }

    /**
     * 更新议价单状态
     */
    private void updateBargainingState(UocUpdateBargainingOrderedReqBo reqBO){
        // Only YJ_YBJ causes a write, which changes the state to YJ_YXD. For YJ_YXD nothing is
        // updated, so the record's update time and operator stay as they were.
        if ("YJ_YBJ".equals(reqBO.getBargainingState())) {
            UocBargainingDo uocBargainingDo = new UocBargainingDo();
            // Partial object: only the id, the new state and the update audit fields are set, and
            // userId is stored as a string.
            uocBargainingDo.setUpdateTime(new Date());
            uocBargainingDo.setUpdateOperId(String.valueOf(reqBO.getUserId()));
            uocBargainingDo.setUpdateOperName(reqBO.getName());

            uocBargainingDo.setBargainingState("YJ_YXD");
            uocBargainingDo.setBargainingId(reqBO.getBargainingId());
            uocBargainingModel.updateBargaining(uocBargainingDo);
        }

    }

    private void insertProgressRecord(UocUpdateBargainingOrderedReqBo reqBO) {
        // 插入进度操作记录
        UocBargainingProgressRecordDo recordDo = new UocBargainingProgressRecordDo();
        // A fresh id per call means each order attempt, including repeats on a YJ_YXD record, adds
        // its own progress record.
        recordDo.setProgressRecordId(IdUtil.nextId());
        recordDo.setBargainingId(reqBO.getBargainingId());
        recordDo.setOperType(UocConstant.BARGAINING_OPER_TYPE.ORDER);
        recordDo.setOperTypeName("下单成功");
        // longValue() depends on verifyParam having rejected a null userId.
        recordDo.setOperId(reqBO.getUserId().longValue());
        recordDo.setOperName(reqBO.getName());
        recordDo.setOperTime(new Date());
        // orderId is copied from the request without any check, so it may be null.
        recordDo.setOrderId(reqBO.getOrderId());
        uocBargainingModel.insertProgressRecord(recordDo);
    }
}
