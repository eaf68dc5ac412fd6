/*
 * Returns a page of the supplier directory with labels filled in for two status codes. The request
 * is converted into a model query object, the page that comes back is converted into the response
 * type, and each row's rectification status and supplier attribute codes are then looked up in two
 * system dictionaries. The response code and description are written last, after the conversion.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcSupplierInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcSupplierInfo;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcSupplierDirectoriesBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcSupplierDirectoriesReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcSupplierDirectoriesRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商名录列表查询服务实现类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcSupplierDirectoriesService")
public class UmcSupplierDirectoriesServiceImpl implements UmcSupplierDirectoriesService {

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    /**
     * The whole request is converted, so every matching field becomes a filter on the model query.
     */
    @Override
    @PostMapping("querySupplierDirectories")
    public UmcSupplierDirectoriesRspBo querySupplierDirectories(@RequestBody UmcSupplierDirectoriesReqBo reqBo) {
        UmcSupplierInfoQryBo qryBo =UmcRu.js(reqBo, UmcSupplierInfoQryBo.class);
        // qryBo passes through StrUtil.noNullStringAttr before the query, so the model receives
        // the result of that call.
        StrUtil.noNullStringAttr(qryBo);
        BasePageRspBo<UmcSupplierInfo> supplierInfoBasePageRspBo = iUmcEnterpriseInfoModel.qrySupplierDirectories(qryBo);
        // The model's page is converted as a whole, so the rows and paging fields carry over under
        // matching names.
        UmcSupplierDirectoriesRspBo rspBo=UmcRu.js(supplierInfoBasePageRspBo, UmcSupplierDirectoriesRspBo.class);
        transRspParam(rspBo);
        // Set after the conversion, so these values replace any code or description copied from
        // the model page.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("供应商名录列表查询成功");
        return rspBo;
    }

    /**
     * Maps each row's raw codes to labels from two dictionary groups. A code missing from its
     * dictionary leaves the label null. A null code is skipped and its label left unset.
     */
    private void transRspParam(UmcSupplierDirectoriesRspBo rspBo) {
        // Both dictionaries are loaded on every call, even when the page has no rows.
        Map<String, String> rectificationMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","RECTIFICATION_STATUS")).getMap();
        Map<String, String> attrMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "SUPPLIER_ATTR_STATUS")).getMap();
        // A null or empty row list skips the loop, and the response then keeps only the copied
        // paging data.
        if(!CollectionUtils.isEmpty(rspBo.getRows()))
        {
            for (UmcSupplierDirectoriesBo umcSupplierDirectoriesBo : rspBo.getRows()) {
                if(null != umcSupplierDirectoriesBo.getRectificationStatus()){
                    umcSupplierDirectoriesBo.setRectificationStatusStr(rectificationMap.get(umcSupplierDirectoriesBo.getRectificationStatus()));
                }
                if(null != umcSupplierDirectoriesBo.getSupplierAttr()){
                    umcSupplierDirectoriesBo.setSupplierAttrStr(attrMap.get(umcSupplierDirectoriesBo.getSupplierAttr()));
                }
            }
        }
    }
}
