/*
 * Exposes a POST endpoint that returns a paged list of SKU records from the search engine
 * commodity query service. The request becomes that service's request type through a fastjson
 * round trip that keeps null fields. The paged reply of RspSkuBO items is copied the same way into
 * DycMallRspSkuListBO. Every failure reaches the caller as a single ZTBusinessException.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.ability.DycMallCommodityQueryService;
import com.zenronix.dyc.mall.ability.bo.DycMallRspSkuListBO;
import com.zenronix.dyc.mall.ability.bo.DycMallSearchInLogReqBO;
import com.zenronix.se.app.ability.SeCommodityQueryService;
import com.zenronix.se.base.ability.bo.RspSkuBO;
import com.zenronix.se.base.ability.bo.RspUccPageBo;
import com.zenronix.se.base.ability.bo.UccMallSearchInLogReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 商城搜索历史记录查询服务实现类
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallCommodityQueryService")
public class DycMallCommodityQueryServiceImpl implements DycMallCommodityQueryService {

    @Autowired
    private SeCommodityQueryService seCommodityQueryService;
    @Override
    @PostMapping("querymemberSeeSkuDetailsRecordListPage")
    public DycMallRspSkuListBO querymemberSeeSkuDetailsRecordListPage(@RequestBody DycMallSearchInLogReqBO dycMallSearchInLogReqBO) {
      try {
          String reqJsonStr = JSON.toJSONString(dycMallSearchInLogReqBO, SerializerFeature.WriteMapNullValue);
          UccMallSearchInLogReqBO uccMallSearchInLogReqBO =  JSON.parseObject(reqJsonStr, UccMallSearchInLogReqBO.class);
          RspUccPageBo<RspSkuBO> rspUccPageBo = seCommodityQueryService.querymemberSeeSkuDetailsRecordListPage(uccMallSearchInLogReqBO);
          if ("0000".equals(rspUccPageBo.getRespCode())){
              // The generic page type is written to JSON, so its fields, including the item list,
              // land in the response by property name; null fields are written out too.
              String rspJsonStr = JSON.toJSONString(rspUccPageBo, SerializerFeature.WriteMapNullValue);
              return JSON.parseObject(rspJsonStr,DycMallRspSkuListBO.class);
          }else {
              throw new ZTBusinessException(rspUccPageBo.getRespDesc());
          }
      }catch (Exception e){
          // The catch also receives the ZTBusinessException thrown for a code other than "0000".
          // That message, like any other failure's message, reaches the caller behind the same
          // fixed prefix.
          throw new ZTBusinessException("商城搜索历史记录异常："+e.getMessage());
      }
    }
}
