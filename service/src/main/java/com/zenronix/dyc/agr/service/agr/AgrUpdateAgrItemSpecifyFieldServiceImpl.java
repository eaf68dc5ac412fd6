/*
 * Requires an agreement ID and copies the request's fields into one AgrItem that serves as a
 * template. That template is sent, in a one-element list on an agreement domain object, to the
 * model's specify-field update.
 */
package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.model.agr.AgrAgrDo;
import com.zenronix.dyc.agr.model.agr.IAgrAgrModel;
import com.zenronix.dyc.agr.model.agr.sub.AgrItem;
import com.zenronix.dyc.agr.service.agr.bo.AgrUpdateAgrItemSpecifyFieldReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrUpdateAgrItemSpecifyFieldRspBO;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.Collections;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议明细指定字段修改：入参给出的字段（品牌、是否油品、价格、加价率、货期、税率、数量中非空的）写到所选明细上，
 * 未选明细（agrItemIds 为空）时写到协议的全部明细上。
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrUpdateAgrItemSpecifyFieldService")
public class AgrUpdateAgrItemSpecifyFieldServiceImpl implements AgrUpdateAgrItemSpecifyFieldService {

    @Autowired
    private IAgrAgrModel iAgrAgrModel;

    @Override
    @PostMapping("updateAgrItemSpecifyField")
    public AgrUpdateAgrItemSpecifyFieldRspBO updateAgrItemSpecifyField(@RequestBody AgrUpdateAgrItemSpecifyFieldReqBO reqBo) {
        // The agreement ID is the only required field; without it the call ends with business
        // error 0001.
        if (reqBo.getAgrId() == null) {
            throw new BaseBusinessException("0001", "入参对象属性[agrId]不能为空");
        }
        AgrItem item = AgrRu.js(reqBo, AgrItem.class);
        // The agreement ID travels on the AgrAgrDo, so the agrId copied onto the template is
        // cleared.
        item.setAgrId(null);
        // An empty ID list becomes null, so an empty list and null reach the model alike. For
        // example, [] turns into null while [5, 7] stays as it is.
        item.setAgrItemIds(reqBo.getAgrItemIds() == null || reqBo.getAgrItemIds().isEmpty() ? null : reqBo.getAgrItemIds());
        AgrAgrDo agrAgrDo = new AgrAgrDo();
        agrAgrDo.setAgrId(reqBo.getAgrId());
        agrAgrDo.setAgrItem(Collections.singletonList(item));
        iAgrAgrModel.updateAgrItemSpecifyField(agrAgrDo);
        return AgrRu.success(AgrUpdateAgrItemSpecifyFieldRspBO.class);
    }
}
