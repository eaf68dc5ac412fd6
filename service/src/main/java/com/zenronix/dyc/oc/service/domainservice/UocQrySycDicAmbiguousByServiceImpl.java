/*
 * Serves a paged lookup of logistics companies from the system dictionary group LOGISTICS_CODE,
 * optionally narrowed by a name matched against the entry description. Each dictionary row on the
 * page becomes a dropdown item with an id, a name and a code. The page number and totals are
 * copied from the dictionary page into the response.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.oc.model.sysdictionary.IUocSysDictionaryModel;
import com.zenronix.dyc.oc.model.sysdictionary.UocSysDictionaryDo;
import com.zenronix.dyc.oc.model.sysdictionary.qrybo.UocSysDictionaryQryBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQrySycDicAmbiguousByServiceReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQrySycDicAmbiguousByServiceRspBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSycDropDownBo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询物流公司service
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocQrySycDicAmbiguousByService")
public class UocQrySycDicAmbiguousByServiceImpl implements UocQrySycDicAmbiguousByService {
    private static final Logger log = LoggerFactory.getLogger(UocQrySycDicAmbiguousByServiceImpl.class);
    @Autowired
    private IUocSysDictionaryModel iUocSysDictionaryModel;
    @Override
    @PostMapping("getModelAmbiguousBy")
    public UocQrySycDicAmbiguousByServiceRspBO getModelAmbiguousBy(@RequestBody UocQrySycDicAmbiguousByServiceReqBO reqBO) {
        log.info("物流单位查询入参{}", JSONObject.toJSONString(reqBO));
        UocSysDictionaryQryBo uocSysDictionaryQryBo = new UocSysDictionaryQryBo();
        // The group code is fixed, so only logistics entries are ever searched, whatever the
        // request holds.
        uocSysDictionaryQryBo.setPCode("LOGISTICS_CODE");
        // Page number and size are passed through as received, with no check here.
        uocSysDictionaryQryBo.setPageNo(reqBO.getPageNo());
        uocSysDictionaryQryBo.setPageSize(reqBO.getPageSize());
        List<UocSycDropDownBo> list = new ArrayList<>();
        UocQrySycDicAmbiguousByServiceRspBO rspBO = UocRu.success(UocQrySycDicAmbiguousByServiceRspBO.class);
        // A blank or null name adds no description filter, so the whole group is paged.
        if (StringUtils.isNotBlank(reqBO.getName())) {
            uocSysDictionaryQryBo.setDescrip(reqBO.getName());
        }
        BasePageRspBo<UocSysDictionaryDo> modelByPage = iUocSysDictionaryModel.getModelByPage(uocSysDictionaryQryBo);
        // An empty page leaves the rows as an empty list rather than null, while the page info is
        // still copied.
        if (!CollectionUtils.isEmpty(modelByPage.getRows())) {
            for (UocSysDictionaryDo row : modelByPage.getRows()) {
                UocSycDropDownBo uocSycDropDownBo = new UocSycDropDownBo();
                // The row's order id is cut to an int and widened back to long, so ids within int
                // range pass unchanged and larger ones keep only their low 32 bits.
                uocSycDropDownBo.setExpressId((long) row.getOrderId().intValue());
                uocSycDropDownBo.setExpressName(row.getDescrip());
                uocSycDropDownBo.setExpressCode(row.getCode());
                list.add(uocSycDropDownBo);
            }
        }
        // Page metadata is copied exactly as the dictionary model returned it.
        rspBO.setPageNo(modelByPage.getPageNo());
        rspBO.setRecordsTotal(modelByPage.getRecordsTotal());
        rspBO.setTotal(modelByPage.getTotal());
        rspBO.setRows(list);
        return rspBO;
    }
}
