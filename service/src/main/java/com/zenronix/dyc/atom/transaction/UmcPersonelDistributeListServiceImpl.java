/*
 * Takes an incremental personnel push as a JSON envelope and writes each person into the umc and
 * sys tables. For each person record it upserts a customer row. Then, for each nested position, it
 * upserts a user row, a role relation, two tag relations, a sys user copy and an
 * authority-distribution row. Every upsert follows one pattern: probe for an existing row, draw a
 * fresh id from Sequence, then either insert with defaults or update the matched row filtered on
 * delFlag "0". Order matters: the customer comes before its users because users carry its custId,
 * and the role relation comes before the tag and auth upserts because they reuse its relId and
 * roleId. Any validation or write failure raises ZTBusinessException and ends the whole request.
 */
package com.zenronix.dyc.atom.transaction;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.atom.transaction.api.UmcPersonelDistributeListService;
import com.zenronix.dyc.atom.transaction.bo.UmcPersonelQryListBo;
import com.zenronix.dyc.atom.transaction.bo.UmcPersonelQryPosBo;
import com.zenronix.dyc.authority.repository.dao.SysAuthDistributeMapper;
import com.zenronix.dyc.authority.repository.dao.SysCustInfoMapper;
import com.zenronix.dyc.authority.repository.dao.SysUserInfoMapper;
import com.zenronix.dyc.authority.repository.dao.SysUserTagRelMapper;
import com.zenronix.dyc.authority.repository.po.SysAuthDistributePo;
import com.zenronix.dyc.authority.repository.po.SysCustInfoPo;
import com.zenronix.dyc.authority.repository.po.SysUserInfoPo;
import com.zenronix.dyc.authority.repository.po.SysUserTagRelPo;
import com.zenronix.dyc.umc.repository.dao.UmcCustInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcOrgInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcUserInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcUserRoleRelMapper;
import com.zenronix.dyc.umc.repository.dao.UmcUserTagRelMapper;
import com.zenronix.dyc.umc.repository.po.UmcCustInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcOrgInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcUserInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcUserRoleRelPo;
import com.zenronix.dyc.umc.repository.po.UmcUserTagRelPo;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Each person record is handled by the single public endpoint below, qryPerDistributeList.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcPersonelDistributeListService")
public class UmcPersonelDistributeListServiceImpl implements UmcPersonelDistributeListService {
    /**
     * The umc-side mappers are used with getModelBy to find an existing row, then insert or
     * updateBy depending on the result.
     */
    @Autowired
    private UmcCustInfoMapper umcCustInfoMapper;
    @Autowired
    private UmcUserInfoMapper umcUserInfoMapper;
    @Autowired
    private UmcUserRoleRelMapper umcUserRoleRelMapper;
    @Autowired
    private UmcUserTagRelMapper umcUserTagRelMapper;
    /**
     * The sys-side mappers receive rows copied from the umc objects, so the sys tables use the
     * same ids as the umc tables.
     */
    @Autowired
    private SysUserInfoMapper sysUserInfoMapper;
    @Autowired
    private SysCustInfoMapper sysCustInfoMapper;
    @Autowired
    private SysUserTagRelMapper sysUserTagRelMapper;
    @Autowired
    private SysAuthDistributeMapper sysAuthDistributeMapper;
    @Autowired
    private UmcOrgInfoMapper umcOrgInfoMapper;
    private static final Logger log = LoggerFactory.getLogger(UmcPersonelDistributeListServiceImpl.class);

    /**
     * Returns the reply as a JSON string built by buildRsp, carrying one result entry per person.
     */
    @PostMapping("qryPerDistributeList")
    public String qryPerDistributeList(@RequestBody String param) {
        log.info("主数据平台人员增量数据：{}", param);
        JSONObject jsonObject = JSONObject.parseObject(param);
        JSONObject envelope = jsonObject.getJSONObject("envelope");
        JSONObject mdm_data = jsonObject.getJSONObject("mdm_data");
        // mdm_data, esb, data, datainfos and datainfo must all be present; fastjson returns null
        // for a missing key, so the next call throws a NullPointerException before any record is
        // written.
        JSONObject esb = mdm_data.getJSONObject("esb");
        //拿到list
        JSONObject data = esb.getJSONObject("data");
        JSONObject datainfos = data.getJSONObject("datainfos");
        JSONArray datainfoArray = (JSONArray) datainfos.get("datainfo");
        // The same array is read twice: as typed beans for field access, and by index i as raw
        // JSONObjects to reach the nested positions, so both views must be indexed in step.
        List<UmcPersonelQryListBo> umcPersonelQryListBos = datainfoArray.toJavaList(UmcPersonelQryListBo.class);
        JSONArray array = new JSONArray();
        for (int i = 0; i < umcPersonelQryListBos.size(); i++) {
            UmcPersonelQryListBo umcPersonelQryListBo = umcPersonelQryListBos.get(i);
            JSONObject datainfo = datainfoArray.getJSONObject(i);
            //返回value
            JSONObject object = new JSONObject();
            //1.拿到对象，校验必填字段 验失败，直接抛异常
            validate1(umcPersonelQryListBo);
            // Each entry starts as a success (synstatus "0") and changes only in the catch below.
            // validate1 runs outside the try, so a validation error escapes without producing a
            // failure entry.
            object.put("code", umcPersonelQryListBo.getPerson_code());
            object.put("uuid", umcPersonelQryListBo.getUuid());
            object.put("synstatus", "0");
            object.put("synresult", "更新成功");
            try {
                //2.拿数据，有则修改，无入库
                UmcCustInfoPo umcCustInfoPo = saveOrUpdateCustInfo(umcPersonelQryListBo);
                // The sys copy uses the custId carried by the returned object, which is either
                // newly drawn or the stored one.
                saveOrUpdateSysCustInfo(umcCustInfoPo);
                //二层循环接职位数据
                JSONObject positions = datainfo.getJSONObject("positions");
                JSONArray list = positions.getJSONArray("list");
                List<UmcPersonelQryPosBo> umcPersonelQryPosBos = list.toJavaList(UmcPersonelQryPosBo.class);
                //拿到清单循环入库
                for (UmcPersonelQryPosBo umcPersonelQryPosBo : umcPersonelQryPosBos) {
                    //冗余校验
                    validate2(umcPersonelQryPosBo);
                    // The user row is needed first, because every later helper keys on its userId
                    // and the tag and auth helpers also read relId and roleId from the returned
                    // role relation.
                    UmcUserInfoPo umcUserInfoPo = saveOrUpdateUserInfo(umcCustInfoPo, umcPersonelQryPosBo);
                    UmcUserRoleRelPo umcUserRoleRelPo = saveOrUpdateUserRoleRel(umcUserInfoPo);
                    //增改用户标签关系
                    saveOrUdateUserRel(umcUserInfoPo, umcUserRoleRelPo);
                    saveOrUpdateSysUserInfo(umcUserInfoPo);
                    //增改用户关系中间表
                    saveOrUpdateSysUserRel(umcUserInfoPo, umcUserRoleRelPo);
                    //增改用户授权表
                    saveOrUpdateSysAuth(umcUserInfoPo, umcUserRoleRelPo);
                }
            } catch (Exception e) {
                // The first failing record stops the loop, so later records are never processed
                // and the failure entry and "E" result set here do not reach a built reply.
                log.error("批量更新或插入失败,因为:{}", e);
                object.put("synstatus", "1");
                object.put("synresult", "更新失败");
                array.add(object);
                esb.put("result", "E");
                esb.put("desc", "订阅更新主数据失败");
                //抛异常
                throw new ZTBusinessException("批量更新或插入失败");
            }
            //最后放Array
            array.add(object);
        }
        // Results go under "datainfo1" so the input array stays intact; buildRsp reads them back
        // from that key and emits them as "datainfo".
        datainfos.put("datainfo1", array);
        // This point is reached only when every record passed validation and every write
        // succeeded.
        esb.put("result", "S");
        esb.put("desc", "成功");
        // envelope and mdm_data are the same objects parsed above, now holding datainfo1 and the
        // result fields.
        JSONObject jsonObject1 = new JSONObject();
        jsonObject1.put("envelope", envelope);
        jsonObject1.put("mdm_data", mdm_data);
        //构建返回对象 ，返回给接口
        return buildRsp(jsonObject1);
    }

    //传入非关联关系的必填字段校验 校验
    private void validate1(UmcPersonelQryListBo umcPersonelQryListBo) {
        //人员账号编码
        String person_code = umcPersonelQryListBo.getPerson_code();
        // StringUtils.isEmpty is true only for null or "", so a value made only of spaces passes
        // each check here.
        if (StringUtils.isEmpty(person_code)) {
            throw new ZTBusinessException("人员账号主编码不能为空");
        }
        //人员类型
        String person_type = umcPersonelQryListBo.getPerson_type();
        if (StringUtils.isEmpty(person_type)) {
            throw new ZTBusinessException("人员类型不能为空");
        }
        //姓名
        String name = umcPersonelQryListBo.getName();
        if (StringUtils.isEmpty(name)) {
            throw new ZTBusinessException("姓名不能为空");
        }
        //数据状态
        String data_status = umcPersonelQryListBo.getData_status();
        if (StringUtils.isEmpty(data_status)) {
            throw new ZTBusinessException("数据状态不能为空");
        }

        // gender is typed Object; any non-null value that is not an empty string passes.
        Object gender = umcPersonelQryListBo.getGender();
        if (StringUtils.isEmpty(gender)) {
            throw new ZTBusinessException("性别不能为空");
        }
    }

    //传入职位/主岗兼岗/隶属关系状态的必填字段校验
    private void validate2(UmcPersonelQryPosBo umcPersonelQryPosBo) {
        //源系统状态
        String source_system_personnel_status = umcPersonelQryPosBo.getSource_system_personnel_status();
        // All five position fields are required; the first empty one aborts the whole request
        // through the caller's catch.
        if (StringUtils.isEmpty(source_system_personnel_status)) {
            throw new ZTBusinessException("源系统状态不能为空");
        }
        //隶属组织视图
        String organizationView = umcPersonelQryPosBo.getOrganization_view();
        if (StringUtils.isEmpty(organizationView)) {
            throw new ZTBusinessException("隶属组织视图不能为空");
        }
        //隶属组织
        Object organization_code = umcPersonelQryPosBo.getOrganization_code();
        // organization_code is later converted with String.valueOf, so this check also keeps the
        // literal "null" out of the org lookup.
        if (StringUtils.isEmpty(organization_code)) {
            throw new ZTBusinessException("隶属组织不能为空");
        }
        //是否主岗
        String if_main_post = umcPersonelQryPosBo.getIf_main_post();
        if (StringUtils.isEmpty(if_main_post)) {
            throw new ZTBusinessException("是否主岗不能为空");
        }
        //同一源系统职位序号
        String post_seq = umcPersonelQryPosBo.getPost_seq();
        if (StringUtils.isEmpty(post_seq)) {
            throw new ZTBusinessException("同一源系统职位序号不能为空");
        }
    }

    /**
     * The JSON round-trip copies the fields whose names match, so the sys row gets the umc userId.
     * It is matched on userId and delFlag "0".
     */
    private void saveOrUpdateSysUserInfo(UmcUserInfoPo umcUserInfoPo) {
        SysUserInfoPo sysUserInfoPo = JSON.parseObject(JSON.toJSONString(umcUserInfoPo), SysUserInfoPo.class);
        SysUserInfoPo where = new SysUserInfoPo();
        where.setUserId(sysUserInfoPo.getUserId());
        where.setDelFlag("0");
        SysUserInfoPo modelBy = sysUserInfoMapper.getModelBy(where);
        if (modelBy == null) {
            sysUserInfoMapper.insert(sysUserInfoPo);
        } else {
            sysUserInfoMapper.updateBy(sysUserInfoPo, where);
        }

    }

    //构建返回对象
    private String buildRsp(JSONObject jsonObject) {
        // The reply is rebuilt from scratch and keeps only envelope, puuid, the results array,
        // result and desc; all other input fields are dropped.
        JSONObject datainfos = new JSONObject();
        JSONObject mdmData1 = jsonObject.getJSONObject("mdm_data");
        JSONObject esb1 = mdmData1.getJSONObject("esb");
        JSONObject data1 = esb1.getJSONObject("data");
        JSONObject datainfos1 = data1.getJSONObject("datainfos");
        datainfos.put("puuid", datainfos1.getString("puuid"));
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
     * The probe holds only userId, so any existing relation for the user matches. The returned
     * object always carries a usable relId and roleId for the tag and auth helpers.
     */
    @NotNull
    private UmcUserRoleRelPo saveOrUpdateUserRoleRel(UmcUserInfoPo umcUserInfoPo) {
        //ROLE
        UmcUserRoleRelPo umcUserRoleRelPo = new UmcUserRoleRelPo();
        umcUserRoleRelPo.setUserId(umcUserInfoPo.getUserId());
        UmcUserRoleRelPo userRoleRelMapperModelBy = umcUserRoleRelMapper.getModelBy(umcUserRoleRelPo);
        long relId = Sequence.getInstance().nextId();

        // The update time is set after the lookup so the probe matched on userId alone.
        umcUserRoleRelPo.setUpdateTime(new Date());
        if (userRoleRelMapperModelBy == null) {

            umcUserRoleRelPo.setRelId(relId);
            umcUserRoleRelPo.setCreateTime(new Date());
            // New relations get fixed constants for tenant, tag, role name and roleId; the freshly
            // drawn relId is used only on this branch.
            umcUserRoleRelPo.setTenantId(10000L);
            umcUserRoleRelPo.setDelFlag("0");
            umcUserRoleRelPo.setTagId("1");
            umcUserRoleRelPo.setRoleName("采购方默认角色");
            umcUserRoleRelPo.setRoleId(632623961709236224L);
            umcUserRoleRelMapper.insert(umcUserRoleRelPo);
        } else {
            // Existing relId and roleId are kept so the downstream tag and auth rows keep pointing
            // at the role already assigned.
            umcUserRoleRelPo.setRelId(userRoleRelMapperModelBy.getRelId());
            umcUserRoleRelPo.setRoleId(userRoleRelMapperModelBy.getRoleId());
            UmcUserRoleRelPo where = new UmcUserRoleRelPo();
            where.setUserId(userRoleRelMapperModelBy.getUserId());
            where.setDelFlag("0");
            umcUserRoleRelMapper.updateBy(umcUserRoleRelPo, where);
        }
        return umcUserRoleRelPo;
    }

    /**
     * Authority rows are keyed on userId only. roleId is set on both branches, so an update
     * re-points the row to the role relation's current role.
     */
    private void saveOrUpdateSysAuth(UmcUserInfoPo umcUserInfoPo, UmcUserRoleRelPo umcUserRoleRelPo) {
        SysAuthDistributePo sysAuthDistributePo = new SysAuthDistributePo();
        sysAuthDistributePo.setUserId(umcUserInfoPo.getUserId());
        SysAuthDistributePo modelBy = sysAuthDistributeMapper.getModelBy(sysAuthDistributePo);
        long authId = Sequence.getInstance().nextId();
        sysAuthDistributePo.setUpdateTime(new Date());
        sysAuthDistributePo.setRoleId(umcUserRoleRelPo.getRoleId());
        if (modelBy == null) {
            // New rows get both flags set to 1 and manage level 100; an update leaves those
            // columns as stored.
            sysAuthDistributePo.setAuthId(authId);
            sysAuthDistributePo.setCreateTime(new Date());
            sysAuthDistributePo.setDisAgFlag(1);
            sysAuthDistributePo.setDisFlag(1);
            sysAuthDistributePo.setManageLevel(100);
            sysAuthDistributeMapper.insert(sysAuthDistributePo);
        } else {
            SysAuthDistributePo where = new SysAuthDistributePo();
            where.setUserId(modelBy.getUserId());
            where.setDelFlag("0");
            sysAuthDistributeMapper.updateBy(sysAuthDistributePo, where);
        }
    }

    /**
     * The sys tag relation takes its relId from the role relation object and is matched on userId
     * only, the same as the umc tag relation.
     */
    private void saveOrUpdateSysUserRel(UmcUserInfoPo umcUserInfoPo, UmcUserRoleRelPo umcUserRoleRelPo) {
        SysUserTagRelPo sysUserTagRelPo = new SysUserTagRelPo();
        sysUserTagRelPo.setUserId(umcUserInfoPo.getUserId());
        SysUserTagRelPo sysUserTagRelMapperModelBy = sysUserTagRelMapper.getModelBy(sysUserTagRelPo);
        sysUserTagRelPo.setRelId(umcUserRoleRelPo.getRelId());
        sysUserTagRelPo.setUpdateTime(new Date());
        if (sysUserTagRelMapperModelBy == null) {
            sysUserTagRelPo.setCreateTime(new Date());
            // New sys tag relations are marked default with tagId 1 as a Long, while the umc side
            // stores tagId "1" as a String.
            sysUserTagRelPo.setIsDefalt("1");
            sysUserTagRelPo.setTagId(1L);
            sysUserTagRelMapper.insert(sysUserTagRelPo);
        } else {
            SysUserTagRelPo where = new SysUserTagRelPo();
            where.setUserId(sysUserTagRelMapperModelBy.getUserId());
            where.setDelFlag("0");
            sysUserTagRelMapper.updateBy(sysUserTagRelPo, where);
        }
    }

    /**
     * The umc tag relation follows the same lookup-by-userId pattern, inserting a default relation
     * with tenant 10000 when none exists.
     */
    private void saveOrUdateUserRel(UmcUserInfoPo umcUserInfoPo, UmcUserRoleRelPo umcUserRoleRelPo) {
        //REL
        UmcUserTagRelPo umcUserTagRelPo = new UmcUserTagRelPo();

        umcUserTagRelPo.setUserId(umcUserInfoPo.getUserId());
        UmcUserTagRelPo userTagRelMapperModelBy = umcUserTagRelMapper.getModelBy(umcUserTagRelPo);
        umcUserTagRelPo.setRelId(umcUserRoleRelPo.getRelId());
        umcUserTagRelPo.setUpdateTime(new Date());
        if (userTagRelMapperModelBy == null) {
            umcUserTagRelPo.setCreateTime(new Date());
            umcUserTagRelPo.setIsDefalt("1");
            umcUserTagRelPo.setTagId("1");
            umcUserTagRelPo.setTenantId(10000L);
            umcUserTagRelMapper.insert(umcUserTagRelPo);
        } else {
            UmcUserTagRelPo where = new UmcUserTagRelPo();
            where.setUserId(userTagRelMapperModelBy.getUserId());
            where.setDelFlag("0");
            umcUserTagRelMapper.updateBy(umcUserTagRelPo, where);
        }
    }

    /**
     * The probe holds custId and orgId when getModelBy runs, before the post and status fields are
     * set. So a person keeps one user row per organization. Example: two positions in the same org
     * resolve to one row, and the second position's post id and name overwrite the first's.
     */
    @NotNull
    private UmcUserInfoPo saveOrUpdateUserInfo(UmcCustInfoPo umcCustInfoPo, UmcPersonelQryPosBo umcPersonelQryPosBo) {
        UmcUserInfoPo umcUserInfoPo = new UmcUserInfoPo();
        umcUserInfoPo.setCustId(umcCustInfoPo.getCustId());
        long user_Id = Sequence.getInstance().nextId();
        UmcOrgInfoPo umcOrgInfoPo = new UmcOrgInfoPo();
        // The org is found through its external code from the position, and its orgId, tree path
        // and companyId are copied onto the user.
        umcOrgInfoPo.setExtOrgCode(String.valueOf(umcPersonelQryPosBo.getOrganization_code()));
        UmcOrgInfoPo umcOrgInfoMapperModelBy = umcOrgInfoMapper.getModelBy(umcOrgInfoPo);
        // An unknown organization code fails the record; the exception is caught by the caller's
        // try and reported as an update failure.
        if (umcOrgInfoMapperModelBy == null) {
            throw new ZTBusinessException("机构信息为空");
        }
        umcUserInfoPo.setOrgId(umcOrgInfoMapperModelBy.getOrgId());
        UmcUserInfoPo umcUserInfoMapperModelBy = umcUserInfoMapper.getModelBy(umcUserInfoPo);
        umcUserInfoPo.setExtField3(umcPersonelQryPosBo.getPost_id()); //职位编号
        umcUserInfoPo.setExtField4(umcPersonelQryPosBo.getPost_name());
        umcUserInfoPo.setOrgTreePath(umcOrgInfoMapperModelBy.getOrgTreePath());
        umcUserInfoPo.setCompanyId(umcOrgInfoMapperModelBy.getCompanyId());
        umcUserInfoPo.setUpdateTime(new Date());
        //是否主岗兼岗
        if ("P".equals(umcPersonelQryPosBo.getIf_main_post())) {
            umcUserInfoPo.setIsMain("1");
            umcUserInfoPo.setMainCustId(umcCustInfoPo.getCustId());
        } else {
            umcUserInfoPo.setIsMain("0");
        }
        //状态
        if ("A".equals(umcPersonelQryPosBo.getSource_system_personnel_status())) {
            umcUserInfoPo.setStopStatus("01");

        } else {
            umcUserInfoPo.setStopStatus("00");

        }
        // A new user gets the drawn id plus fixed tenant, user type and authority type. An
        // existing user keeps its userId, so the returned object always carries the stored key.
        if (umcUserInfoMapperModelBy == null) {
            umcUserInfoPo.setUserId(user_Id);
            umcUserInfoPo.setTenantId(10000L);
            umcUserInfoPo.setUserType("4");
            umcUserInfoPo.setAuthorityType("auth:default:manage");
            umcUserInfoPo.setCreateTime(new Date());
            umcUserInfoMapper.insert(umcUserInfoPo);
        } else {
            umcUserInfoPo.setUserId(umcUserInfoMapperModelBy.getUserId());
            UmcUserInfoPo where = new UmcUserInfoPo();
            where.setUserId(umcUserInfoMapperModelBy.getUserId());
            where.setDelFlag("0");
            umcUserInfoMapper.updateBy(umcUserInfoPo, where);
        }
        return umcUserInfoPo;
    }

    /**
     * Customers are matched on the external person code plus delFlag "0", so a new push for the
     * same person_code updates the existing row.
     */
    private UmcCustInfoPo saveOrUpdateCustInfo(UmcPersonelQryListBo umcPersonelQryListBo) {
        UmcCustInfoPo umcCustInfoPo = new UmcCustInfoPo();
        umcCustInfoPo.setExtCustId(umcPersonelQryListBo.getPerson_code());
        umcCustInfoPo.setDelFlag("0");
        UmcCustInfoPo modelBy = umcCustInfoMapper.getModelBy(umcCustInfoPo);
        // An id is drawn on every call, but it is used only when no customer matched.
        long custId = Sequence.getInstance().nextId();
        umcCustInfoPo.setCustName(umcPersonelQryListBo.getName());
        // The surname is the first char of the name, for example "Ann" gives "A". validate1 has
        // already rejected an empty name, so substring cannot throw here.
        umcCustInfoPo.setCustSurname(umcPersonelQryListBo.getName().substring(0, 1));
        // tel1 wins whenever it is non-null, even when it is empty; tel2 is used only when tel1 is
        // null.
        umcCustInfoPo.setOfficePhone(umcPersonelQryListBo.getTel1() != null ? umcPersonelQryListBo.getTel1()
                : umcPersonelQryListBo.getTel2());
        umcCustInfoPo.setRegEmail(umcPersonelQryListBo.getE_mail());
        umcCustInfoPo.setSex(umcPersonelQryListBo.getGender());
        if ("A".equals(umcPersonelQryListBo.getData_status())) {
            umcCustInfoPo.setStopStatus("01");
        } else {
            umcCustInfoPo.setStopStatus("00");
        }
        umcCustInfoPo.setUpdateTime(new Date());
        if (modelBy == null) {
            // New customers get fixed defaults for affiliation, operator, blacklist, login limit,
            // password validity and status; an update does not touch those columns.
            umcCustInfoPo.setCustId(custId);
            umcCustInfoPo.setCustAffiliation("1");
            umcCustInfoPo.setCreateTime(new Date());
            umcCustInfoPo.setUpdateOperId(1L);
            umcCustInfoPo.setUpdateOperName("admin");
            umcCustInfoPo.setIsBlacklist("0");
            umcCustInfoPo.setMaxRepeatLoginNum(5);
            umcCustInfoPo.setIsPasswdValid("1");
            umcCustInfoPo.setCustStatus("1");
            umcCustInfoMapper.insert(umcCustInfoPo);
        } else {
            // The stored custId is copied into the returned object so the user rows and the sys
            // copy use the existing key rather than the drawn one.
            umcCustInfoPo.setCustId(modelBy.getCustId());
            UmcCustInfoPo where = new UmcCustInfoPo();
            where.setCustId(modelBy.getCustId());
            where.setDelFlag("0");
            umcCustInfoMapper.updateBy(umcCustInfoPo, where);
        }
        return umcCustInfoPo;
    }

    private void saveOrUpdateSysCustInfo(UmcCustInfoPo umcCustInfoPo) {
        // The sys customer is a field-name copy of the umc object, matched on custId and delFlag
        // "0", and is either inserted or overwritten.
        SysCustInfoPo sysCustInfoPo = JSON.parseObject(JSON.toJSONString(umcCustInfoPo), SysCustInfoPo.class);
        SysCustInfoPo where = new SysCustInfoPo();
        where.setCustId(umcCustInfoPo.getCustId());
        where.setDelFlag("0");
        SysCustInfoPo modelBy = sysCustInfoMapper.getModelBy(where);
        if (modelBy == null) {
            sysCustInfoMapper.insert(sysCustInfoPo);
        } else {
            sysCustInfoMapper.updateBy(sysCustInfoPo, where);
        }
    }
}
