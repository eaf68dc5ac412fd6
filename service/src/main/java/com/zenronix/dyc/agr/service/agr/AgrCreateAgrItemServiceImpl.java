/*
 * Replaces agreement items: createAgrItem validates the request, copies it into an AgrAgrDo,
 * deletes the stored items whose ids appear in the request, then saves the request's items through
 * IAgrAgrModel. The copy is made before deletion, and deletion runs before saveAgrItem, so rows
 * with those ids are removed before the items are written again. The response code is set to 0000
 * directly rather than through AgrRu.
 */
package com.zenronix.dyc.agr.service.agr;


import lombok.extern.slf4j.Slf4j;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.agr.model.agr.AgrAgrDo;
import com.zenronix.dyc.agr.model.agr.IAgrAgrModel;
import com.zenronix.dyc.agr.model.agr.sub.AgrItem;
import com.zenronix.dyc.agr.service.agr.bo.AgrCreateAgrItemReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrCreateAgrItemRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrCreateAgrItemService")
public class AgrCreateAgrItemServiceImpl implements AgrCreateAgrItemService {

    private static final Logger log = LoggerFactory.getLogger(AgrCreateAgrItemServiceImpl.class);

    @Autowired
    private IAgrAgrModel agrAgrModel;

    @Override
    @PostMapping("createAgrItem")
    public AgrCreateAgrItemRspBo createAgrItem(@RequestBody AgrCreateAgrItemReqBo agrCreateAgrItemReqBo) {
        AgrCreateAgrItemRspBo rspBo = new AgrCreateAgrItemRspBo();
        //校验
        validParam(agrCreateAgrItemReqBo);
        // The fastjson round trip serializes the request and parses it as AgrAgrDo, so only
        // properties whose JSON names match, such as agrId and agrItem, carry over.
        AgrAgrDo agrAgrDo = JSONObject.parseObject(JSONObject.toJSONString(agrCreateAgrItemReqBo), AgrAgrDo.class);
        //按请求中的明细ID批量删除协议明细
        deleteAgrItem(agrCreateAgrItemReqBo);
        //新增
        agrAgrModel.saveAgrItem(agrAgrDo);
        rspBo.setRespCode("0000");
        return rspBo;
    }

    private void deleteAgrItem(AgrCreateAgrItemReqBo agrCreateAgrItemReqBo) {
        // 批量处理
        List<Long> agrItemIds = new ArrayList<>();
        agrCreateAgrItemReqBo.getAgrItem().forEach(agrItem -> {
            agrItemIds.add(agrItem.getAgrItemId());
        });

        if (!CollectionUtils.isEmpty(agrItemIds)) {
            AgrAgrDo agrAgrDo = new AgrAgrDo();
            agrAgrDo.setAgrId(agrCreateAgrItemReqBo.getAgrId());
            List<AgrItem> agrItems = new ArrayList<>();
            AgrItem agrItem = new AgrItem();
            agrItem.setAgrId(agrCreateAgrItemReqBo.getAgrId());
            agrItem.setAgrItemIds(agrItemIds);
            agrItems.add(agrItem);
            agrAgrDo.setAgrItem(agrItems);
            agrAgrModel.deleteAgrItemByBatch(agrAgrDo);
        }

    }

    /**
     * Error code 22000 covers both a null agreement id and a null or empty item list. The request
     * itself is assumed non-null, since getAgrId is called on it directly.
     */
    private void validParam(AgrCreateAgrItemReqBo agrCreateAgrItemReqBo) {
        if (agrCreateAgrItemReqBo.getAgrId() == null) {
            throw new BaseBusinessException("22000", "协议ID不能为空");
        }
        if (CollectionUtils.isEmpty(agrCreateAgrItemReqBo.getAgrItem())) {
            throw new BaseBusinessException("22000", "协议明细不能为空");
        }
    }
}
