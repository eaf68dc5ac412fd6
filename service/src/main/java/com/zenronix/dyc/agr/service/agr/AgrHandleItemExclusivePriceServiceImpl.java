/*
 * Inserts or updates item exclusive prices. The request must carry a non-empty price list, or
 * business error 0001 is thrown. The list is converted to AgrItemExclusivePrice and passed whole
 * to the exclusive-price repository, and the caller gets a success response with no data.
 */
package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.model.agr.sub.AgrItemExclusivePrice;
import com.zenronix.dyc.agr.repository.AgrItemExclusivePriceRepository;
import com.zenronix.dyc.agr.service.agr.bo.AgrHandleItemExclusivePriceReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrHandleItemExclusivePriceRspBO;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议明细专属价格新增或修改（有专属价ID为修改）
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrHandleItemExclusivePriceService")
public class AgrHandleItemExclusivePriceServiceImpl implements AgrHandleItemExclusivePriceService {

    @Autowired
    private AgrItemExclusivePriceRepository agrItemExclusivePriceRepository;

    @Override
    @PostMapping("handleItemExclusivePrice")
    public AgrHandleItemExclusivePriceRspBO handleItemExclusivePrice(@RequestBody AgrHandleItemExclusivePriceReqBO reqBO) {
        // Null and empty lists are treated alike and fail before any conversion or repository
        // call.
        if (CollectionUtils.isEmpty(reqBO.getAgrItemExclusivePriceList())) {
            throw new BaseBusinessException("0001", "入参对象属性[专属价格列表]不能为空");
        }
        // All entries go to the repository together; nothing here separates new prices from
        // existing ones.
        agrItemExclusivePriceRepository.handleItemExclusivePrice(AgrRu.jsl(reqBO.getAgrItemExclusivePriceList(), AgrItemExclusivePrice.class));
        return AgrRu.success(AgrHandleItemExclusivePriceRspBO.class);
    }
}
