/*
 * Reports whether a supplier enable order has inspections bound for a goods category, and returns
 * those inspections with display labels. It reads binding rows by supEnableId and goodsCategory,
 * then loads the inspections they point to in one query by id list. It converts the results to
 * DycSupInspectionBO through a fastjson round trip and fills status and category labels from two
 * dictionary lookups.
 */
package com.zenronix.dyc.umc.service.enable;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.umc.repository.dao.SupInspectionMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnableInspectionRelMapper;
import com.zenronix.dyc.umc.repository.po.SupInspectionPO;
import com.zenronix.dyc.umc.repository.po.UmcEnableInspectionRelPO;
import com.zenronix.dyc.umc.service.enable.bo.UmcSupQryEnableInspRelReqBO;
import com.zenronix.dyc.umc.service.enable.bo.UmcSupQryEnableInspRelRspBO;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;
import com.zenronix.dyc.umc.service.inspection.bo.DycSupInspectionBO;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enable.UmcSupQryEnableInspRelService")
public class UmcSupQryEnableInspRelServiceImpl implements UmcSupQryEnableInspRelService {

    private static final Logger log = LoggerFactory.getLogger(UmcSupQryEnableInspRelServiceImpl.class);
    @Autowired
    private UmcEnableInspectionRelMapper umcEnableInspectionRelMapper;
    @Autowired
    private SupInspectionMapper supInspectionMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    /**
     * 校验订单是否有考察
     * @param reqBO
     * @return com.zenronix.dyc.umc.service.enable.bo.UmcSupQryEnableInspRelRspBO
     */
    @PostMapping("checkEnableInspRel")
    public UmcSupQryEnableInspRelRspBO checkEnableInspRel(@RequestBody UmcSupQryEnableInspRelReqBO reqBO) {
        // The success code is set before any check, so the early returns below report success with
        // no inspection list rather than an error.
        UmcSupQryEnableInspRelRspBO relRspBO = new UmcSupQryEnableInspRelRspBO();
        relRspBO.setRespCode("0000");
        if (reqBO.getSupEnableId() == null) {
            return relRspBO;
        }
        UmcEnableInspectionRelPO inspectionRelPO = new UmcEnableInspectionRelPO();
        inspectionRelPO.setGoodsCategory(reqBO.getGoodsCategory());
        inspectionRelPO.setSupEnableInfoId(reqBO.getSupEnableId());
        List<UmcEnableInspectionRelPO> inspectionRelPOList = umcEnableInspectionRelMapper.getList(inspectionRelPO);
        if (CollectionUtils.isEmpty(inspectionRelPOList)) {
            return relRspBO;
        }
        SupInspectionPO supInspectionPO = new SupInspectionPO();
        // Every bound inspection id is passed in one getList call, rather than querying per
        // binding.
        supInspectionPO.setInspectionIds(inspectionRelPOList.stream().map(UmcEnableInspectionRelPO::getInspectionId).collect(Collectors.toList()));
        List<SupInspectionPO> supInspectionPOList = supInspectionMapper.getList(supInspectionPO);
        Map<String, String> categoryMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "ENABLE_CATEGORY_TYPE");
        Map<String, String> inspectionStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "INSPECTION_STATUS");
        // When no inspection matches the bound ids, the inspection field is left unset while the
        // response still reports success.
        if (!CollectionUtils.isEmpty(supInspectionPOList)) {
            // Serialises the PO list to JSON and parses it back as BO objects, so values carry
            // over wherever the JSON field names match.
            List<DycSupInspectionBO> inspection = JSONObject.parseArray(JSON.toJSONString(supInspectionPOList), DycSupInspectionBO.class);
            for (DycSupInspectionBO each : inspection) {
                // A null status, or an empty status dictionary, gives the draft label "草稿". A
                // status found in the dictionary gives its label, and a status not in the
                // dictionary keeps whatever label the converted object already had.
                if (each.getInspectionStatus() == null || CollectionUtils.isEmpty(inspectionStatusMap)) {
                    each.setInspectionStatusStr("草稿");
                } else if (inspectionStatusMap.containsKey(each.getInspectionStatus())) {
                    each.setInspectionStatusStr(inspectionStatusMap.get(each.getInspectionStatus()));
                }
                // A category code absent from the dictionary gives a null categoryTypeStr.
                each.setCategoryTypeStr(categoryMap.get(each.getCategoryType()));
            }
            relRspBO.setInspection(inspection);
        }
        return relRspBO;
    }
}
