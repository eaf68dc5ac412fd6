/*
 * Returns the commodity categories selected for an activity change. It also adds a readable path
 * made from each row's category names. The request is copied into the internal type, the internal
 * category service runs, and a code other than "0" is rejected. After the response is copied to
 * the outward type, each row gets a catalogStr built from its first, second and third level names.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActQueryActivityChangeCommodityCatalogPageListService;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryActivityChangeSelectedCommodityCatalogPageListReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryActivityChangeSelectedCommodityCatalogPageListRspBO;
import com.zenronix.dyc.act.service.api.DycActQueryActivityChangeCommodityCatalogPageListService;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangeSelectedCommodityCatalogPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangeSelectedCommodityCatalogPageListRspBO;

import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 活动变更明细查询接口
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActQueryActivityChangeCommodityCatalogPageListService")
public class DycSaasActQueryActivityChangeCommodityCatalogPageListServiceImpl implements DycSaasActQueryActivityChangeCommodityCatalogPageListService {
    /**
     * The single internal service that runs the paged category query.
     */
    @Autowired
    private DycActQueryActivityChangeCommodityCatalogPageListService dycActQueryActivityChangeCommodityCatalogPageListService;

    /**
     * 查询活动变更关联的品类信息
     *
     * @param reqBo 实体类
     * @return com.zenronix.dyc.act.saas.bo.DycSaasActQueryActivityChangeSelectedCommodityCatalogPageListRspBO
     */
    @Override
    @PostMapping(value = "queryActivityChangeSelectedCommodityCatalogPageList")
    public DycSaasActQueryActivityChangeSelectedCommodityCatalogPageListRspBO queryActivityChangeSelectedCommodityCatalogPageList(@RequestBody DycSaasActQueryActivityChangeSelectedCommodityCatalogPageListReqBO reqBo) {
        // A fastjson round trip copies properties with matching names onto the internal request
        // type.
        DycActQueryActivityChangeSelectedCommodityCatalogPageListReqBO dycActivityReqBo = JSON.parseObject(JSON.toJSONString(reqBo), DycActQueryActivityChangeSelectedCommodityCatalogPageListReqBO.class);
        DycActQueryActivityChangeSelectedCommodityCatalogPageListRspBO dycActivityRspBo = dycActQueryActivityChangeCommodityCatalogPageListService.queryActivityChangeSelectedCommodityCatalogPageList(dycActivityReqBo);
        // Only "0" is success; null or any other code throws with the internal message before any
        // rows are touched.
        if (!"0".equals(dycActivityRspBo.getCode())) {
            throw new ZTBusinessException(dycActivityRspBo.getMessage());
        }
        // Rows must be on the outward type before catalogStr can be set, because that setter
        // exists on the outward row type.
        DycSaasActQueryActivityChangeSelectedCommodityCatalogPageListRspBO dycSaasActQueryActivityChangeSelectedCommodityCatalogPageListRspBo = JSON.parseObject(JSON.toJSONString(dycActivityRspBo), DycSaasActQueryActivityChangeSelectedCommodityCatalogPageListRspBO.class);
        // A null or empty row list skips the loop and returns the response unchanged.
        if(!CollectionUtils.isEmpty(dycSaasActQueryActivityChangeSelectedCommodityCatalogPageListRspBo.getRows())){
            // 拼接各级品类名称，如 一级>二级>三级
            dycSaasActQueryActivityChangeSelectedCommodityCatalogPageListRspBo.getRows().forEach(o->{
                // Null and empty names are dropped before joining. Names "Food", null and "Tea"
                // give "Food>Tea", and a row whose three names are all null or empty gets an empty
                // string, not null.
                String result= Stream.of(o.getFirstCatalogName() ,o.getSecondCatalogName(),o.getThreeCatalogName())
                        .filter(s -> s != null && !s.isEmpty())
                        .collect(Collectors.joining(">"));
                o.setCatalogStr(result);
            });
        }

        // The same object is returned with catalogStr filled in on every row.
        return dycSaasActQueryActivityChangeSelectedCommodityCatalogPageListRspBo;
    }
}
