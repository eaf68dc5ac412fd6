/*
 * Marks one quotation of a bargaining order as the winning bid through an HTTP POST endpoint.
 * updateBiddingResult runs four steps in a fixed order. It checks the request fields, then loads
 * the bargaining order, which must be in state "YJ_YBJ". It then sets the chosen quotation to
 * status "4" with a fixed reason, and finally inserts a progress record naming the operator and
 * the quotation. A failed check throws BaseBusinessException with code "102001" before anything is
 * written.
 */
package com.zenronix.dyc.oc.service.bargaining;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.model.bargaining.IUocBargainingModel;
import com.zenronix.dyc.oc.model.bargaining.UocBargainingDo;
import com.zenronix.dyc.oc.model.bargaining.UocBargainingProgressRecordDo;
import com.zenronix.dyc.oc.model.bargaining.UocBargainingQuotationDo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocUpdateBiddingResultReqBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocUpdateBiddingResultRspBo;
import com.zenronix.dyc.oc.utils.IdUtil;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.Date;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.bargaining.UocUpdateBiddingResultService")
public class UocUpdateBiddingResultServiceImpl implements UocUpdateBiddingResultService {

    @Autowired
    private IUocBargainingModel uocBargainingModel;

    @PostMapping("updateBiddingResult")
    @Override
    public UocUpdateBiddingResultRspBo updateBiddingResult(@RequestBody UocUpdateBiddingResultReqBo reqBo) {
        // 参数校验
        verifyParam(reqBo);

        //订单状态校验 非已报价 不能发起中标
        verifyState(reqBo);

        //报价状态变更
        updateQuotationState(reqBo);

        //新增议价记录
        insertProgressRecord(reqBo);

        return UocRu.success(UocUpdateBiddingResultRspBo.class);
    }

    /**
     * 校验订单状态
     *
     * @param reqBO
     */
    private void verifyState(UocUpdateBiddingResultReqBo reqBO) {
        UocBargainingDo uocBargainingDo = new UocBargainingDo();
        uocBargainingDo.setBargainingId(reqBO.getBargainingId());
        // The query object has only bargainingId set.
        UocBargainingDo bargainingDo = uocBargainingModel.qryBargainingBy(uocBargainingDo);
        // Any state other than "YJ_YBJ" stops the request here, before the quotation or the
        // progress records are touched.
        if (!"YJ_YBJ".equals(bargainingDo.getBargainingState())) {
            throw new BaseBusinessException("102001", "只能对已报价的议价单发起中标操作！");
        }
    }

    /**
     * 校校验入参
     *
     * @param reqBO
     */
    private void verifyParam(UocUpdateBiddingResultReqBo reqBO) {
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
        if (null == reqBO.getQuotationId()) {
            throw new BaseBusinessException("102001", "报价id不能为空");
        }
    }

    /**
     * 更新报价为中标
     *
     * @param reqBO
     */
    private void updateQuotationState(UocUpdateBiddingResultReqBo reqBO) {
        UocBargainingQuotationDo quotationDo = new UocBargainingQuotationDo();
        quotationDo.setBargainingId(reqBO.getBargainingId());
        quotationDo.setQuotationId(reqBO.getQuotationId());
        // The quotation is identified by bargainingId and quotationId, and status "4" together
        // with this reason text are the values written for a manual win.
        quotationDo.setQuotationReason("采购商手动中标");
        quotationDo.setQuotationStatus("4");
        quotationDo.setBargainingId(reqBO.getBargainingId());
        uocBargainingModel.updateQuotation(quotationDo);
    }

    /**
     * 新增议价记录
     *
     * @param reqBO
     */
    private void insertProgressRecord(UocUpdateBiddingResultReqBo reqBO) {
        UocBargainingProgressRecordDo recordDo = new UocBargainingProgressRecordDo();
        // Each call gets a fresh id from IdUtil, so repeating the request adds another record
        // instead of replacing one.
        recordDo.setProgressRecordId(IdUtil.nextId());
        recordDo.setBargainingId(reqBO.getBargainingId());
        recordDo.setOperType(UocConstant.BARGAINING_OPER_TYPE.ORDER);
        recordDo.setOperTypeName("中标报价");
        // verifyParam has already rejected a null userId, so longValue() here always has a value
        // to convert.
        recordDo.setOperId(reqBO.getUserId().longValue());
        recordDo.setOperName(reqBO.getName());
        recordDo.setOperTime(new Date());
        // The winning quotation id goes into the remark, so quotationId 789 gives the remark
        // "中标ID：789".
        recordDo.setRemark("中标ID：" + reqBO.getQuotationId());
        uocBargainingModel.insertProgressRecord(recordDo);
    }
}
