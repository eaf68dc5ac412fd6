/*
 * Creates an agreement-based SPU by enriching the caller's request with data from the agreement
 * service and forwarding it to the commodity creation service. The single endpoint first loads the
 * agreement header. It then copies the request into the downstream request type through a JSON
 * round trip and stamps the agreement code, name, encoded code and detail id onto the SPU. When
 * the agreement restricts access by whitelist, its scope codes become numeric ids on the request.
 * It then loads the matching agreement item and copies spec, model and supply cycle onto each SKU
 * before calling the creation service. Any response code other than "0000" from a called service
 * becomes a ZTBusinessException carrying that service's description.
 */
package com.zenronix.dyc.zone.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuDetailsAbilityReqBO;
import com.zenronix.commodity.base.bo.UccSkuCreateNewInfoBO;
import com.zenronix.commodity.base.bo.UccSpuExpandBO;
import com.zenronix.commodity.zone.ability.api.UccAgrSpuCreateaNewAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccAgrSpuCreateaNewAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrSpuCreateaNewAbilityRspBO;
import com.zenronix.dyc.agr.service.agr.AgrGetAgrDetailService;
import com.zenronix.dyc.agr.service.agr.AgrGetAgrItemListService;
import com.zenronix.dyc.agr.service.agr.bo.AgrAppScopeBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrDetailReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrDetailRspBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrItemListReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrItemListRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrItemDetailBo;
import com.zenronix.dyc.zone.commodity.api.DycUccAgrSpuCreateNewAbilityService;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrSpuCreateaNewAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrSpuCreateaNewAbilityRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description spu协议商品新增服务
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.commodity.api.DycUccAgrSpuCreateNewAbilityService")
public class DycUccAgrSpuCreateNewAbilityServiceImpl implements DycUccAgrSpuCreateNewAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycUccAgrSpuCreateNewAbilityServiceImpl.class);
    /**
     * The three injected services are called in a fixed order: agreement detail, then agreement
     * item list, then SPU creation. The creation call happens only if both lookups succeed.
     */
    @Autowired
    private UccAgrSpuCreateaNewAbilityService uccAgrSpuCreateaAbilityService;
    @Autowired
    private AgrGetAgrDetailService agrGetAgrDetailService;
    @Autowired
    private AgrGetAgrItemListService agrGetAgrItemListService;
    /**
     * Returns the creation service's response converted by JSON into this layer's response type;
     * every failure path throws instead of returning an error code.
     */
    @PostMapping("dealDycAgrSpuCreate")
    public DycUccAgrSpuCreateaNewAbilityRspBO dealDycAgrSpuCreate(@RequestBody DycUccAgrSpuCreateaNewAbilityReqBO reqBO){
        //查询协议商品参数校验
        if(reqBO.getSpuInfo().getAgreementId()==null||reqBO.getSpuInfo().getAgreementDetailsId()==null){
            // Both ids are required because the agreement id keys both lookups, and the details id
            // selects the item row and becomes otherSourceId.
            throw  new  ZTBusinessException("协议明细不能为空");
        }
        AgrQryAgreementSkuDetailsAbilityReqBO agrAbilityReqBO=new AgrQryAgreementSkuDetailsAbilityReqBO();
        agrAbilityReqBO.setAgreementId(reqBO.getSpuInfo().getAgreementId());
        agrAbilityReqBO.setAgreementSkuId(reqBO.getSpuInfo().getAgreementDetailsId());
        AgrGetAgrDetailReqBo agrGetAgrDetailReqBo = new AgrGetAgrDetailReqBo();
        agrGetAgrDetailReqBo.setAgrId(reqBO.getSpuInfo().getAgreementId());
        AgrGetAgrDetailRspBo agrDetail = agrGetAgrDetailService.getAgrDetail(agrGetAgrDetailReqBo);
        // A response code other than "0000" aborts before anything is built, and a missing main
        // agreement record is treated as not found.
        if (!"0000".equals(agrDetail.getRespCode())) {
            throw  new  ZTBusinessException(agrDetail.getRespDesc());
        }
        if (agrDetail.getAgrMainSaveBO() == null) {
            throw  new  ZTBusinessException("未查询到协议信息");
        }
        UccAgrSpuCreateaNewAbilityReqBO abilityReqBO=new UccAgrSpuCreateaNewAbilityReqBO();
        // Serializing and reparsing copies every property whose name exists on both types;
        // properties the target type lacks are dropped.
        String strReq = JSONObject.toJSONString(reqBO,
                SerializerFeature.WriteMapNullValue);
        abilityReqBO=JSONObject.parseObject(strReq,UccAgrSpuCreateaNewAbilityReqBO.class);
        UccSpuExpandBO expandBO=abilityReqBO.getSpuInfo().getSpuExpand();
        // A missing expand object is created so the agreement's encoded code can always be stored
        // in commodityExpand1.
        if(expandBO==null){
            expandBO=new UccSpuExpandBO();
        }
        //扩展字段1设置为协议的EnAgrCode
        expandBO.setCommodityExpand1(agrDetail.getAgrMainSaveBO().getEnAgrCode());
        abilityReqBO.getSpuInfo().setSpuExpand(expandBO);
        abilityReqBO.getSpuInfo().setOtherSourceCode(agrDetail.getAgrMainSaveBO().getAgrCode());
        abilityReqBO.getSpuInfo().setOtherSourceId(reqBO.getSpuInfo().getAgreementDetailsId());
        abilityReqBO.getSpuInfo().setOtherSourceName(agrDetail.getAgrMainSaveBO().getAgrName());
        //限制访问范围 选取了白名单类型，才会有数据
        if(agrDetail.getAgrMainSaveBO().getScopeType()!=null&&agrDetail.getAgrMainSaveBO().getScopeType()==1){
            // Only scope type 1 reaches here; a null or any other scope type leaves the whitelist
            // unset. Example: scope codes "101", "" and "205" yield the whitelist [101, 205].
            List<String> whilteRestrict= agrDetail.getAgrAppScopeBOs().stream().map(AgrAppScopeBo::getScopeCode).collect(Collectors.toList());
            List<Long> whiteString=new ArrayList<>();
            // Codes are parsed as longs in order, and empty codes are skipped; a non-numeric
            // code throws NumberFormatException.
            for(String s:whilteRestrict){
                if(StringUtils.isEmpty(s)){
                    continue;
                }
                whiteString.add(Long.parseLong(s));
            }
            // A code list with nothing but empty entries leaves the whitelist unset rather than
            // setting an empty list.
            if(!CollectionUtils.isEmpty(whiteString)){
                abilityReqBO.setWhilteRestrict(whiteString);
            }
        }
        AgrGetAgrItemListReqBO agrGetAgrItemListReqBO=new AgrGetAgrItemListReqBO();
        agrGetAgrItemListReqBO.setAgrId(reqBO.getSpuInfo().getAgreementId());
        // Only the first page of at most 20 rows is read, filtered by the requested item id; rows
        // beyond that page are never examined.
        agrGetAgrItemListReqBO.setPageNo(1);
        agrGetAgrItemListReqBO.setPageSize(20);
        agrGetAgrItemListReqBO.setAgrItemId(reqBO.getSpuInfo().getAgreementDetailsId());

        AgrGetAgrItemListRspBO agrItemList = agrGetAgrItemListService.getAgrItemList(agrGetAgrItemListReqBO);
        if (!"0000".equals(agrItemList.getRespCode())) {
            throw  new  ZTBusinessException(agrItemList.getRespDesc());
        }
        // With no rows the request is rejected, so SKUs are never created without agreement item
        // data.
        if(CollectionUtils.isEmpty(agrItemList.getRows())){
            throw  new  ZTBusinessException("未查询到协议明细信息");
        }
        // A null or empty SKU list skips the copy, and the SPU is created with only the fields set
        // above.
        if(!CollectionUtils.isEmpty(abilityReqBO.getSpuInfo().getSkuCreateInfo())){
            for(UccSkuCreateNewInfoBO sku:abilityReqBO.getSpuInfo().getSkuCreateInfo()){
                // Every SKU receives spec, model and supply cycle from the row whose item id
                // matches the detail id; if several rows match, the last one wins. A null supply
                // cycle leaves the delivery days empty.
                for(AgrItemDetailBo row:agrItemList.getRows()){
                    if(reqBO.getSpuInfo().getAgreementDetailsId().equals(row.getAgrItemId())){
                        //spec
                        sku.setSpec(row.getSpec());
                        //model
                        sku.setModel(row.getModel());
                        //预约时长
                        sku.setPreDeliverDay(row.getSupplyCycle()==null?null:String.valueOf(row.getSupplyCycle()));

                    }
                }
            }
        }
        log.info("售后返回方式：{}",reqBO.getSpuInfo().getAfterTakeTypeList());
        // The after-take type list is copied straight from the incoming request, replacing
        // whatever the JSON copy produced for it.
        abilityReqBO.getSpuInfo().setAfterTakeTypeList(reqBO.getSpuInfo().getAfterTakeTypeList());


        UccAgrSpuCreateaNewAbilityRspBO abilityRspBO=  uccAgrSpuCreateaAbilityService.dealAgrSpuCreate(abilityReqBO);
        DycUccAgrSpuCreateaNewAbilityRspBO rspBO=new DycUccAgrSpuCreateaNewAbilityRspBO();
        // On "0000" the response is converted by the same JSON round trip; any other code throws
        // with the creation service's description.
        if("0000".equals(abilityRspBO.getRespCode())){
            String rspStr = JSONObject.toJSONString(abilityRspBO);
            rspBO=JSONObject.parseObject(rspStr,DycUccAgrSpuCreateaNewAbilityRspBO.class);
            return rspBO;
        }else {
            throw  new  ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
