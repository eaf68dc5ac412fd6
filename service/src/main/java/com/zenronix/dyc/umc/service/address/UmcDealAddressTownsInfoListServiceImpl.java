/*
 * Exposes one POST endpoint that bulk-processes town-level address rows. It rejects an empty row
 * list, turns the rows into a list of UmcAddressTownsInfoQryBo and passes them to
 * IUmcAddressInfoModel in a single call, mapping any failure to a BaseBusinessException.
 */
package com.zenronix.dyc.umc.service.address;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.address.IUmcAddressInfoModel;
import com.zenronix.dyc.umc.model.address.qrybo.UmcAddressTownsInfoQryBo;
import com.zenronix.dyc.umc.service.address.bo.UmcDealAddressTownsInfoListReqBo;
import com.zenronix.dyc.umc.service.address.bo.UmcDealAddressTownsInfoListRspBo;
import com.zenronix.dyc.umc.service.address.service.UmcDealAddressTownsInfoListService;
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
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.address.service.UmcDealAddressTownsInfoListService")
public class UmcDealAddressTownsInfoListServiceImpl implements UmcDealAddressTownsInfoListService {

    private static final Logger log = LoggerFactory.getLogger(UmcDealAddressTownsInfoListServiceImpl.class);

    @Autowired
    private IUmcAddressInfoModel iUmcAddressInfoModel;

    @PostMapping("dealAddressTownsInfoList")
    @Override
    public UmcDealAddressTownsInfoListRspBo dealAddressTownsInfoList(@RequestBody UmcDealAddressTownsInfoListReqBo reqBo) {
        UmcDealAddressTownsInfoListRspBo rspBo = UmcRu.success(UmcDealAddressTownsInfoListRspBo.class);
        // A null or empty row list fails with code 100001 before the model is reached.
        if (CollectionUtils.isEmpty(reqBo.getRows())) {
            throw new BaseBusinessException("100001", "入参不能为空");
        }
        List<UmcAddressTownsInfoQryBo> jsl = UmcRu.jsl(reqBo.getRows(), UmcAddressTownsInfoQryBo.class);
        try {
            iUmcAddressInfoModel.dealAddressTownsInfoList(jsl);
        }catch (Exception e){
            log.debug("批量处理镇级地区库失败:{}",e.getMessage());
            throw new BaseBusinessException("100001", "批量处理镇级地区库失败");
        }
        // On success the response carries only what it was given at creation; no per-row result is
        // reported.
        return rspBo;
    }
}
