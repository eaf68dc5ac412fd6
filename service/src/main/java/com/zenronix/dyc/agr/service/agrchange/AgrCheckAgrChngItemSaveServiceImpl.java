/*
 * Runs the change-apply model's item-change check for one agreement and one change application.
 * Both ids are required up front, and the endpoint answers with a plain success once the model
 * call returns.
 */
package com.zenronix.dyc.agr.service.agrchange;

import com.zenronix.dyc.agr.model.agrchange.AgrChngApplyDo;
import com.zenronix.dyc.agr.model.agrchange.IAgrChngApplyModel;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrCheckAgrChngItemSaveReqBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrCheckAgrChngItemSaveRspBO;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 校验变更商品信息
 */

@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agrchange.AgrCheckAgrChngItemSaveService")
public class AgrCheckAgrChngItemSaveServiceImpl implements AgrCheckAgrChngItemSaveService {

    @Autowired
    private IAgrChngApplyModel iAgrChngApplyModel;

    @Override
    @PostMapping("checkAgrChngItemSave")
    public AgrCheckAgrChngItemSaveRspBO checkAgrChngItemSave(@RequestBody AgrCheckAgrChngItemSaveReqBO agrCheckAgrChngItemSaveReqBO) {
        // Only null is rejected here, with code 0001. agrId is checked before chngApplyId, so a
        // request missing both reports the agreement id.
        if(agrCheckAgrChngItemSaveReqBO.getAgrId() == null){
            throw new BaseBusinessException("0001", "协议ID不能为空");
        }

        if(agrCheckAgrChngItemSaveReqBO.getChngApplyId() == null){
            throw new BaseBusinessException("0001", "变更申请ID不能为空");
        }
        // 验证是否有修改
        AgrChngApplyDo agrChngApplyDo = new AgrChngApplyDo();
        agrChngApplyDo.setAgrId(agrCheckAgrChngItemSaveReqBO.getAgrId());
        agrChngApplyDo.setChngApplyId(agrCheckAgrChngItemSaveReqBO.getChngApplyId());
        // Whatever checkAgrChngItemSave returns is not used, so the caller learns of a failed
        // check only through an exception thrown by the model.
        iAgrChngApplyModel.checkAgrChngItemSave(agrChngApplyDo);
        return AgrRu.success(AgrCheckAgrChngItemSaveRspBO.class);
    }
}
