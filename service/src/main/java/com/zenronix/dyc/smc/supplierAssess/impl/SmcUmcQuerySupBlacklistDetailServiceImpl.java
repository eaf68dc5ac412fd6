/*
 * Returns the details of one supplier blacklist record together with its attachments. After
 * validation, the record is loaded by blacklist ID, copied into an info BO, and given a status
 * label looked up in a dictionary. Attachments are then fetched by the same ID using object type 2
 * and converted onto the same BO. The BO is wrapped in the response. A missing ID or a missing
 * record raises ZTBusinessException before the attachment query runs.
 */
package com.zenronix.dyc.smc.supplierAssess.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.smc.repository.supplierAssess.api.ZlSupplierAssessRepository;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupBlacklistDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupManageAccessoryDTO;
import com.zenronix.dyc.smc.supplierAssess.api.SmcUmcQuerySupBlacklistDetailService;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcQuerySupBlacklistDetailReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcQuerySupBlacklistDetailRspBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcSupBlacklistInfoBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcSupManageAccessoryInfoBO;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.SmcUmcQuerySupBlacklistDetailService")
public class SmcUmcQuerySupBlacklistDetailServiceImpl implements SmcUmcQuerySupBlacklistDetailService {

    /**
     * Handles both the record lookup and the attachment lookup. The same blacklist ID is the key
     * for both.
     */
    @Autowired
    private ZlSupplierAssessRepository zlSupplierAssessRepository;


    /**
     * The record is checked before attachments are fetched, so a nonexistent ID costs only one
     * repository call before it fails.
     */
    @Override
    @PostMapping("querySupBlacklistDetail")
    public SmcUmcQuerySupBlacklistDetailRspBO querySupBlacklistDetail(@RequestBody SmcUmcQuerySupBlacklistDetailReqBO reqBO) {
        //参数校验
        this.paramVerify(reqBO);


        //查询黑名单记录
        ZlSupBlacklistDTO blacklistDto = zlSupplierAssessRepository.querySupBlacklistById(reqBO.getBlacklistId());

        //判断黑名单记录是否存在
        if (null == blacklistDto) {
            throw new ZTBusinessException("黑名单记录不存在");
        }

        // The info BO is built first and the response wraps it at the end, so both the status
        // label and the attachments are set on this object rather than on the response.
        SmcUmcSupBlacklistInfoBO infoBo = new SmcUmcSupBlacklistInfoBO();
        BeanUtils.copyProperties(blacklistDto, infoBo);
        // The label is filled only when a status is present. A null status leaves
        // blacklistStatusStr as it is on the new BO.
        if (null != infoBo.getBlacklistStatus()) {
            // String.valueOf turns the status into the dictionary key; for example, a status of 1
            // is looked up under code "1" in the ZlSupBlacklistStatus dictionary.
            infoBo.setBlacklistStatusStr(DictionaryFrameworkUtils.getDicDataByCode("ZlSupBlacklistStatus",
                    String.valueOf(infoBo.getBlacklistStatus())));
        }

        //查询附件记录，对象类型2为黑名单
        List<ZlSupManageAccessoryDTO> accessoryDtoList = zlSupplierAssessRepository.querySupManageAccessoryListByObj(reqBO.getBlacklistId(),
                2);

        // Spring's CollectionUtils.isEmpty is true for both null and empty lists, so both cases
        // lead to the empty-list branch.
        if (!CollectionUtils.isEmpty(accessoryDtoList)) {
            // Each attachment DTO is converted to a SmcUmcSupManageAccessoryInfoBO through JSON by
            // matching field names.
            infoBo.setAccessoryList(JSONArray.parseArray(JSON.toJSONString(accessoryDtoList), SmcUmcSupManageAccessoryInfoBO.class));
        } else {
            // The response always gets a list here, never null. The list cannot be modified.
            infoBo.setAccessoryList(Collections.emptyList());
        }

        SmcUmcQuerySupBlacklistDetailRspBO rspBO = new SmcUmcQuerySupBlacklistDetailRspBO();
        rspBO.setBlacklistInfo(infoBo);

        return rspBO;
    }

    /**
     * Runs before any repository call. The first check guards the getBlacklistId() call in the
     * second check.
     */
    private void paramVerify(SmcUmcQuerySupBlacklistDetailReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }

        if (null == reqBO.getBlacklistId()) {
            throw new ZTBusinessException("黑名单ID不能为空");
        }
    }
}
