/*
 * HTTP POST endpoint that takes a list of short-version config entries in the request body,
 * converts them to model records and hands them to the short-version model for storage. It then
 * answers with a success response.
 */
package com.zenronix.dyc.umc.service.shortversion;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.umc.model.shortversion.ShortVersionModel;
import com.zenronix.dyc.umc.model.shortversion.ShortVersionModelConfigDo;
import com.zenronix.dyc.umc.service.shortversion.bo.DycAddShortVersionConfigOrgReqBO;
import com.zenronix.dyc.umc.service.shortversion.bo.DycAddShortVersionConfigOrgRspBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.shortversion.DycAddShortVersionModelConfigOrgService")
public class DycAddShortVersionModelConfigOrgServiceImpl implements DycAddShortVersionModelConfigOrgService {

    @Resource
    private ShortVersionModel shortVersionModel;

    @PostMapping("addShortVersionConfigOrg")
    public DycAddShortVersionConfigOrgRspBO addShortVersionConfigOrg(@RequestBody DycAddShortVersionConfigOrgReqBO reqBO) {
        // Round-tripping through a JSON string converts the request's list elements into
        // ShortVersionModelConfigDo by matching field names, so request fields with no match are
        // dropped and unmatched model fields stay unset.
        List<ShortVersionModelConfigDo> shortVersionModelConfigDos = JSON.parseArray(JSON.toJSONString(reqBO.getShortVersionModelConfigList()),
                ShortVersionModelConfigDo.class);
        shortVersionModel.addShortVersionModelConfigOrg(shortVersionModelConfigDos);
        // The response is built from the class alone and carries nothing from the saved records.
        return UmcRu.success(DycAddShortVersionConfigOrgRspBO.class);
    }
}
