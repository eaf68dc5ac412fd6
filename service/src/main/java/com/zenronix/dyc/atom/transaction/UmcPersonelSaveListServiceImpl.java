/*
 * Converts the request with JUtil.js into the MDM person atom's request type, sends it to that
 * atom service, and unpacks the persons from the data's datainfos.datainfo array. Each person JSON
 * becomes a UmcMdmPersonBO carrying its positions, and the whole page goes to savePersonTmp in one
 * call. Any atom response code other than "0000" throws a ZTBusinessException with the atom's
 * description before anything is saved. Otherwise the call answers "0000", even for a page with no
 * persons.
 */
package com.zenronix.dyc.atom.transaction;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.mdm.api.MdmPersonelAtomService;
import com.zenronix.dyc.atom.mdm.bo.MdmPersonelAtomReqBo;
import com.zenronix.dyc.atom.mdm.bo.MdmPersonelAtomRspBo;
import com.zenronix.dyc.atom.transaction.api.UmcMdmSavePersonTmpService;
import com.zenronix.dyc.atom.transaction.api.UmcPersonelSaveListService;
import com.zenronix.dyc.atom.transaction.bo.UmcMdmPersonBO;
import com.zenronix.dyc.atom.transaction.bo.UmcMdmPersonPositionsBO;
import com.zenronix.dyc.atom.transaction.bo.UmcMdmSavePersonTmpReqBO;
import com.zenronix.dyc.atom.transaction.bo.UmcPersonelQryListReqBo;
import com.zenronix.dyc.atom.transaction.bo.UmcPersonelQryListRspBo;
import com.zenronix.dyc.base.utils.JUtil;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 拉取主数据人员: one page of the master data platform's person query (the request's criteria, page and puuid) into
 * the staging tables umc_mdm_person and umc_mdm_person_positions, as the import functions stage their first page. A
 * refused query fails the call, so that the import consumer records the message and has it sent again.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcPersonelSaveListService")
public class UmcPersonelSaveListServiceImpl implements UmcPersonelSaveListService {

    @Autowired
    private MdmPersonelAtomService mdmPersonelAtomService;
    @Autowired
    private UmcMdmSavePersonTmpService umcMdmSavePersonTmpService;

    @Override
    @PostMapping("savePerQryList")
    public UmcPersonelQryListRspBo savePerQryList(@RequestBody UmcPersonelQryListReqBo reqBo) {
        MdmPersonelAtomRspBo atomRspBo = mdmPersonelAtomService.getMdmPersonelAtom(JUtil.js(reqBo, MdmPersonelAtomReqBo.class));
        if (!"0000".equals(atomRspBo.getRespCode())) {
            throw new ZTBusinessException("拉取主数据人员数据失败：" + atomRspBo.getRespDesc());
        }
        // When the code is "0000", data and its datainfos object must be present, since both are
        // dereferenced unchecked; only the inner array may be missing or empty.
        JSONArray dataInfoArray = atomRspBo.getData().getJSONObject("datainfos").getJSONArray("datainfo");
        List<UmcMdmPersonBO> mdmPersonList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(dataInfoArray)) {
            for (Object object : dataInfoArray) {
                // Each array element is cast to a JSON object, so a bare value in the array would
                // throw ClassCastException.
                JSONObject personJson = (JSONObject) object;
                // snake_case keys meet the camelCase fields by fastjson's name matching; positions come from positions.list
                UmcMdmPersonBO mdmPersonBO = personJson.toJavaObject(UmcMdmPersonBO.class);
                JSONObject positions = personJson.getJSONObject("positions");
                // Missing positions, or a positions object without list, yields an empty list and
                // never null: {"positions":{}} gives [].
                JSONArray list = positions == null ? null : positions.getJSONArray("list");
                mdmPersonBO.setMdmPersonPositionsBOList(list == null ? new ArrayList<>() : list.toJavaList(UmcMdmPersonPositionsBO.class));
                mdmPersonList.add(mdmPersonBO);
            }
        }
        // The staging save is skipped when no person was unpacked.
        if (!mdmPersonList.isEmpty()) {
            UmcMdmSavePersonTmpReqBO tmpReqBO = new UmcMdmSavePersonTmpReqBO();
            tmpReqBO.setMdmPersonList(mdmPersonList);
            // Its response is not inspected, so only an exception from it fails this call.
            umcMdmSavePersonTmpService.savePersonTmp(tmpReqBO);
        }
        UmcPersonelQryListRspBo rspBo = new UmcPersonelQryListRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
