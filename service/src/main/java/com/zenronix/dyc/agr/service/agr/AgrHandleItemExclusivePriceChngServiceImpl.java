/*
 * Saves exclusive-price changes made during an agreement change. A missing or empty change list is
 * rejected with business error 0001. Otherwise the entries are converted to
 * AgrItemExclusivePriceChng and handed to the change repository in one call, and a bare success
 * response is returned.
 */
package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.model.agr.sub.AgrItemExclusivePriceChng;
import com.zenronix.dyc.agr.repository.AgrItemExclusivePriceChngRepository;
import com.zenronix.dyc.agr.service.agr.bo.AgrHandleItemExclusivePriceChngReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrHandleItemExclusivePriceChngRspBO;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议变更中明细专属价格的新增或修改
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrHandleItemExclusivePriceChngService")
public class AgrHandleItemExclusivePriceChngServiceImpl implements AgrHandleItemExclusivePriceChngService {

    @Autowired
    private AgrItemExclusivePriceChngRepository agrItemExclusivePriceChngRepository;

    @Override
    @PostMapping("handleItemExclusivePriceChng")
    public AgrHandleItemExclusivePriceChngRspBO handleItemExclusivePriceChng(@RequestBody AgrHandleItemExclusivePriceChngReqBO reqBO) {
        // Spring's CollectionUtils.isEmpty is true for null as well as for an empty list, so both
        // cases stop here before the repository is reached.
        if (CollectionUtils.isEmpty(reqBO.getAgrItemExclusivePriceChngList())) {
            throw new BaseBusinessException("0001", "入参对象属性[专属价格变更列表]不能为空");
        }
        // The full list goes over in a single call; this method makes no per-entry insert or
        // update choice.
        agrItemExclusivePriceChngRepository.handleItemExclusivePriceChng(AgrRu.jsl(reqBO.getAgrItemExclusivePriceChngList(), AgrItemExclusivePriceChng.class));
        return AgrRu.success(AgrHandleItemExclusivePriceChngRspBO.class);
    }
}
