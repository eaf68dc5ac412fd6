/*
 * Adds, modifies or deletes evaluation configuration records (UocConfEvaluate), one record per
 * application unit. dealOrderEvaluate first runs validateArgs and then picks one branch: a true
 * isDelete flag deletes, a non-zero evaluateId modifies, and anything else adds. validateArgs can
 * also change the request, because it sets reviewDeadline to null when whetherReview is 0. That is
 * why validation has to run before modifyConfEvaluate or addConfEvaluate copy the request fields.
 * Rule violations are thrown as BaseBusinessException, and a call that ends normally returns the
 * success response built by UocRu.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.order.IUocOrderModel;
import com.zenronix.dyc.oc.model.order.sub.UocConfEvaluate;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEvaluateDealReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEvaluateDealRspBo;
import com.zenronix.dyc.oc.utils.IdUtil;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.order.UocProOrderEvaluateDealService")
public class UocProOrderEvaluateDealServiceImpl implements UocProOrderEvaluateDealService {

    @Autowired
    private IUocOrderModel iUocOrderModel;

    @PostMapping("dealOrderEvaluate")
    @Override
    public UocProOrderEvaluateDealRspBo dealOrderEvaluate(@RequestBody UocProOrderEvaluateDealReqBo reqBo) {
        validateArgs(reqBo);

        // 删除
        if (null != reqBo.getIsDelete() && reqBo.getIsDelete()) {
            deleteOrderEvaluate(reqBo);
            return UocRu.success(UocProOrderEvaluateDealRspBo.class);
        }

        // 修改
        if (null != reqBo.getEvaluateId() && 0L != reqBo.getEvaluateId()) {
            modifyConfEvaluate(reqBo);
        } else {
            // 新增
            addConfEvaluate(reqBo);
        }
        return UocRu.success(UocProOrderEvaluateDealRspBo.class);
    }

    /**
     * Only the deadline, praise and review fields, the operator and the time are set here, so the
     * unit number and unit name of an existing record cannot be changed. The operator name comes
     * from getName, while the add branch uses getUsername.
     */
    private void modifyConfEvaluate(UocProOrderEvaluateDealReqBo reqBo) {
        UocConfEvaluate uocConfEvaluate = new UocConfEvaluate();
        uocConfEvaluate.setEvaluationDeadline(reqBo.getEvaluationDeadline());
        uocConfEvaluate.setSystemAutomaticPraise(reqBo.getSystemAutomaticPraise());
        uocConfEvaluate.setWhetherReview(reqBo.getWhetherReview());
        uocConfEvaluate.setReviewDeadline(reqBo.getReviewDeadline());
        uocConfEvaluate.setOperatingTime(new Date());
        // A null userId becomes the text "null" through String.valueOf.
        uocConfEvaluate.setOperatorId(String.valueOf(reqBo.getUserId()));
        uocConfEvaluate.setOperatorName(reqBo.getName());
        uocConfEvaluate.setEvaluateId(reqBo.getEvaluateId());
        iUocOrderModel.modifyConfEvaluate(uocConfEvaluate);
    }

    private void addConfEvaluate(UocProOrderEvaluateDealReqBo reqBo) {
        UocConfEvaluate checkConfEvaluate = new UocConfEvaluate();
        checkConfEvaluate.setApplicationUnitNo(reqBo.getApplicationUnitNo());
        // The count of existing records for the same unit number must be 0; any other count
        // rejects the add, which keeps one configuration per unit.
        int checkBy = iUocOrderModel.getCheckConfEvaluate(checkConfEvaluate);
        if(0 != checkBy){
            throw new BaseBusinessException("101017", "已存在该应用单位的配置，请重新设置。");
        }
        UocConfEvaluate uocConfEvaluate = new UocConfEvaluate();
        uocConfEvaluate.setApplicationUnitNo(reqBo.getApplicationUnitNo());
        // The record id is generated here, never taken from the request.
        uocConfEvaluate.setEvaluateId(IdUtil.nextId());
        uocConfEvaluate.setApplicationUnitName(reqBo.getApplicationUnitName());
        uocConfEvaluate.setEvaluationDeadline(reqBo.getEvaluationDeadline());
        uocConfEvaluate.setSystemAutomaticPraise(reqBo.getSystemAutomaticPraise());
        uocConfEvaluate.setWhetherReview(reqBo.getWhetherReview());
        uocConfEvaluate.setReviewDeadline(reqBo.getReviewDeadline());
        uocConfEvaluate.setOperatingTime(new Date());
        uocConfEvaluate.setOperatorId(String.valueOf(reqBo.getUserId()));
        uocConfEvaluate.setOperatorName(reqBo.getUsername());
        iUocOrderModel.addConfEvaluate(uocConfEvaluate);
    }

    private void deleteOrderEvaluate(UocProOrderEvaluateDealReqBo reqBo) {
        // The record is loaded first, so a missing id fails with an error instead of deleting
        // nothing.
        UocConfEvaluate uocConfEvaluate = iUocOrderModel.getConfEvaluateById(reqBo.getEvaluateId());
        if(null == uocConfEvaluate){
            throw new BaseBusinessException("101017", "入参[effectiveId]查询为空，无法删除");
        }
        // A unit number of "0" marks a system preset record, which this method refuses to delete.
        if("0".equals(uocConfEvaluate.getApplicationUnitNo())){
            throw new BaseBusinessException("101017", "该数据为系统预设值，不允许删除");
        }
        iUocOrderModel.deleteConfEvaluate(uocConfEvaluate);
    }

    /**
     * Checks run in this order: a null request, then the delete case, then the add-only fields,
     * then the fields shared by add and modify. Only the delete case returns early.
     */
    private void validateArgs(UocProOrderEvaluateDealReqBo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("100001", "入参对象不能为空");
        }

        // A delete needs nothing but a non-zero evaluateId.
        if (null != reqBo.getIsDelete() && reqBo.getIsDelete()){
            if (null == reqBo.getEvaluateId() || 0L == reqBo.getEvaluateId()) {
                throw new BaseBusinessException("100001", "入参删除[evaluateId]不能为空");
            }
            return;
        }
        if (null == reqBo.getEvaluateId() || 0L == reqBo.getEvaluateId()) {
            // hasText rejects null, empty and whitespace-only text for the unit number and unit
            // name on an add.
            if (!StringUtils.hasText(reqBo.getApplicationUnitNo())) {
                throw new BaseBusinessException("100001", "入参新增[applicationUnitNo]不能为空");
            }
            if (!StringUtils.hasText(reqBo.getApplicationUnitName())) {
                throw new BaseBusinessException("100001", "入参新增[applicationUnitName]不能为空");
            }
        }

        // Zero is allowed; only null or a negative value fails.
        if (null == reqBo.getEvaluationDeadline() || 0L > reqBo.getEvaluationDeadline()) {
            throw new BaseBusinessException("100001", "入参[evaluationDeadline]不能为空，且大于等于0");
        }
        // Only 0 or 1 is accepted; for example, 2 fails.
        if (null == reqBo.getSystemAutomaticPraise() || (0 != reqBo.getSystemAutomaticPraise() && 1 != reqBo.getSystemAutomaticPraise())) {
            throw new BaseBusinessException("100001", "入参新增[systemAutomaticPraise]不合法");
        }

        // 不需要点评时清空点评期限
        if (null == reqBo.getWhetherReview()) {
            throw new BaseBusinessException("100001", "入参新增[whetherReview]不能为空");
        }
        // For example, whetherReview 0 with reviewDeadline 5 stores no deadline. With
        // whetherReview 1 the deadline must be 0 or more, and any other whetherReview value is
        // rejected.
        if (0 == reqBo.getWhetherReview()) {
            reqBo.setReviewDeadline(null);
        } else if (1 == reqBo.getWhetherReview()) {
            if (null == reqBo.getReviewDeadline() || 0L > reqBo.getReviewDeadline()) {
                throw new BaseBusinessException("100001", "入参[reviewDeadline]不能为空，且大于等于0");
            }
        } else {
            throw new BaseBusinessException("100001", "入参新增[whetherReview]不合法");
        }
    }

}
