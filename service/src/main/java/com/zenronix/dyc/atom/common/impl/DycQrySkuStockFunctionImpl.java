/*
 * Checks stock for a list of SKUs through the e-store stock function and returns one stock result
 * per returned SKU. For supplier codes jdvopjl and jdvop, the request's province, city, county and
 * town codes are first resolved to names through UmcQryAddressService. Those names are then mapped
 * to that supplier's region ids by DycQryJdAddressFunction, overwriting the address fields of the
 * caller's request object. Each returned stock entry is converted to DycSkuStockBO, and an entry
 * whose positive remaining quantity is below the requested quantity gets stock state 0. Any
 * exception is logged and rethrown as ZTBusinessException.
 */
package com.zenronix.dyc.atom.common.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.aliyun.openservices.shade.com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycQryEStoreSkuStockFunction;
import com.zenronix.dyc.atom.common.api.DycQryJdAddressFunction;
import com.zenronix.dyc.atom.common.api.DycQrySkuStockFunction;
import com.zenronix.dyc.atom.common.bo.DycEStoreSkuBO;
import com.zenronix.dyc.atom.common.bo.DycEStoreSkuStockBO;
import com.zenronix.dyc.atom.common.bo.DycQryEStoreSkuStockFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycQryEStoreSkuStockFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycQryJdAddressFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycQryJdAddressFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycQrySkuStockFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycQrySkuStockFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycSkuBO;
import com.zenronix.dyc.atom.common.bo.DycSkuStockBO;
import com.zenronix.dyc.umc.service.addrprovince.UmcQryAddressService;
import com.zenronix.dyc.umc.service.addrprovince.bo.UmcQryAddressReqBo;
import com.zenronix.dyc.umc.service.addrprovince.bo.UmcQryAddressRspBo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycQrySkuStockFunctionImpl implements DycQrySkuStockFunction {
    private static final Logger log = LoggerFactory.getLogger(DycQrySkuStockFunctionImpl.class);


    @Autowired
    private UmcQryAddressService umcQryAddressService;
    @Autowired
    private DycQryJdAddressFunction dycQryJdAddressFunction;
    @Autowired
    private DycQryEStoreSkuStockFunction dycQryEStoreSkuStockFunction;

    @Override
    public DycQrySkuStockFuncRspBO qryJdSkuStock(DycQrySkuStockFuncReqBO reqBO) {
        DycQrySkuStockFuncRspBO rspBO = new DycQrySkuStockFuncRspBO();
        try {
            // An empty or null skuNum list returns 8888 before any remote call is made.
            if (CollectionUtils.isEmpty(reqBO.getSkuNum())) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("请传入单品信息");
                return rspBO;
            }
            //如果是京东供应商，将地址转换为京东地址编码
            if ("jdvopjl".equals(reqBO.getSupplierCode()) || "jdvop".equals(reqBO.getSupplierCode())) {
                UmcQryAddressReqBo umcQryAddressReqBo = new UmcQryAddressReqBo();
                umcQryAddressReqBo.setProvinceCode(Convert.toStr(reqBO.getProvince()));
                umcQryAddressReqBo.setCityCode(Convert.toStr(reqBO.getCity()));
                umcQryAddressReqBo.setAreaCode(Convert.toStr(reqBO.getCounty()));
                umcQryAddressReqBo.setTownsCode(Convert.toStr(reqBO.getTown()));
                log.info("会员查询省市县镇服务入参umcQryAddressReqBo："+ JSONObject.toJSONString(umcQryAddressReqBo));
                UmcQryAddressRspBo umcQryAddressRspBo = umcQryAddressService.qryAddress(umcQryAddressReqBo);
                log.info("会员查询省市县镇服务出参umcQryAddressRspBo："+ JSONObject.toJSONString(umcQryAddressRspBo));
                // The member-service codes are written back first, and all four fields are
                // replaced again below by the supplier region ids once the name lookup returns.
                reqBO.setProvince(Convert.toLong(umcQryAddressRspBo.getProvinceCode()));
                reqBO.setCity(Convert.toLong(umcQryAddressRspBo.getCityCode()));
                reqBO.setCounty(Convert.toLong(umcQryAddressRspBo.getAreaCode()));
                reqBO.setTown(Convert.toLong(umcQryAddressRspBo.getTownsCode()));
                DycQryJdAddressFuncReqBO jdAddressFromAddressQryReqBO = new DycQryJdAddressFuncReqBO();
                jdAddressFromAddressQryReqBO.setProvinceName(umcQryAddressRspBo.getProvinceName());
                jdAddressFromAddressQryReqBO.setCityName(umcQryAddressRspBo.getCityName());
                jdAddressFromAddressQryReqBO.setAreaName(umcQryAddressRspBo.getAreaName());
                jdAddressFromAddressQryReqBO.setTownName(umcQryAddressRspBo.getTownName());
                jdAddressFromAddressQryReqBO.setSupplierCode(reqBO.getSupplierCode());
                DycQryJdAddressFuncRspBO jdAddressFromAddressQryRspBO = dycQryJdAddressFunction.qryJdAddress(jdAddressFromAddressQryReqBO);
                // A missing id becomes 0L rather than null; for example, a region with no town id
                // is sent with town 0.
                reqBO.setProvince(jdAddressFromAddressQryRspBO.getResult().getProvinceId() == null ? 0L : jdAddressFromAddressQryRspBO.getResult().getProvinceId().longValue());
                reqBO.setCity(jdAddressFromAddressQryRspBO.getResult().getCityId() == null ? 0L : jdAddressFromAddressQryRspBO.getResult().getCityId().longValue());
                reqBO.setCounty(jdAddressFromAddressQryRspBO.getResult().getCountyId() == null ? 0L : jdAddressFromAddressQryRspBO.getResult().getCountyId().longValue());
                reqBO.setTown(jdAddressFromAddressQryRspBO.getResult().getTownId() == null ? 0L : jdAddressFromAddressQryRspBO.getResult().getTownId().longValue());

            }
            DycQryEStoreSkuStockFuncReqBO uccCurrentStockQryReqBO = new DycQryEStoreSkuStockFuncReqBO();
            // Copies the same-named properties, including supplierCode and the converted address
            // fields. skuNum is then replaced with a list of DycEStoreSkuBO built from the request
            // items.
            BeanUtils.copyProperties(reqBO, uccCurrentStockQryReqBO);
            List<DycEStoreSkuBO> skuNums = new ArrayList<>();
            for (DycSkuBO each : reqBO.getSkuNum()) {
                DycEStoreSkuBO bo = new DycEStoreSkuBO();
                bo.setSkuId(each.getSkuId());
                bo.setNum(each.getNum());
                skuNums.add(bo);
            }
            uccCurrentStockQryReqBO.setSkuNum(skuNums);
            DycQryEStoreSkuStockFuncRspBO uccCurrentStockQryRspBO = null;
            uccCurrentStockQryRspBO = dycQryEStoreSkuStockFunction.qryEStoreSkuStock(uccCurrentStockQryReqBO);
            // A null response is answered with 8888 here instead of failing later in the loop.
            if (uccCurrentStockQryRspBO == null) {
                log.error("uccCurrentStockQryService ->{ 67 - null }");
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("库存查询返回 null");
                return rspBO;
            }
            if ("0000".equals(uccCurrentStockQryRspBO.getResultCode())) {
                // When the result code is 0000 but no stock entries come back, the response still
                // reports success and commdStockInfo stays unset.
                if (uccCurrentStockQryRspBO.getCommdStockInfo() != null && uccCurrentStockQryRspBO.getCommdStockInfo().size() > 0) {
                    List<DycSkuStockBO> commdStockBOBusis = new ArrayList<>();
                    for (DycEStoreSkuStockBO commdStockBO : uccCurrentStockQryRspBO.getCommdStockInfo()) {
                        // Each entry is round-tripped through JSON with NotWriteDefaultValue.
                        // copyProperties then overlays the same-named properties directly from the
                        // source bean, so fields present on both types end up with the source
                        // values.
                        String json = JSONObject.toJSONString(commdStockBO, SerializerFeature.NotWriteDefaultValue);
                        DycSkuStockBO commdStockBOBusi1 = JSON.parseObject(json, DycSkuStockBO.class);
                        BeanUtils.copyProperties(commdStockBO, commdStockBOBusi1);
                        // 返回的库存不为0，并且小于购买数量
                        if (commdStockBOBusi1.getRemainNum().compareTo(new BigDecimal("0")) > 0) {
                            // Every request line with the same skuId is checked, so duplicate
                            // skuIds with different quantities are each compared against the same
                            // remainder.
                            for (DycSkuBO uccMallsSkuNumBO_atom : reqBO.getSkuNum()) {
                                if (commdStockBOBusi1.getSkuId().equals(uccMallsSkuNumBO_atom.getSkuId())) {
                                    if (commdStockBOBusi1.getRemainNum().compareTo(uccMallsSkuNumBO_atom.getNum()) < 0) {
                                        commdStockBOBusi1.setStockStateId(0);
                                    }
                                }
                            }
                        }
                        commdStockBOBusis.add(commdStockBOBusi1);
                    }
                    rspBO.setCommdStockInfo(commdStockBOBusis);
                }
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("查询成功");
            } else {
                rspBO.setRespCode(uccCurrentStockQryRspBO.getResultCode());
                rspBO.setRespDesc(uccCurrentStockQryRspBO.getResultMessage());
            }

        } catch (Exception e) {
            // Only the message is logged. Every failure, including the address lookups, reaches
            // the caller as the same business exception text.
            log.error(e.getMessage());
            throw new ZTBusinessException("电商查询库存失败");
        }
        return rspBO;
    }
}
