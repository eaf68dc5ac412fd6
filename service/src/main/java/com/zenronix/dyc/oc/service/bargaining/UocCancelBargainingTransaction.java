/*
 * Cancels a bargaining order inside its own transaction. The public entry checks the request
 * fields, then reads the current bargaining record and requires state YJ_YBJ or YJ_BJZ. It then
 * writes state YJ_YZZ with cancel and update audit data, and appends a progress record that
 * carries the cancel reason. The steps share only the request object and must run in this order,
 * because the later steps read fields that only the earlier checks guarantee. A failed check
 * throws BaseBusinessException before anything is written.
 */
package com.zenronix.dyc.oc.service.bargaining;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.model.bargaining.IUocBargainingModel;
import com.zenronix.dyc.oc.model.bargaining.UocBargainingDo;
import com.zenronix.dyc.oc.model.bargaining.UocBargainingProgressRecordDo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocCancelBargainingReqBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocCancelBargainingRspBo;
import com.zenronix.dyc.oc.utils.IdUtil;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.Date;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Component
public class UocCancelBargainingTransaction {

    private static final Logger log = LoggerFactory.getLogger(UocCancelBargainingTransaction.class);

    @Autowired
    private IUocBargainingModel uocBargainingModel;


    /**
     * REQUIRES_NEW makes Spring suspend any caller transaction and run the state update and the
     * progress insert in a separate one. This only applies when the method is reached through the
     * Spring proxy from another bean.
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public UocCancelBargainingRspBo cancelBargaining(UocCancelBargainingReqBo uocCancelBargainingReqBo) {
        // Parameter checks come first because verifyState and the later steps read bargainingId,
        // userId and name without null checks of their own.
        verifyParam(uocCancelBargainingReqBo);
        verifyState(uocCancelBargainingReqBo);
        // 更新议价单状态
        updateBargainingState(uocCancelBargainingReqBo);
        // 插入操作记录
        insertProgressRecord(uocCancelBargainingReqBo);
        return UocRu.success(UocCancelBargainingRspBo.class);
    }
    /**
     * 验证状态可不可以取消
     */
    private void verifyState(UocCancelBargainingReqBo reqBO) {
        // Query template holding only the bargaining id, used as the lookup key for the current
        // record.
        UocBargainingDo uocBargainingDo = new UocBargainingDo();
        uocBargainingDo.setBargainingId(reqBO.getBargainingId());
        UocBargainingDo bargainingDo = uocBargainingModel.qryBargainingBy(uocBargainingDo);
        // Only YJ_YBJ and YJ_BJZ may be cancelled; any other value, including a null state, fails
        // with 102001 and nothing is written. For example, a record already in YJ_YZZ is rejected,
        // so a second cancel does not add a second progress record.
        if (!"YJ_YBJ".equals(bargainingDo.getBargainingState()) && !"YJ_BJZ".equals(bargainingDo.getBargainingState())) {
            throw new BaseBusinessException("102001", "不能终止议价，只能对已报价或报价中的议价单发起终止！");
        }
    }

    /**
     * 入参校验
     */
    private void verifyParam(UocCancelBargainingReqBo reqBO) {
        // The checks run in order, so the first missing field is the one reported, always with
        // code 102001. StringUtils.isEmpty rejects null and "" but lets whitespace-only names and
        // reasons through.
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
        if (StringUtils.isEmpty(reqBO.getCancelReason())) {
            throw new BaseBusinessException("102001", "终止原因不能为空");
        }
    }

    /**
     * 更新议价单状态
     */
    private void updateBargainingState(UocCancelBargainingReqBo reqBO){
        // Partial object: only the id, the new state, and the update and cancel audit fields are
        // set. The operator id is stored as a string via String.valueOf.
        UocBargainingDo uocBargainingDo = new UocBargainingDo();
        uocBargainingDo.setUpdateTime(new Date());
        uocBargainingDo.setUpdateOperId(String.valueOf(reqBO.getUserId()));
        uocBargainingDo.setUpdateOperName(reqBO.getName());

        // A second new Date() is taken here, so cancelTime can differ from updateTime by a few
        // milliseconds.
        uocBargainingDo.setCancelTime(new Date());
        uocBargainingDo.setCancelReason(reqBO.getCancelReason());
        uocBargainingDo.setCancelOperName(reqBO.getName());
        uocBargainingDo.setCancelOperId(String.valueOf(reqBO.getUserId()));

        uocBargainingDo.setBargainingState("YJ_YZZ");
        uocBargainingDo.setBargainingId(reqBO.getBargainingId());
        uocBargainingModel.updateBargaining(uocBargainingDo);
    }

    private void insertProgressRecord(UocCancelBargainingReqBo reqBO) {
        // 插入进度操作记录
        UocBargainingProgressRecordDo recordDo = new UocBargainingProgressRecordDo();
        // Each call takes a fresh id from IdUtil.nextId(), so every successful cancel adds its own
        // progress record.
        recordDo.setProgressRecordId(IdUtil.nextId());
        recordDo.setBargainingId(reqBO.getBargainingId());
        recordDo.setOperType(UocConstant.BARGAINING_OPER_TYPE.CANCEL);
        recordDo.setOperTypeName("议价单终止");

        // longValue() relies on verifyParam having rejected a null userId. The record keeps the id
        // as a number, while the bargaining update stored it as a string.
        recordDo.setOperId(reqBO.getUserId().longValue());
        recordDo.setOperName(reqBO.getName());
        recordDo.setOperTime(new Date());
        // The remark is the fixed prefix 终止原因： followed by the reason; for example, reason "price
        // too high" gives 终止原因：price too high.
        recordDo.setRemark("终止原因：" + reqBO.getCancelReason());
        uocBargainingModel.insertProgressRecord(recordDo);
    }
}
