/*
 * Serves a paged list of supplier blacklist records, with a readable status label added to each
 * row. The request is copied into a query DTO and passed to the supplier-assessment repository.
 * The page that comes back is converted to the response type through a JSON round trip. The
 * converted rows are then walked, and each non-null blacklist status is given its text from the
 * ZlSupBlacklistStatus dictionary. Because the labels are set after conversion, they appear only
 * on the returned response objects.
 */
package com.zenronix.dyc.smc.supplierAssess.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.smc.repository.supplierAssess.api.ZlSupplierAssessRepository;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupBlacklistDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupBlacklistQryDTO;
import com.zenronix.dyc.smc.supplierAssess.api.SmcUmcQuerySupBlacklistPageListService;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcQuerySupBlacklistPageListReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcQuerySupBlacklistPageListRspBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcSupBlacklistInfoBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.SmcUmcQuerySupBlacklistPageListService")
public class SmcUmcQuerySupBlacklistPageListServiceImpl implements SmcUmcQuerySupBlacklistPageListService {

    @Autowired
    private ZlSupplierAssessRepository zlSupplierAssessRepository;


    @Override
    @PostMapping("querySupBlacklistPageList")
    public SmcUmcQuerySupBlacklistPageListRspBO querySupBlacklistPageList(@RequestBody SmcUmcQuerySupBlacklistPageListReqBO reqBO) {
        //组装查询参数
        ZlSupBlacklistQryDTO qryDto = new ZlSupBlacklistQryDTO();
        // Filters travel by property name: each request property with a same-named writable
        // property on the query DTO is copied, and the rest are ignored.
        BeanUtils.copyProperties(reqBO, qryDto);

        //查询数据
        RspPage<ZlSupBlacklistDTO> result = zlSupplierAssessRepository.querySupBlacklistPageListByCondition(qryDto);


        // 组装返回对象
        SmcUmcQuerySupBlacklistPageListRspBO rspBO = JSONObject.parseObject(JSON.toJSONString(result), SmcUmcQuerySupBlacklistPageListRspBO.class);

        //处理状态标识
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            // The loop changes the response rows in place, so no new list is built. It is skipped
            // when there are no rows.
            for (SmcUmcSupBlacklistInfoBO infoBo : rspBO.getRows()) {
                //处理黑名单状态
                if (null != infoBo.getBlacklistStatus()) {
                    // Each row's status is turned into a string key for the dictionary lookup; a
                    // status of 3, for example, is looked up under "3". The dictionary is queried
                    // once per row that has a status.
                    infoBo.setBlacklistStatusStr(DictionaryFrameworkUtils.getDicDataByCode("ZlSupBlacklistStatus",
                            String.valueOf(infoBo.getBlacklistStatus())));
                }
            }
        }

        // A row with a null status comes back with whatever blacklistStatusStr the JSON conversion
        // gave it.
        return rspBO;
    }

}
