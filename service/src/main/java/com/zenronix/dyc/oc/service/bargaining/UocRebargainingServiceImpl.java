/*
 * Reopens a bargaining order for a further quotation round. After checking the id and loading the
 * order, it writes one partial update: state YJ_BJZ, the round plus one, an optional new deadline
 * and the operator. It then inserts a progress record of type RE_QUOTATION. Both writes share one
 * transaction, so a failing insert also undoes the update.
 */
package com.zenronix.dyc.oc.service.bargaining;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.constants.UocStateConstants;
import com.zenronix.dyc.oc.model.bargaining.IUocBargainingModel;
import com.zenronix.dyc.oc.model.bargaining.UocBargainingDo;
import com.zenronix.dyc.oc.model.bargaining.UocBargainingProgressRecordDo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocRebargainingReqBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocRebargainingRspBo;
import com.zenronix.dyc.oc.utils.IdUtil;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 重新议价: the buyer sends a bargaining order back to bargaining (YJ_BJZ) for another round, with a new
 * quotation deadline when given, and records it (the quotation answered, the remark) in the progress records.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.bargaining.UocRebargainingService")
public class UocRebargainingServiceImpl implements UocRebargainingService {

    @Autowired
    private IUocBargainingModel uocBargainingModel;

    @PostMapping("executeRebargaining")
    @Override
    @Transactional(rollbackFor = Exception.class)
    public UocRebargainingRspBo executeRebargaining(@RequestBody UocRebargainingReqBo reqBo) {
        if (reqBo == null || reqBo.getBargainingId() == null) {
            throw new BaseBusinessException("100001", "入参对象属性[bargainingId]不能为空");
        }
        UocBargainingDo qry = new UocBargainingDo();
        qry.setBargainingId(reqBo.getBargainingId());
        // The loaded order supplies its current quote round; an unknown id fails with 101018
        // before any write.
        UocBargainingDo bargainingDo = uocBargainingModel.qryBargainingBy(qry);
        if (bargainingDo == null) {
            throw new BaseBusinessException("101018", "议价单[" + reqBo.getBargainingId() + "]不存在");
        }
        // One timestamp serves the update time, the operation time and the record's creation time,
        // so they match exactly.
        Date now = new Date();
        // The update stores the operator id as text, while the progress record below takes the
        // Long userId as it is; a null userId stays null in both.
        String operId = reqBo.getUserId() == null ? null : String.valueOf(reqBo.getUserId());

        // A fresh object carries only the fields to change, keyed by bargainingId, instead of the
        // loaded order.
        UocBargainingDo update = new UocBargainingDo();
        update.setBargainingId(reqBo.getBargainingId());
        update.setBargainingState(UocStateConstants.BARGAINING_STATES.YJ_BJZ);
        // A missing round counts as round 1, so the next is 2; a stored round 3 becomes 4.
        int round = bargainingDo.getQuoteCurrentRound() == null ? 1 : bargainingDo.getQuoteCurrentRound();
        update.setQuoteCurrentRound(round + 1);
        // Without a new deadline the field stays unset on the update object.
        if (reqBo.getQuotationExpiryTime() != null) {
            update.setQuotationExpiryTime(reqBo.getQuotationExpiryTime());
        }
        update.setUpdateTime(now);
        update.setUpdateOperId(operId);
        update.setUpdateOperName(reqBo.getName());
        uocBargainingModel.updateBargaining(update);

        UocBargainingProgressRecordDo recordDo = new UocBargainingProgressRecordDo();
        // Each record gets a new id from IdUtil; quotationId comes from the request and may be
        // null.
        recordDo.setProgressRecordId(IdUtil.nextId());
        recordDo.setBargainingId(reqBo.getBargainingId());
        recordDo.setQuotationId(reqBo.getQuotationId());
        recordDo.setOperType(UocConstant.BARGAINING_OPER_TYPE.RE_QUOTATION);
        recordDo.setOperTypeName("重新议价");
        recordDo.setOperId(reqBo.getUserId());
        recordDo.setOperName(reqBo.getName());
        recordDo.setOperTime(now);
        recordDo.setCreateTime(now);
        recordDo.setRemark(reqBo.getRemark());
        uocBargainingModel.insertProgressRecord(recordDo);

        return UocRu.success(UocRebargainingRspBo.class);
    }
}
