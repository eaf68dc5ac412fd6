/*
 * Updates an agreement's items through one POST endpoint. The agreement ID and the request items,
 * converted to AgrItem, are set on a fresh agreement domain object, which is passed to the
 * agreement model before a success response is returned.
 */
package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.model.agr.AgrAgrDo;
import com.zenronix.dyc.agr.model.agr.IAgrAgrModel;
import com.zenronix.dyc.agr.model.agr.sub.AgrItem;
import com.zenronix.dyc.agr.service.agr.bo.AgrUpdateAgrItemReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrUpdateAgrItemRspBO;
import com.zenronix.dyc.agr.utils.AgrRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议明细修改：协议的明细换成入参给出的明细（先删后存，见 IAgrAgrModel.updateAgrItem）
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrUpdateAgrItemService")
public class AgrUpdateAgrItemServiceImpl implements AgrUpdateAgrItemService {

    @Autowired
    private IAgrAgrModel iAgrAgrModel;

    @Override
    @PostMapping("updateAgrItem")
    public AgrUpdateAgrItemRspBO updateAgrItem(@RequestBody AgrUpdateAgrItemReqBO reqBo) {
        AgrAgrDo agrAgrDo = new AgrAgrDo();
        agrAgrDo.setAgrId(reqBo.getAgrId());
        // Nothing in the request is validated in this method; the ID and the converted items are
        // forwarded without checks.
        agrAgrDo.setAgrItem(AgrRu.jsl(reqBo.getAgrItem(), AgrItem.class));
        iAgrAgrModel.updateAgrItem(agrAgrDo);
        return AgrRu.success(AgrUpdateAgrItemRspBO.class);
    }
}
