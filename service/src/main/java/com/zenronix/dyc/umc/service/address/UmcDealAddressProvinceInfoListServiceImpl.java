/*
 * Exposes two POST endpoints for province-level address data under a shared request-mapping
 * prefix. The bulk endpoint rejects an empty row list, turns the rows into a list of
 * UmcAddressProvinceInfoQryBo and hands them to IUmcAddressInfoModel in one call. Any failure in
 * that call becomes a BaseBusinessException. The lookup endpoint queries UmcAddressInfoRepository
 * with a list of names and returns only the province name and code of each match. The two
 * endpoints share no state besides the injected model and repository.
 */
package com.zenronix.dyc.umc.service.address;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.address.IUmcAddressInfoModel;
import com.zenronix.dyc.umc.model.address.qrybo.UmcAddressInfoQryBo;
import com.zenronix.dyc.umc.model.address.qrybo.UmcAddressProvinceInfoQryBo;
import com.zenronix.dyc.umc.repository.UmcAddressInfoRepository;
import com.zenronix.dyc.umc.service.address.bo.UmcDealAddressProvinceInfoListReqBo;
import com.zenronix.dyc.umc.service.address.bo.UmcDealAddressProvinceInfoListRspBo;
import com.zenronix.dyc.umc.service.address.bo.UmcGetAddressInfoRspBo;
import com.zenronix.dyc.umc.service.address.service.UmcDealAddressProvinceInfoListService;
import com.zenronix.dyc.umc.utils.UmcRu;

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
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.address.service.UmcDealAddressProvinceInfoListService")
public class UmcDealAddressProvinceInfoListServiceImpl implements UmcDealAddressProvinceInfoListService {

    private static final Logger log = LoggerFactory.getLogger(UmcDealAddressProvinceInfoListServiceImpl.class);

    @Autowired
    private IUmcAddressInfoModel iUmcAddressInfoModel;

    @Autowired
    private UmcAddressInfoRepository umcAddressInfoRepository;

    @PostMapping("dealAddressProvinceInfoList")
    @Override
    public UmcDealAddressProvinceInfoListRspBo dealAddressProvinceInfoList(@RequestBody UmcDealAddressProvinceInfoListReqBo reqBo) {
        // The response is built before validation, but it is only returned if both the empty check
        // and the model call pass.
        UmcDealAddressProvinceInfoListRspBo rspBo = UmcRu.success(UmcDealAddressProvinceInfoListRspBo.class);
        // A null or empty row list fails with code 100001 before the model is called, so the model
        // never receives an empty batch.
        if (CollectionUtils.isEmpty(reqBo.getRows())) {
            throw new BaseBusinessException("100001", "入参不能为空");
        }
        List<UmcAddressProvinceInfoQryBo> jsl = UmcRu.jsl(reqBo.getRows(), UmcAddressProvinceInfoQryBo.class);
        try {
            iUmcAddressInfoModel.dealAddressProvinceInfoList(jsl);
        }catch (Exception e){
            log.debug("批量处理省级地区库失败:{}",e.getMessage());
            throw new BaseBusinessException("100001", "批量处理省级地区库失败");
        }
        return rspBo;
    }

    /**
     * 根据省级名称获取地址信息
     */
    @Override
    @PostMapping("getProvinceNameList")
    public List<UmcGetAddressInfoRspBo> getProvinceNameList(@RequestBody List<String> names) {
        // The list is created up front, so a null or empty repository result yields an empty list,
        // never null. With two matching rows the result holds two objects that carry only the
        // province name and code, and no response code is set on them.
        List<UmcGetAddressInfoRspBo> umcGetAddressInfoRspBos=new ArrayList<>();
        List<UmcAddressInfoQryBo> umcAddressInfoQryBos=umcAddressInfoRepository.getProvinceNameList(names);
        if(org.apache.commons.collections.CollectionUtils.isNotEmpty(umcAddressInfoQryBos)){
            for (UmcAddressInfoQryBo umcAddressInfoQryBo :umcAddressInfoQryBos){
                UmcGetAddressInfoRspBo umcGetAddressInfoRspBo=new UmcGetAddressInfoRspBo();
                umcGetAddressInfoRspBo.setProvinceName(umcAddressInfoQryBo.getProvinceName());
                umcGetAddressInfoRspBo.setProvinceCode(umcAddressInfoQryBo.getProvinceCode());
                umcGetAddressInfoRspBos.add(umcGetAddressInfoRspBo);
            }
        }
        return umcGetAddressInfoRspBos;
    }


}
