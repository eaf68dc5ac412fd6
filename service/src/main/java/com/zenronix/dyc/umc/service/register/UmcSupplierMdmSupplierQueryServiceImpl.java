/*
 * Looks up a supplier by name in an external master-data service and returns its name and one
 * contact. A request with an empty name is rejected. Otherwise a vague-match request for one
 * record on the first page, tagged with a fresh hyphen-free UUID, goes to
 * zsMdmSupplierVagueService. In the first returned row, the multicode valuelist is scanned for
 * entries whose specialitycode is "B02", and their contact name, email and mobile phone are copied
 * to the response. The success code is set only when no exception was raised.
 */
package com.zenronix.dyc.umc.service.register;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.umc.atom.zs.ZsMdmSupplierVagueService;
import com.zenronix.dyc.umc.atom.zs.bo.ZsMdmSupplierVagueBo;
import com.zenronix.dyc.umc.atom.zs.bo.ZsMdmSupplierVagueReqBo;
import com.zenronix.dyc.umc.atom.zs.bo.ZsMdmSupplierVagueRspBo;
import com.zenronix.dyc.umc.service.register.bo.UmcSupplierMdmSupplierQueryReqBo;
import com.zenronix.dyc.umc.service.register.bo.UmcSupplierMdmSupplierQueryRspBo;
import com.zenronix.dyc.umc.service.register.service.UmcSupplierMdmSupplierQueryService;

import java.util.List;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.register.service.UmcSupplierMdmSupplierQueryService")
public class UmcSupplierMdmSupplierQueryServiceImpl implements UmcSupplierMdmSupplierQueryService {
    @Autowired
    private ZsMdmSupplierVagueService zsMdmSupplierVagueService;

    @PostMapping("querySupplier")
    public UmcSupplierMdmSupplierQueryRspBo querySupplier(@RequestBody UmcSupplierMdmSupplierQueryReqBo reqBo) {
        // StringUtils.isEmpty treats both null and "" as empty, so either one stops the request
        // before any remote call.
        if (StringUtils.isEmpty(reqBo.getSupplierName())) {
            throw new ZTBusinessException("供应商名称不能为空");
        }
        ZsMdmSupplierVagueReqBo zsMdmSupplierVagueReqBo = new ZsMdmSupplierVagueReqBo();
        zsMdmSupplierVagueReqBo.setSupplier_name(reqBo.getSupplierName());
        // One record per page on page 1 means only the first match is ever read.
        zsMdmSupplierVagueReqBo.setCountperpage("1");
        zsMdmSupplierVagueReqBo.setCurrentpage("1");
        String uuid = UUID.randomUUID().toString();
        // 去掉 - get UUID
        zsMdmSupplierVagueReqBo.setPuuid(uuid.replace("-", ""));
        UmcSupplierMdmSupplierQueryRspBo rspBo = new UmcSupplierMdmSupplierQueryRspBo();
        try {
            ZsMdmSupplierVagueRspBo zsMdmSupplierVagueRspBo = zsMdmSupplierVagueService.querySupplierVague(zsMdmSupplierVagueReqBo);
            // A response code other than "0000" is thrown as an exception, and the catch block
            // below reports it as a business exception.
            if (!"0000".equals(zsMdmSupplierVagueRspBo.getRespCode())) {
                throw new ZTBusinessException(zsMdmSupplierVagueRspBo.getRespDesc());
            }

            if (!CollectionUtils.isEmpty(zsMdmSupplierVagueRspBo.getRows())) {
                // Only row 0 is read, even if the service returns more rows.
                rspBo.setSupplierName(zsMdmSupplierVagueRspBo.getRows().get(0).getSupplier_name());
                List<ZsMdmSupplierVagueBo> rows = zsMdmSupplierVagueRspBo.getRows();
                JSONObject multicode = rows.get(0).getMulticode();
                // valuelist is read from the first row's multicode object and turned into a list
                // of JSON objects for the scan below.
                JSONArray valuelist = multicode.getJSONArray("valuelist");
                List<JSONObject> list = valuelist.toJavaList(JSONObject.class);
                for (JSONObject jsonObject : list) {
                    // When several entries carry "B02", each one overwrites the previous values,
                    // so the last match wins; when none do, the contact fields stay unset.
                    if ("B02".equals(jsonObject.getString("specialitycode"))) {
                        rspBo.setContactsName(jsonObject.getString("contacts_name"));
                        rspBo.setContactsNameEmail(jsonObject.getString("contacts_email"));
                        rspBo.setContactsMobilePhone(jsonObject.getString("contacts_mobile_phone"));
                    }
                }
            }
        } catch (Exception e) {
            // Every exception, including a remote error code, is reported as a business
            // exception carrying the error message, as for an empty supplier name.
            throw new ZTBusinessException(e.getMessage());
        }
        // This point is reached only when the call and the parsing succeed. An empty rows list
        // still returns success, with no supplier name set.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
