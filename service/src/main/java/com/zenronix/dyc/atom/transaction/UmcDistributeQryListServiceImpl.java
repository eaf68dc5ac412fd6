/*
 * Receives an organisation master-data push as JSON, writes each organisation into the UMC and Sys
 * org, enterprise and tag-relation tables, and answers with a rebuilt envelope carrying a per-item
 * sync status. qryDistributeOrgList validates each item, then calls saveOrUpdateUmcOrgInfo first,
 * because the org PO it returns supplies the orgId used by the enterprise, tag-relation, Sys org
 * and Sys tag-relation upserts that follow in that order. Ids of orgs whose parent lookup found
 * nothing are gathered in a shared list and passed to the compensation service once the loop ends.
 * Any exception rolls back every row written during the request, and buildRsp then reads the
 * datainfo1 array the loop stored in the request tree.
 */
package com.zenronix.dyc.atom.transaction;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.atom.transaction.api.UmcDistributeQryListService;
import com.zenronix.dyc.atom.transaction.api.UmcOrgQryCompensateListService;
import com.zenronix.dyc.atom.transaction.bo.UmcDistributeQryListBo;
import com.zenronix.dyc.atom.transaction.bo.UmcOrgQryCompensateListReqBo;
import com.zenronix.dyc.atom.transaction.bo.UmcOrgQryCompensateListRspBo;
import com.zenronix.dyc.authority.repository.dao.SysOrgInfoMapper;
import com.zenronix.dyc.authority.repository.dao.SysOrgTagRelMapper;
import com.zenronix.dyc.authority.repository.po.SysOrgInfoPo;
import com.zenronix.dyc.authority.repository.po.SysOrgTagRelPo;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseContactMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcOrgInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcOrgTagRelMapper;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcOrgInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcOrgTagRelPo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcDistributeQryListService")
public class UmcDistributeQryListServiceImpl implements UmcDistributeQryListService {
    private static final Logger log = LoggerFactory.getLogger(UmcDistributeQryListServiceImpl.class);
    @Autowired
    private UmcOrgInfoMapper umcOrgInfoMapper;
    @Autowired
    private UmcEnterpriseInfoMapper umcEnterpriseInfoMapper;
    @Autowired
    private UmcEnterpriseContactMapper umcEnterpriseContactMapper;
    @Autowired
    private UmcOrgTagRelMapper umcOrgTagRelMapper;
    @Autowired
    private SysOrgInfoMapper sysOrgInfoMapper;
    @Autowired
    private SysOrgTagRelMapper sysOrgTagRelMapper;
    /**
     * Receives, after all items are saved, the org ids for which qryParNode returned no parent
     * row.
     */
    @Autowired
    private UmcOrgQryCompensateListService umcOrgQryCompensateListService;

    /**
     * Expects the path mdm_data.esb.data.datainfos.datainfo; a missing level makes getJSONObject
     * return null, and the next call on it throws a NullPointerException that fails the whole
     * request.
     */
    @PostMapping("qryDistributeOrgList")
    @Transactional(rollbackFor = Exception.class)
    public String qryDistributeOrgList(@RequestBody String json) {
        JSONObject jsonObject = JSONObject.parseObject(json);
        JSONObject envelope = jsonObject.getJSONObject("envelope");
        JSONObject mdm_data = jsonObject.getJSONObject("mdm_data");
        JSONObject esb = mdm_data.getJSONObject("esb");
        JSONObject data = esb.getJSONObject("data");
        JSONObject datainfos = data.getJSONObject("datainfos");
        //从datainfos获取datainfo数组
        JSONArray datainfoArray = (JSONArray) datainfos.get("datainfo");
        // Each element becomes a Bo by matching JSON keys to its snake_case properties such as
        // org_code and full_name.
        List<UmcDistributeQryListBo> umcDistributeQryListBos = datainfoArray.toJavaList(UmcDistributeQryListBo.class);
        JSONArray array = new JSONArray();
        List<Long> list = new ArrayList<>();
        for (UmcDistributeQryListBo umcDistributeQryListBo : umcDistributeQryListBos) {
            // Runs outside the try, so an invalid item throws straight out of the loop and rolls
            // back items already saved in this call.
            validate(umcDistributeQryListBo);
            JSONObject object = new JSONObject();
            object.put("code", umcDistributeQryListBo.getPerson_code());
            object.put("uuid", umcDistributeQryListBo.getUuid());
            // Every item starts as success, status "0"; only the catch below switches it to "1".
            object.put("synstatus", "0");
            object.put("synresult", "更新成功");
            try {
                UmcOrgInfoPo umcOrgInfoPo = saveOrUpdateUmcOrgInfo(umcDistributeQryListBo, list);
                saveOrUpdateUmcEnterpriseInfo(umcDistributeQryListBo, umcOrgInfoPo);
                UmcOrgTagRelPo umcOrgTagRelPo = saveOrUpdateUmcOrgTagRel(umcOrgInfoPo);
                saveOrUpdateSysOrgInfo(umcOrgInfoPo);
                saveOrUpdateSysRel(umcOrgInfoPo, umcOrgTagRelPo);
            } catch (Exception e) {
                // The rethrown ZTBusinessException triggers the rollback for Exception declared on
                // this method, so earlier items in the same request are undone as well.
                log.error("批量更新或插入失败,因为:{}", e);
                object.put("synstatus", "1");
                object.put("synresult", "更新失败");
                array.add(object);
                esb.put("result", "E");
                esb.put("desc", "订阅更新主数据失败");
                throw new ZTBusinessException("批量更新或插入失败");
            }
            array.add(object);
        }
        // Sent once after the loop, with every id collected by saveOrUpdateUmcOrgInfo; an empty
        // list is still sent.
        UmcOrgQryCompensateListReqBo reqBo = new UmcOrgQryCompensateListReqBo();
        reqBo.setList(list);
        UmcOrgQryCompensateListRspBo umcOrgQryCompensateListRspBo = umcOrgQryCompensateListService.compensateOrg(reqBo);
        // Any response code other than "0000" throws and rolls back every org written in this
        // request.
        if (!Objects.equals(umcOrgQryCompensateListRspBo.getRespCode(), "0000")) {
            throw new ZTBusinessException("增量更新中调用补偿接口处理数据失败");
        }
        // buildRsp reads the results from this key, so the name must match there.
        datainfos.put("datainfo1", array);
        esb.put("result", "S");
        esb.put("desc", "成功");
        JSONObject jsonObject1 = new JSONObject();
        jsonObject1.put("envelope", envelope);
        jsonObject1.put("mdm_data", mdm_data);
        return buildRsp(jsonObject1);
    }

    /**
     * Copies only puuid, the datainfo1 results and esb result and desc into a new tree; the rest
     * of the incoming data object is dropped, while envelope is passed through unchanged.
     */
    private String buildRsp(JSONObject jsonObject) {
        JSONObject datainfos = new JSONObject();
        //组装字符串
        JSONObject mdmData1 = jsonObject.getJSONObject("mdm_data");
        JSONObject esb1 = mdmData1.getJSONObject("esb");
        JSONObject data1 = esb1.getJSONObject("data");
        JSONObject datainfos1 = data1.getJSONObject("datainfos");
        // This reads puuid from a nested datainfos object inside datainfos. If that object is absent
        // from the request, puuid is read from datainfos itself.
        JSONObject nestedDatainfos = datainfos1.getJSONObject("datainfos");
        datainfos.put("puuid", nestedDatainfos != null ? nestedDatainfos.getString("puuid") : datainfos1.getString("puuid"));
        datainfos.put("datainfo", datainfos1.getJSONArray("datainfo1"));
        JSONObject data = new JSONObject();
        data.put("datainfos", datainfos);
        JSONObject esb = new JSONObject();
        esb.put("result", esb1.getString("result"));
        esb.put("desc", esb1.getString("desc"));
        esb.put("data", data);
        JSONObject mdm_data = new JSONObject();
        mdm_data.put("esb", esb);
        JSONObject json = new JSONObject();
        json.put("envelope", jsonObject.getJSONObject("envelope"));
        json.put("mdm_data", mdm_data);
        return json.toJSONString();
    }


    /**
     * StringUtils.isEmpty treats null and "" as empty, so a value of only spaces passes; the four
     * fields are checked in a fixed order and the first missing one is reported.
     */
    private void validate(UmcDistributeQryListBo umcDistributeQryListBo) {
        String fullName = umcDistributeQryListBo.getFull_name();
//        对空值进行判断
        if (StringUtils.isEmpty(fullName)) {
            throw new ZTBusinessException("组织全称不能为空");
        }
        String org_type = umcDistributeQryListBo.getOrg_type();
        if (StringUtils.isEmpty(org_type)) {
            throw new ZTBusinessException("组织类型不能为空");
        }
        String hr_org_status = umcDistributeQryListBo.getHr_org_status();
        if (StringUtils.isEmpty(hr_org_status)) {
            throw new ZTBusinessException("人事单位不能为空");
        }
        String org_code = umcDistributeQryListBo.getOrg_code();
        if (StringUtils.isEmpty(org_code)) {
            throw new ZTBusinessException("主模型主编码不能为空");
        }
    }

    private void saveOrUpdateSysRel(UmcOrgInfoPo umcOrgInfoPo, UmcOrgTagRelPo umcOrgTagRelPo) {
        // The JSON round trip copies the properties whose names match in both PO classes, so the
        // Sys row gets whatever fields the UMC tag relation had set.
        SysOrgTagRelPo sysOrgTagRelPo = JSON.parseObject(JSON.toJSONString(umcOrgTagRelPo), SysOrgTagRelPo.class);
        SysOrgTagRelPo where = new SysOrgTagRelPo();
        where.setOrgId(umcOrgInfoPo.getOrgId());
        where.setDelFlag("0");
        // Looks up a live relation (delFlag "0") by orgId and reuses the same condition for the
        // update.
        SysOrgTagRelPo sysOrgTagRelMapperModelBy = sysOrgTagRelMapper.getModelBy(where);
        if (sysOrgTagRelMapperModelBy == null) {
            sysOrgTagRelMapper.insert(sysOrgTagRelPo);
        } else {
            sysOrgTagRelMapper.updateBy(sysOrgTagRelPo, where);
        }
    }

    private void saveOrUpdateSysOrgInfo(UmcOrgInfoPo umcOrgInfoPo) {
        // Unlike the tag relation, the lookup is by orgId alone, so a row with any delFlag counts
        // as existing.
        SysOrgInfoPo sysOrgInfoPo = JSON.parseObject(JSON.toJSONString(umcOrgInfoPo), SysOrgInfoPo.class);
        //判断sysOrgInfo中是否有该数据
        SysOrgInfoPo where = new SysOrgInfoPo();
        where.setOrgId(sysOrgInfoPo.getOrgId());
        SysOrgInfoPo sysOrgInfoMapperModelBy = sysOrgInfoMapper.getModelBy(where);
        if (sysOrgInfoMapperModelBy == null) {
            sysOrgInfoMapper.insert(sysOrgInfoPo);
        } else {
            sysOrgInfoMapper.updateBy(sysOrgInfoPo, where);
        }
    }

    @NotNull
    private UmcOrgTagRelPo saveOrUpdateUmcOrgTagRel(UmcOrgInfoPo umcOrgInfoPo) {
        UmcOrgTagRelPo umcOrgTagRelPo = new UmcOrgTagRelPo();
        umcOrgTagRelPo.setOrgId(umcOrgInfoPo.getOrgId());
        //判断umcOrgTagRel中是否有该数据
        umcOrgTagRelPo.setDelFlag("0");
        // The query runs before tagId and times are set on the same object, so it filters only by
        // orgId and delFlag "0".
        UmcOrgTagRelPo umcOrgTagRelMapperModelBy = umcOrgTagRelMapper.getModelBy(umcOrgTagRelPo);
        umcOrgTagRelPo.setTagId("1");
        umcOrgTagRelPo.setUpdateTime(new Date());
        umcOrgTagRelPo.setEffTime(umcOrgInfoPo.getEffTime());
        if (umcOrgTagRelMapperModelBy == null) {
            // Status, tenant, relId and creation time are set only for a new row; on update the
            // returned PO carries none of them into saveOrUpdateSysRel.
            umcOrgTagRelPo.setTagStatus("1");
            umcOrgTagRelPo.setTenantId(10000L);
            umcOrgTagRelPo.setRelId(Sequence.getInstance().nextId());
            umcOrgTagRelPo.setCreateTime(new Date());
            umcOrgTagRelMapper.insert(umcOrgTagRelPo);
        } else {
            UmcOrgTagRelPo where = new UmcOrgTagRelPo();
            where.setDelFlag("0");
            where.setOrgId(umcOrgTagRelPo.getOrgId());
            umcOrgTagRelMapper.updateBy(umcOrgTagRelPo, where);
        }

        return umcOrgTagRelPo;
    }

    /**
     * Enterprise info keyed by orgId; orgName always comes from full_name, while the English name,
     * short name, effective date and nature are copied from an existing row.
     */
    private void saveOrUpdateUmcEnterpriseInfo(UmcDistributeQryListBo umcDistributeQryListBo, UmcOrgInfoPo umcOrgInfoPo) {
        UmcEnterpriseInfoPo umcEnterpriseInfoPo = new UmcEnterpriseInfoPo();
        umcEnterpriseInfoPo.setOrgId(umcOrgInfoPo.getOrgId());
        //判断umcEnterpriseInfo中是否有该数据
        UmcEnterpriseInfoPo umcOrgInfoMapperModelBy = umcEnterpriseInfoMapper.getModelBy(umcEnterpriseInfoPo);
        umcEnterpriseInfoPo.setOrgName(umcDistributeQryListBo.getFull_name());
        if (umcOrgInfoMapperModelBy != null) {
            umcEnterpriseInfoPo.setOrgEnName(umcOrgInfoMapperModelBy.getOrgEnName());
            umcEnterpriseInfoPo.setOrgShortName(umcOrgInfoMapperModelBy.getOrgShortName());
            umcEnterpriseInfoPo.setEffDate(umcOrgInfoMapperModelBy.getEffDate());
            umcEnterpriseInfoPo.setOrgNature(umcOrgInfoMapperModelBy.getOrgNature());
        }
        umcEnterpriseInfoPo.setUpdateTime(new Date());
        // A new enterprise row gets orgClass "4", isMerchant "0", isShopOrg "1" and tenant 10000.
        if (umcOrgInfoMapperModelBy == null) {
            umcEnterpriseInfoPo.setOrgClass("4");
            umcEnterpriseInfoPo.setIsMerchant("0");
            umcEnterpriseInfoPo.setIsShopOrg("1");
            umcEnterpriseInfoPo.setTenantId(10000L);
            umcEnterpriseInfoPo.setCreateTime(new Date());
            umcEnterpriseInfoMapper.insert(umcEnterpriseInfoPo);
        } else {
            UmcEnterpriseInfoPo where = new UmcEnterpriseInfoPo();
            where.setOrgId(umcEnterpriseInfoPo.getOrgId());
            where.setDelFlag("0");
            umcEnterpriseInfoMapper.updateBy(umcEnterpriseInfoPo, where);
        }
    }

    @NotNull
    private UmcOrgInfoPo saveOrUpdateUmcOrgInfo(UmcDistributeQryListBo umcDistributeQryListBo, List<Long> list) {
        UmcOrgInfoPo umcOrgInfoPo = new UmcOrgInfoPo();
        // An id is drawn from the sequence for every item, but it is used only when no org with
        // this org_code exists.
        long org_Id = Sequence.getInstance().nextId();
        umcOrgInfoPo.setExtOrgCode(umcDistributeQryListBo.getOrg_code());
        //判断umcOrgInfo中是否有该数据
        UmcOrgInfoPo modelBy = umcOrgInfoMapper.getModelBy(umcOrgInfoPo);
        umcOrgInfoPo.setOrgName(umcDistributeQryListBo.getFull_name());
        umcOrgInfoPo.setOrgAlias(umcDistributeQryListBo.getShort_name());
        umcOrgInfoPo.setParentId(umcDistributeQryListBo.getBuss_parent_id());
        umcOrgInfoPo.setExtField1(umcDistributeQryListBo.getCmp_level());
        umcOrgInfoPo.setExtField2(umcDistributeQryListBo.getDept_level());
        umcOrgInfoPo.setUpdateTime(new Date());
        //获取父节点
        UmcOrgInfoPo umcOrgInfoPoPar = umcOrgInfoMapper.qryParNode(umcOrgInfoPo);
        // hr_org_status "A" maps to orgStatus "1"; any other non-empty value maps to "0".
        if ("A".equals(umcDistributeQryListBo.getHr_org_status())) {
            umcOrgInfoPo.setOrgStatus("1");
        } else {
            umcOrgInfoPo.setOrgStatus("0");
        }
        // org_type "10" or "11" gives orgType 2 and "20" or "21" gives 3; any other value leaves
        // orgType unset.
        if (!"10".equals(umcDistributeQryListBo.getOrg_type()) && !"11".equals(umcDistributeQryListBo.getOrg_type())) {
            if ("20".equals(umcDistributeQryListBo.getOrg_type()) || "21".equals(umcDistributeQryListBo.getOrg_type())) {
                umcOrgInfoPo.setOrgType(3L);
            }
        } else {
            umcOrgInfoPo.setOrgType(2L);
        }
        if (modelBy == null) {
            umcOrgInfoPo.setOrgId(org_Id);
            umcOrgInfoPo.setOrgCode(String.valueOf(org_Id));
            umcOrgInfoPo.setDelFlag("0");
            umcOrgInfoPo.setTenantId(10000L);
            umcOrgInfoPo.setIsVirtual("0");
            umcOrgInfoPo.setCreateTime(new Date());
            if (umcOrgInfoPoPar != null) {
                // Appends the new id and a dash to the parent's path, e.g. parent path "1-5-" and
                // id 42 give "1-5-42-".
                umcOrgInfoPo.setOrgTreePath(umcOrgInfoPoPar.getOrgTreePath() + org_Id + '-');
            } else {
                // No parent row was found, so the tree path stays unset and the id is queued for
                // the compensation call.
                list.add(umcOrgInfoPo.getOrgId());
            }
            umcOrgInfoMapper.insert(umcOrgInfoPo);
        } else {
            // An update keeps the existing orgId and does not set orgCode, delFlag, tenant or
            // creation time.
            umcOrgInfoPo.setOrgId(modelBy.getOrgId());
            if (umcOrgInfoPoPar != null) {
                umcOrgInfoPo.setOrgTreePath(umcOrgInfoPoPar.getOrgTreePath() + modelBy.getOrgId() + '-');
            } else {
                list.add(umcOrgInfoPo.getOrgId());
            }
            UmcOrgInfoPo where = new UmcOrgInfoPo();
            where.setOrgId(umcOrgInfoPo.getOrgId());
            umcOrgInfoMapper.updateBy(umcOrgInfoPo, where);
        }
        return umcOrgInfoPo;
    }
}
