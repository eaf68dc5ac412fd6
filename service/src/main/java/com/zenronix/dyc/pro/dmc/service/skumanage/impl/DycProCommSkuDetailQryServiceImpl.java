/*
 * Builds the detail view of one SKU by combining several repository queries into a single
 * response. qrySkuDetail loads the SKU record and copies it into the response. It then adds
 * readable labels for coded status fields, plus stock info. A search-index query supplies pool,
 * agreement and first-level catalog data. It also adds sibling SKUs under the same SPU, the gap
 * between sale and reference price, and a yes/no label for upSupCapital. Each of these steps is
 * skipped when its source data is absent, which leaves those response fields unset.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuManageCatalogBO;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuQryDTO;
import com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommSkuDetailQryService;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommSkuDetailQryReqBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommSkuDetailQryRspBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommSkuPoolInfoBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommSkuSiblingBO;
import com.zenronix.dyc.pro.dmc.service.stock.bo.DycProCommSkuStockInfoBO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品详情查询服务
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommSkuDetailQryService")
public class DycProCommSkuDetailQryServiceImpl implements DycProCommSkuDetailQryService {

    /**
     * Supplies the SKU record, the search-index page query and the SPU-based SKU list.
     */
    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;

    /**
     * Read from ucc.sku.mini.flag; sibling SKUs are looked up only when this equals the NO value
     * of the shared YesOrNo constants.
     */
    @Value("${ucc.sku.mini.flag}")
    private int skuMiniFlag;

    @Override
    @PostMapping("qrySkuDetail")
    public DycProCommSkuDetailQryRspBO qrySkuDetail(@RequestBody DycProCommSkuDetailQryReqBO reqBO) {


        // skuId is the only required input; it keys both the detail lookup and the index query
        // below.
        if (null == reqBO.getSkuId()) {
            throw new ZTBusinessException("入参商品ID不能为空");
        }
        // The request becomes the repository DTO through a JSON round trip, which carries over
        // fields whose names match in both types.
        DycProCommSkuHandleDTO skuDetails = dycProCommSkuRepository.getSkuDetails(
                JSON.parseObject(JSON.toJSONString(reqBO), DycProCommSkuDTO.class));
        // The same round trip maps the repository result onto the response, which is where
        // priceInfo, upcInfo and the status codes used below come from.
        DycProCommSkuDetailQryRspBO dycProCommSkuDetailQryRspBO = JSON.parseObject(JSON.toJSONString(skuDetails), DycProCommSkuDetailQryRspBO.class);
        // Each coded field that is present gets a label by looking up its value, as a string, in
        // the named dictionary; a null code leaves the label unset.
        if (null != dycProCommSkuDetailQryRspBO.getPurchaseType()) {
            dycProCommSkuDetailQryRspBO.setPurchaseTypeStr(DictionaryFrameworkUtils.getDicDataByCode(
                    "DmcCommManageCatalogInfoPurchaseType",
                    dycProCommSkuDetailQryRspBO.getPurchaseType().toString()));
        }

        if (null != dycProCommSkuDetailQryRspBO.getMaterialType()) {
            dycProCommSkuDetailQryRspBO.setMaterialTypeStr(DictionaryFrameworkUtils.getDicDataByCode(
                    "DmcCommManageCatalogInfoMaterialType",
                    dycProCommSkuDetailQryRspBO.getMaterialType().toString()));
        }

        if (null != dycProCommSkuDetailQryRspBO.getSkuStatus()) {
            dycProCommSkuDetailQryRspBO.setSkuStatusStr(DictionaryFrameworkUtils.getDicDataByCode(
                    "DmcCommSkuInfoSkuStatus",
                    dycProCommSkuDetailQryRspBO.getSkuStatus().toString()));
        }

        if (null != dycProCommSkuDetailQryRspBO.getApprovalStatus()) {
            dycProCommSkuDetailQryRspBO.setApprovalStatusStr(DictionaryFrameworkUtils.getDicDataByCode(
                    "DmcCommSkuInfoApprovalStatus",
                    dycProCommSkuDetailQryRspBO.getApprovalStatus().toString()));
        }

        if (null != dycProCommSkuDetailQryRspBO.getExamineStatus()) {
            dycProCommSkuDetailQryRspBO.setExamineStatusStr(DictionaryFrameworkUtils.getDicDataByCode(
                    "DmcCommSkuInfoExamineStatus",
                    dycProCommSkuDetailQryRspBO.getExamineStatus().toString()));
        }
        //获取库存信息
        if (skuDetails.getStockInfo() != null) {
            // Stock info is taken from the repository result, not the converted response, and
            // mapped to the response stock type.
            dycProCommSkuDetailQryRspBO.setSkuStockInfo(JSON.parseObject(JSON.toJSONString(skuDetails.getStockInfo()), DycProCommSkuStockInfoBO.class));
        }
        //获取池信息
        DycProCommSkuQryDTO dycProCommSkuQryDTO = new DycProCommSkuQryDTO();
        dycProCommSkuQryDTO.setSkuId(reqBO.getSkuId());
        // The index query filters by skuId alone, and only its first row feeds the pool list,
        // agreement name and catalog data.
        DycProBaseManagePageRspBO<DycProEsIndexMappingSkuBO> baseManagePageRspBO = dycProCommSkuRepository.qryEsSkuListPage(dycProCommSkuQryDTO);
        if (!CollectionUtils.isEmpty(baseManagePageRspBO.getRows())) {
            DycProEsIndexMappingSkuBO dycProEsIndexMappingSkuBO = baseManagePageRspBO.getRows().get(0);
            //商品范围
            if (!CollectionUtils.isEmpty(dycProEsIndexMappingSkuBO.getPoolList())) {
                dycProCommSkuDetailQryRspBO.setSkuPoolList(
                        JSON.parseArray(JSON.toJSONString(dycProEsIndexMappingSkuBO.getPoolList()), DycProCommSkuPoolInfoBO.class));
            }
            dycProCommSkuDetailQryRspBO.setAgrName(dycProEsIndexMappingSkuBO.getAgrName());
            //商品第一级品类信息
            if (!CollectionUtils.isEmpty(dycProEsIndexMappingSkuBO.getManageCatalogList())) {
                // Keeps catalogs at level 1; if several match, the first one supplies both the
                // name and the remark.
                List<DycProEsIndexMappingSkuManageCatalogBO> collect = dycProEsIndexMappingSkuBO.getManageCatalogList().stream().filter(e -> e.getManageCatalogLevel().intValue() == 1).collect(Collectors.toList());
                if (!CollectionUtils.isEmpty(collect)) {
                    dycProCommSkuDetailQryRspBO.setFirstManageCatalogName(collect.get(0).getManageCatalogName());
                    dycProCommSkuDetailQryRspBO.setFirstManageCatalogRemark(collect.get(0).getRemark());
                }
            }
        }
        // 查询同SPU其他SKU
        if(DycProCommConstants.YesOrNo.NO.equals(skuMiniFlag)
                && null != skuDetails.getSpuId()){
            // Lists every main SKU sharing this SPU id, then drops the current SKU so only
            // siblings remain; if none are left, the sibling list stays unset.
            DycProCommSkuHandleDTO dycProCommSkuHandleDTO = new DycProCommSkuHandleDTO();
            dycProCommSkuHandleDTO.setSpuId(skuDetails.getSpuId());
            List<DycProCommSkuDTO> commSkuDTOList = dycProCommSkuRepository.getSkuMainListByCondition(dycProCommSkuHandleDTO);
            if(!CollectionUtils.isEmpty(commSkuDTOList)){
                List<DycProCommSkuDTO> otherSkuList = commSkuDTOList.stream().filter(o -> !o.getSkuId().equals(skuDetails.getSkuId())).collect(Collectors.toList());
                if(!CollectionUtils.isEmpty(otherSkuList)){
                    List<DycProCommSkuSiblingBO> skuSiblingList = new ArrayList<>();
                    for(DycProCommSkuDTO dycProCommSkuDTO : otherSkuList){
                        DycProCommSkuSiblingBO dycProCommSkuSiblingBO = new DycProCommSkuSiblingBO();
                        dycProCommSkuSiblingBO.setSkuId(dycProCommSkuDTO.getSkuId());
                        dycProCommSkuSiblingBO.setSkuName(dycProCommSkuDTO.getSkuName());
                        skuSiblingList.add(dycProCommSkuSiblingBO);
                    }
                    dycProCommSkuDetailQryRspBO.setSkuSiblingList(skuSiblingList);
                }
            }
        }

        //和参考价进行比较计算差值价和差值比例
        if(dycProCommSkuDetailQryRspBO.getPriceInfo()!=null&&dycProCommSkuDetailQryRspBO.getPriceInfo().getSalePrice()!=null
                &&dycProCommSkuDetailQryRspBO.getUpcInfo()!=null
                &&dycProCommSkuDetailQryRspBO.getUpcInfo().getReferencePrice()!=null
                &&dycProCommSkuDetailQryRspBO.getUpcInfo().getReferencePrice().compareTo(new BigDecimal(0))!=0){
            //获取参考价
            BigDecimal referencePrice = dycProCommSkuDetailQryRspBO.getUpcInfo().getReferencePrice();
            // Reached only when a sale price and a non-zero reference price both exist; the zero
            // check keeps the divide below from throwing.
            BigDecimal salePrice= dycProCommSkuDetailQryRspBO.getPriceInfo().getSalePrice();
            BigDecimal differencePrice = salePrice.subtract(referencePrice);
            //差值比例=（销售价-参考价）/参考价*100%，保留2位小数
            BigDecimal differencePriceRate = differencePrice.divide(referencePrice, 4, RoundingMode.HALF_UP).multiply(new BigDecimal(100)).setScale(2, RoundingMode.HALF_UP);
            // Example: sale 110 and reference 100 give difference 10, and 10/100 = 0.1000 at four
            // places, times 100, gives a rate of 10.00. Sale 1 and reference 3 give -2, and
            // -0.6667 gives -66.67.
            dycProCommSkuDetailQryRspBO.setDifferencePrice(differencePrice);
            dycProCommSkuDetailQryRspBO.setDifferencePriceRate(differencePriceRate);
        }

        //转换上标资质
        if(dycProCommSkuDetailQryRspBO.getUpSupCapital()!=null){
            // Only a value equal to 1 yields 是; any other non-null value yields 否.
            if(dycProCommSkuDetailQryRspBO.getUpSupCapital().equals(1)){
                dycProCommSkuDetailQryRspBO.setUpSupCapitalStr("是");
            }else{
                dycProCommSkuDetailQryRspBO.setUpSupCapitalStr("否");
            }
        }


        return dycProCommSkuDetailQryRspBO;
    }
}
