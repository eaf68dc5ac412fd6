/*
 * Withdraws a supplier's quotation. The request must be non-null, name a quotation id and carry a
 * withdrawal description, and that quotation must exist with delTag NO. The request is then
 * converted to an IncQuotation and handed to updateIncQuotation, and a success response is
 * returned.
 */
package com.zenronix.dyc.inc.service.quotation;

import cn.hutool.core.collection.CollectionUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncQuotation;
import com.zenronix.dyc.inc.model.quotation.IncQuatationModel;
import com.zenronix.dyc.inc.model.quotation.sub.IncQuatation;
import com.zenronix.dyc.inc.service.constants.IncConstants;
import com.zenronix.dyc.inc.service.domainservice.quotation.IncRecallQuotationService;
import com.zenronix.dyc.inc.service.domainservice.quotation.bo.IncRecallQuotationReqBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncRecallQuotationRspBO;
import com.zenronix.dyc.inc.utils.IncRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 撤回报价单
 *
 */
@RestController
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.quotation.IncRecallQuotationService")
public class IncRecallQuotationServiceImpl implements IncRecallQuotationService {

    @Autowired
    private IncQuatationModel incQuatationModel;

    @PostMapping("recallQuotation")
    public IncRecallQuotationRspBO recallQuotation(@RequestBody IncRecallQuotationReqBO reqBO) {
        // Validation includes the existence lookup, so the update is only issued for a quotation
        // found with delTag NO.
        validateParam(reqBO);
        // The request is converted to IncQuotation from the inquiry order package, a different
        // type from the IncQuatation used in the existence check.
        incQuatationModel.updateIncQuotation(IncRu.js(reqBO, IncQuotation.class));
        return IncRu.success(IncRecallQuotationRspBO.class);
    }

    /** 入参校验 */
    private void validateParam(IncRecallQuotationReqBO reqBO) {
        if (ObjectUtils.isEmpty(reqBO)) {
            throw new ZTBusinessException("询价单撤回报价失败：入参为空");
        }

        if (ObjectUtils.isEmpty(reqBO.getIncQuatationId())) {
            throw new ZTBusinessException("询价单撤回报价失败：入参撤回报价单ID【incQuatationId】为空");
        }

        if (ObjectUtils.isEmpty(reqBO.getWithdrawQuatationDesc())) {
            throw new ZTBusinessException("询价单撤回报价失败：入参撤回报价说明【withdrawQuatationDesc】为空");
        }

        // 查询撤回报价单（检查报价单是否存在）
        IncQuatation quatation = new IncQuatation();
        quatation.setIncQuatationId(reqBO.getIncQuatationId());
        // Filtering on delTag NO means a quotation that has been marked deleted is reported as not
        // existing.
        quatation.setDelTag(IncConstants.DelTag.NO);
        List<IncQuatation> list = incQuatationModel.getQuatationList(quatation);
        if (CollectionUtil.isEmpty(list)) {
            throw new ZTBusinessException("询价单撤回报价失败：该报价单不存在");
        }
    }

}
