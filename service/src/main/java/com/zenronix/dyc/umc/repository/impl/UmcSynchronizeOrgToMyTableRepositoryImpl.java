/*
 * Copies a batch of organization records from an external feed into the local organization tables.
 * For each row, synchronizeOrgToMyTable first looks up the department code to choose between
 * insert and update. It then converts the row with dealEnterpriseOrg, which resolves the parent,
 * builds the dash-separated tree path from the configured prefix and finds the owning company. The
 * result is written in a fixed order: org table, tag-relation tables (new orgs only), enterprise
 * info table, permission org table and default enterprise account, plus an optional
 * customer-service tenant call for new orgs. Rows lacking a parent id, tree path or company id are
 * skipped. A write failure is rethrown as a UmcBusinessException, which ends processing of the
 * remaining rows.
 */
package com.zenronix.dyc.umc.repository.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.HanyuPinyinHelper;
import com.zenronix.dyc.authority.repository.dao.SysOrgInfoMapper;
import com.zenronix.dyc.authority.repository.dao.SysOrgTagRelMapper;
import com.zenronix.dyc.authority.repository.po.SysOrgInfoPo;
import com.zenronix.dyc.authority.repository.po.SysOrgTagRelPo;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.constants.UmcExtCommConstants;
import com.zenronix.dyc.umc.model.ldOrganization.qrybo.SyncCsTenantBo;
import com.zenronix.dyc.umc.model.ldOrganization.sub.UmcEnterpriseOrgInfo;
import com.zenronix.dyc.umc.model.ldOrganization.sub.UmcLdOrganizationInfo;
import com.zenronix.dyc.umc.repository.UmcSynchronizeOrgToMyTableRepository;
import com.zenronix.dyc.umc.repository.dao.UmcDealMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseAccountMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcLdOrganizationMapper;
import com.zenronix.dyc.umc.repository.dao.UmcOrgInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcOrgTagRelMapper;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseAccountPo;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcLdOrgInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcLdOrganizationPo;
import com.zenronix.dyc.umc.repository.po.UmcOrgInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcOrgTagRelPo;
import com.zenronix.dyc.atom.base.utils.SSLClient;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcBusinessException;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 轻代机构同步接口表
 *
 */
@Service
public class UmcSynchronizeOrgToMyTableRepositoryImpl implements UmcSynchronizeOrgToMyTableRepository {
    private static final Logger log = LoggerFactory.getLogger(UmcSynchronizeOrgToMyTableRepositoryImpl.class);
    /**
     * 1 公司
     * 2 部门
     */
    public static final String STAGE = "1";
    /**
     * Spring injects this literal directly instead of resolving a property placeholder, so every
     * default enterprise account created here gets the same delivery center id whatever the
     * configuration says.
     */
    @Value("305775845729763327")
    private Long deliveryCenterId;
    /**
     * 标识 新增操作
     */
    public static final String OPERTYPE_ADD = "add";
    /**
     * 标识 修改操作
     */
    public static final String OPERTYPE_UPDATE = "update";
    /**
     * 标识 父机构id
     */
    @Value("${LD_PARENT_ID:305775845729763327}")
    private Long LD_PARENT_ID;
    /**
     * 标识 轻代机构 树路径
     */
    @Value("${LD_ORG_TREE_PATH:1-305775845729763327-}")
    private String LD_ORG_TREE_PATH;


    /**
     * Base address of the customer-service admin API; addSyncCsTenant appends a path starting with
     * a slash, so the configured value should not end with one.
     */
    @Value("${CUST_SERVICE_IP:http://203.0.113.10/improxy}")
    private String custServiceUrl;

    @Autowired
    private UmcDealMapper umcDealMapper;
    @Autowired
    private UmcOrgInfoMapper umcOrgInfoMapper;
    @Autowired
    private UmcLdOrganizationMapper umcLdOrganizationMapper;
    @Autowired
    private UmcOrgTagRelMapper umcOrgTagRelMapper;
    @Autowired
    private UmcEnterpriseInfoMapper umcEnterpriseInfoMapper;
    @Autowired
    private SysOrgInfoMapper sysOrgInfoMapper;
    @Autowired
    private SysOrgTagRelMapper sysOrgTagRelMapper;
    @Autowired
    private UmcEnterpriseAccountMapper umcEnterpriseAccountMapper;


    /**
     * 是否启用客服接口
     */
    @Value("${custServiceEnable:false}")
    private boolean custServiceEnableExt;


    /**
     * Rows are processed one by one in list order, and a null or empty list does nothing. The
     * insert/update choice is made once per row, before conversion, and passed to every writer, so
     * all tables for one row take the same path.
     */
    @Override
    public void synchronizeOrgToMyTable(List<UmcLdOrganizationInfo> rows) {
        if (!CollectionUtils.isEmpty(rows)) {
            for (UmcLdOrganizationInfo each : rows) {
                // Without a parent id the parent cannot be resolved, so the row is logged and
                // skipped before any lookup or write.
                if (StringUtils.isBlank(each.getParentOrgId())) {
                    log.debug("问题数据,无父id：{}", each);
                    continue;
                }
                //依据orgcode 查询 机构信息
                UmcLdOrgInfoPo qryUmcOrgInfoPo = new UmcLdOrgInfoPo();
                // The existing record is found by the department code, the same value later stored
                // as orgCode, so syncing the same row again takes the update path.
                qryUmcOrgInfoPo.setOrgCode(each.getOrgDepid());
                UmcLdOrgInfoPo modelByCondition = umcDealMapper.getEnterpriseOrgByCondition(qryUmcOrgInfoPo);
                String operType = "";
                if (modelByCondition == null) {
                    //新增
                    operType = OPERTYPE_ADD;
                } else {
                    //修改
                    operType = OPERTYPE_UPDATE;
                }
                // Conversion leaves the tree path null when a non-top org has a blank full path,
                // and leaves the company id null when no company-stage org is found along the
                // path; either way the row is skipped below with nothing written.
                UmcEnterpriseOrgInfo inboundData = dealEnterpriseOrg(each);
                if (StringUtils.isBlank(inboundData.getOrgTreePath())) {
                    log.debug("问题数据，无路径：{}", each);
                    continue;
                }
                if (inboundData.getCompanyOrgId() == null) {
                    log.debug("问题数据，无公司id：{}", each);
                    continue;
                }
                //【D1】cusr_umc_org_info 机构主表
                dealUmcOrgInfoOrg(inboundData, operType);
                // Tag relations are written only for new orgs; updates leave existing relations as
                // they are.
                if (modelByCondition == null) {
                    //【D2】cusr_umc_org_tag_rel 机构身份表
                    dealUmcOrgTagRel(inboundData);
                }
                //【D3】cusr_umc_enterprise_info 机构信息表
                dealUmcEnterpriseInfo(inboundData, operType);
                //【D4】cusr_sys_org_info  操作权限机构数据表
                dealSysOrgInfo(inboundData, operType);

                //【D5】企业帐套
                dealEnterpriseAccount(inboundData);
                //【D6】新增同步客服租户
                if (custServiceEnableExt && OPERTYPE_ADD.equals(operType)) {
                    // Runs last, after all table writes for the row. A blank response throws and
                    // stops the loop, while a non-success code is only logged.
                    addSyncCsTenant(inboundData);
                }
            }
        }
    }

    /**
     * 新增机构时同步客服租户
     *
     * @param inboundData 对象
     */
    private void addSyncCsTenant(UmcEnterpriseOrgInfo inboundData) {
        // The tenant id sent is the org id as a string, so the remote tenant lines up with the
        // local org; extInfo is a JSON string holding an empty label.
        SyncCsTenantBo syncCsTenantBo = new SyncCsTenantBo();
        syncCsTenantBo.setTenantId(Convert.toStr(inboundData.getOrgId()));
        syncCsTenantBo.setTenantName(inboundData.getOrgName());
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("label", "");
        syncCsTenantBo.setExtInfo(jsonObject.toJSONString());
        String reqString = JSON.toJSONString(syncCsTenantBo);

        //调用客服租户接口
        String url = custServiceUrl + "/im-admin/tenant/save";
        log.debug("调用租户新增接口 入参----url:{}\nreqString: {}", url, reqString);
        // The request body is the serialized SyncCsTenantBo, and the result string is read below
        // as a JSON object with an rspCode field.
        String result = SSLClient.doPost(url, reqString);
        log.debug("调用租户新增接口 出参----result:{}", result);
        // An empty response is a hard failure and throws, unlike a non-success code below.
        if (StringUtils.isBlank(result)) {
            throw new ZTBusinessException("租户新增异常");
        }
        // Only the code "0000" counts as success. Any other code is logged and the sync goes on,
        // so the org tables stay written even when the tenant is not created.
        if (!"0000".equals(JSON.parseObject(result).get("rspCode"))) {
            log.error("同步客服租户失败");
        }
    }


    /**
     * 处理 umc_ enterprise_account  企业帐套
     *
     * @param inboundData
     */
    private void dealEnterpriseAccount(UmcEnterpriseOrgInfo inboundData) {
        //取当前机构是否有默认账套
        UmcEnterpriseAccountPo enterpriseAccountPoNew = new UmcEnterpriseAccountPo();
        // The same PO serves as the lookup filter (org, status 1, not deleted, check status 1)
        // and, when nothing matches, as the inserted row, so the new account carries those filter
        // values.
        enterpriseAccountPoNew.setOrgId(inboundData.getOrgId());
        enterpriseAccountPoNew.setAccountStatus("1");
        enterpriseAccountPoNew.setDelFlag("0");
        enterpriseAccountPoNew.setCheckStatus("1");
        // A count of zero means the org has no matching default account; any positive count skips
        // creation, so each call creates at most one account.
        int checkBy = umcEnterpriseAccountMapper.getCheckBy(enterpriseAccountPoNew);
        //如果没有 就新建，如果有就跳过
        if (checkBy == 0) {
            // The account id reuses the org id, so an org's default account id equals its org id,
            // and the tenant is the same 10000 that dealEnterpriseOrg assigns.
            Long accountId = inboundData.getOrgId();
            enterpriseAccountPoNew.setAccountId(accountId);
            enterpriseAccountPoNew.setTenantId(10000L);
            enterpriseAccountPoNew.setOrgId(inboundData.getOrgId());
            enterpriseAccountPoNew.setAccountName(inboundData.getOrgName());
            enterpriseAccountPoNew.setAccountType("01");
            enterpriseAccountPoNew.setIsShadowAccount(UmcCommConstant.EntAccIsShadow.NO.toString());
            enterpriseAccountPoNew.setAccountOwner("COMPANY");
            enterpriseAccountPoNew.setDeliveryCenterId(deliveryCenterId);
            // Insert failures are logged and rethrown with code 8888, which stops the whole batch.
            try {
                umcEnterpriseAccountMapper.insert(enterpriseAccountPoNew);
            } catch (Exception e) {
                log.error("新增默认账套失败：{}", e.getMessage());
                throw new UmcBusinessException("8888", "新增默认账套失败!");
            }
        }
    }


    /**
     * 保存 cusr_sys_org_info
     *
     * @param inboundData   对象
     * @param operTypeParam 操作类型
     */
    private void dealSysOrgInfo(UmcEnterpriseOrgInfo inboundData, String operTypeParam) {
        // Mirrors the same converted values written to the org table, so the permission org table
        // and the org table describe the org identically.
        SysOrgInfoPo sysOrgInfoPo = new SysOrgInfoPo();
        sysOrgInfoPo.setOrgId(inboundData.getOrgId());
        sysOrgInfoPo.setTenantId(inboundData.getTenantId());
        sysOrgInfoPo.setParentId(inboundData.getParentId());
        sysOrgInfoPo.setCompanyId(inboundData.getCompanyOrgId());
        sysOrgInfoPo.setOrgTreePath(inboundData.getOrgTreePath());
        sysOrgInfoPo.setOrgCode(inboundData.getOrgCode());
        sysOrgInfoPo.setDeep(inboundData.getDeep());
        sysOrgInfoPo.setOrgName(inboundData.getOrgName());
        sysOrgInfoPo.setOrgAlias(inboundData.getAlias());
        sysOrgInfoPo.setOrgType(inboundData.getOrgType());
        sysOrgInfoPo.setIsVirtual(inboundData.getIsVirtual());
        sysOrgInfoPo.setOrgStatus(inboundData.getStatus());
        sysOrgInfoPo.setOrgSort(inboundData.getSort());
        sysOrgInfoPo.setCreateTime(inboundData.getCreateTime());
        sysOrgInfoPo.setUpdateTime(inboundData.getUpdateTime());
        sysOrgInfoPo.setDelFlag(inboundData.getDelStatus());
        try {
            // Only the insert path passes the PO through StrUtil.noNullStringAttr; updates send
            // the PO as built, matched by org id alone.
            if (OPERTYPE_ADD.equals(operTypeParam)) {
                StrUtil.noNullStringAttr(sysOrgInfoPo);
                sysOrgInfoMapper.insert(sysOrgInfoPo);
            } else {
                //修改
                SysOrgInfoPo whereParam = new SysOrgInfoPo();
                // The update is keyed by org id, while the add/update choice came from the
                // department code, so both must refer to the same organization for the update to
                // reach the existing row.
                whereParam.setOrgId(sysOrgInfoPo.getOrgId());
                sysOrgInfoMapper.updateBy(sysOrgInfoPo, whereParam);
            }
        } catch (Exception e) {
            log.error("操作权限机构表失败：{}", e.getMessage());
            throw new UmcBusinessException("8888", "操作权限机构表失败!");
        }


    }

    /**
     * 保存 cusr_umc_enterprise_info
     *
     * @param inboundData 对象
     * @param operType    操作类型
     */
    private void dealUmcEnterpriseInfo(UmcEnterpriseOrgInfo inboundData, String operType) {
        // Enterprise info uses the org name as the short name, fixes isMerchant to "0" and records
        // the source marker ("2" from conversion) in extField1.
        UmcEnterpriseInfoPo umcEnterpriseInfoPo = new UmcEnterpriseInfoPo();
        umcEnterpriseInfoPo.setOrgId(inboundData.getOrgId());
        umcEnterpriseInfoPo.setTenantId(inboundData.getTenantId());
        umcEnterpriseInfoPo.setOrgShortName(inboundData.getOrgName());
        umcEnterpriseInfoPo.setOrgClass(inboundData.getOrgClass());
        umcEnterpriseInfoPo.setIsAbroad(inboundData.getIsAbroad());
        umcEnterpriseInfoPo.setIsMerchant("0");
        umcEnterpriseInfoPo.setIsShopOrg(inboundData.getIsShopOrg());
        umcEnterpriseInfoPo.setCreateTime(inboundData.getCreateTime());
        umcEnterpriseInfoPo.setUpdateTime(inboundData.getUpdateTime());
        umcEnterpriseInfoPo.setDelFlag(inboundData.getDelStatus());
        umcEnterpriseInfoPo.setExtField1(inboundData.getSource());
        try {
            if (OPERTYPE_ADD.equals(operType)) {
                StrUtil.noNullStringAttr(umcEnterpriseInfoPo);
                umcEnterpriseInfoMapper.insert(umcEnterpriseInfoPo);
            } else {
                //修改
                UmcEnterpriseInfoPo whereParam = new UmcEnterpriseInfoPo();
                whereParam.setOrgId(umcEnterpriseInfoPo.getOrgId());
                umcEnterpriseInfoMapper.updateBy(umcEnterpriseInfoPo, whereParam);
            }
        } catch (Exception e) {
            log.error("操作机构表失败：{}", e.getMessage());
            throw new UmcBusinessException("8888", "操作机构表失败!");
        }
    }

    /**
     * 保存 cusr_umc_org_info
     *
     * @param inboundData 对象
     * @param operType    操作类型
     */
    private void dealUmcOrgInfoOrg(UmcEnterpriseOrgInfo inboundData, String operType) {
        // orgType here holds the company/department type derived from stage, while extField2 below
        // keeps the feed's own org type, so both survive.
        UmcOrgInfoPo umcOrgInfo = new UmcOrgInfoPo();
        umcOrgInfo.setOrgId(inboundData.getOrgId());
        umcOrgInfo.setTenantId(inboundData.getTenantId());
        umcOrgInfo.setParentId(inboundData.getParentId());
        umcOrgInfo.setOrgType(inboundData.getOrgType());
        umcOrgInfo.setCompanyId(inboundData.getCompanyOrgId());
        umcOrgInfo.setOrgTreePath(inboundData.getOrgTreePath());
        umcOrgInfo.setOrgCode(inboundData.getOrgCode());
        umcOrgInfo.setDeep(inboundData.getDeep());
        umcOrgInfo.setOrgName(inboundData.getOrgName());
        umcOrgInfo.setOrgAlias(inboundData.getAlias());
        umcOrgInfo.setIsVirtual(inboundData.getIsVirtual());
        umcOrgInfo.setOrgStatus(inboundData.getStatus());
        umcOrgInfo.setOrgSort(inboundData.getSort());
        umcOrgInfo.setCreateTime(inboundData.getCreateTime());
        umcOrgInfo.setUpdateTime(inboundData.getUpdateTime());
        umcOrgInfo.setDelFlag(inboundData.getDelStatus());
        //ext_field1 保存数据来源
        umcOrgInfo.setExtField1(inboundData.getSource());
        //保存机构同步的租户机构类型
        umcOrgInfo.setExtField2(inboundData.getLdOrgType());
        try {
            if (OPERTYPE_ADD.equals(operType)) {
                StrUtil.noNullStringAttr(umcOrgInfo);
                umcOrgInfoMapper.insert(umcOrgInfo);
            } else {
                //修改
                UmcOrgInfoPo whereParam = new UmcOrgInfoPo();
                whereParam.setOrgId(umcOrgInfo.getOrgId());
                umcOrgInfoMapper.updateBy(umcOrgInfo, whereParam);
            }
        } catch (Exception e) {
            log.error("操作机构表失败：{}", e.getMessage());
            throw new UmcBusinessException("8888", "操作机构表失败!");
        }
    }

    /**
     * 机构身份 先 保存 cusr_umc_org_tag_rel 再保存 cusr_sys_org_tag_rel
     *
     * @param inboundData 对象
     */
    private void dealUmcOrgTagRel(UmcEnterpriseOrgInfo inboundData) {
        UmcOrgTagRelPo umcOrgTagRelPo = new UmcOrgTagRelPo();
        // Each call generates a fresh relation id. The filled PO is then converted with UmcRu.js
        // into a SysOrgTagRelPo for the second table.
        umcOrgTagRelPo.setRelId(IdUtil.nextId());
        umcOrgTagRelPo.setOrgId(inboundData.getOrgId());
        umcOrgTagRelPo.setTenantId(inboundData.getTenantId());
        umcOrgTagRelPo.setTagId("1");//todo 临时放个标签
        umcOrgTagRelPo.setTagStatus("1");
        umcOrgTagRelPo.setCreateTime(inboundData.getCreateTime());
        umcOrgTagRelPo.setUpdateTime(inboundData.getUpdateTime());
        umcOrgTagRelPo.setDelFlag("0");
        try {
            //保存umsc_org_tag_rel
            StrUtil.noNullStringAttr(umcOrgTagRelPo);
            // Both inserts share one try block, so a failure in either is reported as the same
            // identity error and stops the batch; the first insert is not undone here.
            umcOrgTagRelMapper.insert(umcOrgTagRelPo);
            //保存umsc_sys_org_tag_rel
            SysOrgTagRelPo sysOrgTagRelPo = UmcRu.js(umcOrgTagRelPo, SysOrgTagRelPo.class);
            sysOrgTagRelMapper.insert(sysOrgTagRelPo);
        } catch (Exception e) {
            log.error("操作机构表身份失败：{}", e.getMessage());
            throw new UmcBusinessException("8888", "操作机构表身份失败!");
        }
    }

    /**
     * 对象转化
     *
     * @param each 集团机构信息
     * @return 租户机构信息
     */
    private UmcEnterpriseOrgInfo dealEnterpriseOrg(UmcLdOrganizationInfo each) {
        // The source is fixed to "2", and the feed's org type is kept apart as ldOrgType so it
        // does not clash with the derived orgType.
        UmcEnterpriseOrgInfo inboundData = new UmcEnterpriseOrgInfo();
        inboundData.setOrgId(each.getOrgId());
        inboundData.setSource("2");
        inboundData.setLdOrgType(each.getOrgType());
        //parentId  ,如果父id为0 直接赋值， 不为0 去数据库找
        if ("0".equals(each.getParentOrgId())) {
            inboundData.setParentId(0L);
        } else {
            UmcLdOrganizationPo qryUmcLdOrganization = new UmcLdOrganizationPo();
            qryUmcLdOrganization.setOrgDepId(each.getParentOrgId());
            UmcLdOrganizationPo umcLdOrganizationPO = umcLdOrganizationMapper.queryByCondition(qryUmcLdOrganization);
            if (umcLdOrganizationPO != null) {
                inboundData.setParentId(umcLdOrganizationPO.getOrgId());
            }
        }
        /**
         * 处理机构一些信息
         * 若parentId 为0 时，则需要设置其树路径和parentId，取自配置文件。
         *
         * 若parentId 不为0 则通过全路径拼接树路径，并找到对应的公司级别机构id
         */
        //如果查询是公司层级 parentId 为0 ，路径是 配置的树路径-机构id
        if (Long.valueOf(0L).equals(inboundData.getParentId())) {
            inboundData.setOrgTreePath(LD_ORG_TREE_PATH + inboundData.getOrgId() + "-");
            inboundData.setParentId(LD_PARENT_ID);
            //如果机构本身是公司 则公司ID 是自己的机构id
            inboundData.setCompanyOrgId(inboundData.getOrgId());
        } else {
            //非顶级机构：按全路径拼接树路径并查找所属公司
            if (StringUtils.isNotBlank(each.getOrgNoFullPath())) {
                // The full path is a dash-separated list of department codes. All of them are
                // fetched in one query and grouped by code for lookup.
                String[] orgDepids = each.getOrgNoFullPath().split("-");
                UmcLdOrganizationPo qryUmcLdOrganization = new UmcLdOrganizationPo();
                qryUmcLdOrganization.setOrgDepIds(Arrays.asList(orgDepids));
                List<UmcLdOrganizationPo> umcLdOrganizationList = umcLdOrganizationMapper.queryAllByAll(qryUmcLdOrganization);
                //拼接树路径
                StringBuffer orgTreePath = new StringBuffer(LD_ORG_TREE_PATH);
                if (!CollectionUtils.isEmpty(umcLdOrganizationList)) {
                    Map<String, List<UmcLdOrganizationPo>> umcLdOrganizationMap = umcLdOrganizationList.stream().collect(Collectors.groupingBy(UmcLdOrganizationPo::getOrgDepId));
                    // Org ids are appended in full-path order and codes with no match are skipped.
                    // For codes A-B-C mapping to ids 7, 8 and 9 the path is the prefix plus
                    // 7-8-9-; if B is unknown it becomes the prefix plus 7-9-.
                    for (String orgDepid : orgDepids) {
                        List<UmcLdOrganizationPo> umcLdOrganizationPos = umcLdOrganizationMap.get(orgDepid);
                        if (!CollectionUtils.isEmpty(umcLdOrganizationPos)) {
                            orgTreePath.append(umcLdOrganizationPos.get(0).getOrgId()).append("-");
                        }
                    }
                    //获取companyId
                    if (STAGE.equals(each.getStage())) {
                        inboundData.setCompanyOrgId(inboundData.getOrgId());
                    } else {
                        //从最后一个开始循环,以第一个stage  = 1  的作为公司id
                        for (int i = orgDepids.length - 1; i >= 0; i--) {
                            List<UmcLdOrganizationPo> umcLdOrganizationPos = umcLdOrganizationMap.get(orgDepids[i]);
                            if (!CollectionUtils.isEmpty(umcLdOrganizationPos)) {
                                UmcLdOrganizationPo umcLdOrganizationPO = umcLdOrganizationPos.get(0);
                                if (STAGE.equals(umcLdOrganizationPO.getStage())) {
                                    inboundData.setCompanyOrgId(umcLdOrganizationPO.getOrgId());
                                    break;
                                }
                            }
                        }
                    }

                }
                // When the query returns nothing the path is just the configured prefix, which is
                // not blank, so such rows are rejected by the missing company id rather than the
                // missing path.
                inboundData.setOrgTreePath(orgTreePath.toString());
            }
        }
        if (StringUtils.isNotBlank(inboundData.getOrgTreePath())) {
            // Depth counts the dash-separated segments, prefix included. String.split drops the
            // trailing empty segment, so 1-305775845729763327-42- gives depth 3.
            String[] orgDepids = inboundData.getOrgTreePath().split("-");
            inboundData.setDeep(orgDepids.length);
        }

        inboundData.setOrgName(each.getOrgShortName());
        // Stage "1" maps to COMPANY; stage "2" and any other or null stage map to DEPARTMENT.
        if (STAGE.equals(each.getStage())) {
            inboundData.setOrgType(UmcExtCommConstants.OrgType.COMPANY);//机构类型
        } else {
            if ("2".equals(each.getStage())) {
                inboundData.setOrgType(UmcExtCommConstants.OrgType.DEPARTMENT);//机构类型
            } else {
                inboundData.setOrgType(UmcExtCommConstants.OrgType.DEPARTMENT);
            }
        }
        inboundData.setSort(each.getOrgOrder());
        if (!StringUtils.isBlank(each.getCreateTimeStamp())) {
            // A new formatter is built for each field rather than sharing a SimpleDateFormat,
            // which is not thread-safe. A string that fails to parse prints its stack trace and
            // leaves the time null.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            try {
                Date date = sdf.parse(each.getCreateTimeStamp());
                inboundData.setCreateTime(date);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        if (!StringUtils.isBlank(each.getModifyTimeStamp())) {
            // Same pattern as the create time: a missing or unparseable modify timestamp leaves
            // updateTime null.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            try {
                Date date = sdf.parse(each.getModifyTimeStamp());
                inboundData.setUpdateTime(date);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        inboundData.setDelStatus("0");
        // Only an org status of exactly "1" stays active; anything else, including null, becomes
        // "0".
        if ("1".equals(each.getOrgStatus())) {
            inboundData.setStatus("1");
        } else {
            inboundData.setStatus("0");
        }
        inboundData.setIntExtProperty("101");
        inboundData.setTradeCapacity("1");
        inboundData.setIsProfessionalOrg("1");

        // The alias is the pinyin form of the short name, while orgCode keeps the feed's
        // department code, which synchronizeOrgToMyTable uses to detect existing records.
        String code = HanyuPinyinHelper.getPinyinString(each.getOrgShortName());
        inboundData.setOrgCode(each.getOrgDepid());
        inboundData.setAlias(code);
        /**
         * 补充默认值
         */
        inboundData.setIsAbroad("0");
        inboundData.setOrgClass("4");
        inboundData.setTenantId(10000L);
        return inboundData;
    }
}
