/*
 * Spring REST endpoint that attaches a standard product (UPC), identified by an external id, to a
 * SKU. It validates the request, looks up the UPC by extUpcId, and creates it from the request
 * fields if none exists. It then writes the UPC id, code and info onto the SKU through the SKU
 * repository, which also syncs NoSQL.
 */
package com.zenronix.dyc.pro.dmc.sync.upc.impl;

import com.alibaba.fastjson.JSONObject;
import com.aliyun.openservices.shade.com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.upc.api.DycProCommUpcRepository;
import com.zenronix.dyc.pro.dmc.repository.upc.dto.DycProCommUpcInfoDTO;
import com.zenronix.dyc.pro.dmc.sync.upc.api.DycProCommSyncExtUpcInfoService;
import com.zenronix.dyc.pro.dmc.sync.upc.bo.DycProCommSyncExtUpcInfoReqBO;
import com.zenronix.dyc.pro.dmc.sync.upc.bo.DycProCommSyncExtUpcInfoRspBO;

import java.util.Date;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 外部标准商品信息同步接口
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.sync.upc.api.DycProCommSyncExtUpcInfoService")
public class DycProCommSyncExtUpcInfoServiceImpl implements DycProCommSyncExtUpcInfoService {
    @Autowired
    private DycProCommUpcRepository dycProCommUpcRepository;
    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;
    @PostMapping("syncExtUpcInfo")
    @Override
    public DycProCommSyncExtUpcInfoRspBO syncExtUpcInfo(@RequestBody DycProCommSyncExtUpcInfoReqBO reqBO) {
        // Must run first: later steps dereference reqBO and look up by extUpcId, so a null request
        // or blank id would otherwise reach the repository.
        this.paramVerify(reqBO);

        // 查询外部标准商品是否已经同步
        DycProCommUpcInfoDTO queryUpcInfoDto = new DycProCommUpcInfoDTO();
        queryUpcInfoDto.setExtUpcId(reqBO.getExtUpcId());
        // The lookup uses only extUpcId, and a null result means this external product has not
        // been synced yet.
        DycProCommUpcInfoDTO queryUpcInfoResultDto = dycProCommUpcRepository.getUpcMainInfoOneByCondition(queryUpcInfoDto);
        DycProCommUpcInfoDTO upcInfo = new DycProCommUpcInfoDTO();
        // 标准商品不存在，需要创建
        if (null == queryUpcInfoResultDto) {
            // The request is serialized to JSON and parsed back, so fields with matching names
            // fill the DTO stored by addUpcAllInfo.
            DycProCommUpcInfoDTO addUpcInfoDto = JSONObject.parseObject(JSON.toJSONString(reqBO), DycProCommUpcInfoDTO.class);
            Long upcId = dycProCommUpcRepository.addUpcAllInfo(addUpcInfoDto);
            // upcInfo is rebuilt from the request and then given the id returned by the insert.
            BeanUtils.copyProperties(reqBO, upcInfo);
            upcInfo.setUpcId(upcId);
        } else {
            // An existing record is reused as loaded, so the request's name, brand and price do
            // not change it.
            upcInfo = queryUpcInfoResultDto;
        }

        //准备更新sku的upc信息的入参
        DycProCommSkuHandleDTO skuHandleDto = new DycProCommSkuHandleDTO();
        skuHandleDto.setSkuId(reqBO.getSkuId());
        skuHandleDto.setUpcId(upcInfo.getUpcId());
        // The code comes from the stored record when one exists, otherwise from the request.
        skuHandleDto.setUpcCode(upcInfo.getUpcCode());
        // This time is set after any insert, so it only reaches the SKU update, not the stored
        // UPC.
        upcInfo.setCreateTime(new Date());
        skuHandleDto.setUpcInfo(upcInfo);

        //sku更新与NoSQL同步
        dycProCommSkuRepository.updateSkuUpcInfoBySkuIdAndSyncNosql(skuHandleDto);

        // The response is always empty; any failure comes back as a ZTBusinessException.
        return new DycProCommSyncExtUpcInfoRspBO();
    }

    private void paramVerify(DycProCommSyncExtUpcInfoReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (StringUtils.isBlank(reqBO.getExtUpcId())) {
            throw new ZTBusinessException("外部标准商品id[extUpcId]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getUpcCode())) {
            throw new ZTBusinessException("标准商品编码[upcCode]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getUpcName())) {
            throw new ZTBusinessException("标准商品名称[upcName]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getBrandName())) {
            throw new ZTBusinessException("标准商品品牌[brandName]不能为空");
        }
        // Only null is rejected; a zero or negative price passes.
        if (null == reqBO.getReferencePrice()) {
            throw new ZTBusinessException("标准商品参考价格[referencePrice]不能为空");
        }
    }
}
