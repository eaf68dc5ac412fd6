/*
 * Finds suppliers for the given commodity types. The request is validated and the query goes to
 * IUmcEnterpriseInfoModel. Each returned org then gets a readable supplier type looked up from the
 * dictionary group UMC_PLUS / SUPPLIER_TYPE.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQrySupByCommodityTypeReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQrySupByCommodityTypeRspBo;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcQrySupByCommodityTypeService")
public class UmcQrySupByCommodityTypeServiceImpl implements UmcQrySupByCommodityTypeService {
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;
    @PostMapping("qrySupByCommodityType")
    @Override
    public UmcQrySupByCommodityTypeRspBo qrySupByCommodityType(@RequestBody UmcQrySupByCommodityTypeReqBo reqBo) {
        val(reqBo);
        UmcQrySupByCommodityTypeRspBo rspBo = iUmcEnterpriseInfoModel.qrySupByCommodityType(reqBo);
        // 供应商类型
        Map<String,String> orgStatuesMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "SUPPLIER_TYPE")).getMap();
        rspBo.getUmcOrgInfoBos().forEach(umcOrgInfoBo -> {
            // Blank codes are skipped and leave supplierTypeStr unset. A code missing from the map
            // yields null; for example, supplierType "3" with map keys "1" and "2" sets
            // supplierTypeStr to null.
            if (!StringUtils.isBlank(umcOrgInfoBo.getSupplierType())) {
                umcOrgInfoBo.setSupplierTypeStr(orgStatuesMap.get(umcOrgInfoBo.getSupplierType()));
            }
        });
        return rspBo;
    }
    /**
     * Checks run in order and stop at the first failure, each with code 0001: a null request, then
     * a null qryType, then commodityTypeIds null or empty.
     */
    private void val(UmcQrySupByCommodityTypeReqBo reqBo){
        if(null == reqBo){
            throw new BaseBusinessException("0001","入参对象为空");
        }
        if(null == reqBo.getQryType()){
            throw new BaseBusinessException("0001","入参查询类型为空");
        }
        if(CollectionUtils.isEmpty(reqBo.getCommodityTypeIds())){
            throw new BaseBusinessException("0001","入参商品类型ID集合为空");
        }
    }
}
