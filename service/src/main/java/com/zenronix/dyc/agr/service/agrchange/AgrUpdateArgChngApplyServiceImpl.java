/*
 * Updates an agreement change application. The request is validated, converted to the domain
 * object through a JSON round trip, and passed to the change application model. Validation throws
 * on the first missing field, so the model only receives requests with an id, a change type, an
 * agreement id, and attachments that each have a type, name and URL.
 */
package com.zenronix.dyc.agr.service.agrchange;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.agr.model.agrchange.AgrChngApplyDo;
import com.zenronix.dyc.agr.model.agrchange.IAgrChngApplyModel;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrUpdateArgChngApplyReqBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrUpdateArgChngApplyRspBO;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 修改协议变更申请 (change types other than OTHER; OTHER goes through AgrUpdateArgMainChngService).
 * Checked like the create of a change application, then written through the change application
 * model's update.
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agrchange.AgrUpdateArgChngApplyService")
public class AgrUpdateArgChngApplyServiceImpl implements AgrUpdateArgChngApplyService {

    /**
     * The change application model performs the actual update; this endpoint only checks and
     * converts the input.
     */
    @Autowired
    private IAgrChngApplyModel iAgrChngApplyModel;

    @Override
    @PostMapping("updateAgrChngApply")
    public AgrUpdateArgChngApplyRspBO updateAgrChngApply(@RequestBody AgrUpdateArgChngApplyReqBO agrUpdateArgChngApplyReqBO) {
        // This runs before the conversion, so a request missing a required field is rejected
        // before anything reaches the model.
        validation(agrUpdateArgChngApplyReqBO);
        // Serialising the request to a JSON string and parsing it as AgrChngApplyDo copies fields
        // whose JSON names match. Fields the target lacks are dropped, and target fields with no
        // source keep their defaults. Fastjson omits nulls when writing by default, so null
        // request fields leave the target unset.
        AgrChngApplyDo agrChngApplyDo = JSONObject.parseObject(JSONObject.toJSONString(agrUpdateArgChngApplyReqBO), AgrChngApplyDo.class);
        iAgrChngApplyModel.updateAgrChngApply(agrChngApplyDo);
        // The response carries no result of the update; a failure in the model call propagates as
        // an exception.
        return AgrRu.success(AgrUpdateArgChngApplyRspBO.class);
    }

    private void validation(AgrUpdateArgChngApplyReqBO agrUpdateArgChngApplyReqBO) {
        // A null request is rejected here; without this check, the next getter would throw a
        // NullPointerException.
        if (ObjectUtil.isEmpty(agrUpdateArgChngApplyReqBO)) {
            throw new BaseBusinessException("0001", "入参对象不能为空");
        }
        // The required fields are checked one at a time, and the first missing one throws with
        // code 0001, so the message names only that field.
        if (ObjectUtil.isEmpty(agrUpdateArgChngApplyReqBO.getChngApplyId())) {
            throw new BaseBusinessException("0001", "入参对象属性[变更申请ID]不能为空");
        }
        if (ObjectUtil.isEmpty(agrUpdateArgChngApplyReqBO.getChngType())) {
            throw new BaseBusinessException("0001", "入参对象属性[协议变更类型]不能为空");
        }
        if (ObjectUtil.isEmpty(agrUpdateArgChngApplyReqBO.getAgrId())) {
            throw new BaseBusinessException("0001", "入参对象属性[协议ID]不能为空");
        }
        // Attachments are optional. Only when the list is non-empty must every entry have a type,
        // a name and a URL.
        if (!CollectionUtils.isEmpty(agrUpdateArgChngApplyReqBO.getAgrChngAccessory())) {
            // The business exception can be thrown from inside the lambda because it is unchecked.
            // It ends forEach at once, so later attachments are not checked, and no state has been
            // changed yet.
            agrUpdateArgChngApplyReqBO.getAgrChngAccessory().forEach(agrChngAccessory -> {
                if (ObjectUtil.isEmpty(agrChngAccessory.getAttachmentType())) {
                    throw new BaseBusinessException("0001", "入参对象属性[变更附件附件类型]不能为空");
                }
                if (ObjectUtil.isEmpty(agrChngAccessory.getAccessoryName())) {
                    throw new BaseBusinessException("0001", "入参对象属性[变更附件附件名称]不能为空");
                }
                if (ObjectUtil.isEmpty(agrChngAccessory.getAccessoryUrl())) {
                    throw new BaseBusinessException("0001", "入参对象属性[变更附件附件url]不能为空");
                }
            });
        }
    }
}
