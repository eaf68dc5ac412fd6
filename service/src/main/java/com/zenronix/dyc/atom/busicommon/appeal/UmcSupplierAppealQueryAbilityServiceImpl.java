/*
 * Answers supplier appeal queries over HTTP POST: paged appeal lists, a paged audit list with
 * per-tab counts, one appeal's detail, the audit user for a unit, and a paged list of graded
 * supplier statuses. Each list method copies the request into a persistence object with JUtil and
 * hands it with a Page to a mapper, which fills the paging totals. It then copies the rows into
 * BOs and replaces dictionary codes with labels. The appeal methods share getDic, while the
 * grade-status query uses DictionaryBusiService. Every successful answer carries response code
 * "0000".
 */
package com.zenronix.dyc.atom.busicommon.appeal;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.atom.busicommon.appeal.bo.UmcSupplierAppealAuditUserQuerylAbilityReqBO;
import com.zenronix.dyc.atom.busicommon.appeal.bo.UmcSupplierAppealAuditUserQuerylAbilityRspBO;
import com.zenronix.dyc.atom.busicommon.appeal.bo.UmcSupplierAppealBO;
import com.zenronix.dyc.atom.busicommon.appeal.bo.UmcSupplierAppealQueryAuditListPageAbilityReqBO;
import com.zenronix.dyc.atom.busicommon.appeal.bo.UmcSupplierAppealQueryAuditListPageAbilityRspBO;
import com.zenronix.dyc.atom.busicommon.appeal.bo.UmcSupplierAppealQueryDetailAbilityReqBO;
import com.zenronix.dyc.atom.busicommon.appeal.bo.UmcSupplierAppealQueryDetailAbilityRspBO;
import com.zenronix.dyc.atom.busicommon.appeal.bo.UmcSupplierAppealQueryListPageAbilityReqBO;
import com.zenronix.dyc.atom.busicommon.appeal.bo.UmcSupplierAppealQueryListPageAbilityRspBO;
import com.zenronix.dyc.atom.busicommon.appeal.bo.UmcSupplierGradeStatusListBO;
import com.zenronix.dyc.atom.busicommon.appeal.bo.UmcSupplierGradeStatusListQueryAbilityReqBO;
import com.zenronix.dyc.atom.busicommon.appeal.bo.UmcSupplierGradeStatusListQueryAbilityRspBO;
import com.zenronix.dyc.atom.busicommon.appeal.service.UmcSupplierAppealQueryAbilityService;
import com.zenronix.dyc.authority.model.sysdictionary.impl.ISysDictionaryModelImpl;
import com.zenronix.dyc.authority.model.sysdictionary.qrybo.SysDictionaryMapBo;
import com.zenronix.dyc.authority.model.sysdictionary.qrybo.SysDictionaryQryBo;
import com.zenronix.dyc.authority.service.user.AuthQryUserPageListByRoleService;
import com.zenronix.dyc.authority.service.user.bo.AuthQryUserPageListByRoleReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthQryUserPageListByRoleRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthRoleUserInfoBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.repository.dao.UmcAccessoryMapper;
import com.zenronix.dyc.umc.repository.dao.UmcOrgInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierAppealMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierEnableInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UocOrderTaskDealMapper;
import com.zenronix.dyc.umc.repository.dao.UocOrderTaskInstMapper;
import com.zenronix.dyc.umc.repository.po.UmcAccessoryPO;
import com.zenronix.dyc.umc.repository.po.UmcOrgInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcSupplierAppealPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierGradeStatusListPO;
import com.zenronix.dyc.umc.repository.po.UocOrderTaskInstPo;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;
import com.zenronix.dyc.umc.service.inspectionapproval.bo.SupInspectionApprovalCountBO;
import com.zenronix.dyc.umc.model.feedback.qrybo.AnnoxBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Every endpoint path is this request-mapping prefix, built from a group name and the service
 * interface's fully qualified name, plus the method's own path.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.appeal.service.UmcSupplierAppealQueryAbilityService")
public class UmcSupplierAppealQueryAbilityServiceImpl implements UmcSupplierAppealQueryAbilityService {

    @Autowired
    private UmcSupplierAppealMapper umcSupplierAppealMapper;

    /**
     * Comma-separated user ids from property manager_users, default "1". Entries are compared with
     * the caller's id as exact strings, so an entry with spaces around it never matches.
     */
    @Value("${manager_users:1}")
    private String managerUsers;

    @Autowired
    private ISysDictionaryModelImpl iSysDictionaryModel;

    @Autowired
    private UocOrderTaskInstMapper orderTaskInstMapper;

    @Autowired
    private UocOrderTaskDealMapper uocOrderTaskDealMapper;

    @Autowired
    private UmcOrgInfoMapper umcOrgInfoMapper;

    @Autowired
    private UmcSupplierEnableInfoMapper umcSupplierEnableInfoMapper;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Autowired
    private UmcAccessoryMapper umcAccessoryMapper;

    @Autowired
    private AuthQryUserPageListByRoleService authQryUserPageListByRoleService;

    /**
     * Role whose users queryAppealAuditUser searches, from property appeal_audit_person_role, with
     * a numeric default.
     */
    @Value("${appeal_audit_person_role:1344985056212426752}")
    private Long roleId;

    /**
     * Lists one supplier's appeals, or all suppliers' appeals when the caller is a manager, with
     * type and status labels filled in.
     */
    @PostMapping("queryAppealListPage")
    public UmcSupplierAppealQueryListPageAbilityRspBO queryAppealListPage(@RequestBody UmcSupplierAppealQueryListPageAbilityReqBO reqBO) {
        UmcSupplierAppealPO umcSupplierAppealPo = JUtil.js(reqBO, UmcSupplierAppealPO.class);
        // Filters by the request's supplier id unless the manager check below clears it.
        umcSupplierAppealPo.setSupplierId(reqBO.getSupplierId()); //供应商id

        // reqBO.getUserId() must be non-null, since toString is called on it. With managerUsers
        // "1,5" and userId 5, "5" is found, the supplier filter becomes null and every supplier's
        // appeals come back.
        List<String> managerUserList = Arrays.asList(managerUsers.split(","));
        if (managerUserList.contains(reqBO.getUserId().toString())) {//当前登陆人员为平台总管理员
            umcSupplierAppealPo.setSupplierId(null);
        }

        // The mapper fills this Page with the total row and page counts that the response reads
        // after the query.
        Page<UmcSupplierAppealPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<UmcSupplierAppealPO> list = umcSupplierAppealMapper.getListPage(umcSupplierAppealPo, page);
        List<UmcSupplierAppealBO> rows = JUtil.jsl(list, UmcSupplierAppealBO.class);

        // For an empty page, no dictionary is loaded, so no dictionary call is made.
        if (!CollectionUtils.isEmpty(rows)) {
            Map<String, Map<String, String>> dicMap = getDic();

            //字典转义
            for (UmcSupplierAppealBO bo : rows) {
                // A label is set only when its dictionary group exists and the code is non-empty.
                // An unknown code gives a null label, since Map.get returns null.
                if (null != dicMap.get("UMC_APPEAL_TYPE") && !StringUtils.isEmpty(bo.getAppealType())) {//申诉类型
                    bo.setAppealTypeStr(dicMap.get("UMC_APPEAL_TYPE").get(bo.getAppealType()));
                }
                if (null != dicMap.get("UMC_APPEAL_STATUS") && !StringUtils.isEmpty(bo.getAppealStatus())) {//申述状态
                    bo.setAppealStatusStr(dicMap.get("UMC_APPEAL_STATUS").get(bo.getAppealStatus()));
                }
            }
        }

        UmcSupplierAppealQueryListPageAbilityRspBO rspBO = new UmcSupplierAppealQueryListPageAbilityRspBO();
        rspBO.setRows(rows);
        rspBO.setPageNo(page.getPageNo());
        // total carries the page count and recordsTotal carries the row count.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        return rspBO;
    }

    /**
     * Pages the audit list of appeals, labels type, status and audit status, and adds the three
     * tab counts from countTab.
     */
    @PostMapping("queryAppealAuditListPage")
    public UmcSupplierAppealQueryAuditListPageAbilityRspBO queryAppealAuditListPage(@RequestBody UmcSupplierAppealQueryAuditListPageAbilityReqBO reqBO) {

        UmcSupplierAppealPO umcSupplierAppealPo = JUtil.js(reqBO, UmcSupplierAppealPO.class);

        Page<UmcSupplierAppealPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<UmcSupplierAppealPO> list = umcSupplierAppealMapper.getAuditListPage(umcSupplierAppealPo, page);
        List<UmcSupplierAppealBO> rows = JUtil.jsl(list, UmcSupplierAppealBO.class);

        if (!CollectionUtils.isEmpty(rows)) {
            Map<String, Map<String, String>> dicMap = getDic();

            //字典转义
            for (UmcSupplierAppealBO bo : rows) {
                if (null != dicMap.get("UMC_APPEAL_TYPE") && !StringUtils.isEmpty(bo.getAppealType())) {//申诉类型
                    bo.setAppealTypeStr(dicMap.get("UMC_APPEAL_TYPE").get(bo.getAppealType()));
                }
                if (null != dicMap.get("UMC_APPEAL_STATUS") && !StringUtils.isEmpty(bo.getAppealStatus())) {//申述状态
                    bo.setAppealStatusStr(dicMap.get("UMC_APPEAL_STATUS").get(bo.getAppealStatus()));
                }

                // A missing group or empty audit status falls back to the fixed label 待审批. A
                // non-empty code absent from the group gets null instead.
                if (null != dicMap.get("UMC_APPROVAL_STATUS") && !StringUtils.isEmpty(bo.getAuditStatus())){
                    bo.setAuditStatusStr(dicMap.get("UMC_APPROVAL_STATUS").get(bo.getAuditStatus()));
                }else {
                    bo.setAuditStatusStr("待审批");
                }
            }
        }

        UmcSupplierAppealQueryAuditListPageAbilityRspBO rspBO = new UmcSupplierAppealQueryAuditListPageAbilityRspBO();
        rspBO.setRows(rows);
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // countTab runs three more count queries for the same user after the page query.
        List<SupInspectionApprovalCountBO> countBOList =countTab(reqBO);
        rspBO.setCountBOList(countBOList);
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        return rspBO;
    }

    /**
     * 申诉详情
     */
    @PostMapping("queryAppealDetail")
    @Override
    public UmcSupplierAppealQueryDetailAbilityRspBO queryAppealDetail(@RequestBody UmcSupplierAppealQueryDetailAbilityReqBO reqBO) {
        // An appeal id is required, otherwise a BaseBusinessException with code 8888 is thrown.
        if (null == reqBO.getAppealId()) {
            throw new BaseBusinessException("8888", "入参appealId不能为空");
        }

        UmcSupplierAppealPO umcSupplierAppealPO = new UmcSupplierAppealPO();
        umcSupplierAppealPO.setAppealId(reqBO.getAppealId());
        // The probe object is replaced by the loaded record, and a null result means no appeal has
        // this id.
        umcSupplierAppealPO = umcSupplierAppealMapper.getModelBy(umcSupplierAppealPO);
        if (null == umcSupplierAppealPO) {
            throw new BaseBusinessException("8888", "申诉记录不存在");
        }

        // The response starts as a JUtil copy of the record, so fields with matching names carry
        // over.
        UmcSupplierAppealQueryDetailAbilityRspBO rspBO = JUtil.js(umcSupplierAppealPO, UmcSupplierAppealQueryDetailAbilityRspBO.class);

        List<AnnoxBO> annoxBOList = new ArrayList<>();
        UmcAccessoryPO umcAccessoryPO = new UmcAccessoryPO();
        umcAccessoryPO.setObjId(umcSupplierAppealPO.getAppealId());
        // Attachments are matched by appeal id, object type "21" and attachment type
        // "APPEAL_FILE". Each match becomes an AnnoxBO holding its name and URL.
        umcAccessoryPO.setObjType("21");
        umcAccessoryPO.setAttachmentType("APPEAL_FILE");
        List<UmcAccessoryPO> accessoryList = umcAccessoryMapper.getList(umcAccessoryPO);
        for (UmcAccessoryPO item : accessoryList) {
            AnnoxBO annoxBO = new AnnoxBO();
            annoxBO.setName(item.getAccessoryName());
            annoxBO.setPath(item.getAccessoryUrl());
            annoxBOList.add(annoxBO);
        }
        rspBO.setAnnoxBOList(annoxBOList);

        UocOrderTaskInstPo uocOrderTaskInstPo = new UocOrderTaskInstPo();
        uocOrderTaskInstPo.setObjId(umcSupplierAppealPO.getAppealId());
        // Task instances are matched by the appeal id as object id. Only the first row's
        // procInstId is used, and with no rows procInstId keeps whatever the copy gave it.
        List<UocOrderTaskInstPo> list = orderTaskInstMapper.getList(uocOrderTaskInstPo);
        if (!CollectionUtils.isEmpty(list)) {
            rspBO.setProcInstId(list.get(0).getProcInstId());
        }

        // The dictionary is loaded even for a single record, and getDic throws if it comes back
        // empty.
        Map<String, Map<String, String>> dicMap = getDic();

        if (null != dicMap.get("UMC_APPEAL_TYPE") && !StringUtils.isEmpty(rspBO.getAppealType())) {//申诉类型
            rspBO.setAppealTypeStr(dicMap.get("UMC_APPEAL_TYPE").get(rspBO.getAppealType()));
        }
        if (null != dicMap.get("UMC_APPEAL_STATUS") && !StringUtils.isEmpty(rspBO.getAppealStatus())) {//申述状态
            rspBO.setAppealStatusStr(dicMap.get("UMC_APPEAL_STATUS").get(rspBO.getAppealStatus()));
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        return rspBO;
    }

    /**
     * Picks the first user holding roleId, optionally limited to the audit unit's org tree path,
     * and returns that user with their unit and company.
     */
    @PostMapping("queryAppealAuditUser")
    public UmcSupplierAppealAuditUserQuerylAbilityRspBO queryAppealAuditUser(@RequestBody UmcSupplierAppealAuditUserQuerylAbilityReqBO reqBO) {

        AuthQryUserPageListByRoleReqBo roleReqBo = new AuthQryUserPageListByRoleReqBo();
        roleReqBo.setAssignFlag("1");
        roleReqBo.setRoleId(roleId);
        // Page size 10000 asks for the role's users in one page, though only the first row is
        // read.
        roleReqBo.setPageSize(10000);
        // Without an audit unit id, the search covers the role's users with no org tree path
        // filter.
        if (null != reqBO.getAuditUnitId()) {//查询当前责任组织下的处理人员
            UmcOrgInfoPo umcOrgInfoPO = new UmcOrgInfoPo();
            umcOrgInfoPO.setOrgId(reqBO.getAuditUnitId());
            umcOrgInfoPO = umcOrgInfoMapper.getModelBy(umcOrgInfoPO);
            if (null == umcOrgInfoPO) {
                throw new BaseBusinessException("8888", "审核单位不存在");
            }
            // The unit's stored tree path, not its id, is what narrows the role search.
            roleReqBo.setOrgTreePath(umcOrgInfoPO.getOrgTreePath());
        }

        AuthQryUserPageListByRoleRspBo roleRspBo = authQryUserPageListByRoleService.qryUserInfoByRole(roleReqBo);
        // A non-"0000" answer from the auth service is rethrown with that service's own code and
        // description.
        if (!"0000".equals(roleRspBo.getRespCode())) {
            throw new BaseBusinessException(roleRspBo.getRespCode(), roleRspBo.getRespDesc());
        }

        if (CollectionUtils.isEmpty(roleRspBo.getRows())) {
            throw new BaseBusinessException("8888", "未查询到申诉信息");
        }

        // Which user is first depends on the order the auth service returns.
        AuthRoleUserInfoBo auditUser = roleRspBo.getRows().get(0);

        UmcSupplierAppealAuditUserQuerylAbilityRspBO rspBO = new UmcSupplierAppealAuditUserQuerylAbilityRspBO();
        rspBO.setAuditUserId(auditUser.getUserId());
        rspBO.setAuditUserName(auditUser.getCustName());
        rspBO.setAuditUnitId(auditUser.getOrgId());
        rspBO.setAuditUnitName(auditUser.getOrgName());
        // The company id from the user row is set first, then replaced together with the name from
        // the company's org record when the id is non-null.
        rspBO.setAuditUnitCompanyId(auditUser.getCompanyId());

        if (null != auditUser.getCompanyId()) {
            UmcOrgInfoPo companyOrgInfo = umcOrgInfoMapper.getModelById(auditUser.getCompanyId());
            rspBO.setAuditUnitCompanyId(companyOrgInfo.getOrgId());
            rspBO.setAuditUnitCompanyName(companyOrgInfo.getOrgName());
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 有等级的供应商状态列表查询
     */
    @PostMapping("queryGradeStatusList")
    public UmcSupplierGradeStatusListQueryAbilityRspBO queryGradeStatusList(@RequestBody UmcSupplierGradeStatusListQueryAbilityReqBO reqBO) {

        UmcSupplierGradeStatusListPO gradeStatusListPo = JUtil.js(reqBO, UmcSupplierGradeStatusListPO.class);
        // The supplier filter is taken from the request's orgId, overwriting any supplierId the
        // JUtil copy set.
        gradeStatusListPo.setSupplierId(reqBO.getOrgId());//供应商id
        Page<UmcSupplierGradeStatusListPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<UmcSupplierGradeStatusListPO> list = umcSupplierEnableInfoMapper.getSupplierGradeStatusListPage(gradeStatusListPo, page);
        List<UmcSupplierGradeStatusListBO> rows = JUtil.jsl(list, UmcSupplierGradeStatusListBO.class);


        if (!CollectionUtils.isEmpty(rows)) {
            // All three groups sit under parent code "UMC_PLUS" and load only when the page has
            // rows.
            Map<String, String> statusMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "CORRECTION_STATUS");
            Map<String, String> enableMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "ENABLE_ORDER_SUP_STATUS");
            Map<String, String> lightUpTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "LIGHT_UP_TYPE");

            //字典转义
            for (UmcSupplierGradeStatusListBO bo : rows) {
                if (!ObjectUtil.isEmpty(bo.getOperationStatus())) {//营业状态
                    // Operation and supplier status use getOrDefault, so an unknown code gives "".
                    // The lighten level uses get, so an unknown level gives null.
                    bo.setOperationStatusStr(statusMap.getOrDefault(bo.getOperationStatus(), ""));
                }
                // The lighten level is only null-checked, so an empty value is still looked up and
                // gets null.
                if (null != bo.getLightenLevel()) {//点亮等级
                    bo.setLightenLevelStr(lightUpTypeMap.get(bo.getLightenLevel()));
                }
                if (!ObjectUtil.isEmpty(bo.getSupplierStatus())) {//供应商状态
                    bo.setSupplierStatusStr(enableMap.getOrDefault(bo.getSupplierStatus(), ""));
                }
                if (!ObjectUtil.isEmpty(bo.getRectificationStatus())) {//整改状态
                    // For rectification, disable, blacklist and freeze, "1" gives a fixed label
                    // and any other non-empty value gives null. An empty value leaves the label
                    // unset.
                    bo.setRectificationStatusStr(bo.getRectificationStatus().equals("1") ? "整改" : null);
                }
                if (!ObjectUtil.isEmpty(bo.getDisableStatus())) {//禁用状态
                    bo.setDisableStatusStr(bo.getDisableStatus().equals("1") ? "禁用" : null);
                }
                if (!ObjectUtil.isEmpty(bo.getBlackStatus())) {//黑名单状态
                    bo.setBlackStatusStr(bo.getBlackStatus().equals("1") ? "黑名单" : null);
                }
                if (!ObjectUtil.isEmpty(bo.getFreezeStatus())) {//冻结状态
                    bo.setFreezeStatusStr(bo.getFreezeStatus().equals("1") ? "冻结" : null);
                }

                // Both deadline labels are always set. Comparing from the "1" side lets a null
                // value give 否 rather than throw.
                bo.setDisableDeadlineStr("1".equals(bo.getDisableDeadline()) ? "是" : "否"); //禁用期限
                bo.setBlackDeadlineStr("1".equals(bo.getBlackDeadline()) ? "是" : "否"); //黑名单期限

                // Here "1" gives 是 and any other non-empty value gives 否. An empty value leaves
                // the label unset.
                if (!ObjectUtil.isEmpty(bo.getRestrictedTradingStatus())) {//限制交易状态
                    bo.setRestrictedTradingStatusStr(bo.getRestrictedTradingStatus().equals("1") ? "是" : "否");
                }
            }
        }

        UmcSupplierGradeStatusListQueryAbilityRspBO rspBO = new UmcSupplierGradeStatusListQueryAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setRows(rows);
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        return rspBO;
    }

    /**
     * 组装字典
     */
    private Map<String, Map<String, String>> getDic() {
        List<String> pCodes = new ArrayList<>();
        pCodes.add("UMC_APPEAL_TYPE"); //申诉类型
        pCodes.add("UMC_APPEAL_STATUS"); //申诉状态
        pCodes.add("UMC_APPROVAL_STATUS"); //审批状态
        SysDictionaryQryBo sysDictionaryQryBo = new SysDictionaryQryBo();
        sysDictionaryQryBo.setPCodes(pCodes);
        // The outer map may lack a group, which is why every caller null-checks each group before
        // use.
        SysDictionaryMapBo sysDictionaryMapBo = iSysDictionaryModel.getDictionaryMap(sysDictionaryQryBo);
        if (ObjectUtil.isNotEmpty(sysDictionaryMapBo)) {
            Map<String, Map<String, String>> dicMap = sysDictionaryMapBo.getDictionaryMap();
            return dicMap;
        }
        // An empty result object is treated as failure and thrown as ZTBusinessException rather
        // than returned as an empty map.
        throw new ZTBusinessException("查询字典失败");
    }

    /**
     * Builds the audit tab counts in fixed order, tabs 0, 1 and 2. One request carrying only the
     * caller's userId is reused, and its tabId is changed before each count. Other filters in the
     * page request therefore never affect the counts.
     */
    private List<SupInspectionApprovalCountBO>  countTab(UmcSupplierAppealQueryAuditListPageAbilityReqBO busiReqBO){

        List<SupInspectionApprovalCountBO> approvalCountBOS = new ArrayList<>();
        // A new request object is used, so filters from the page request are not copied into the
        // counts.
        UmcSupplierAppealQueryAuditListPageAbilityReqBO busiBO = new UmcSupplierAppealQueryAuditListPageAbilityReqBO();
        busiBO.setUserId(busiReqBO.getUserId());
        //统计待审批数量
        busiBO.setTabId(0);
        Integer waitCount = umcSupplierAppealMapper.selectAPPROListCount(busiBO);
        SupInspectionApprovalCountBO waitCountBO = new SupInspectionApprovalCountBO();
        waitCountBO.setTabId(0);
        waitCountBO.setTabNum(waitCount);
        waitCountBO.setTabName("待审批");
        approvalCountBOS.add(waitCountBO);
        //统计已通过 数量
        busiBO.setTabId(1);
        Integer passCount = umcSupplierAppealMapper.selectAPPROListCount(busiBO);
        SupInspectionApprovalCountBO passCountBO = new SupInspectionApprovalCountBO();
        passCountBO.setTabId(1);
        passCountBO.setTabNum(passCount);
        passCountBO.setTabName("已通过");
        approvalCountBOS.add(passCountBO);
        //统计全部 数量
        busiBO.setTabId(2);
        Integer allCount = umcSupplierAppealMapper.selectAPPROListCount(busiBO);
        SupInspectionApprovalCountBO allCountBO = new SupInspectionApprovalCountBO();
        allCountBO.setTabId(2);
        allCountBO.setTabNum(allCount);
        allCountBO.setTabName("全部");
        approvalCountBOS.add(allCountBO);
        // The list holds three entries: 0 待审批, 1 已通过, 2 全部, each with the mapper's count for that
        // tab.
        return  approvalCountBOS;
    }

}
