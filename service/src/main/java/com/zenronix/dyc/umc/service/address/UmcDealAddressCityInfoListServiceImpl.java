/*
 * Handles a POST to dealAddressCityInfoList. The rows list from the request must be non-empty; it
 * is passed through UmcRu.jsl into UmcAddressCityInfoQryBo items and handed as one batch to the
 * address model's dealAddressCityInfoList. Both an empty list and any model failure end in a
 * BaseBusinessException with code 100001.
 */
package com.zenronix.dyc.umc.service.address;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.address.IUmcAddressInfoModel;
import com.zenronix.dyc.umc.model.address.qrybo.UmcAddressCityInfoQryBo;
import com.zenronix.dyc.umc.service.address.bo.UmcDealAddressCityInfoListReqBo;
import com.zenronix.dyc.umc.service.address.bo.UmcDealAddressCityInfoListRspBo;
import com.zenronix.dyc.umc.service.address.service.UmcDealAddressCityInfoListService;
import com.zenronix.dyc.umc.utils.UmcRu;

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
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.address.service.UmcDealAddressCityInfoListService")
public class UmcDealAddressCityInfoListServiceImpl implements UmcDealAddressCityInfoListService {
    private static final Logger log = LoggerFactory.getLogger(UmcDealAddressCityInfoListServiceImpl.class);

    @Autowired
    private IUmcAddressInfoModel iUmcAddressInfoModel;
    @PostMapping("dealAddressCityInfoList")
    public UmcDealAddressCityInfoListRspBo dealAddressCityInfoList(@RequestBody UmcDealAddressCityInfoListReqBo reqBo){
        // The response is built up front and reaches the caller only when neither the validation
        // nor the batch call throws.
        UmcDealAddressCityInfoListRspBo rspBo = UmcRu.success(UmcDealAddressCityInfoListRspBo.class);
        // A null rows list fails this check just as an empty one does, because
        // CollectionUtils.isEmpty covers both.
        if(CollectionUtils.isEmpty(reqBo.getRows())){
            throw new BaseBusinessException("100001","入参不能为空");
        }
        List<UmcAddressCityInfoQryBo> jsl = UmcRu.jsl(reqBo.getRows(), UmcAddressCityInfoQryBo.class);
        // The catch covers only the model call. The cause survives only as a debug-level message,
        // and the caller sees a fixed city-level failure text.
        try {
            iUmcAddressInfoModel.dealAddressCityInfoList(jsl);
        } catch (Exception e) {
            log.debug("批量处理市级地区库失败:{}",e.getMessage());
            throw new BaseBusinessException("100001","批量处理市级地区库失败");
        }
        return rspBo;
    }
}
