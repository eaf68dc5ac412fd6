/*
 * Approves or refuses an enterprise registration application and carries the approved data into
 * the live organisation and user tables. updateEnterpriseRegisterApproval is the shared step: it
 * validates the request and loads the application header by applyId. A refusal then only sets
 * status "2"; an approval rewrites the enterprise, contact, org, customer and trade-tag
 * application rows from the request. updateEnterpriseRegisterApprovalEnd runs that step first and
 * then re-reads the application rows. It picks a plain or same-enterprise registration path and,
 * through dealApprovedPass, updateOrgInfo and updateUserInfo, copies the values into the UMC
 * tables and their Sys* auth counterparts. Input errors use code 200001 and failed writes use
 * 201015.
 */
package com.zenronix.dyc.umc.repository.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.authority.repository.dao.SysCustInfoMapper;
import com.zenronix.dyc.authority.repository.dao.SysOrgInfoMapper;
import com.zenronix.dyc.authority.repository.dao.SysOrgTagRelMapper;
import com.zenronix.dyc.authority.repository.dao.SysUserInfoMapper;
import com.zenronix.dyc.authority.repository.dao.SysUserTagRelMapper;
import com.zenronix.dyc.authority.repository.po.SysCustInfoPo;
import com.zenronix.dyc.authority.repository.po.SysOrgInfoPo;
import com.zenronix.dyc.authority.repository.po.SysOrgTagRelPo;
import com.zenronix.dyc.authority.repository.po.SysUserInfoPo;
import com.zenronix.dyc.authority.repository.po.SysUserTagRelPo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.repository.UmcEnterpriseRegisterApplyRepository;
import com.zenronix.dyc.umc.repository.dao.UmcCustInfoApplyMapper;
import com.zenronix.dyc.umc.repository.dao.UmcCustInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseContactApplyMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseContactMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseInfoApplyMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcOrgInfoApplyMapper;
import com.zenronix.dyc.umc.repository.dao.UmcOrgInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcOrgTagRelApplyMapper;
import com.zenronix.dyc.umc.repository.dao.UmcOrgTagRelMapper;
import com.zenronix.dyc.umc.repository.dao.UmcParkInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcUserInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcUserTagRelMapper;
import com.zenronix.dyc.umc.repository.po.UmcCustInfoApplyPo;
import com.zenronix.dyc.umc.repository.po.UmcCustInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseContactApplyPo;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseContactPo;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseInfoApplyPo;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcOrgInfoApplyPo;
import com.zenronix.dyc.umc.repository.po.UmcOrgInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcOrgTagRelApplyPo;
import com.zenronix.dyc.umc.repository.po.UmcOrgTagRelPo;
import com.zenronix.dyc.umc.repository.po.UmcParkInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcUserInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcUserTagRelPo;
import com.zenronix.dyc.umc.service.common.bo.UmcEnterpriseRegisterApplyBo;
import com.zenronix.dyc.umc.service.common.bo.UmcOrderAuditEnterpriseBaseInfoBO;
import com.zenronix.dyc.umc.service.parkInfo.bo.UmcParkInfoBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Holds no state besides the injected mappers, so every call works only on rows loaded or written
 * during that call. The mappers fall into three groups: application tables keyed by applyId, live
 * UMC tables keyed by orgId, userId or custId, and Sys* auth tables, which are updated in step
 * with their UMC twins.
 */
@Service
public class UmcEnterpriseRegisterApplyRepositoryImpl implements UmcEnterpriseRegisterApplyRepository {
    private static final Logger log = LoggerFactory.getLogger(UmcEnterpriseRegisterApplyRepositoryImpl.class);

    /**
     * Both literals are compared against the request's enterprise type, against the header's
     * ExtField5 and against the internal registerType, so changing either value changes all three
     * decisions at once.
     */
    private static final String ENTERPRISE_TYPE_ONE = "1";
    private static final String ENTERPRISE_TYPE_TWO = "2";

    /**
     * Passed to String.split, which reads its argument as a regular expression; a comma has no
     * special meaning there, so pieces are cut at literal commas.
     */
    public static final String REGEX = ",";


    /**
     * Fixed tenant id placed on every tag relation this class inserts.
     */
    public static final long TENANT_ID = 10000L;

    /**
     * Used only by dealParkInfoPo, and only when the request's enterprise type is "2".
     */
    @Autowired
    private UmcParkInfoMapper umcParkInfoMapper;

    /**
     * Reads and writes the enterprise application header row: the shared step updates it,
     * dealApprovalRefuse and dealApprovedPass set its status, and getUmcEnterpriseInfoApplyPo
     * loads it.
     */
    @Autowired
    private UmcEnterpriseInfoApplyMapper updateEnterpriseInfoApply;

    /**
     * Updated by applyId in the shared approval step; it is never read back in this class.
     */
    @Autowired
    private UmcEnterpriseContactApplyMapper umcEnterpriseContactApplyMapper;

    /**
     * Written in the shared step (org name), read back by getUmcOrgInfoApplyPo, and written again
     * with orgId, tree path and company id once the target organisation is known.
     */
    @Autowired
    private UmcOrgInfoApplyMapper umcOrgInfoApplyMapper;

    /**
     * Its row supplies customer name, mobile and account to updateUserInfo and the contact values
     * to updateOrgInfo, after the shared step has overwritten them.
     */
    @Autowired
    private UmcCustInfoApplyMapper umcCustInfoApplyMapper;


    /**
     * Trade-tag application rows are soft-deleted and re-inserted by the shared step, then read
     * back by getUmcOrgTagRelApplyPos as the tag source for both the organisation and the user.
     */
    @Autowired
    private UmcOrgTagRelApplyMapper umcOrgTagRelApplyMapper;

    /**
     * Live enterprise rows, searched by credit code in getUmcEnterpriseInfoPos and overwritten by
     * orgId in updateOrgInfo.
     */
    @Autowired
    private UmcEnterpriseInfoMapper umcEnterpriseInfoMapper;

    /**
     * Contact rows keyed by orgId, touched only for a plain registration.
     */
    @Autowired
    private UmcEnterpriseContactMapper umcEnterpriseContactMapper;

    /**
     * Live org rows: read for tree path and company id, and renamed in updateOrgInfo.
     */
    @Autowired
    private UmcOrgInfoMapper umcOrgInfoMapper;
    /**
     * Auth-side org rows, renamed with the same org name as the UMC row.
     */
    @Autowired
    private SysOrgInfoMapper sysOrgInfoMapper;

    /**
     * UMC org tag rows: soft-deleted and re-inserted together with the auth copies in
     * updateOrgInfo.
     */
    @Autowired
    private UmcOrgTagRelMapper umcOrgTagRelMapper;

    /**
     * Auth-side org tag rows, handled in step with the UMC org tags.
     */
    @Autowired
    private SysOrgTagRelMapper sysOrgTagRelMapper;

    /**
     * User rows keyed by userId; only the org fields change, and only for same-enterprise
     * registration.
     */
    @Autowired
    private UmcUserInfoMapper umcUserInfoMapper;

    /**
     * Customer rows updated by custId from the customer application row.
     */
    @Autowired
    private UmcCustInfoMapper umcCustInfoMapper;

    /**
     * Auth-side user rows, given the same org values as the UMC user row.
     */
    @Autowired
    private SysUserInfoMapper sysUserInfoMapper;

    /**
     * Auth-side customer rows, keyed by the same custId as the UMC customer update.
     */
    @Autowired
    private SysCustInfoMapper sysCustInfoMapper;
    /**
     * Auth-side user tags, soft-deleted and re-inserted alongside the UMC user tags.
     */
    @Autowired
    private SysUserTagRelMapper sysUserTagRelMapper;

    /**
     * UMC user tags keyed by userId; each approval replaces the whole set.
     */
    @Autowired
    private UmcUserTagRelMapper umcUserTagRelMapper;

    /**
     * Validation runs first, and the header row must exist before either branch runs, so a missing
     * application fails with 201015 even for a refusal. On approval, the header is updated first
     * and the sub-tables after it. A failure partway leaves the earlier updates as they were
     * written, because each write is its own mapper call.
     */
    @Override
    public void updateEnterpriseRegisterApproval(UmcOrderAuditEnterpriseBaseInfoBO reqBo) {
        // 1.入参校验
        val(reqBo);
        // 2. 查询是否存在 申请数据
        UmcEnterpriseInfoApplyPo modelBy = getUmcEnterpriseInfoApplyPo(reqBo);

        // 3. 审批拒绝
        if (UmcCommConstant.DealResult.REFUSE.equals(reqBo.getDealResult())) {
            // The refusal touches only the header row. Industry, type, park and all payload fields
            // in the request are ignored, and the loaded modelBy serves only as the existence
            // check.
            dealApprovalRefuse(reqBo);
        } else {
            // 4.审批通过
            UmcEnterpriseInfoApplyPo setPo = new UmcEnterpriseInfoApplyPo();
            // The industry code comes from ldTradeType; the header's industry is later copied to
            // the live enterprise row by updateOrgInfo.
            setPo.setIndustry(reqBo.getLdTradeType()); // 行业编码 取值dic_code
            // 企业类别 1-电商平台企业  2-园区企业
            setPo.setExtField2(reqBo.getEnterpriseType());
            // 企业业务类别 1-平台企业 2-内容商/运营商 3-技术提供商 4-仓储/配送商 5 - 供应商
            setPo.setExtField3(reqBo.getEnterpriseBusiType());
            // Type "1" stores parkId as a plain id. Type "2" first turns the JSON into a park row.
            // Any other type leaves ExtField4 unchanged.
            if (ENTERPRISE_TYPE_ONE.equals(reqBo.getEnterpriseType())) {
                // For type "1" the request string is stored as the park id without any lookup, so
                // no park row is created or changed.
                setPo.setExtField4(reqBo.getParkId()); // 园区id
            } else if (ENTERPRISE_TYPE_TWO.equals(reqBo.getEnterpriseType())) {
                // 园区信息为JSON，新增或更新园区后返回园区ID
                String parkId = dealParkInfoPo(reqBo);
                // For type "2" the stored value is the id that dealParkInfoPo returns, not the
                // JSON the request carried.
                setPo.setExtField4(parkId);
            }
            // 5. 更新审批表信息
            UmcEnterpriseRegisterApplyBo enterpriseRegisterApplyBo = reqBo.getEnterpriseRegisterApplyBo();
            // With no payload, the header update below carries only industry, type, business type,
            // park and operator fields, and none of the sub-tables are touched.
            if (enterpriseRegisterApplyBo!=null){
                // 同企业注册时不允许修改社会信用代码
                if (ENTERPRISE_TYPE_TWO.equals(modelBy.getExtField5())){
                    // Only applies when ExtField5 is "2" (same-enterprise registration): the
                    // credit code submitted must match the stored CreditNo exactly, otherwise
                    // approval stops with 201015 before any table is written.
                    // getOrgCertificateCode() is non-blank here because val() already rejected a
                    // blank value.
                    if (!enterpriseRegisterApplyBo.getOrgCertificateCode().equals(modelBy.getCreditNo())){
                        throw new BaseBusinessException("201015","同企业注册的时候，社会信用代码不能修改");
                    }
                }
                // The same submitted code goes into both OrgCertificateCode and CreditNo. The End
                // step re-reads this row and matches existing enterprises on CreditNo, so the
                // lookup uses the newly submitted code.
                setPo.setOrgCertificateCode(enterpriseRegisterApplyBo.getOrgCertificateCode()); // 社会信用代码
                setPo.setCreditNo(enterpriseRegisterApplyBo.getOrgCertificateCode()); // 统一社会信用代码
                // RegMobile and MemName2 are reused below as the contact phone and name and as the
                // customer mobile and name, so one input fills several tables.
                setPo.setTelephone(enterpriseRegisterApplyBo.getRegMobile()); // 联系电话
                setPo.setLegalPerson(enterpriseRegisterApplyBo.getMemName2()); // 法人姓名
                // 营业执照以JSON格式保存
                if (!CollectionUtils.isEmpty(enterpriseRegisterApplyBo.getBusinessLicense())) {
                    // The license list is stored as a JSON array string. Because val rejects an
                    // empty list whenever the payload is present, this branch always runs inside
                    // this block.
                    setPo.setBusinessLicense((JSON.toJSONString(enterpriseRegisterApplyBo.getBusinessLicense()))); // 营业执照
                }
            }

            // Operator name, id and a fresh timestamp are stamped on every row this class updates;
            // each row gets its own new Date().
            setPo.setUpdateOperName(reqBo.getUpdateOperName());
            setPo.setUpdateOperId(reqBo.getUpdateOperId());
            setPo.setUpdateTime(new Date());
            // The where object carries only applyId, so every header row with that applyId
            // receives the new values.
            UmcEnterpriseInfoApplyPo wherePo = new UmcEnterpriseInfoApplyPo();
            wherePo.setApplyId(reqBo.getApplyId());
            try {
                // Each mapper failure is logged with only its message and replaced by a
                // BaseBusinessException with code 201015; the same pattern wraps the writes that
                // follow.
                updateEnterpriseInfoApply.updateBy(setPo, wherePo);
            }catch (Exception e){
                log.error("更新审批表信息失败{}",e.getMessage());
                throw new BaseBusinessException("201015","更新审批表信息失败");
            }
            // The sub-table writes run only after the header update succeeded and only when the
            // payload is present.
            if (enterpriseRegisterApplyBo!=null){
                // 5.2 更新企业联系人审批表信息
                UmcEnterpriseContactApplyPo setEnterpriseContactApplyPo = new UmcEnterpriseContactApplyPo();
                // The contact application row takes the same person and phone as the header's
                // legal person and telephone.
                setEnterpriseContactApplyPo.setContactName(enterpriseRegisterApplyBo.getMemName2());
                setEnterpriseContactApplyPo.setPhoneNumber(enterpriseRegisterApplyBo.getRegMobile());
                setEnterpriseContactApplyPo.setUpdateOperId(reqBo.getUpdateOperId());
                setEnterpriseContactApplyPo.setUpdateOperName(reqBo.getUpdateOperName());
                setEnterpriseContactApplyPo.setUpdateTime(new Date());
                UmcEnterpriseContactApplyPo whereEnterpriseContactApplyPo = new UmcEnterpriseContactApplyPo();
                whereEnterpriseContactApplyPo.setApplyId(reqBo.getApplyId());
                try {
                    // Keyed only by applyId, like the header update.
                    umcEnterpriseContactApplyMapper.updateBy(setEnterpriseContactApplyPo, whereEnterpriseContactApplyPo);
                }catch (Exception e){
                    log.error("更新企业联系人审批表失败{}",e.getMessage());
                    throw new BaseBusinessException("201015","更新企业联系人审批表失败");
                }
                // 5.3 更新机构信息审批表
                UmcOrgInfoApplyPo setOrgInfoApplyPo = new UmcOrgInfoApplyPo();
                // This org name is what updateOrgInfo later reads back and writes to both the UMC
                // and the auth org tables.
                setOrgInfoApplyPo.setOrgName(enterpriseRegisterApplyBo.getOrgNameWeb());
                setOrgInfoApplyPo.setUpdateOperId(reqBo.getUpdateOperId());
                setOrgInfoApplyPo.setUpdateOperName(reqBo.getUpdateOperName());
                setOrgInfoApplyPo.setUpdateTime(new Date());
                UmcOrgInfoApplyPo whereOrgInfoApplyPo = new UmcOrgInfoApplyPo();
                whereOrgInfoApplyPo.setApplyId(reqBo.getApplyId());
                try {
                    umcOrgInfoApplyMapper.updateBy(setOrgInfoApplyPo, whereOrgInfoApplyPo);
                }catch (Exception e){
                    log.error("更新机构信息审批表失败{}",e.getMessage());
                    throw new BaseBusinessException("201015","更新机构信息审批表失败");
                }
                // 5.4 更新客户信息变更审批表
                UmcCustInfoApplyPo setUmcCustInfoApplyPo = new UmcCustInfoApplyPo();
                // 客商入驻填写的用户名  和 企业注册填写的 用户联系信息的用户名
                setUmcCustInfoApplyPo.setRegAccount(enterpriseRegisterApplyBo.getRegAccount());
                // The customer application row gets the same mobile as the contact, and the same
                // name as the contact and legal person.
                setUmcCustInfoApplyPo.setRegMobile(enterpriseRegisterApplyBo.getRegMobile());
                setUmcCustInfoApplyPo.setCustName(enterpriseRegisterApplyBo.getMemName2());
                setUmcCustInfoApplyPo.setUpdateOperId(reqBo.getUpdateOperId());
                setUmcCustInfoApplyPo.setUpdateOperName(reqBo.getUpdateOperName());
                setUmcCustInfoApplyPo.setUpdateTime(new Date());
                UmcCustInfoApplyPo whereUmcCustInfoApplyPo = new UmcCustInfoApplyPo();
                whereUmcCustInfoApplyPo.setApplyId(reqBo.getApplyId());
                // The update is narrowed by both applyId and custIdWeb, so a custId that does not
                // match updates no row, and this is not reported as an error.
                whereUmcCustInfoApplyPo.setCustId(enterpriseRegisterApplyBo.getCustIdWeb());
                try {
                    // A failure here comes after the header, contact and org application rows were
                    // already updated.
                    umcCustInfoApplyMapper.updateBy(setUmcCustInfoApplyPo, whereUmcCustInfoApplyPo);
                }catch (Exception e){
                    log.error("更新客户信息变更审批表失败{}",e.getMessage());
                    throw new BaseBusinessException("201015","更新客户信息变更审批表失败");
                }

                // 作废原有的贸易身份申请记录
                UmcOrgTagRelApplyPo setUmcOrgTagRelApplyPo = new UmcOrgTagRelApplyPo();
                // Soft-deletes every existing trade-identity row for this applyId before the fresh
                // rows are inserted below. The insert does not check for duplicates, so skipping
                // this step would leave old and new tags side by side.
                setUmcOrgTagRelApplyPo.setDelFlag("1");
                UmcOrgTagRelApplyPo whereUmcOrgTagRelApplyPo = new UmcOrgTagRelApplyPo();
                whereUmcOrgTagRelApplyPo.setApplyId(reqBo.getApplyId());
                try {
                    umcOrgTagRelApplyMapper.updateBy(setUmcOrgTagRelApplyPo, whereUmcOrgTagRelApplyPo);
                }catch (Exception e){
                    log.error("更新贸易身份审批表失败{}",e.getMessage());
                    throw new BaseBusinessException("201015","更新贸易身份审批表失败");
                }

                // 按逗号拆分贸易身份，重新写入申请记录
                List<UmcOrgTagRelApplyPo> umcOrgTagRelApplyPos = new ArrayList<>(2);

                // TradeCapacity is split on commas and each piece goes through Long.valueOf, so
                // "1,3" gives two rows with tagIds 1 and 3. A piece with spaces or letters, or an
                // empty piece from ",," or a leading comma, throws NumberFormatException. That
                // happens after the old tag rows were already marked deleted above, and this
                // exception is not wrapped in a BaseBusinessException. A trailing comma is
                // harmless because String.split drops trailing empty strings.
                for (String tag : enterpriseRegisterApplyBo.getTradeCapacity().split(REGEX)) {
                    // Each tag row is tied to the header's orgId as loaded before the header
                    // update; that update sets no orgId, so the value is the applicant's current
                    // organisation.
                    UmcOrgTagRelApplyPo umcOrgTagRelApplyBo = new UmcOrgTagRelApplyPo();
                    // New rows start with tagStatus "1" and delFlag "0", so
                    // getUmcOrgTagRelApplyPos, which drops only delFlag "1", returns exactly these
                    // rows afterwards.
                    umcOrgTagRelApplyBo.setTagStatus("1");
                    umcOrgTagRelApplyBo.setOrgId(modelBy.getOrgId());
                    umcOrgTagRelApplyBo.setTenantId(TENANT_ID);
                    // The tag text is normalised through Long, so "007" is stored as "7" and "12"
                    // stays "12"; the Long.valueOf calls in the End step can then parse every tag
                    // written here.
                    umcOrgTagRelApplyBo.setTagId(Long.valueOf(tag).toString());
                    umcOrgTagRelApplyBo.setCreateOperId(reqBo.getUpdateOperId());
                    umcOrgTagRelApplyBo.setCreateOperName(reqBo.getUpdateOperName());
                    umcOrgTagRelApplyBo.setCreateTime(new Date());
                    // Creation and effective time are taken from separate Date calls, so they can
                    // differ by a few milliseconds.
                    umcOrgTagRelApplyBo.setEffTime(new Date());
                    umcOrgTagRelApplyBo.setApplyId(reqBo.getApplyId());
                    umcOrgTagRelApplyBo.setDelFlag("0");
                    umcOrgTagRelApplyPos.add(umcOrgTagRelApplyBo);
                }
                try {
                    // If TradeCapacity is just ",", split returns no pieces and this list stays
                    // empty, even though val accepted the value as non-blank. The old rows are
                    // already soft-deleted, so getUmcOrgTagRelApplyPos in the End step then finds
                    // no rows and throws 201015.
                    umcOrgTagRelApplyMapper.insertBatch(umcOrgTagRelApplyPos);
                }catch (Exception e){
                    log.error("更新贸易身份审批表失败{}",e.getMessage());
                    throw new BaseBusinessException("201015","更新贸易身份审批表失败");
                }
            }

        }

    }


    /**
     * 处理园区信息
     * @param reqBo
     * @return 园区ID
     */
    private String dealParkInfoPo(UmcOrderAuditEnterpriseBaseInfoBO reqBo) {
        // For enterprise type "2" the parkId field holds park JSON, not an id. A null parkId
        // inside the JSON creates a new park with a generated id; otherwise the existing park is
        // updated. The id is returned as a string in both cases.
        UmcParkInfoBo umcParkInfoBo = JSONObject.parseObject(reqBo.getParkId(), UmcParkInfoBo.class);
        // Logs the parsed object re-serialised, so fields of the JSON that UmcParkInfoBo does not
        // map do not appear in the log.
        log.debug("客商基本信息审批园区信息：{}", JSON.toJSONString(umcParkInfoBo));
        // Each branch below overwrites this value, so the empty string is never returned.
        String parkId = "";

        // A park id inside the JSON selects an update; for example {"parkId":42,...} updates park
        // 42 and returns "42".
        if (umcParkInfoBo.getParkId() != null) {
            // The id is captured before the update, so the return value does not depend on what
            // the update writes.
            parkId = umcParkInfoBo.getParkId().toString();
            // 更新园区
            UmcParkInfoPo umcParkInfoPo = new UmcParkInfoPo();
            umcParkInfoPo.setParkId(umcParkInfoBo.getParkId());
            umcParkInfoPo.setCityId(umcParkInfoBo.getCityId());
            umcParkInfoPo.setCityName(umcParkInfoBo.getCityName());
            umcParkInfoPo.setProvinceId(umcParkInfoBo.getProvinceId());
            umcParkInfoPo.setProvinceName(umcParkInfoBo.getProvinceName());
            umcParkInfoPo.setParkManager(umcParkInfoBo.getParkManager());
            umcParkInfoPo.setAreaManager(umcParkInfoBo.getAreaManager());
            umcParkInfoPo.setBelongRegion(umcParkInfoBo.getBelongRegion());
            // 公司园区
            umcParkInfoPo.setParkType("2");
            // On the update path only the Updated* audit fields are set; the park's Created*
            // fields are not included in the update object.
            umcParkInfoPo.setUpdatedId(reqBo.getUpdateOperId());
            umcParkInfoPo.setUpdatedName(reqBo.getUpdateOperName());
            umcParkInfoPo.setUpdatedTime(new Date());
            try {
                // The whole po is handed to update, with parkId set from the JSON as the key.
                umcParkInfoMapper.update(umcParkInfoPo);
            } catch (Exception e) {
                log.error("客商注册审批通过，更新园区信息失败{}", e.getMessage());
                throw new BaseBusinessException("201015", "客商注册审批通过，更新园区信息失败");
            }
        }else {
            // 新增园区
            UmcParkInfoPo umcParkInfoPo = new UmcParkInfoPo();
            // A new park gets an id from IdUtil.nextId() instead of anything in the JSON.
            umcParkInfoPo.setParkId(IdUtil.nextId());
            umcParkInfoPo.setCityId(umcParkInfoBo.getCityId());
            umcParkInfoPo.setCityName(umcParkInfoBo.getCityName());
            umcParkInfoPo.setProvinceId(umcParkInfoBo.getProvinceId());
            umcParkInfoPo.setProvinceName(umcParkInfoBo.getProvinceName());
            umcParkInfoPo.setParkManager(umcParkInfoBo.getParkManager());
            umcParkInfoPo.setAreaManager(umcParkInfoBo.getAreaManager());
            umcParkInfoPo.setBelongRegion(umcParkInfoBo.getBelongRegion());
            // On insert, the approving operator is recorded as the park's creator.
            umcParkInfoPo.setCreatedId(reqBo.getUpdateOperId());
            umcParkInfoPo.setCreatedName(reqBo.getUpdateOperName());
            umcParkInfoPo.setCreatedTime(new Date());
            // 公司园区
            umcParkInfoPo.setParkType("2");
            try {
                umcParkInfoMapper.insert(umcParkInfoPo);
            } catch (Exception e) {
                log.error("客商注册审批通过，新增园区信息失败{}", e.getMessage());
                throw new BaseBusinessException("201015", "客商注册审批通过，新增园区信息失败");
            }
            // The id is read from the po after the insert, which is the generated value assigned
            // at the start of this branch.
            parkId = umcParkInfoPo.getParkId().toString();
        }
        return parkId;
    }

    /**
     * Checks run before any database access, so a missing applyId or dealResult fails without
     * partial writes.
     */
    private void val(UmcOrderAuditEnterpriseBaseInfoBO reqBo) {
        // The three header checks run in this order, so a null request reports the general message
        // before the field-specific ones.
        if (null == reqBo) {
            throw new BaseBusinessException("200001","入参为空");
        }
        if (reqBo.getApplyId() == null) {
            throw new BaseBusinessException("200001","入参【审批单id】不能为空");
        }
        if (reqBo.getDealResult() == null) {
            throw new BaseBusinessException("200001","入参【处理结果】不能为空");
        }

        // The detailed fields are checked only when the registration payload is present. Without
        // it, approval only updates industry, type and park.
        if (reqBo.getEnterpriseRegisterApplyBo() != null) {
            UmcEnterpriseRegisterApplyBo enterpriseRegisterApplyBo = reqBo.getEnterpriseRegisterApplyBo();
            // The payload fields are checked in a fixed order, and only the first blank one is
            // reported; for example, with both RegAccount and RegMobile blank, the user-name
            // message is thrown.
            if (StringUtils.isBlank(enterpriseRegisterApplyBo.getRegAccount())) {
                throw new BaseBusinessException("200001","入参【用户名】不能为空");
            }
            if (StringUtils.isBlank(enterpriseRegisterApplyBo.getMemName2())) {
                throw new BaseBusinessException("200001","入参【企业联系人】不能为空");
            }
            if (StringUtils.isBlank(enterpriseRegisterApplyBo.getOrgNameWeb())) {
                throw new BaseBusinessException("200001","入参【企业名称】不能为空");
            }
            if (StringUtils.isBlank(enterpriseRegisterApplyBo.getOrgCertificateCode())) {
                throw new BaseBusinessException("200001","入参【社会信用代码】不能为空");
            }
            if (StringUtils.isBlank(enterpriseRegisterApplyBo.getTradeCapacity())) {
                throw new BaseBusinessException("200001","入参【贸易身份】不能为空");
            }
            if (StringUtils.isBlank(enterpriseRegisterApplyBo.getRegMobile())) {
                throw new BaseBusinessException("200001","入参【手机号】不能为空");
            }
            // Unlike the string checks, this uses Spring's CollectionUtils, so both a null and an
            // empty license list are rejected.
            if (CollectionUtils.isEmpty(enterpriseRegisterApplyBo.getBusinessLicense())) {
                throw new BaseBusinessException("200001","入参【营业执行】不能为空");
            }
        }

    }

    /**
     * The refusal changes only the header status and audit fields; no application sub-table and no
     * live table is modified.
     */
    private void dealApprovalRefuse(UmcOrderAuditEnterpriseBaseInfoBO reqBo) {
        UmcEnterpriseInfoApplyPo set = new UmcEnterpriseInfoApplyPo();
        // Status "2" marks a refusal; dealApprovedPass writes "1" for an approval.
        set.setApplyStatus("2");
        set.setUpdateOperName(reqBo.getUpdateOperName());
        set.setUpdateOperId(reqBo.getUpdateOperId());
        set.setUpdateTime(new Date());
        UmcEnterpriseInfoApplyPo where = new UmcEnterpriseInfoApplyPo();
        where.setApplyId(reqBo.getApplyId());
        try {
            // Keyed by applyId alone, the same way as the approval's header update.
            updateEnterpriseInfoApply.updateBy(set, where);
        }catch (Exception e){
            log.error("审批驳回，更新状态失败{}",e.getMessage());
            throw new BaseBusinessException("201015","审批驳回，更新状态失败");
        }
    }

    /**
     * The order matters: the shared step must finish first, because the reads below take the
     * values it just wrote. If it throws, including a validation error, nothing here runs.
     */
    @Override
    public void updateEnterpriseRegisterApprovalEnd(UmcOrderAuditEnterpriseBaseInfoBO reqBo) {
        //企业信息修改
        // 1. 公共审批基础信息处理
        updateEnterpriseRegisterApproval(reqBo);
        // updateEnterpriseRegisterApproval has already marked a refusal as applyStatus "2", so
        // nothing else is done for it.
        if (UmcCommConstant.DealResult.REFUSE.equals(reqBo.getDealResult())) {
            // Any dealResult other than REFUSE is handled as an approval.
            return;
        }
        // 2 查询申请信息
        UmcEnterpriseInfoApplyPo modelBy = getUmcEnterpriseInfoApplyPo(reqBo);
        // The loaders run in the order enterprise, org, customer and tags, so the first missing
        // row decides which 201015 message is thrown, and they all run before any live table is
        // written.
        UmcOrgInfoApplyPo umcOrgInfoApplyPo = getUmcOrgInfoApplyPo(reqBo);
        UmcCustInfoApplyPo qryUmcCustInfoApplyPo = getUmcCustInfoApplyPo(reqBo);
        // Throws if the application has no trade-identity rows. Only rows not soft-deleted
        // (delFlag not "1") for this applyId are returned.
        List<UmcOrgTagRelApplyPo> umcOrgTagRelApplyPos = getUmcOrgTagRelApplyPos(reqBo);

        // Stays "" when ExtField5 is neither "1" nor "2", in which case no further write happens.
        String registerType = ""; // 1:企业注册 2：同企业注册
        // Stays null only on that same unmatched path; both branches assign it before use.
        Long orgId = null; // 本次注册审批 最终更新的机构id

        // ExtField5 chooses the registration path: "1" is a plain enterprise registration and "2"
        // is same-enterprise registration. Any other value writes nothing further, even though the
        // shared approval step above has already run.
        if ("1".equals(modelBy.getExtField5())) {
            // At most one row can come back, because getUmcEnterpriseInfoPos throws on duplicates.
            List<UmcEnterpriseInfoPo> umcEnterpriseInfoPos = getUmcEnterpriseInfoPos(modelBy);
            // 根据社会信用编码 查询出来的数据为空，则按企业注册处理
            orgId = modelBy.getOrgId();
            // Looks up an existing organisation by credit code. If nothing is found, or the match
            // is the organisation already named on the application, this stays a plain
            // registration (registerType "1"). A match on a different organisation turns it into a
            // same-enterprise registration, and the applicant is attached to that organisation's
            // orgId.
            if (CollectionUtils.isEmpty(umcEnterpriseInfoPos)) {
                // Worked example: application orgId 100, no match gives orgId 100 and type "1"; a
                // match on 100 also gives type "1"; a match on 200 gives orgId 200 and type "2".
                registerType = "1";
            } else {
                // With the duplicate check already done, this is the only matching row.
                UmcEnterpriseInfoPo umcEnterpriseInfoPo = umcEnterpriseInfoPos.get(0);
                // 查询到的机构即申请中的机构
                if (Objects.equals(umcEnterpriseInfoPo.getOrgId(), modelBy.getOrgId())) {
                    registerType = "1";
                } else {
                    // 同企业注册，归属到已存在的机构
                    orgId = umcEnterpriseInfoPo.getOrgId();
                    registerType = "2";
                }
            }
            //3.1 更新审核信息
            dealApprovedPass(reqBo, orgId, registerType);

            // When ExtField7 is "2", the organisation and user tables are left alone. Only the
            // orgId, tree path and company id of the chosen organisation are copied back into the
            // org application row.
            if (!"2".equals(modelBy.getExtField7())) {

                // 先更新机构信息
                updateOrgInfo(reqBo, modelBy, umcOrgInfoApplyPo, qryUmcCustInfoApplyPo, umcOrgTagRelApplyPos,
                    registerType, orgId);
                // 再进行用户信息更新
                updateUserInfo(reqBo, modelBy, qryUmcCustInfoApplyPo, umcOrgTagRelApplyPos, registerType, orgId);
            } else {
                // 仅回写机构审批表中的机构信息
                UmcOrgInfoPo qryUmcOrgInfoPo = new UmcOrgInfoPo();
                // The target organisation is loaded only to copy its tree path and company id; it
                // must exist or approval stops with 201015.
                qryUmcOrgInfoPo.setOrgId(orgId);
                UmcOrgInfoPo umcOrgInfoPo = umcOrgInfoMapper.getModelBy(qryUmcOrgInfoPo);
                if (umcOrgInfoPo == null) {
                    throw new BaseBusinessException("201015","机构信息查询失败");
                }
                // Only orgId, tree path, company id and audit fields are written, so the org name
                // on the application row stays as the shared step set it.
                UmcOrgInfoApplyPo setUmcOrgInfoApplyPo = new UmcOrgInfoApplyPo();
                setUmcOrgInfoApplyPo.setOrgId(orgId);
                setUmcOrgInfoApplyPo.setOrgTreePath(umcOrgInfoPo.getOrgTreePath());
                setUmcOrgInfoApplyPo.setCompanyId(umcOrgInfoPo.getCompanyId());
                setUmcOrgInfoApplyPo.setUpdateOperName(reqBo.getUpdateOperName());
                setUmcOrgInfoApplyPo.setUpdateOperId(reqBo.getUpdateOperId());
                setUmcOrgInfoApplyPo.setUpdateTime(new Date());
                UmcOrgInfoApplyPo whereUmcOrgInfoApplyPo = new UmcOrgInfoApplyPo();
                whereUmcOrgInfoApplyPo.setApplyId(reqBo.getApplyId());
                try {
                    // The header status and orgId were already written by dealApprovedPass before
                    // this update runs.
                    umcOrgInfoApplyMapper.updateBy(setUmcOrgInfoApplyPo, whereUmcOrgInfoApplyPo);
                }catch (Exception e){
                    log.error("修改机构审批表失败{}",e.getMessage());
                    throw new BaseBusinessException("201015","修改机构审批表失败");
                }
            }
        } else if(ENTERPRISE_TYPE_TWO.equals(modelBy.getExtField5())) {
            // A same-enterprise application keeps its own orgId; no credit-code lookup is done on
            // this path.
            orgId = modelBy.getOrgId();
            registerType = "2";
            // 更新审核信息
            dealApprovedPass(reqBo, orgId, registerType);
            // Here ExtField7 "2" skips all further writes, with no org application write-back as
            // in the "1" path. updateOrgInfo gets type "2", so contacts and tags stay as they are,
            // and updateUserInfo gets "", so the user is not moved to another organisation.
            if (!"2".equals(modelBy.getExtField7())) {
                // 更新机构信息
                updateOrgInfo(reqBo, modelBy, umcOrgInfoApplyPo, qryUmcCustInfoApplyPo, umcOrgTagRelApplyPos,
                    registerType, orgId);
                // 更新用户信息
                updateUserInfo(reqBo, modelBy, qryUmcCustInfoApplyPo, umcOrgTagRelApplyPos,"", modelBy.getOrgId());
            }
        }

    }

    /**
     * Runs after updateOrgInfo, so the organisation rows are already updated when the user's
     * customer data, org membership and trade tags are rewritten. The user is identified by the
     * header's SupplierManageId, not by anything in the request.
     */
    private void updateUserInfo(UmcOrderAuditEnterpriseBaseInfoBO reqBo, UmcEnterpriseInfoApplyPo modelBy,
                                UmcCustInfoApplyPo qryUmcCustInfoApplyPo,
                                List<UmcOrgTagRelApplyPo> umcOrgTagRelApplyPos, String registerType, Long orgId) {
        // SupplierManageId is parsed as the user id. If it is null or not numeric, Long.valueOf
        // throws before any update is made.
        Long userId = Long.valueOf(modelBy.getSupplierManageId());
        // 客户信息修改
        UmcCustInfoPo setUmcCustInfoPo = new UmcCustInfoPo();
        // All customer values come from the customer application row the shared step rewrote, for
        // example RegMobile from the submitted mobile.
        setUmcCustInfoPo.setCustName(qryUmcCustInfoApplyPo.getCustName());
        setUmcCustInfoPo.setRegMobile(qryUmcCustInfoApplyPo.getRegMobile());
        setUmcCustInfoPo.setRegAccount(qryUmcCustInfoApplyPo.getRegAccount());
        setUmcCustInfoPo.setCustName(qryUmcCustInfoApplyPo.getCustName());
        setUmcCustInfoPo.setUpdateOperName(reqBo.getUpdateOperName());
        setUmcCustInfoPo.setUpdateOperId(reqBo.getUpdateOperId());
        setUmcCustInfoPo.setUpdateTime(new Date());
        UmcCustInfoPo whereUmcCustInfoPo = new UmcCustInfoPo();
        // The customer is identified by the custId stored on the application row, not by custIdWeb
        // from the request.
        whereUmcCustInfoPo.setCustId(qryUmcCustInfoApplyPo.getCustId());
        // This check comes after the update object is built but before any write, so a customer
        // row with no custId cannot produce an unfiltered update.
        if (whereUmcCustInfoPo.getCustId() == null) {
            throw new BaseBusinessException("201015","客户id不能为空");
        }
        try {
            // UMC customer first, then the auth customer with the same values under auth field
            // names: mobile becomes cellPhone and account becomes loginName.
            umcCustInfoMapper.updateBy(setUmcCustInfoPo, whereUmcCustInfoPo);
        }catch (Exception e){
            log.error("修改客户信息表失败{}",e.getMessage());
            throw new BaseBusinessException("201015","修改客户信息表失败");
        }
        // 修改鉴权 客户信息
        SysCustInfoPo setSysCustInfoPo = new SysCustInfoPo();
        // Mirrors the UMC customer update above; only the field names differ.
        setSysCustInfoPo.setCustName(qryUmcCustInfoApplyPo.getCustName());
        setSysCustInfoPo.setCellPhone(qryUmcCustInfoApplyPo.getRegMobile());
        setSysCustInfoPo.setLoginName(qryUmcCustInfoApplyPo.getRegAccount());
        setSysCustInfoPo.setCustName(qryUmcCustInfoApplyPo.getCustName());
        setSysCustInfoPo.setUpdateOperName(reqBo.getUpdateOperName());
        setSysCustInfoPo.setUpdateOperId(reqBo.getUpdateOperId());
        setSysCustInfoPo.setUpdateTime(new Date());
        SysCustInfoPo whereSysCustInfoPo = new SysCustInfoPo();
        // Uses the same custId that was checked for null before the UMC update, so both customer
        // tables are keyed alike.
        whereSysCustInfoPo.setCustId(qryUmcCustInfoApplyPo.getCustId());
        try {
            // A failure here comes after the UMC customer row has already been updated.
            sysCustInfoMapper.updateBy(setSysCustInfoPo, whereSysCustInfoPo);
        }catch (Exception e){
            log.error("修改权限客户信息表失败{}",e.getMessage());
            throw new BaseBusinessException("201015","修改权限客户信息表失败");
        }
        // Only for same-enterprise registration: the user moves to the target organisation and
        // takes its tree path and company id. The same values go to the auth user table and to the
        // org application row.
        if (ENTERPRISE_TYPE_TWO.equals(registerType)) {
            // -------------------- 变更用户和机构关系 start ---------------------//
            UmcOrgInfoPo qryUmcOrgInfoPo = new UmcOrgInfoPo();
            // orgId is the target organisation chosen in the End step, for example 200 when the
            // credit code matched another organisation.
            qryUmcOrgInfoPo.setOrgId(orgId);
            UmcOrgInfoPo umcOrgInfoPo = umcOrgInfoMapper.getModelBy(qryUmcOrgInfoPo);
            if (umcOrgInfoPo == null) {
                throw new BaseBusinessException("201015","机构信息查询失败");
            }
            // Only org membership and audit fields are set, so the user's other columns are not
            // part of this update.
            UmcUserInfoPo setUmcUserInfoPo = new UmcUserInfoPo();
            setUmcUserInfoPo.setOrgId(orgId);
            setUmcUserInfoPo.setOrgTreePath(umcOrgInfoPo.getOrgTreePath());
            setUmcUserInfoPo.setCompanyId(umcOrgInfoPo.getCompanyId());
            setUmcUserInfoPo.setUpdateOperName(reqBo.getUpdateOperName());
            setUmcUserInfoPo.setUpdateOperId(reqBo.getUpdateOperId());
            setUmcUserInfoPo.setUpdateTime(new Date());
            UmcUserInfoPo whereUmcUserInfoPo = new UmcUserInfoPo();
            // Uses the userId parsed from SupplierManageId at the start of the method.
            whereUmcUserInfoPo.setUserId(userId);
            try {
                // The UMC user row is updated first, then the auth user row, then the org
                // application row, all with the same org values.
                umcUserInfoMapper.updateBy(setUmcUserInfoPo, whereUmcUserInfoPo);
            }catch (Exception e){
                log.error("修改用户机构关系表失败{}",e.getMessage());
                throw new BaseBusinessException("201015","修改用户机构关系表失败");
            }
            // The auth-side user update reuses the fields of the UMC set object, so the two tables
            // receive identical org values.
            SysUserInfoPo setSysUserInfoPo = UmcRu.js(setUmcUserInfoPo, SysUserInfoPo.class);
            SysUserInfoPo whereSysUserInfoPo = new SysUserInfoPo();
            // Keyed by the same userId as the UMC user update.
            whereSysUserInfoPo.setUserId(userId);
            try {
                sysUserInfoMapper.updateBy(setSysUserInfoPo, whereSysUserInfoPo);
            }catch (Exception e){
                log.error("修改权限用户机构关系表失败{}",e.getMessage());
                throw new BaseBusinessException("201015","修改权限用户机构关系表失败");
            }
            // Writes the target orgId back to the org application row, matching what
            // dealApprovedPass stored on the header.
            UmcOrgInfoApplyPo setUmcOrgInfoApplyPo = new UmcOrgInfoApplyPo();
            setUmcOrgInfoApplyPo.setOrgId(orgId);
            setUmcOrgInfoApplyPo.setOrgTreePath(umcOrgInfoPo.getOrgTreePath());
            setUmcOrgInfoApplyPo.setCompanyId(umcOrgInfoPo.getCompanyId());
            setUmcOrgInfoApplyPo.setUpdateOperName(reqBo.getUpdateOperName());
            setUmcOrgInfoApplyPo.setUpdateOperId(reqBo.getUpdateOperId());
            setUmcOrgInfoApplyPo.setUpdateTime(new Date());
            UmcOrgInfoApplyPo whereUmcOrgInfoApplyPo = new UmcOrgInfoApplyPo();
            whereUmcOrgInfoApplyPo.setApplyId(reqBo.getApplyId());
            try {
                // Keyed by applyId, so all org application rows of this application receive the
                // target organisation.
                umcOrgInfoApplyMapper.updateBy(setUmcOrgInfoApplyPo, whereUmcOrgInfoApplyPo);
            }catch (Exception e){
                log.error("修改机构审批表失败{}",e.getMessage());
                throw new BaseBusinessException("201015","修改机构审批表失败");
            }
            // ------------------ 用户和机构关系变更 end --------------
        }
        // ------------------ 用户贸易身份变更 start --------------

        UmcUserTagRelPo setUmcUserTagRelPo = new UmcUserTagRelPo();
        // Every current tag of the user is soft-deleted before the new set is inserted, whether or
        // not the set changes.
        setUmcUserTagRelPo.setDelFlag("1");
        setUmcUserTagRelPo.setUpdateOperName(reqBo.getUpdateOperName());
        setUmcUserTagRelPo.setUpdateOperId(reqBo.getUpdateOperId());
        setUmcUserTagRelPo.setUpdateTime(new Date());
        UmcUserTagRelPo whereUmcUserTagRelPo = new UmcUserTagRelPo();
        whereUmcUserTagRelPo.setUserId(userId);
        try {
            umcUserTagRelMapper.updateBy(setUmcUserTagRelPo, whereUmcUserTagRelPo);
        }catch (Exception e){
            log.error("修改用户贸易身份失败{}",e.getMessage());
            throw new BaseBusinessException("201015","修改用户贸易身份失败");
        }
        // The auth soft-delete copies delFlag and the audit fields from the UMC set object, so
        // both tables get the same values.
        SysUserTagRelPo setSysUserTagRelPo = UmcRu.js(setUmcUserTagRelPo, SysUserTagRelPo.class);
        SysUserTagRelPo whereSysUserTagRelPo = new SysUserTagRelPo();
        whereSysUserTagRelPo.setUserId(userId);
        try {
            // Keyed by the same userId, so both tag tables are cleared for the same user.
            sysUserTagRelMapper.updateBy(setSysUserTagRelPo, whereSysUserTagRelPo);
        }catch (Exception e){
            log.error("修改权限用户贸易身份失败{}",e.getMessage());
            throw new BaseBusinessException("201015","修改权限用户贸易身份失败");
        }

        // Null tag ids are dropped and duplicates collapse into one through the Set. If the set
        // ends up empty, the user keeps no active tags, because all of them were soft-deleted just
        // above.
        Set<Long> tagIds = umcOrgTagRelApplyPos.stream().map(UmcOrgTagRelApplyPo::getTagId).filter(Objects::nonNull).map(Long::valueOf).collect(Collectors.toSet());
        if (!CollectionUtils.isEmpty(tagIds)) {
            // Sized to the number of distinct tag ids, for example 2 for application tags "1", "3"
            // and "3".
            List<UmcUserTagRelPo> umcUserTagRelPos = new ArrayList<>(tagIds.size());

            // Exactly one new tag is marked default ("1"). Set iteration order is not defined, so
            // which tag becomes the default is arbitrary.
            boolean flag = true; // 第一次设置默认值为"1"
            // One user tag row is built per distinct tag id.
            for (Long each : tagIds) {
                UmcUserTagRelPo umcUserTagRel = new UmcUserTagRelPo();
                // Each row gets a fresh id from IdUtil.nextId().
                umcUserTagRel.setRelId(IdUtil.nextId());
                umcUserTagRel.setUserId(userId);
                // Uses the class-wide tenant constant, the same one set on the org tag rows.
                umcUserTagRel.setTenantId(TENANT_ID);
                if (flag) {
                    umcUserTagRel.setIsDefalt("1");
                    flag = false; // 设置为false，以便后续设置为"0"
                } else {
                    umcUserTagRel.setIsDefalt("0");
                }

                // Stored as the decimal string of the parsed Long, so "007" in the source would
                // become "7".
                umcUserTagRel.setTagId(String.valueOf(each));
                umcUserTagRel.setCreateOperId(reqBo.getUpdateOperId());
                umcUserTagRel.setCreateOperName(reqBo.getUpdateOperName());
                umcUserTagRel.setDelFlag("0");
                umcUserTagRelPos.add(umcUserTagRel);
            }
            // The auth list is built from the finished UMC list, after all ids and flags are set.
            List<SysUserTagRelPo> sysUserTagRelPos = JUtil.jsl(umcUserTagRelPos, SysUserTagRelPo.class);
            try {
                // Both inserts share one try block, so a failure in either is reported with the
                // same 201015 message.
                umcUserTagRelMapper.insertBatch(umcUserTagRelPos);
                sysUserTagRelMapper.insertBatch(sysUserTagRelPos);
            }catch (Exception e){
                log.error("修改用户贸易身份失败{}",e.getMessage());
                throw new BaseBusinessException("201015","修改用户贸易身份失败");
            }

        }

        // ------------------ 用户贸易身份变更  end  --------------
    }

    /**
     * Copies the approved application values into the live enterprise, org and auth-org tables
     * keyed by orgId. Contact details and the org's trade tags are replaced only for a plain
     * registration (registerType "1").
     */
    private void updateOrgInfo(UmcOrderAuditEnterpriseBaseInfoBO reqBo, UmcEnterpriseInfoApplyPo modelBy, UmcOrgInfoApplyPo umcOrgInfoApplyPo, UmcCustInfoApplyPo qryUmcCustInfoApplyPo, List<UmcOrgTagRelApplyPo> umcOrgTagRelApplyPos, String registerType, Long orgId) {
        // 更新 企业基本信息
        UmcEnterpriseInfoPo setUmcEnterpriseInfoPo = new UmcEnterpriseInfoPo();
        // All enterprise values come from the re-read header row, so they are the ones the shared
        // step just wrote.
        setUmcEnterpriseInfoPo.setOrgCertificateCode(modelBy.getOrgCertificateCode());
        setUmcEnterpriseInfoPo.setCreditNo(modelBy.getCreditNo());
        setUmcEnterpriseInfoPo.setTelephone(modelBy.getTelephone());
        setUmcEnterpriseInfoPo.setLegalPerson(modelBy.getLegalPerson());
        setUmcEnterpriseInfoPo.setUpdateOperName(reqBo.getUpdateOperName());
        setUmcEnterpriseInfoPo.setUpdateOperId(reqBo.getUpdateOperId());
        setUmcEnterpriseInfoPo.setUpdateTime(new Date());
        setUmcEnterpriseInfoPo.setExtField2(modelBy.getExtField2());
        setUmcEnterpriseInfoPo.setExtField3(modelBy.getExtField3());
        // ExtField4 carries the park id chosen by the shared step: the plain id for type "1" or
        // the id from dealParkInfoPo for type "2".
        setUmcEnterpriseInfoPo.setExtField4(modelBy.getExtField4());
        setUmcEnterpriseInfoPo.setIndustry(modelBy.getIndustry());
        setUmcEnterpriseInfoPo.setBusinessLicense(modelBy.getBusinessLicense());
        UmcEnterpriseInfoPo whereUmcEnterpriseInfoPo = new UmcEnterpriseInfoPo();
        // For a same-enterprise registration orgId is the existing organisation, so that
        // organisation's enterprise row receives the applicant's credit code, license and other
        // values.
        whereUmcEnterpriseInfoPo.setOrgId(orgId);
        try {
            umcEnterpriseInfoMapper.updateBy(setUmcEnterpriseInfoPo, whereUmcEnterpriseInfoPo);
        }catch (Exception e){
            log.error("修改企业信息表失败{}",e.getMessage());
            throw new BaseBusinessException("201015","修改企业信息表失败");
        }
        // 机构信息修改
        UmcOrgInfoPo setUmcOrgInfoPo = new UmcOrgInfoPo();
        // The org name comes from the org application row, which the shared step set from
        // OrgNameWeb when the payload was present.
        setUmcOrgInfoPo.setOrgName(umcOrgInfoApplyPo.getOrgName());
        setUmcOrgInfoPo.setUpdateOperId(reqBo.getUpdateOperId());
        setUmcOrgInfoPo.setUpdateOperName(reqBo.getUpdateOperName());
        setUmcOrgInfoPo.setUpdateTime(new Date());
        UmcOrgInfoPo whereUmcOrgInfoPo = new UmcOrgInfoPo();
        // The UMC org row is renamed by orgId, and the auth org row gets the same name below.
        whereUmcOrgInfoPo.setOrgId(orgId);
        try {
            umcOrgInfoMapper.updateBy(setUmcOrgInfoPo, whereUmcOrgInfoPo);
        }catch (Exception e){
            log.error("修改机构信息失败{}",e.getMessage());
            throw new BaseBusinessException("201015","修改机构信息失败");
        }
        // 权限 机构信息修改
        SysOrgInfoPo setSysOrgInfoPo = new SysOrgInfoPo();
        // Same name and audit values as the UMC org update, written to the auth table.
        setSysOrgInfoPo.setOrgName(umcOrgInfoApplyPo.getOrgName());
        setSysOrgInfoPo.setUpdateOperId(reqBo.getUpdateOperId());
        setSysOrgInfoPo.setUpdateOperName(reqBo.getUpdateOperName());
        setSysOrgInfoPo.setUpdateTime(new Date());
        SysOrgInfoPo whereSysOrgInfoPo = new SysOrgInfoPo();
        // Keyed by the same orgId, so both org tables stay in step.
        whereSysOrgInfoPo.setOrgId(orgId);
        try {
            sysOrgInfoMapper.updateBy(setSysOrgInfoPo, whereSysOrgInfoPo);
        }catch (Exception e){
            log.error("修改权限机构信息失败{}",e.getMessage());
            throw new BaseBusinessException("201015","修改权限机构信息失败");
        }
        // A same-enterprise registration leaves the existing organisation's contact and trade tags
        // as they are.
        if (ENTERPRISE_TYPE_ONE.equals(registerType)) {
            // 更新 企业联系人信息
            UmcEnterpriseContactPo setUmcEnterpriseContactPo = new UmcEnterpriseContactPo();
            // Contact name and phone come from the customer application row, which holds MemName2
            // and RegMobile from the shared step.
            setUmcEnterpriseContactPo.setContactName(qryUmcCustInfoApplyPo.getCustName());
            setUmcEnterpriseContactPo.setPhoneNumber(qryUmcCustInfoApplyPo.getRegMobile());
            setUmcEnterpriseContactPo.setUpdateOperId(reqBo.getUpdateOperId());
            setUmcEnterpriseContactPo.setUpdateOperName(reqBo.getUpdateOperName());
            setUmcEnterpriseContactPo.setUpdateTime(new Date());
            UmcEnterpriseContactPo whereEnterpriseContactPo = new UmcEnterpriseContactPo();
            // Every contact row of the organisation gets these values.
            whereEnterpriseContactPo.setOrgId(orgId);
            try {
                umcEnterpriseContactMapper.updateBy(setUmcEnterpriseContactPo, whereEnterpriseContactPo);
            }catch (Exception e){
                log.error("修改企业联系人信息失败{}",e.getMessage());
                throw new BaseBusinessException("201015","修改企业联系人信息失败");
            }

            UmcOrgTagRelPo setUmcOrgTagRelPo = new UmcOrgTagRelPo();
            // Every tag of the organisation is soft-deleted before the new set is inserted.
            setUmcOrgTagRelPo.setDelFlag("1");
            UmcOrgTagRelPo whereUmcOrgTagRelPo = new UmcOrgTagRelPo();
            whereUmcOrgTagRelPo.setOrgId(orgId);
            try {
                umcOrgTagRelMapper.updateBy(setUmcOrgTagRelPo, whereUmcOrgTagRelPo);
            }catch (Exception e){
                log.error("修改机构贸易身份失败{}",e.getMessage());
                throw new BaseBusinessException("201015","修改机构贸易身份失败");
            }
            SysOrgTagRelPo setSysOrgTagRelPo = new SysOrgTagRelPo();
            // Mirrors the UMC soft-delete on the auth table, keyed by the same orgId.
            setSysOrgTagRelPo.setDelFlag("1");
            SysOrgTagRelPo whereSysOrgTagRelPo = new SysOrgTagRelPo();
            whereSysOrgTagRelPo.setOrgId(orgId);
            try {
                sysOrgTagRelMapper.updateBy(setSysOrgTagRelPo, whereSysOrgTagRelPo);
            }catch (Exception e){
                log.error("修改权限机构贸易身份失败{}",e.getMessage());
                throw new BaseBusinessException("201015","修改权限机构贸易身份失败");
            }

            // Same derivation as the user tags: non-null tag ids are parsed, and duplicates
            // collapse into one id.
            Set<Long> tagIds = umcOrgTagRelApplyPos.stream().map(UmcOrgTagRelApplyPo::getTagId).filter(Objects::nonNull).map(Long::valueOf).collect(Collectors.toSet());
            if (!CollectionUtils.isEmpty(tagIds)) {
                List<UmcOrgTagRelPo> umcOrgTagRelPos = new ArrayList<>(tagIds.size());
                List<SysOrgTagRelPo> sysOrgTagRelPos = new ArrayList<>(tagIds.size());
                for (Long each : tagIds) {
                    UmcOrgTagRelPo umcOrgTagRel = new UmcOrgTagRelPo();
                    // Each table gets its own IdUtil.nextId() call, so the UMC and auth rows for
                    // the same tag have different relIds.
                    umcOrgTagRel.setRelId(IdUtil.nextId());
                    umcOrgTagRel.setOrgId(orgId);
                    umcOrgTagRel.setTenantId(TENANT_ID);
                    // The UMC table takes the tag id as a string, the auth table as a Long through
                    // Convert.toLong.
                    umcOrgTagRel.setTagId(each.toString());
                    umcOrgTagRel.setTagStatus("1");
                    // Creation and update time are both set at insert, each from its own Date
                    // call.
                    umcOrgTagRel.setCreateTime(new Date());
                    umcOrgTagRel.setUpdateTime(new Date());
                    umcOrgTagRel.setDelFlag("0");
                    umcOrgTagRelPos.add(umcOrgTagRel);

                    SysOrgTagRelPo sysOrgTagRelPo = new SysOrgTagRelPo();
                    sysOrgTagRelPo.setRelId(IdUtil.nextId());
                    sysOrgTagRelPo.setOrgId(orgId);
                    // Convert.toLong receives a Long here, so the value passes through unchanged.
                    sysOrgTagRelPo.setTagId(Convert.toLong(each));
                    sysOrgTagRelPo.setTagStatus("1");
                    sysOrgTagRelPo.setCreateTime(new Date());
                    sysOrgTagRelPo.setUpdateTime(new Date());
                    sysOrgTagRelPo.setDelFlag("0");
                    sysOrgTagRelPos.add(sysOrgTagRelPo);
                }
                // Unlike the other writes, these two inserts are not wrapped, so a database
                // failure propagates as the raw exception instead of 201015.
                umcOrgTagRelMapper.insertBatch(umcOrgTagRelPos);
                sysOrgTagRelMapper.insertBatch(sysOrgTagRelPos);



            }
        }
    }

    /**
     * Loads every tag application row of this applyId and filters out soft-deleted ones in memory;
     * rows with delFlag null or "0" are kept.
     */
    private List<UmcOrgTagRelApplyPo> getUmcOrgTagRelApplyPos(UmcOrderAuditEnterpriseBaseInfoBO reqBo) {
        // 贸易身份变更申请表
        UmcOrgTagRelApplyPo qryUmcOrgTagRelApplyPo = new UmcOrgTagRelApplyPo();
        qryUmcOrgTagRelApplyPo.setApplyId(reqBo.getApplyId());
        List<UmcOrgTagRelApplyPo> umcOrgTagRelApplyPos = umcOrgTagRelApplyMapper.getList(qryUmcOrgTagRelApplyPo);
        // Without this filter, tags soft-deleted by the shared step would be re-added to the
        // organisation and the user.
        umcOrgTagRelApplyPos.removeIf(po -> "1".equals(po.getDelFlag()));
        if (CollectionUtils.isEmpty(umcOrgTagRelApplyPos)) {
            // An application with no active tag row stops the End step before any live table is
            // written.
            throw new BaseBusinessException("201015","机构变更审批表中数据不存在");
        }
        return umcOrgTagRelApplyPos;
    }

    /**
     * Exactly one customer application row is expected per applyId; a missing one stops approval
     * with 201015.
     */
    private UmcCustInfoApplyPo getUmcCustInfoApplyPo(UmcOrderAuditEnterpriseBaseInfoBO reqBo) {
        // 客户信息变更申请
        UmcCustInfoApplyPo qryUmcCustInfoApplyPo = new UmcCustInfoApplyPo();
        qryUmcCustInfoApplyPo.setApplyId(reqBo.getApplyId());
        UmcCustInfoApplyPo umcCustInfoApplyPo = umcCustInfoApplyMapper.getModelBy(qryUmcCustInfoApplyPo);
        if (umcCustInfoApplyPo == null) {
            throw new BaseBusinessException("201015","客户信息变更表中数据不存在");
        }
        return umcCustInfoApplyPo;
    }

    /**
     * Supplies the org name for updateOrgInfo; a missing row stops approval with 201015.
     */
    private UmcOrgInfoApplyPo getUmcOrgInfoApplyPo(UmcOrderAuditEnterpriseBaseInfoBO reqBo) {
        // 机构信息变更 申请表
        UmcOrgInfoApplyPo qryUmcOrgInfoApplyPo = new UmcOrgInfoApplyPo();
        qryUmcOrgInfoApplyPo.setApplyId(reqBo.getApplyId());
        UmcOrgInfoApplyPo umcOrgInfoApplyPo = umcOrgInfoApplyMapper.getModelBy(qryUmcOrgInfoApplyPo);
        if (umcOrgInfoApplyPo == null) {
            throw new BaseBusinessException("201015","机构审批表中数据不存在");
        }
        return umcOrgInfoApplyPo;
    }

    /**
     * Called twice in the End flow: by the shared step and again after it, so the second call sees
     * the updated values.
     */
    private UmcEnterpriseInfoApplyPo getUmcEnterpriseInfoApplyPo(UmcOrderAuditEnterpriseBaseInfoBO reqBo) {
        UmcEnterpriseInfoApplyPo umcEnterpriseInfoApplyPo = new UmcEnterpriseInfoApplyPo();
        umcEnterpriseInfoApplyPo.setApplyId(reqBo.getApplyId());
        UmcEnterpriseInfoApplyPo modelBy = updateEnterpriseInfoApply.getModelBy(umcEnterpriseInfoApplyPo);
        if (modelBy == null) {
            throw new BaseBusinessException("201015","客商注册审批信息不存在");
        }
        return modelBy;
    }

    private List<UmcEnterpriseInfoPo> getUmcEnterpriseInfoPos(UmcEnterpriseInfoApplyPo modelBy) {
        UmcEnterpriseInfoPo qryumcEnterpriseInfoPo = new UmcEnterpriseInfoPo();
        // Matches on the credit code the shared step stored, limited to OrgClass "2" rows.
        qryumcEnterpriseInfoPo.setCreditNo(modelBy.getCreditNo());
        qryumcEnterpriseInfoPo.setOrgClass("2");
        List<UmcEnterpriseInfoPo> umcEnterpriseInfoPos = umcEnterpriseInfoMapper.getList(qryumcEnterpriseInfoPo);
        // More than one enterprise row with this credit code and OrgClass "2" is treated as
        // corrupt data and stops approval. An empty or null result means no existing organisation
        // matched.
        if (umcEnterpriseInfoPos != null && umcEnterpriseInfoPos.size() > 1) {
            // For example, two enterprise rows with the same code and OrgClass "2" make every
            // approval of such an application fail until the data is corrected.
            throw new BaseBusinessException("201015","社会信用代码在表中存在重复");
        }
        return umcEnterpriseInfoPos;
    }

    /**
     * Called once per approval path, before the org and user updates, so a later failure still
     * leaves the header marked approved.
     */
    private void dealApprovedPass(UmcOrderAuditEnterpriseBaseInfoBO reqBo, Long orgId, String registerType) {
        UmcEnterpriseInfoApplyPo setPo = new UmcEnterpriseInfoApplyPo();
        // Status "1" marks approval, as opposed to "2" set by dealApprovalRefuse.
        setPo.setApplyStatus("1");
        // orgId is written back to the application only for same-enterprise registration, where it
        // can differ from the applicant's own orgId.
        if (ENTERPRISE_TYPE_TWO.equals(registerType)) {
            setPo.setOrgId(orgId);
        }
        setPo.setUpdateOperName(reqBo.getUpdateOperName());
        setPo.setUpdateOperId(reqBo.getUpdateOperId());
        setPo.setUpdateTime(new Date());
        UmcEnterpriseInfoApplyPo wherePo = new UmcEnterpriseInfoApplyPo();
        wherePo.setApplyId(reqBo.getApplyId());
        try {
            // Keyed by applyId, like every other header update in this class.
            updateEnterpriseInfoApply.updateBy(setPo, wherePo);
        }catch (Exception e){
            log.error("更新审批表信息失败{}",e.getMessage());
            throw new BaseBusinessException("201015","更新审批表信息失败");
        }
    }


}
