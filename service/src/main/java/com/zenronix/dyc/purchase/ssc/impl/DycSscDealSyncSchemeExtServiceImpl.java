/*
 * Takes a synced scheme posted over HTTP and turns it into calls on the material batch, supplier
 * batch and scheme services. dealSyncScheme first checks the request and resolves the creating
 * organisation and the creator through two member-center lookups. It then draws one scheme id from
 * a sequence and builds the scheme-level extension fields through getSchemeExtList. Packs,
 * materials and suppliers are mapped next, with coded flags such as "0" and "1" turned into
 * display text in extension entries. Materials and suppliers go out as separate batches under that
 * scheme id, and the scheme with its accessories is added last. Any exception is rethrown as one
 * business exception; success returns respCode "0000".
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.atom.base.extension.api.DycSscSchemePushFzService;
import com.zenronix.dyc.base.bo.BaseExtendFieldBo;
import com.zenronix.dyc.purchase.ssc.api.DycSscDealSyncSchemeExtService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscDealSyncSchemeExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscDealSyncSchemeExtRspBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscDealSyncSchemeMatBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscDealSyncSchemePackBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscDealSyncSchemeSupBO;
import com.zenronix.dyc.purchase.ssc.bo.DycSscDealSyncSchemeAccessoryBO;
import com.zenronix.dyc.ssc.constant.SscCommConstant;
import com.zenronix.dyc.ssc.service.scheme.SscAddSchemeInviteSupBatchService;
import com.zenronix.dyc.ssc.service.scheme.SscAddSchemeMatBatchService;
import com.zenronix.dyc.ssc.service.scheme.SscAddSchemeService;
import com.zenronix.dyc.ssc.service.scheme.bo.SscAccessoryBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscAddSchemeInviteSupBatchReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscAddSchemeInviteSupBatchRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscAddSchemeMatBatchReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscAddSchemeMatBatchRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscAddSchemeReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscAddSchemeRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeInviteSupBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeMatBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemePackBO;
import com.zenronix.umc.general.ability.api.UmcDycMemberQryListPageAbilityService;
import com.zenronix.umc.general.ability.api.UmcEnterpriseOrgQryDetailAbilityService;
import com.zenronix.umc.general.ability.bo.UmcDycMemberBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberQryListPageAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgQryDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgQryDetailAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * REST endpoint that converts an externally synced scheme into scheme, pack, material, supplier
 * and accessory records. It resolves the organisation and the creator first.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscDealSyncSchemeExtService")
public class DycSscDealSyncSchemeExtServiceImpl implements DycSscDealSyncSchemeExtService {

    /**
     * Logs the JSON of each request sent to the material, supplier and scheme services, so a
     * failed call can be matched with its exact input.
     */
    private static final Logger log = LoggerFactory.getLogger(DycSscDealSyncSchemeExtServiceImpl.class);

    /**
     * Supplies the scheme id with one nextId() call per request. That id is stamped on the scheme
     * and on every pack, material and supplier, which ties the batches that are submitted
     * separately to the same scheme. The instance is taken once when the bean is built and reused
     * by every request.
     */
    private Sequence uccBatchSequence = Sequence.getInstance();

    /**
     * Turns the request's createOrgCode into the org id, name and tree path written onto the
     * scheme.
     */
    @Autowired
    private UmcEnterpriseOrgQryDetailAbilityService umcEnterpriseOrgQryDetailAbilityService;

    /**
     * Finds the creator by account name; the first returned row's memId becomes the scheme's
     * userId.
     */
    @Autowired
    private UmcDycMemberQryListPageAbilityService umcDycMemberQryListPageAbilityService;

    /**
     * Receives the material batch, which is sent before the supplier batch and the scheme itself.
     */
    @Autowired
    private SscAddSchemeMatBatchService sscAddSchemeMatBatchService;

    @Autowired
    private DycSscSchemePushFzService dycSscSchemePushFzService;

    /**
     * Receives the supplier batch, which is sent after the materials and before the scheme.
     */
    @Autowired
    private SscAddSchemeInviteSupBatchService dycSscAddSchemeInviteSupBatchService;

    /**
     * Called last to add the scheme with its org, user, extension fields, packs and accessories.
     */
    @Autowired
    private SscAddSchemeService sscAddSchemeService;


    /**
     * Runs the whole sync in a fixed order: check the org code, look up the org, check the
     * username, look up the member, draw the id, build the extension fields, map the packs, submit
     * the materials, submit the suppliers, then submit the scheme. Each downstream call must
     * return "0000" for processing to continue. The endpoint path is "dealSyncScheme" under the
     * class-level mapping.
     */
    @PostMapping("dealSyncScheme")
    @Override
    public DycSscDealSyncSchemeExtRspBO dealSyncScheme(@RequestBody DycSscDealSyncSchemeExtReqBO reqBO) {
        // The response is filled only after the try block finishes. Any failure throws instead of
        // returning this object with an error code.
        DycSscDealSyncSchemeExtRspBO rspBO = new DycSscDealSyncSchemeExtRspBO();
        try {
            // Accumulates everything the final addScheme call needs. Org data, user, id, extension
            // fields, packs and accessories are set on it step by step.
            SscAddSchemeReqBO sscAddSchemeReqBO = new SscAddSchemeReqBO();
            // Copies properties with matching names and types. Every setter below overrides a
            // copied value, so these assignments must stay after this call.
            BeanUtils.copyProperties(reqBO, sscAddSchemeReqBO);
            // S0 处理机构树
            if (StringUtils.isEmpty(reqBO.getCreateOrgCode())) {
                // StringUtils.isEmpty is true for both null and "", so either one stops the
                // request before any remote call is made.
                throw new ZTBusinessException("入参创建单位编码不能为空");
            }
            // 查询机构树
            UmcEnterpriseOrgQryDetailAbilityReqBO orgQryDetailAbilityReqBO = new UmcEnterpriseOrgQryDetailAbilityReqBO();
            orgQryDetailAbilityReqBO.setOrgCode(reqBO.getCreateOrgCode());
            // The org lookup happens before the username check, so a request missing both values
            // fails on the org code first.
            UmcEnterpriseOrgQryDetailAbilityRspBO orgQryDetailAbilityRspBO = umcEnterpriseOrgQryDetailAbilityService.qryEnterpriseOrgDetail(orgQryDetailAbilityReqBO);
            // A respCode other than "0000", or a missing detail, stops processing. The org path,
            // id and name all come from this single lookup.
            if (!"0000".equals(orgQryDetailAbilityRspBO.getRespCode()) || orgQryDetailAbilityRspBO.getUmcEnterpriseOrgDetailBO() == null) {
                throw new ZTBusinessException("查询机构树失败");
            }
            String orgTreePath = orgQryDetailAbilityRspBO.getUmcEnterpriseOrgDetailBO().getOrgTreePath();
            // The org path, id and name overwrite any values of the same name that copyProperties
            // carried over from the request.
            sscAddSchemeReqBO.setOrgPath(orgTreePath);
            sscAddSchemeReqBO.setOrgId(orgQryDetailAbilityRspBO.getUmcEnterpriseOrgDetailBO().getOrgId());
            sscAddSchemeReqBO.setOrgName(orgQryDetailAbilityRspBO.getUmcEnterpriseOrgDetailBO().getOrgName());

            // S1 查询创建人信息
            if (StringUtils.isEmpty(reqBO.getUsername())) {
                // This check comes after the org lookup has already run, but nothing has been
                // written yet, so failing here has no side effects.
                throw new ZTBusinessException("入参用户账号不能为空");
            }
            UmcDycMemberQryListPageAbilityReqBO umcDycMemberQryListPageAbilityReqBO = new UmcDycMemberQryListPageAbilityReqBO();
            List<String> regAccounts = new ArrayList<>();
            regAccounts.add(reqBO.getUsername());
            // The member query takes a list of accounts; a single-element list holding only the
            // request's username is passed.
            umcDycMemberQryListPageAbilityReqBO.setRegAccounts(regAccounts);
            UmcDycMemberQryListPageAbilityRspBO umcDycMemberQryListPageAbilityRspBO = umcDycMemberQryListPageAbilityService.qryMemberByRegAccount(umcDycMemberQryListPageAbilityReqBO);
            if (!"0000".equals(umcDycMemberQryListPageAbilityRspBO.getRespCode()) || CollectionUtils.isEmpty(umcDycMemberQryListPageAbilityRspBO.getRows())) {
                throw new ZTBusinessException("查询创建人信息失败");
            }
            // Only the first matching member is used if the account query returns several rows.
            Long userId = umcDycMemberQryListPageAbilityRspBO.getRows().get(0).getMemId();
            // The resolved member id becomes the scheme's creator. The request's own name is used
            // later only as the default implementer name on packs.
            sscAddSchemeReqBO.setUserId(userId);

            // 生成PK
            long schemeId = uccBatchSequence.nextId();
            // The id is assigned before any pack, material or supplier is built, because each of
            // them copies it.
            sscAddSchemeReqBO.setSchemeId(schemeId);

            // 封装扩展字段 （通用）
            List<BaseExtendFieldBo> extFields = new ArrayList<>();
            // 处理扩展信息
            getSchemeExtList(reqBO, extFields);
            // extFields is filled in place by getSchemeExtList. That method throws when
            // nonRecruitmentId is empty, and it does so before any service is called.
            sscAddSchemeReqBO.setExtFields(extFields);
            // 简单方案未传执行状态时，默认设置为0
            if (SscCommConstant.SchemeTypeEnum.SIMPLE.getCode().equals(reqBO.getSchemeType()) && StringUtils.isEmpty(reqBO.getSchemeExectStatus())) {
                // Applies only to simple schemes whose execution status is empty. An explicit
                // value is kept as copied.
                sscAddSchemeReqBO.setSchemeExectStatus("0");
            }
            // 采购方案、集采方案 设置包信息
            if (SscCommConstant.SchemeTypeEnum.PURCHASE.getCode().equals(reqBO.getSchemeType()) || SscCommConstant.SchemeTypeEnum.FOCUS.getCode().equals(reqBO.getSchemeType())) {
                // Packs are rebuilt only when the request has at least one. Each pack gets the
                // scheme id, a parsed pack id, status defaults and its own extension list.
                if (!CollectionUtils.isEmpty(reqBO.getSscSchemePack())) {
                    List<SscSchemePackBO> sscSchemePack = new ArrayList<>();
                    for (DycSscDealSyncSchemePackBO dycSscDealSyncSchemePackBO : reqBO.getSscSchemePack()) {
                        SscSchemePackBO sscSchemePackBO = new SscSchemePackBO();
                        // Fields with matching names are copied first; the explicit setters below
                        // then override the id, scheme id, statuses and implementer fields.
                        BeanUtils.copyProperties(dycSscDealSyncSchemePackBO, sscSchemePackBO);
                        try {
                            // Long.valueOf throws on null or non-numeric text, for example "12a".
                            // The message raised here replaces the parse error, then gets the
                            // outer prefix.
                            sscSchemePackBO.setPackId(Long.valueOf(dycSscDealSyncSchemePackBO.getPackId()));
                        } catch (Exception e) {
                            throw new ZTBusinessException("转换包id失败，请检查是否为Long型");
                        }

                        // Links the pack to this request's scheme id, whatever scheme id the pack
                        // itself carried.
                        sscSchemePackBO.setSchemeId(schemeId);
                        // 处理包的执行状态
                        if (StringUtils.isEmpty(dycSscDealSyncSchemePackBO.getPackExectStatus())) {
                            if (SscCommConstant.SchemeTypeEnum.PURCHASE.getCode().equals(reqBO.getSchemeType())) {
                                // 采购方案的包执行状态
                                sscSchemePackBO.setPackExectStatus("1");
                            }
                            if (SscCommConstant.SchemeTypeEnum.FOCUS.getCode().equals(reqBO.getSchemeType())) {
                                // 集采方案的包执行状态
                                sscSchemePackBO.setPackExectStatus("2");
                            }
                        }
                        // 实施工号、实施人员取默认值
                        if(StringUtils.isEmpty(sscSchemePackBO.getImplCode()) || StringUtils.isEmpty(sscSchemePackBO.getImplName())){
                            // If either field is empty, both are replaced by the requesting user's
                            // account and name. This keeps the two values consistent.
                            sscSchemePackBO.setImplCode(reqBO.getUsername());
                            // The default implementer name comes from the request's name field,
                            // while the code comes from the account used in the member lookup.
                            sscSchemePackBO.setImplName(reqBO.getName());
                        }

                        // 封装包扩展字段
                        List<BaseExtendFieldBo> packExtFields = new ArrayList<>();
                        // Every purchase pack gets an assignStatus entry of "待分配", whatever the
                        // request says.
                        if (SscCommConstant.SchemeTypeEnum.PURCHASE.getCode().equals(reqBO.getSchemeType())) {
                            BaseExtendFieldBo baseExtendFieldBo = new BaseExtendFieldBo();
                            baseExtendFieldBo.setFieldName("分配状态");
                            baseExtendFieldBo.setFieldCode("assignStatus");
                            baseExtendFieldBo.setFieldValue("待分配");
                            packExtFields.add(baseExtendFieldBo);

                            // 分包类型为0时，包状态直接设置为03
                            if ("0".equals(reqBO.getSubcontractType())) {
                                // This depends on the raw request value "0". In the scheme-level
                                // extension list, subcontractType is stored as free text.
                                sscSchemePackBO.setPackStatus("03");
                            }
                        }
                        // A focus pack gets assignStatus only when its own assignStatus is
                        // non-empty, but the stored value comes from the scheme-level erpFlag: "0"
                        // gives "待分配" and "1" gives "已分配". Any other erpFlag adds no entry. The
                        // content of the pack's assignStatus is not used.
                        if (SscCommConstant.SchemeTypeEnum.FOCUS.getCode().equals(reqBO.getSchemeType())) {
                            // 集采包分配状态按erp标识设置
                            if (!StringUtils.isEmpty(dycSscDealSyncSchemePackBO.getAssignStatus())) {
                                BaseExtendFieldBo baseExtendFieldBo = new BaseExtendFieldBo();
                                baseExtendFieldBo.setFieldName("分配状态");
                                baseExtendFieldBo.setFieldCode("assignStatus");
                                if ("0".equals(reqBO.getErpFlag())) {
                                    baseExtendFieldBo.setFieldValue("待分配");
                                    packExtFields.add(baseExtendFieldBo);
                                }
                                if ("1".equals(reqBO.getErpFlag())) {
                                    baseExtendFieldBo.setFieldValue("已分配");
                                    packExtFields.add(baseExtendFieldBo);
                                }
                            }

                        }
                        // This applies to both purchase and focus packs. "0" maps to "否" and "1"
                        // to "是"; any other non-empty value adds no entry.
                        if (!StringUtils.isEmpty(dycSscDealSyncSchemePackBO.getRandomSupFlag())) {
                            BaseExtendFieldBo baseExtendFieldBo = new BaseExtendFieldBo();
                            baseExtendFieldBo.setFieldName("是否随机选商");
                            baseExtendFieldBo.setFieldCode("randomSupFlag");
                            if ("0".equals(dycSscDealSyncSchemePackBO.getRandomSupFlag())) {
                                baseExtendFieldBo.setFieldValue("否");
                                packExtFields.add(baseExtendFieldBo);
                            }
                            if ("1".equals(dycSscDealSyncSchemePackBO.getRandomSupFlag())) {
                                baseExtendFieldBo.setFieldValue("是");
                                packExtFields.add(baseExtendFieldBo);
                            }
                        }
                        sscSchemePackBO.setExtFields(packExtFields);
                        sscSchemePack.add(sscSchemePackBO);
                    }
                    // The rebuilt list replaces whatever pack list copyProperties may have set.
                    sscAddSchemeReqBO.setSscSchemePack(sscSchemePack);
                }
            } else {
                // Scheme types other than purchase and focus drop any pack list copied from the
                // request.
                sscAddSchemeReqBO.setSscSchemePack(null);
            }

            // 设置方案物料信息

            if (!CollectionUtils.isEmpty(reqBO.getItemList())) {
                List<SscSchemeMatBO> sscSchemeMat = new ArrayList<>();
                for (DycSscDealSyncSchemeMatBO matBO : reqBO.getItemList()) {
                    SscSchemeMatBO bo = new SscSchemeMatBO();
                    // The copy runs before the type check, so the branches below decide whether a
                    // copied pack id survives.
                    BeanUtils.copyProperties(matBO, bo);
                    // 只有采购方案和集采方案有包
                    if (SscCommConstant.SchemeTypeEnum.PURCHASE.getCode().equals(reqBO.getSchemeType()) || SscCommConstant.SchemeTypeEnum.FOCUS.getCode().equals(reqBO.getSchemeType())) {
                        try {
                            // The same parse rule as the pack id applies. A material in a purchase
                            // or focus scheme must carry both a numeric pack id and a numeric plan
                            // id.
                            bo.setPackId(Long.valueOf(matBO.getPackId()));
                        } catch (Exception e) {
                            throw new ZTBusinessException("转换物料中包id失败，请检查是否为Long型");
                        }
                        try {
                            // A null plan id throws here, so in purchase and focus schemes every
                            // material must carry a plan id.
                            bo.setPlanId(Long.valueOf(matBO.getPlanId()));
                        } catch (Exception e) {
                            throw new ZTBusinessException("转换计划id失败，请检查是否为Long型");
                        }
                        // 预期价格取含税单价
                        bo.setExpectPrice(bo.getTaxPrice());
                    } else {
                        // This explicitly clears any pack id copied by copyProperties, so schemes
                        // without packs never reference one.
                        bo.setPackId(null);
                    }
                    // 方案ID赋值
                    bo.setSchemeId(schemeId);

                    // 物料的扩展字段
                    List<BaseExtendFieldBo> detailExt = new ArrayList<>();
                    // Every material gets seven entries in a fixed order. Entries that hold plain
                    // values store the raw request text even when it is null. Only importFlag,
                    // collecControl and collecImpl are translated.
                    BaseExtendFieldBo baseExtendFieldBo = new BaseExtendFieldBo();
                    baseExtendFieldBo.setFieldName("执行标准");
                    baseExtendFieldBo.setFieldCode("excuteStandard");
                    baseExtendFieldBo.setFieldValue(matBO.getExcuteStandard());
                    detailExt.add(baseExtendFieldBo);

                    BaseExtendFieldBo baseExtendFieldBo1 = new BaseExtendFieldBo();
                    baseExtendFieldBo1.setFieldName("质量技术要求");
                    baseExtendFieldBo1.setFieldCode("qualityRequire");
                    baseExtendFieldBo1.setFieldValue(matBO.getQualityRequire());
                    detailExt.add(baseExtendFieldBo1);

                    BaseExtendFieldBo baseExtendFieldBo2 = new BaseExtendFieldBo();
                    baseExtendFieldBo2.setFieldName("进口/国产");
                    baseExtendFieldBo2.setFieldCode("importFlag");
                    // "0" maps to "国产" and "1" to "进口". Any other value is not matched by either
                    // branch.
                    if (!StringUtils.isEmpty(matBO.getImportFlag())) {
                        if ("0".equals(matBO.getImportFlag())) {
                            baseExtendFieldBo2.setFieldValue("国产");
                        }
                        if ("1".equals(matBO.getImportFlag())) {
                            baseExtendFieldBo2.setFieldValue("进口");
                        }
                    } else {
                        // An absent flag stores an empty value. A flag other than "0" or "1"
                        // leaves the value unset, but the entry is still added.
                        baseExtendFieldBo2.setFieldValue("");
                    }
                    detailExt.add(baseExtendFieldBo2);

                    BaseExtendFieldBo baseExtendFieldBo3 = new BaseExtendFieldBo();
                    baseExtendFieldBo3.setFieldName("集采管控目录");
                    baseExtendFieldBo3.setFieldCode("collecControl");
                    // Follows the importFlag pattern: "0" gives "否", "1" gives "是", an empty value
                    // gives "", and an unmatched value leaves the value unset while the entry is
                    // still added.
                    if (!StringUtils.isEmpty(matBO.getCollecControl())) {
                        if ("0".equals(matBO.getCollecControl())) {
                            baseExtendFieldBo3.setFieldValue("否");
                        }
                        if ("1".equals(matBO.getCollecControl())) {
                            baseExtendFieldBo3.setFieldValue("是");
                        }
                    } else {
                        baseExtendFieldBo3.setFieldValue("");
                    }
                    detailExt.add(baseExtendFieldBo3);

                    BaseExtendFieldBo baseExtendFieldBo4 = new BaseExtendFieldBo();
                    baseExtendFieldBo4.setFieldName("集采实施目录");
                    baseExtendFieldBo4.setFieldCode("collecImpl");
                    // Same mapping rules as collecControl, applied to collecImpl.
                    if (!StringUtils.isEmpty(matBO.getCollecImpl())) {
                        if ("0".equals(matBO.getCollecImpl())) {
                            baseExtendFieldBo4.setFieldValue("否");
                        }
                        if ("1".equals(matBO.getCollecImpl())) {
                            baseExtendFieldBo4.setFieldValue("是");
                        }
                    } else {
                        baseExtendFieldBo4.setFieldValue("");
                    }
                    detailExt.add(baseExtendFieldBo4);

                    BaseExtendFieldBo baseExtendFieldBo5 = new BaseExtendFieldBo();
                    baseExtendFieldBo5.setFieldName("计划类型");
                    baseExtendFieldBo5.setFieldCode("planType");
                    // Plan type, plan split name and specific use are copied as raw text, with no
                    // check and no translation.
                    baseExtendFieldBo5.setFieldValue(matBO.getPlanType());
                    detailExt.add(baseExtendFieldBo5);

                    BaseExtendFieldBo baseExtendFieldBo6 = new BaseExtendFieldBo();
                    baseExtendFieldBo6.setFieldName("计划分交名称");
                    baseExtendFieldBo6.setFieldCode("planSepName");
                    baseExtendFieldBo6.setFieldValue(matBO.getPlanSepName());
                    detailExt.add(baseExtendFieldBo6);

                    BaseExtendFieldBo baseExtendFieldBo7 = new BaseExtendFieldBo();
                    baseExtendFieldBo7.setFieldName("具体用途");
                    baseExtendFieldBo7.setFieldCode("specifiUses");
                    baseExtendFieldBo7.setFieldValue(matBO.getSpecifiUses());
                    detailExt.add(baseExtendFieldBo7);


                    bo.setExtFields(detailExt);
                    sscSchemeMat.add(bo);
                }

                // 设置入参
                SscAddSchemeMatBatchReqBO sscAddSchemeMatBatchReqBO = new SscAddSchemeMatBatchReqBO();
                // The batch carries the scheme id at the top level as well as on each material,
                // although the scheme row itself is only added at the end.
                sscAddSchemeMatBatchReqBO.setSchemeId(schemeId);
                sscAddSchemeMatBatchReqBO.setSscSchemeMat(sscSchemeMat);
                // Materials are written as a draft batch tied to schemeId.
                sscAddSchemeMatBatchReqBO.setEnableDraft(true);
                // The whole material batch is logged as JSON before it is sent.
                log.info("添加物料入参：" + JSONObject.toJSONString(sscAddSchemeMatBatchReqBO));
                // 添加方案物料
                SscAddSchemeMatBatchRspBO sscAddSchemeMatBatchRspBO = sscAddSchemeMatBatchService.addSchemeMatBatch(sscAddSchemeMatBatchReqBO);
                // A non-"0000" code stops the request before suppliers and the scheme are sent.
                // For example, respDesc "X" reaches the caller as "处理失败添加物料失败X" once the outer
                // prefix is added.
                if (!"0000".equals(sscAddSchemeMatBatchRspBO.getRespCode())) {
                    throw new ZTBusinessException("添加物料失败" + sscAddSchemeMatBatchRspBO.getRespDesc());
                }
            }

            // 设置供应商信息
            if (!CollectionUtils.isEmpty(reqBO.getSscSchemeInviteSup())) {
                // Supplier rows are sent only when the request has at least one.
                SscAddSchemeInviteSupBatchReqBO dycSscAddSchemeInviteSupBatchReqBO = new SscAddSchemeInviteSupBatchReqBO();
                dycSscAddSchemeInviteSupBatchReqBO.setSchemeId(schemeId);
                List<SscSchemeInviteSupBO> sscSchemeInviteSup = new ArrayList<>();
                // The list is attached before it is filled. Rows appended later through the same
                // reference are the ones that get sent.
                dycSscAddSchemeInviteSupBatchReqBO.setSscSchemeInviteSup(sscSchemeInviteSup);

                for (DycSscDealSyncSchemeSupBO supBO : reqBO.getSscSchemeInviteSup()) {
                    SscSchemeInviteSupBO bo = new SscSchemeInviteSupBO();
                    // The copy runs first; the scheme id and pack id set afterwards override any
                    // copied values.
                    BeanUtils.copyProperties(supBO, bo);
                    bo.setSchemeId(schemeId);
                    // 采购方案和集采方案 存放包id
                    if (SscCommConstant.SchemeTypeEnum.PURCHASE.getCode().equals(reqBO.getSchemeType()) || SscCommConstant.SchemeTypeEnum.FOCUS.getCode().equals(reqBO.getSchemeType())) {
                        try {
                            // Uses the same parse rule as packs and materials. A failure reuses
                            // the material pack-id message, so the text alone does not show that a
                            // supplier row was at fault.
                            bo.setPackId(Long.valueOf(supBO.getPackId()));
                        } catch (Exception e) {
                            throw new ZTBusinessException("转换物料中包id失败，请检查是否为Long型");
                        }
                    } else {
                        // This clears a copied pack id for supplier rows of scheme types that have
                        // no packs.
                        bo.setPackId(null);
                    }

                    // Unlike materials, a supplier gets an entry only for each non-empty value, so
                    // the list length varies from row to row. The uuid is the one value that must
                    // be present.
                    List<BaseExtendFieldBo> detailExt = new ArrayList<>();
                    if (!StringUtils.isEmpty(supBO.getAccessType())) {
                        BaseExtendFieldBo baseExtendFieldBo = new BaseExtendFieldBo();
                        baseExtendFieldBo.setFieldName("准入类别");
                        baseExtendFieldBo.setFieldCode("accessType");
                        baseExtendFieldBo.setFieldValue(supBO.getAccessType());
                        detailExt.add(baseExtendFieldBo);
                    }

                    if (!StringUtils.isEmpty(supBO.getSupType())) {
                        BaseExtendFieldBo baseExtendFieldBo = new BaseExtendFieldBo();
                        baseExtendFieldBo.setFieldName("供应商类型");
                        baseExtendFieldBo.setFieldCode("supType");
                        baseExtendFieldBo.setFieldValue(supBO.getSupType());
                        detailExt.add(baseExtendFieldBo);
                    }

                    if (!StringUtils.isEmpty(supBO.getAccessDir())) {
                        BaseExtendFieldBo baseExtendFieldBo = new BaseExtendFieldBo();
                        baseExtendFieldBo.setFieldName("准入目录");
                        baseExtendFieldBo.setFieldCode("accessDir");
                        baseExtendFieldBo.setFieldValue(supBO.getAccessDir());
                        detailExt.add(baseExtendFieldBo);
                    }

                    // The uuid entry is added in order after accessType, supType and accessDir,
                    // and before basicClass.
                    if (!StringUtils.isEmpty(supBO.getUuid())) {
                        BaseExtendFieldBo baseExtendFieldBo = new BaseExtendFieldBo();
                        baseExtendFieldBo.setFieldName("非招供应商uuid");
                        baseExtendFieldBo.setFieldCode("uuid");
                        baseExtendFieldBo.setFieldValue(supBO.getUuid());
                        detailExt.add(baseExtendFieldBo);
                    } else {
                        // A single supplier with an empty uuid aborts the whole request. By this
                        // point the material batch may already have been submitted.
                        throw new ZTBusinessException("供应商的uuid不能为空");
                    }

                    if (!StringUtils.isEmpty(supBO.getBasicClass())) {
                        BaseExtendFieldBo baseExtendFieldBo = new BaseExtendFieldBo();
                        baseExtendFieldBo.setFieldName("基本分类");
                        baseExtendFieldBo.setFieldCode("basicClass");
                        baseExtendFieldBo.setFieldValue(supBO.getBasicClass());
                        detailExt.add(baseExtendFieldBo);
                    }

                    bo.setExtFields(detailExt);
                    sscSchemeInviteSup.add(bo);
                }
                // Suppliers are submitted as a draft batch, like materials.
                dycSscAddSchemeInviteSupBatchReqBO.setEnableDraft(true);
                log.info("添加供应商入参：" + JSONObject.toJSONString(dycSscAddSchemeInviteSupBatchReqBO));
                // 添加供应商
                SscAddSchemeInviteSupBatchRspBO sscAddSchemeInviteSupBatchRspBO = dycSscAddSchemeInviteSupBatchService.addSchemeInviteSupBatch(dycSscAddSchemeInviteSupBatchReqBO);
                // A failure here comes after the material batch call has already returned "0000".
                // The message carries respDesc under the outer "处理失败" prefix.
                if (!"0000".equals(sscAddSchemeInviteSupBatchRspBO.getRespCode())) {
                    throw new ZTBusinessException("供应商添加失败" + sscAddSchemeInviteSupBatchRspBO.getRespDesc());
                }
            }
            // The synced scheme is stored directly as approved and completed with enableDraft
            // false. The material and supplier batches before it are sent with enableDraft true.
            sscAddSchemeReqBO.setSchemeAuditStatus(SscCommConstant.SchemeAuditStatus.APPROVE.getCode());
            // Fixed approved and completed codes are set regardless of what the request carried.
            sscAddSchemeReqBO.setSchemeStatus(SscCommConstant.SchemeStatus.COMPLETED.getCode());
            // 插入方案
            sscAddSchemeReqBO.setEnableDraft(false);
            // Accessories are attached only when present, and are sent as part of the addScheme
            // call rather than as a separate batch.
            if (!CollectionUtils.isEmpty(reqBO.getSscAccessory())) {
                List<SscAccessoryBO> sscAccessory = new ArrayList<>();
                for (DycSscDealSyncSchemeAccessoryBO dycSscDealSyncSchemeAccessoryBO : reqBO.getSscAccessory()) {
                    // The JSON round trip copies fields by property name between the two unrelated
                    // accessory types.
                    SscAccessoryBO bo = JSONObject.parseObject(JSONObject.toJSONString(dycSscDealSyncSchemeAccessoryBO), SscAccessoryBO.class);
                    if(!StringUtils.isEmpty(bo.getAccessoryUrl()) && !bo.getAccessoryUrl().startsWith("http")){
                        bo.setAccessoryUrl("https://"+bo.getAccessoryUrl());
                    }
                    sscAccessory.add(bo);
                }
                sscAddSchemeReqBO.setSscAccessory(sscAccessory);
            }

            // The full scheme request, including packs, extension fields and accessories, is
            // logged as JSON before it is sent.
            log.info("方案保存入参：" + JSONObject.toJSONString(sscAddSchemeReqBO));
            // The scheme is added last, after its materials and suppliers have been accepted.
            SscAddSchemeRspBO sscAddSchemeRspBO = sscAddSchemeService.addScheme(sscAddSchemeReqBO);
            // The scheme service's respDesc is appended to the message, then the outer catch adds
            // its prefix.
            if (!"0000".equals(sscAddSchemeRspBO.getRespCode())) {
                throw new ZTBusinessException("方案添加失败" + sscAddSchemeRspBO.getRespDesc());
            }
        } catch (Exception e) {
            // Every exception raised in the try block, including the ZTBusinessException messages
            // thrown above, is rewrapped here with a "处理失败" prefix. A missing create-org code
            // therefore reaches the caller as "处理失败入参创建单位编码不能为空". A null response from any
            // downstream service ends up here as a NullPointerException message.
            throw new ZTBusinessException("处理失败" + e.getMessage());
        }

        // Reached only when every step and every downstream call has succeeded, so the response
        // never carries a failure code.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Appends scheme-level extension fields to extFields in place. Coded fields are added only for
     * the listed codes, so an unrecognised code such as projectCategory "9" produces no entry.
     * Throws when nonRecruitmentId is empty. This runs before anything is submitted, so no data is
     * written in that case.
     */
    private void getSchemeExtList(DycSscDealSyncSchemeExtReqBO reqBO, List<BaseExtendFieldBo> extFields) {
        // 项目类别
        if (!StringUtils.isEmpty(reqBO.getProjectCategory())) {
            // Each coded field uses a single entry object that is added only inside a matching
            // branch, so at most one projectCategory entry is added.
            BaseExtendFieldBo baseExtendFieldBo = new BaseExtendFieldBo();
            baseExtendFieldBo.setFieldName("项目类别");
            baseExtendFieldBo.setFieldCode("projectCategory");
            // The codes "0" to "4" each map to one category label, checked one by one.
            if ("0".equals(reqBO.getProjectCategory())) {
                baseExtendFieldBo.setFieldValue("基建工程");
                extFields.add(baseExtendFieldBo);
            }
            if ("1".equals(reqBO.getProjectCategory())) {
                baseExtendFieldBo.setFieldValue("生产服务");
                extFields.add(baseExtendFieldBo);
            }
            if ("2".equals(reqBO.getProjectCategory())) {
                baseExtendFieldBo.setFieldValue("生产技术");
                extFields.add(baseExtendFieldBo);
            }
            if ("3".equals(reqBO.getProjectCategory())) {
                baseExtendFieldBo.setFieldValue("科技环保");
                extFields.add(baseExtendFieldBo);
            }
            if ("4".equals(reqBO.getProjectCategory())) {
                baseExtendFieldBo.setFieldValue("技术改造");
                extFields.add(baseExtendFieldBo);
            }
        }

        // 合同类型
        if (!StringUtils.isEmpty(reqBO.getContractType())) {
            // The codes "0" to "2" map to three contract type labels; any other value adds no
            // entry.
            BaseExtendFieldBo baseExtendFieldBo = new BaseExtendFieldBo();
            baseExtendFieldBo.setFieldName("合同类型");
            baseExtendFieldBo.setFieldCode("contractType");
            if ("0".equals(reqBO.getContractType())) {
                baseExtendFieldBo.setFieldValue("采购现货合同");
                extFields.add(baseExtendFieldBo);
            }
            if ("1".equals(reqBO.getContractType())) {
                baseExtendFieldBo.setFieldValue("采购框架协议(定价)");
                extFields.add(baseExtendFieldBo);
            }
            if ("2".equals(reqBO.getContractType())) {
                baseExtendFieldBo.setFieldValue("采购框架协议(寄售)");
                extFields.add(baseExtendFieldBo);
            }
        }

        // 选商方式
        if (!StringUtils.isEmpty(reqBO.getSelectSupType())) {
            // "0" maps to "公开邀请" and "1" to "定向邀请"; other values add nothing.
            BaseExtendFieldBo baseExtendFieldBo = new BaseExtendFieldBo();
            baseExtendFieldBo.setFieldName("选商方式");
            baseExtendFieldBo.setFieldCode("selectSupType");
            if ("0".equals(reqBO.getSelectSupType())) {
                baseExtendFieldBo.setFieldValue("公开邀请");
                extFields.add(baseExtendFieldBo);
            }
            if ("1".equals(reqBO.getSelectSupType())) {
                baseExtendFieldBo.setFieldValue("定向邀请");
                extFields.add(baseExtendFieldBo);
            }
        }

        // 是否抽取供应商
        if (!StringUtils.isEmpty(reqBO.getSelectSupFlag())) {
            // "0" maps to "不抽取" and "1" to "抽取"; other values add nothing.
            BaseExtendFieldBo baseExtendFieldBo = new BaseExtendFieldBo();
            baseExtendFieldBo.setFieldName("是否抽取供应商");
            baseExtendFieldBo.setFieldCode("selectSupFlag");
            if ("0".equals(reqBO.getSelectSupFlag())) {
                baseExtendFieldBo.setFieldValue("不抽取");
                extFields.add(baseExtendFieldBo);
            }
            if ("1".equals(reqBO.getSelectSupFlag())) {
                baseExtendFieldBo.setFieldValue("抽取");
                extFields.add(baseExtendFieldBo);
            }
        }

        // 是否epc/pc项目
        if (!StringUtils.isEmpty(reqBO.getErpFlag())) {
            // The same erpFlag also sets the focus-pack assignStatus value in dealSyncScheme, so
            // changing its codes affects both places.
            BaseExtendFieldBo baseExtendFieldBo = new BaseExtendFieldBo();
            baseExtendFieldBo.setFieldName("是否epc/pc项目");
            baseExtendFieldBo.setFieldCode("erpFlag");
            if ("0".equals(reqBO.getErpFlag())) {
                baseExtendFieldBo.setFieldValue("否");
                extFields.add(baseExtendFieldBo);
            }
            if ("1".equals(reqBO.getErpFlag())) {
                baseExtendFieldBo.setFieldValue("是");
                extFields.add(baseExtendFieldBo);
            }
        }

        // 揭示前供应商名称是否可见
        if (!StringUtils.isEmpty(reqBO.getSupViewFlag())) {
            // "0" maps to "否" and "1" to "是"; other values add nothing.
            BaseExtendFieldBo baseExtendFieldBo = new BaseExtendFieldBo();
            baseExtendFieldBo.setFieldName("揭示前供应商名称是否可见");
            baseExtendFieldBo.setFieldCode("supViewFlag");
            if ("0".equals(reqBO.getSupViewFlag())) {
                baseExtendFieldBo.setFieldValue("否");
                extFields.add(baseExtendFieldBo);
            }
            if ("1".equals(reqBO.getSupViewFlag())) {
                baseExtendFieldBo.setFieldValue("是");
                extFields.add(baseExtendFieldBo);
            }
        }

        // 集采方案的，内采外采标识为 内采
        if (SscCommConstant.SchemeTypeEnum.FOCUS.getCode().equals(reqBO.getSchemeType())) {
            // A focus scheme always gets isInternalExternal set to "内采". It never gets a
            // schemeSubmitType entry, even when the request carries one.
            BaseExtendFieldBo baseExtendFieldBo2 = new BaseExtendFieldBo();
            baseExtendFieldBo2.setFieldCode("isInternalExternal");
            baseExtendFieldBo2.setFieldName("集采方案内采外采标识");
            baseExtendFieldBo2.setFieldValue("内采");
            extFields.add(baseExtendFieldBo2);
        } else {
            // 方案分交方式
            if (!StringUtils.isEmpty(reqBO.getSchemeSubmitType())) {
                // Only non-focus schemes reach this block. The codes "0" to "2" map to three
                // submit-type labels; anything else adds no entry.
                BaseExtendFieldBo baseExtendFieldBo = new BaseExtendFieldBo();
                baseExtendFieldBo.setFieldName("方案分交方式");
                baseExtendFieldBo.setFieldCode("schemeSubmitType");
                if ("0".equals(reqBO.getSchemeSubmitType())) {
                    baseExtendFieldBo.setFieldValue("集采实施-自营");
                    extFields.add(baseExtendFieldBo);
                }
                if ("1".equals(reqBO.getSchemeSubmitType())) {
                    baseExtendFieldBo.setFieldValue("集采实施-代理采购");
                    extFields.add(baseExtendFieldBo);
                }
                if ("2".equals(reqBO.getSchemeSubmitType())) {
                    baseExtendFieldBo.setFieldValue("企业自采");
                    extFields.add(baseExtendFieldBo);
                }
            }
        }

        // 是否非招代理
        if (!StringUtils.isEmpty(reqBO.getAgencyFlag())) {
            // "0" maps to "否" and "1" to "是"; other values add nothing.
            BaseExtendFieldBo baseExtendFieldBo = new BaseExtendFieldBo();
            baseExtendFieldBo.setFieldName("是否非招代理");
            baseExtendFieldBo.setFieldCode("agencyFlag");
            if ("0".equals(reqBO.getAgencyFlag())) {
                baseExtendFieldBo.setFieldValue("否");
                extFields.add(baseExtendFieldBo);
            }
            if ("1".equals(reqBO.getAgencyFlag())) {
                baseExtendFieldBo.setFieldValue("是");
                extFields.add(baseExtendFieldBo);
            }
        }

        // 是否内产
        if (!StringUtils.isEmpty(reqBO.getInnerFlag())) {
            // "0" maps to "否" and "1" to "是"; other values add nothing.
            BaseExtendFieldBo baseExtendFieldBo = new BaseExtendFieldBo();
            baseExtendFieldBo.setFieldName("是否内产");
            baseExtendFieldBo.setFieldCode("innerFlag");
            if ("0".equals(reqBO.getInnerFlag())) {
                baseExtendFieldBo.setFieldValue("否");
                extFields.add(baseExtendFieldBo);
            }
            if ("1".equals(reqBO.getInnerFlag())) {
                baseExtendFieldBo.setFieldValue("是");
                extFields.add(baseExtendFieldBo);
            }
        }

        // 分包类型
        if (!StringUtils.isEmpty(reqBO.getSubcontractType())) {
            // Unlike the coded fields above, any non-empty subcontractType produces an entry.
            BaseExtendFieldBo baseExtendFieldBo = new BaseExtendFieldBo();
            baseExtendFieldBo.setFieldName("分包类型");
            baseExtendFieldBo.setFieldCode("subcontractType");
            // Only this exact text is shortened to "承揽外部"; any other value is stored unchanged.
            if ("承揽外部对外分包".equals(reqBO.getSubcontractType())) {
                baseExtendFieldBo.setFieldValue("承揽外部");

            } else {
                baseExtendFieldBo.setFieldValue(reqBO.getSubcontractType());
            }
            extFields.add(baseExtendFieldBo);
        }

        // 承揽分包类型
        if (!StringUtils.isEmpty(reqBO.getUndertakeSubcontractType())) {
            // Copied as raw text with no translation, whenever it is non-empty.
            BaseExtendFieldBo baseExtendFieldBo = new BaseExtendFieldBo();
            baseExtendFieldBo.setFieldName("承揽分包类型");
            baseExtendFieldBo.setFieldCode("undertakeSubcontractType");
            baseExtendFieldBo.setFieldValue(reqBO.getUndertakeSubcontractType());
            extFields.add(baseExtendFieldBo);
        }

        // 非招方案ID，必填
        if (!StringUtils.isEmpty(reqBO.getNonRecruitmentId())) {
            // When present, the id is stored together with a fixed isCanHangUp of "0". These two
            // entries are therefore the last ones in every scheme extension list that passes this
            // check.
            BaseExtendFieldBo baseExtendFieldBo = new BaseExtendFieldBo();
            baseExtendFieldBo.setFieldName("非招主键id");
            baseExtendFieldBo.setFieldCode("nonRecruitmentId");
            baseExtendFieldBo.setFieldValue(reqBO.getNonRecruitmentId());
            extFields.add(baseExtendFieldBo);
            // 非招方案是否可以进行挂起和终止，默认为0
            BaseExtendFieldBo baseExtendFieldBo2 = new BaseExtendFieldBo();
            baseExtendFieldBo2.setFieldName("非招方案是否可以进行挂起和终止");
            baseExtendFieldBo2.setFieldCode("isCanHangUp");
            baseExtendFieldBo2.setFieldValue("0");
            extFields.add(baseExtendFieldBo2);
        } else {
            // The outer catch in dealSyncScheme wraps this, so the caller sees "处理失败非招主键id不能为空".
            throw new ZTBusinessException("非招主键id不能为空");
        }


    }
}
