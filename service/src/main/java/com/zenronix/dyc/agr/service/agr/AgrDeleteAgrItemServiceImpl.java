/*
 * Deletes agreement items in one batch: deleteAgrItem checks the request, builds an AgrAgrDo from
 * it, passes that to IAgrAgrModel.deleteAgrItemByBatch and returns the AgrRu.success response. The
 * request may name a single item id, a list of ids, or both, and they travel together in one
 * AgrItem.
 */
package com.zenronix.dyc.agr.service.agr;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.agr.model.agr.AgrAgrDo;
import com.zenronix.dyc.agr.model.agr.IAgrAgrModel;
import com.zenronix.dyc.agr.model.agr.sub.AgrItem;
import com.zenronix.dyc.agr.service.agr.bo.AgrDeleteAgrItemReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrDeleteAgrItemRspBO;
import com.zenronix.dyc.agr.utils.AgrRu;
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
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrDeleteAgrItemService")
public class AgrDeleteAgrItemServiceImpl implements AgrDeleteAgrItemService {

    private static final Logger log = LoggerFactory.getLogger(AgrDeleteAgrItemServiceImpl.class);

    @Autowired
    private IAgrAgrModel iAgrAgrModel;

    @Override
    @PostMapping("deleteAgrItem")
    public AgrDeleteAgrItemRspBO deleteAgrItem(@RequestBody AgrDeleteAgrItemReqBO agrDeleteAgrItemReqBO) {
        //入参校验
        val(agrDeleteAgrItemReqBO);
        //请求入参组装入库对象
        AgrAgrDo agrAgrDo = assemblyDeleteInformation(agrDeleteAgrItemReqBO);
        iAgrAgrModel.deleteAgrItemByBatch(agrAgrDo);
        return AgrRu.success(AgrDeleteAgrItemRspBO.class);
    }

    private AgrAgrDo assemblyDeleteInformation(AgrDeleteAgrItemReqBO agrDeleteAgrItemReqBO) {
        // The fastjson round trip carries properties with matching names, including agrId, into
        // the AgrAgrDo. Whatever item list it holds is then replaced by the single AgrItem built
        // below.
        AgrAgrDo agrAgrDo = JSONObject.parseObject(JSONObject.toJSONString(agrDeleteAgrItemReqBO), AgrAgrDo.class);
        List<AgrItem> agrItems = new ArrayList<>();
        AgrItem agrItem = new AgrItem();
        // Each id field is copied only when present, so if both are absent the AgrItem is still
        // added with neither id set. Unlike in the create service, this AgrItem's own agrId is not
        // set.
        if (agrDeleteAgrItemReqBO.getAgrItemId() != null) {
            agrItem.setAgrItemId(agrDeleteAgrItemReqBO.getAgrItemId());
        }
        if (!CollectionUtils.isEmpty(agrDeleteAgrItemReqBO.getAgrItemIds())) {
            agrItem.setAgrItemIds(agrDeleteAgrItemReqBO.getAgrItemIds());//明细id
        }
        agrItems.add(agrItem);
        agrAgrDo.setAgrItem(agrItems);
        return agrAgrDo;
    }

    /**
     * A null request or a null agreement id raises code 0001 before anything is built.
     */
    private void val(AgrDeleteAgrItemReqBO agrDeleteAgrItemReqBO) {
        if (agrDeleteAgrItemReqBO == null) {
            throw new BaseBusinessException("0001", "入参对象[agrDeleteAgrItemReqBO]不能为空");
        }
        if (agrDeleteAgrItemReqBO.getAgrId() == null) {
            throw new BaseBusinessException("0001", "入参对象属性[agrId]不能为空");
        }
    }
}
