/*
 * Synchronizes a batch of external supplier records into the org, enterprise and user tables
 * through one POST endpoint. The request is validated first. One query then finds stored
 * supplier-tagged orgs by external org id, and when any exist, five more queries load their
 * enterprise, contact, bank, account and invoice rows into maps keyed by orgId. A known extOrgId
 * updates every matching org and its related rows on the spot through the model calls, and may
 * replace the supplier admin user. An unknown extOrgId only builds new rows into in-memory lists,
 * which are written in two batch calls after the loop, org data before user data, and echoed in
 * the response.
 */
package com.zenronix.dyc.umc.service.enterprise;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseBankQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseContactQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcBatchAddOrg;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseBank;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseContact;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgTagRel;
import com.zenronix.dyc.umc.model.enterpriseacount.IUmcEnterpriseAccountModel;
import com.zenronix.dyc.umc.model.enterpriseacount.UmcEnterpriseAccountDo;
import com.zenronix.dyc.umc.model.enterpriseacount.qrybo.UmcEnterpriseAccountQryBo;
import com.zenronix.dyc.umc.model.invoice.IUmcInvoiceInfoModel;
import com.zenronix.dyc.umc.model.invoice.UmcInvoiceInfoDo;
import com.zenronix.dyc.umc.model.invoice.qrybo.UmcInvoiceInfoQryBo;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcCustInfoQryBo;
import com.zenronix.dyc.umc.model.user.sub.UmcBatchAddUser;
import com.zenronix.dyc.umc.model.user.sub.UmcCustInfo;
import com.zenronix.dyc.umc.model.user.sub.UmcUserRoleRel;
import com.zenronix.dyc.umc.model.user.sub.UmcUserTagRel;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDealSupplierInfoAndUserInfoBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDealSupplierInfoAndUserInfoReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDealSupplierInfoAndUserInfoRspBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgTagRelBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserRoleRelBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserTagRelBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @ClassName com.zenronix.dyc.umc.service.enterprise.UmcDealSupplierInfoAndUserInfoServiceImpl
 * @Description 处理供应商信息和用户信息
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcDealSupplierInfoAndUserInfoService")
public class UmcDealSupplierInfoAndUserInfoServiceImpl implements UmcDealSupplierInfoAndUserInfoService {

    /**
     * Loads orgs, enterprise info, contacts and banks. In the existing-supplier path it saves each
     * org, enterprise, contact and bank row one at a time, and addOrg sends all new org data to it
     * in one batch.
     */
    @Autowired
    private IUmcEnterpriseInfoModel umcEnterpriseInfoModel;

    /**
     * Loads and updates account rows of matched orgs; new account rows are not written here but
     * travel in the org batch.
     */
    @Autowired
    private IUmcEnterpriseAccountModel umcEnterpriseAccountModel;

    /**
     * Used only to load and update invoice rows of matched orgs; new invoice rows are sent through
     * the org batch instead.
     */
    @Autowired
    private IUmcInvoiceInfoModel umcInvoiceInfoModel;

    /**
     * Looks up the current admin by login name, updates or soft-deletes cust and user records, and
     * receives the single user batch after the loop.
     */
    @Autowired
    private IUmcUserInfoModel umcUserInfoModel;

    // 线上代销供应商编码
    @Value("${syncSupplier.onlineSupplierCode:100055,100054}")
    private String onlineSupplierCode;

    /**
     * Tenant stamped on every row built here, including contacts, banks and accounts that are
     * being updated.
     */
    @Value("${syncSupplier.tenantId:10000}")
    private Long tenantId;

    // 经办人默认拥有角色
    @Value("${syncSupplier.defaultArgRoleId:12}")
    private Long defaultArgRoleId;

    // 线上代销默认拥有角色
    @Value("${syncSupplier.defaultOnlineRoleId:13}")
    private Long defaultOnlineRoleId;

    /**
     * Parent of every org created here; matched orgs keep whatever parent they already had.
     */
    @Value("${syncSupplier.parentId:305775845729763332}")
    private Long parentId;

    /**
     * Tree path prefix of that parent; it ends in a dash so a new orgId can be appended directly,
     * and it drives both the new org's path and its depth.
     */
    @Value("${syncSupplier.parentOrgTreePath:1-305775845729763327-305775845729763332-}")
    private String parentOrgTreePath;

    /**
     * Authority type given to every user row created here, whether for a new supplier or a
     * replacement admin.
     */
    private final static String AUTH_TYPE = "auth:extorg:manage";

    /**
     * Org ids exempt from admin handling: for them the stored admin login, the contact's cust id
     * and the users are left as they are, while org, enterprise, bank, account and invoice data
     * are still updated. The main loop tests the group's first org, while the helpers test each
     * org separately.
     */
    private final static List<Long> JD_IDS = Arrays.asList(100054L, 100055L, 100155L);

    /**
     * Steps run in a fixed order: validate, prefetch stored data, branch per request item, then
     * batch-insert new data and build the response. Updates for matched suppliers are saved inside
     * the loop, so they reach the models before any new row does.
     */
    @PostMapping("dealSupplierInfoAndUserInfo")
    public UmcDealSupplierInfoAndUserInfoRspBO dealSupplierInfoAndUserInfo(@RequestBody UmcDealSupplierInfoAndUserInfoReqBO reqBO) {
        // Created as a success response up front; the method has no catch, so a validation error
        // or an exception from a model call propagates and this object is never returned.
        UmcDealSupplierInfoAndUserInfoRspBO rspBO = UmcRu.success(UmcDealSupplierInfoAndUserInfoRspBO.class);
        // 入参校验
        valDealData(reqBO);
        // 查询外部组织信息是否已存在 返回已存在机构集合 Map<外部组织ID, List<UmcOrgInfo>>
        Map<String, List<UmcOrgInfo>> extOrgIdGroup = new HashMap<>();
        // 查询企业信息 Map<orgId, 企业信息DO>
        Map<Long, UmcEnterpriseInfoDo> enterpriseInfoMap = new HashMap<>();
        // 查询企业联系人信息 Map<orgId, UmcEnterpriseContact>
        Map<Long, UmcEnterpriseContact> enterpriseContactMap = new HashMap<>();
        // 查询企业银行信息集合 Map<orgId, UmcEnterpriseBank>
        Map<Long, UmcEnterpriseBank> enterpriseBankMap = new HashMap<>();
        // 查询企业账套 Map<orgId, UmcEnterpriseAccountDo>
        Map<Long, UmcEnterpriseAccountDo> enterpriseAccountMap = new HashMap<>();
        // 查询开票信息 Map<orgId, UmcInvoiceInfoDo>
        Map<Long, UmcInvoiceInfoDo> invoiceInfoMap = new HashMap<>();
        // Stays empty when no stored org matches, which skips all five follow-up queries and
        // leaves every lookup map empty.
        List<Long> orgIds = new ArrayList<>();
        // 查询机构信息是否已存在
        List<String> extOrgIds = reqBO.getDealSupplierInfoAndUserInfoBOList().stream().map(UmcDealSupplierInfoAndUserInfoBO::getExtOrgId).collect(Collectors.toList());
        // Looks up stored orgs by the external ids of the request, limited to the supplier tag.
        UmcOrgInfoQryBo qryOrgInfoBO = new UmcOrgInfoQryBo();
        // Holds one entry per request item in request order, duplicates included. Two unmatched
        // items with the same extOrgId each create their own org, because extOrgIdGroup is built
        // once before the loop and never updated.
        qryOrgInfoBO.setExtOrgIds(extOrgIds);
        // 机构标签为供应商 2
        qryOrgInfoBO.setOrgTagRel("2");

        // The rows may contain several orgs for one extOrgId; grouping keeps them together, and
        // the first one in row order is the one the loop treats as the parent.
        List<UmcOrgInfo> umcOrgInfos = umcEnterpriseInfoModel.getOrgInfoList(qryOrgInfoBO).getRows();
        // Hutool's isEmpty is also true for null, so a null rows value counts as no match and the
        // maps stay empty.
        if (!ObjectUtil.isEmpty(umcOrgInfos)) {
            // 已存在外部组织信息
            extOrgIdGroup = umcOrgInfos.stream().collect(Collectors.groupingBy(UmcOrgInfo::getExtOrgId));
            // Takes the orgId of every matched org, parent and child alike, so the follow-up
            // queries cover them all. Example: one item matching two stored orgs and another
            // matching none give orgIds of size 2.
            orgIds = umcOrgInfos.stream().map(UmcOrgInfo::getOrgId).collect(Collectors.toList());
        }
        // Spring's isEmpty is true for null or empty, so the five queries run only when at least
        // one org matched.
        if (!CollectionUtils.isEmpty(orgIds)) {
            // 查询企业信息
            UmcEnterpriseInfoQryBo umcEnterpriseInfoQryBo = new UmcEnterpriseInfoQryBo();
            // The same orgId list is reused for each of the five related-data queries.
            umcEnterpriseInfoQryBo.setOrgIds(orgIds);
            // Collectors.toMap, used on the result, throws IllegalStateException when two rows
            // share an orgId, so at most one enterprise row per org is accepted.
            List<UmcEnterpriseInfoDo> umcEnterpriseInfoDoList = umcEnterpriseInfoModel.getEnterpriseInfoList(umcEnterpriseInfoQryBo).getRows();
            // With no rows the map remains the empty HashMap created above, and later lookups by
            // orgId return null.
            if (!CollectionUtils.isEmpty(umcEnterpriseInfoDoList)) {
                // 已存在企业信息
                enterpriseInfoMap = umcEnterpriseInfoDoList.stream().collect(Collectors.toMap(UmcEnterpriseInfoDo::getOrgId, o -> o));
            }
            // 查询企业联系人信息
            UmcEnterpriseContactQryBo umcEnterpriseContactQryBo = new UmcEnterpriseContactQryBo();
            // Contacts are filtered by the same orgIds.
            umcEnterpriseContactQryBo.setOrgIds(orgIds);
            // This result exposes its list through its own getter instead of getRows; the toMap
            // below allows one contact per orgId.
            List<UmcEnterpriseContact> umcEnterpriseContactList = umcEnterpriseInfoModel.getEnterpriseContactList(umcEnterpriseContactQryBo).getEnterpriseContactList();
            // An empty result leaves enterpriseContactMap empty.
            if (!CollectionUtils.isEmpty(umcEnterpriseContactList)) {
                // 已存在企业联系人信息
                enterpriseContactMap = umcEnterpriseContactList.stream().collect(Collectors.toMap(UmcEnterpriseContact::getOrgId, o -> o));
            }
            // 查询企业银行信息
            UmcEnterpriseBankQryBo umcEnterpriseBankQryBo = new UmcEnterpriseBankQryBo();
            // Bank rows are filtered by the same orgIds.
            umcEnterpriseBankQryBo.setOrgIds(orgIds);
            // Like contacts, the bank list has its own getter, and the toMap below allows one bank
            // row per orgId.
            List<UmcEnterpriseBank> umcEnterpriseBankList = umcEnterpriseInfoModel.getEnterpriseBankList(umcEnterpriseBankQryBo).getEnterpriseBankList();
            // An empty result leaves enterpriseBankMap empty.
            if (!CollectionUtils.isEmpty(umcEnterpriseBankList)) {
                // 已存在企业银行信息
                enterpriseBankMap = umcEnterpriseBankList.stream().collect(Collectors.toMap(UmcEnterpriseBank::getOrgId, o -> o));
            }
            // 查询企业账套信息
            UmcEnterpriseAccountQryBo umcEnterpriseAccountQryBo = new UmcEnterpriseAccountQryBo();
            // Accounts come from the separate account model but use the same orgIds.
            umcEnterpriseAccountQryBo.setOrgIds(orgIds);
            // One account per orgId is allowed by the toMap that follows; the update path later
            // links each invoice to this account's id.
            List<UmcEnterpriseAccountDo> umcEnterpriseAccountDoList = umcEnterpriseAccountModel.getEnterpriseAccountList(umcEnterpriseAccountQryBo).getRows();
            // An empty result leaves enterpriseAccountMap empty.
            if (!CollectionUtils.isEmpty(umcEnterpriseAccountDoList)) {
                // 已存在企业账套信息
                enterpriseAccountMap = umcEnterpriseAccountDoList.stream().collect(Collectors.toMap(UmcEnterpriseAccountDo::getOrgId, o -> o));
            }
            // 查询开票信息
            UmcInvoiceInfoQryBo umcInvoiceInfoQryBo = new UmcInvoiceInfoQryBo();
            // Invoice rows are filtered by the same orgIds.
            umcInvoiceInfoQryBo.setOrgIds(orgIds);
            // Invoice rows come from the invoice model; toMap again allows only one row per orgId.
            List<UmcInvoiceInfoDo> umcInvoiceInfoDoList = umcInvoiceInfoModel.getInvoiceInfoList(umcInvoiceInfoQryBo).getRows();
            // An empty result leaves invoiceInfoMap empty.
            if (!CollectionUtils.isEmpty(umcInvoiceInfoDoList)) {
                // 已存在开票信息
                invoiceInfoMap = umcInvoiceInfoDoList.stream().collect(Collectors.toMap(UmcInvoiceInfoDo::getOrgId, o -> o));
            }
        }
        // 获取线上代销供应商编码
        List<String> onlineSupplierCodeList = Arrays.asList(onlineSupplierCode.split(","));
        // 准备要添加的机构列表
        List<UmcOrgInfo> addOrgInfoList = new ArrayList<>();
        // 准备要添加的机构标签列表
        List<UmcOrgTagRel> addOrgRelList = new ArrayList<>();
        // 准备要添加的企业信息列表
        List<UmcEnterpriseInfoDo> addEnterpriseInfoList = new ArrayList<>();
        // 准备要添加的账套信息列表
        List<UmcEnterpriseAccountDo> addEnterpriseAccountList = new ArrayList<>();
        // 准备要添加的企业联系人信息列表
        List<UmcEnterpriseContact> addEnterpriseContactList = new ArrayList<>();
        // 准备要添加的企业银行信息列表
        List<UmcEnterpriseBank> addEnterpriseBankList = new ArrayList<>();
        // 准备要添加的开票信息列表
        List<UmcInvoiceInfoDo> addInvoiceInfoList = new ArrayList<>();
        // 准备要添加的用户信息列表
        List<UmcCustInfo> addCustInfoList = new ArrayList<>();
        // 准备要添加的用户信息DOList
        List<UmcUserInfoDo> addUserInfoList = new ArrayList<>();
        // 准备要添加的用户标签关系列表
        List<UmcUserTagRel> addUserTagRelList = new ArrayList<>();
        // 准备要添加的用户角色关系列表
        List<UmcUserRoleRel> addUserRoleRelList = new ArrayList<>();
        // 准备要更新的机构列表
        List<UmcOrgInfo> updateOrgInfoList = new ArrayList<>();
        // 准备要更新的用户信息列表
        List<UmcCustInfo> updateCustInfoList = new ArrayList<>();
        // 需要删除的用户CODElist(本次为旧供应商管理员)
        List<Long> delCustIdList = new ArrayList<>();
        // 遍历处理供应商数据
        for (UmcDealSupplierInfoAndUserInfoBO supplierInfo : reqBO.getDealSupplierInfoAndUserInfoBOList()) {
            // 判断是否已经存在
            if (extOrgIdGroup.containsKey(supplierInfo.getExtOrgId())) {
                // 已经存在,完善信息
                // 取出机构信息 可能存在子机构
                List<UmcOrgInfo> umcOrgInfoList = extOrgIdGroup.get(supplierInfo.getExtOrgId());
                // 取出父机构企业信息
                UmcEnterpriseInfoDo enterpriseInfoDo = enterpriseInfoMap.get(umcOrgInfoList.get(0).getOrgId());
                // 查询现有供应商管理员用户信息是否更新
                Long custId = getNowCustId(enterpriseInfoDo.getSupplierManageId());
                // 判断同步过来的管理员帐号是否已经存在的管理员帐号是不是同一个,通过登录名判断
                boolean updateSupAdminBool = enterpriseInfoDo.getSupplierManageId().equals(supplierInfo.getRegAccount());
                // 判断是不是京东的京东代销和京东自营
                if (!JD_IDS.contains(enterpriseInfoDo.getOrgId())) {
                    // 判断管理员账户是否更新了
                    if (!updateSupAdminBool) {
                        // 更新的管理员,删除旧管理员,新增新管理员
                        delOldSupAdmin(custId, delCustIdList);
                        // 重新赋值新创建的用户
                        custId = IdUtil.nextId();
                        // Reached when the stored supplierManageId differs from the incoming
                        // regAccount. The old admin was soft-deleted just before, and a fresh cust
                        // record is queued under the new custId. Each org of the group gets a user
                        // row later in this iteration, and its contact is pointed at this custId.
                        setAddCustInfo(addCustInfoList, supplierInfo, custId);
                    } else {
                        // 没有更新的话设置需要更新的用户对象
                        setUpdateCustInfo(updateCustInfoList, supplierInfo, custId);
                    }
                }

                // 遍历子机构(供应商存在:可能存在多个机构)
                for (int i = 0; umcOrgInfoList.size() > i; i++) {
                    // Saves org i of the group and may set the item's orgClass to "5". The
                    // enterprise update and the role choice later in this iteration read that
                    // value, and it stays on the item for the following orgs of the same group.
                    UmcOrgInfo updateOrgInfo = setUpdateOrgInfo(onlineSupplierCodeList, updateOrgInfoList, supplierInfo, umcOrgInfoList, i);
                    // 更新企业信息
                    setUpdateEnterpriseInfo(enterpriseInfoMap, supplierInfo, updateOrgInfo);

                    // 更新企业联系人
                    setUpdateEnterContact(enterpriseContactMap, supplierInfo, custId, updateOrgInfo);

                    // 更新企业银行信息
                    setUpdateEnterBank(enterpriseBankMap, supplierInfo, updateOrgInfo);

                    // 更新企业账套信息
                    UmcEnterpriseAccountDo updateEnterpriseAccount = setUpdateEnterpriseAccount(enterpriseAccountMap, supplierInfo, updateOrgInfo);

                    // 设置更新开票信息
                    setUpdateInvoiceInfo(invoiceInfoMap, supplierInfo, updateOrgInfo, updateEnterpriseAccount);

                    // 判断是否是京东代销和京东自营的供应商
                    if (!JD_IDS.contains(umcOrgInfoList.get(0).getOrgId()) && !updateSupAdminBool) {
                        // 不是,且管理员账户已更新,新增用户信息
                        String isMain = i == 0 ? "1" : "0";
                        // One new user per org of the group, all sharing the new custId, and only
                        // index 0 is marked main. Example: a supplier with three stored orgs gets
                        // users with isMain 1, 0, 0.
                        UmcUserInfoDo addUserInfoBo = setAddUserInfo(addUserInfoList, supplierInfo, updateOrgInfo, custId, isMain);
                        // 设置用户标签关系列表
                        setAddUserTagInfo(addUserTagRelList, addUserInfoBo);
                        // 设置用户角色关系列表
                        setAddUserRoleInfo(addUserRoleRelList, supplierInfo, addUserInfoBo);
                        // Returns the same map object that setUpdateEnterpriseInfo saved earlier
                        // in this iteration, so its changes are still on it.
                        UmcEnterpriseInfoDo updateEnterInfo = enterpriseInfoMap.get(updateOrgInfo.getOrgId());
                        // Stores the new user's id as a decimal string, the same field
                        // setAddEnterpriseInfo fills for new suppliers.
                        updateEnterInfo.setExtField5(addUserInfoBo.getUserId() + "");
                        // A second save of the same row, needed because the user id did not exist
                        // when the row was first saved in this iteration.
                        umcEnterpriseInfoModel.updateEnterpriseInfo(updateEnterInfo);
                    }
                }
            } else {
                // 不存在,添加新的信息
                // 添加机构信息 并返回机构信息
                long orgId = IdUtil.nextId();
                // 设置新增机构
                UmcOrgInfo addOrgInfo = setAddOrgInfo(addOrgInfoList, supplierInfo, orgId);
                // 设置新增机构标签
                setAddOrgTagInfo(addOrgRelList, orgId);
                // 创建用户 返回custId 准备用户信息 新增用户 并拿到UserID
                long custId = IdUtil.nextId();
                // A new supplier always gets a fresh cust record under the custId just generated;
                // it is only queued here, not written.
                setAddCustInfo(addCustInfoList, supplierInfo, custId);
                // The only user of a new org is its main user ("1"). It is built before the
                // enterprise info so that its userId can go into extField5.
                UmcUserInfoDo addUserInfo = setAddUserInfo(addUserInfoList, supplierInfo, addOrgInfo, custId, "1");
                // 设置用户标签关系列表
                setAddUserTagInfo(addUserTagRelList, addUserInfo);
                // 设置用户角色关系列表
                setAddUserRoleInfo(addUserRoleRelList, supplierInfo, addUserInfo);
                // 设置新增企业信息
                long invoiceId = IdUtil.nextId();
                // invoiceId is generated before the invoice row so that the enterprise's extField4
                // and the invoice row share the same id.
                setAddEnterpriseInfo(addEnterpriseInfoList, supplierInfo, orgId, invoiceId, addUserInfo.getUserId());
                // 设置新增企业联系人
                setAddEnterpriseContact(addEnterpriseContactList, supplierInfo, orgId, custId);
                // 设置新增企业银行信息
                setAddEnterpriseBank(addEnterpriseBankList, supplierInfo, orgId);
                // 设置新增企业账套信息
                UmcEnterpriseAccountDo addEnterpriseAccount = setAddEnterpriseAccount(addEnterpriseAccountList, supplierInfo, orgId);
                // 设置新增开票信息
                setAddInvoiceInfo(addInvoiceInfoList, supplierInfo, orgId, addEnterpriseAccount, invoiceId);
            }
        }
        // 新增信息
        addOrg(addOrgInfoList, addOrgRelList, addEnterpriseInfoList, addEnterpriseAccountList, addEnterpriseContactList, addEnterpriseBankList, addInvoiceInfoList);
        // 新增用户
        addUser(addCustInfoList, addUserInfoList, addUserTagRelList, addUserRoleRelList);
        // UmcRu.jsl converts each internal list into the response BO type; these are the same
        // lists the two batch calls just received.
        rspBO.setAddOrgInfoList(UmcRu.jsl(addOrgInfoList, UmcOrgInfoBo.class));
        rspBO.setAddOrgRelList(UmcRu.jsl(addOrgRelList, UmcOrgTagRelBo.class));
        rspBO.setAddCustInfoList(UmcRu.jsl(addCustInfoList, UmcCustInfoBo.class));
        rspBO.setAddUserInfoList(UmcRu.jsl(addUserInfoList, UmcUserInfoBo.class));
        rspBO.setAddUserTagRelList(UmcRu.jsl(addUserTagRelList, UmcUserTagRelBo.class));
        rspBO.setAddUserRoleRelList(UmcRu.jsl(addUserRoleRelList, UmcUserRoleRelBo.class));
        // One entry per matched org, not per request item, so a supplier with two stored orgs
        // contributes two entries.
        rspBO.setUpdateOrgInfoList(UmcRu.jsl(updateOrgInfoList, UmcOrgInfoBo.class));
        // Only admins whose login name did not change appear here; replaced admins are in
        // delCustIdList and their successors in addCustInfoList.
        rspBO.setUpdateCustInfoList(UmcRu.jsl(updateCustInfoList, UmcCustInfoBo.class));
        // Cust ids soft-deleted during the loop, in processing order, so the caller can act on
        // them.
        rspBO.setDelCustIdList(delCustIdList);
        return rspBO;
    }

    /**
     * 批量新增机构
     *
     * @param addOrgInfoList            新增机构List
     * @param addOrgRelList             新增机构标签关系List
     * @param addEnterpriseInfoList     新增企业信息List
     * @param addEnterpriseAccountList  新增企业账套信息List
     * @param addEnterpriseContactList  新增企业联系人信息List
     * @param addEnterpriseBankList     新增企业银行信息List
     * @param addInvoiceInfoList        新增开票信息List
     */
    private void addOrg(List<UmcOrgInfo> addOrgInfoList, List<UmcOrgTagRel> addOrgRelList,
                        List<UmcEnterpriseInfoDo> addEnterpriseInfoList, List<UmcEnterpriseAccountDo> addEnterpriseAccountList,
                        List<UmcEnterpriseContact> addEnterpriseContactList, List<UmcEnterpriseBank> addEnterpriseBankList,
                        List<UmcInvoiceInfoDo> addInvoiceInfoList) {
        // Bundles all seven lists into one batch object; they may all be empty when every item
        // matched a stored org, and the call is still made.
        UmcBatchAddOrg addOrg = new UmcBatchAddOrg();
        addOrg.setOrgInfoList(addOrgInfoList);
        addOrg.setOrgTagRelList(addOrgRelList);
        addOrg.setEnterpriseInfoDoList(addEnterpriseInfoList);
        addOrg.setEnterpriseAccountDoList(addEnterpriseAccountList);
        addOrg.setEnterpriseBankList(addEnterpriseBankList);
        addOrg.setEnterpriseContactList(addEnterpriseContactList);
        addOrg.setInvoiceInfoDoList(addInvoiceInfoList);
        // Called once per request, after the loop, so the new orgs of all items go out in a single
        // call.
        umcEnterpriseInfoModel.addOrg(addOrg);
    }

    /**
     * 批量新增用户
     *
     * @param addCustInfoList    新增用户信息List
     * @param addUserInfoList    新增用户List
     * @param addUserTagRelList  新增用户标签关系List
     * @param addUserRoleRelList 新增用户角色关系List
     */
    private void addUser(List<UmcCustInfo> addCustInfoList, List<UmcUserInfoDo> addUserInfoList,
                         List<UmcUserTagRel> addUserTagRelList, List<UmcUserRoleRel> addUserRoleRelList) {
        // Same bundling for user data; the lists hold rows for new suppliers and for replacement
        // admins of matched ones.
        UmcBatchAddUser addUser = new UmcBatchAddUser();
        addUser.setUserInfoDoList(addUserInfoList);
        addUser.setCustInfoList(addCustInfoList);
        addUser.setUserTagRelList(addUserTagRelList);
        addUser.setUserRoleRelList(addUserRoleRelList);
        // Runs after addOrg, so new users refer to orgs that were already sent in the org batch.
        umcUserInfoModel.addUser(addUser);
    }

    /**
     * 设置新增机构对象
     *
     * @param supplierInfo 入参
     * @param orgId        机构ID
     * @return 机构对象
     */
    private UmcOrgInfo setAddOrgInfo(List<UmcOrgInfo> addOrgInfoList,
                                     UmcDealSupplierInfoAndUserInfoBO supplierInfo,
                                     long orgId) {
        // Builds a new org row under the configured parent and queues it; nothing is written here.
        UmcOrgInfo addOrgInfo = new UmcOrgInfo();
        addOrgInfo.setOrgId(orgId);
        addOrgInfo.setOrgName(supplierInfo.getOrgName());
        addOrgInfo.setTenantId(tenantId);
        addOrgInfo.setParentId(parentId);
        // Appends the new id and a trailing dash. Example: prefix 1-A-B- and orgId C give
        // 1-A-B-C-.
        addOrgInfo.setOrgTreePath(parentOrgTreePath + orgId + "-");
        // Both orgCode and extOrgCode take the external code.
        addOrgInfo.setOrgCode(supplierInfo.getExtOrgCode());
        addOrgInfo.setExtOrgId(supplierInfo.getExtOrgId());
        addOrgInfo.setExtOrgCode(supplierInfo.getExtOrgCode());
        addOrgInfo.setOrgType(supplierInfo.getOrgType());
        // A new org is its own company; setAddUserInfo copies this companyId onto the user.
        addOrgInfo.setCompanyId(orgId);
        // Depth is the count of dash-separated ids; split drops the trailing empty string, so
        // 1-A-B-C- gives 4.
        addOrgInfo.setDeep(addOrgInfo.getOrgTreePath().split("-").length);
        // Every org created here is flagged virtual with "1".
        addOrgInfo.setIsVirtual("1");
        addOrgInfo.setDelFlag("0");
        // Org status comes straight from the request; valDealData does not check it.
        addOrgInfo.setOrgStatus(supplierInfo.getOrgStatus());
        // All audit fields in this class name the system operator, never a request user.
        addOrgInfo.setCreateOperId(UmcCommConstant.System.ID);
        addOrgInfo.setCreateOperName("系统管理员");
        addOrgInfo.setCreateTime(new Date());
        // 设置新增机构信息list
        addOrgInfoList.add(addOrgInfo);
        // Returned so the caller can copy its orgId, companyId and tree path onto the new user.
        return addOrgInfo;
    }

    /**
     * 设置更新机构对象
     *
     * @param supplierInfo   入参
     * @param umcOrgInfoList 查询到的机构信息
     * @param i              机构下标
     * @return 机构对象
     */
    private UmcOrgInfo setUpdateOrgInfo(List<String> onlineSupplierCodeList,
                                        List<UmcOrgInfo> updateOrgInfoList,
                                        UmcDealSupplierInfoAndUserInfoBO supplierInfo,
                                        List<UmcOrgInfo> umcOrgInfoList, int i) {
        // Works on the stored object itself, so the changes below are visible through
        // extOrgIdGroup and to the later helpers.
        UmcOrgInfo updateOrgInfo = umcOrgInfoList.get(i);
        // 判断是不是代销供应商
        if (!onlineSupplierCodeList.contains(updateOrgInfo.getOrgCode())) {
            // 不是代销供应商 可以更新机构名和机构编码
            updateOrgInfo.setOrgName(supplierInfo.getOrgName());
            // Name and code change only for codes not in onlineSupplierCodeList, which comes from
            // onlineSupplierCode split on commas without trimming, so each piece must match
            // exactly.
            updateOrgInfo.setOrgCode(supplierInfo.getExtOrgCode());
        } else {
            // 是代销供应商 机构类别设为5
            supplierInfo.setOrgClass("5");
        }
        // The external code is refreshed for every org, online consignment or not.
        updateOrgInfo.setExtOrgCode(supplierInfo.getExtOrgCode());
        // Forces delFlag to "0" whatever the stored value was.
        updateOrgInfo.setDelFlag("0");
        updateOrgInfo.setUpdateOperId(UmcCommConstant.System.ID);
        updateOrgInfo.setUpdateOperName("系统管理员");
        updateOrgInfo.setUpdateTime(new Date());
        // 设置需要更新的机构信息list
        updateOrgInfoList.add(updateOrgInfo);
        // Saved at once, unlike new orgs, which wait for the batch after the loop.
        umcEnterpriseInfoModel.updateOrgInfo(updateOrgInfo);
        return updateOrgInfo;
    }

    /**
     * 设置新增企业信息对象
     *
     * @param supplierInfo 入参
     * @param orgId        机构ID
     */
    private void setAddEnterpriseInfo(List<UmcEnterpriseInfoDo> addEnterpriseInfoList,
                                      UmcDealSupplierInfoAndUserInfoBO supplierInfo,
                                      long orgId, Long invoiceId, Long userId) {
        // Builds a new enterprise row and queues it; nothing is written here.
        UmcEnterpriseInfoDo addEnterpriseInfo = new UmcEnterpriseInfoDo();
        addEnterpriseInfo.setOrgId(orgId);
        addEnterpriseInfo.setTenantId(tenantId);
        // orgClass is required by valDealData, and it also decides which default role
        // setAddUserRoleInfo gives.
        addEnterpriseInfo.setOrgClass(supplierInfo.getOrgClass());
        addEnterpriseInfo.setIsAbroad("0");
        addEnterpriseInfo.setIsMerchant("0");
        addEnterpriseInfo.setIsShopOrg("1");
        addEnterpriseInfo.setCreditNo(supplierInfo.getCreditNo());
        // supplierManageId holds the admin's login name; later runs compare it with regAccount and
        // pass it to getNowCustId.
        addEnterpriseInfo.setSupplierManageId(supplierInfo.getRegAccount());
        addEnterpriseInfo.setAddress(supplierInfo.getAddress());
        addEnterpriseInfo.setTelephone(supplierInfo.getTelephone());
        // Stored as a decimal string; the invoice row created for this org carries the same id.
        addEnterpriseInfo.setExtField4(invoiceId + "");
        // Likewise a decimal string, the id of the main user created for this org.
        addEnterpriseInfo.setExtField5(userId + "");
        addEnterpriseInfo.setDelFlag("0");
        addEnterpriseInfo.setCreateOperId(UmcCommConstant.System.ID);
        addEnterpriseInfo.setCreateOperName("系统管理员");
        addEnterpriseInfo.setCreateTime(new Date());
        // 设置新增企业信息list
        addEnterpriseInfoList.add(addEnterpriseInfo);
    }


    /**
     * 设置需要更新的企业信息对象
     *
     * @param enterpriseInfoMap 查询到的企业信息
     * @param supplierInfo      入参
     */
    private void setUpdateEnterpriseInfo(Map<Long, UmcEnterpriseInfoDo> enterpriseInfoMap, UmcDealSupplierInfoAndUserInfoBO supplierInfo, UmcOrgInfo orgInfo) {
        // Relies on the prefetched map holding a row for this org; the row is changed in place and
        // saved at the end.
        UmcEnterpriseInfoDo updateEnterInfo = enterpriseInfoMap.get(orgInfo.getOrgId());
        updateEnterInfo.setOrgId(orgInfo.getOrgId());
        updateEnterInfo.setCreditNo(supplierInfo.getCreditNo());
        // 供应商管理员帐号Id
        if (!JD_IDS.contains(orgInfo.getOrgId())) {
            // Skipped for JD_IDS orgs, which keep their stored admin login, so a changed
            // regAccount never reaches them.
            updateEnterInfo.setSupplierManageId(supplierInfo.getRegAccount());
        }
        // May be "5" if setUpdateOrgInfo found the org's code in the online consignment list.
        updateEnterInfo.setOrgClass(supplierInfo.getOrgClass());
        updateEnterInfo.setAddress(supplierInfo.getAddress());
        // Class "5" keeps the stored telephone; any other class overwrites it with the incoming
        // value, even a null one.
        if (!"5".equals(supplierInfo.getOrgClass())) {
            updateEnterInfo.setTelephone(supplierInfo.getTelephone());
        }
        updateEnterInfo.setDelFlag("0");
        updateEnterInfo.setUpdateOperId(UmcCommConstant.System.ID);
        updateEnterInfo.setUpdateOperName("系统管理员");
        updateEnterInfo.setUpdateTime(new Date());
        // Saved immediately; the main loop may save this row again with a new user id in
        // extField5.
        umcEnterpriseInfoModel.updateEnterpriseInfo(updateEnterInfo);
    }

    /**
     * 设置新增联系人对象
     *
     * @param supplierInfo 入参
     * @param orgId        机构ID
     * @param custId       用户主键Code
     */
    private void setAddEnterpriseContact(List<UmcEnterpriseContact> addEnterpriseContactList, UmcDealSupplierInfoAndUserInfoBO supplierInfo, long orgId, long custId) {
        // Builds a new contact for the admin and queues it.
        UmcEnterpriseContact addEnterpriseContact = new UmcEnterpriseContact();
        // Each contact gets its own generated id, separate from the org and cust ids.
        addEnterpriseContact.setContactId(IdUtil.nextId());
        addEnterpriseContact.setOrgId(orgId);
        addEnterpriseContact.setTenantId(tenantId);
        // Links the contact to the admin cust created alongside it.
        addEnterpriseContact.setCustId(custId);
        // Contact fields map from the admin's data: name from custName, phone from regMobile, tel
        // from officePhone, email from regEmail.
        addEnterpriseContact.setContactName(supplierInfo.getCustName());
        addEnterpriseContact.setPhoneNumber(supplierInfo.getRegMobile());
        addEnterpriseContact.setTel(supplierInfo.getOfficePhone());
        addEnterpriseContact.setEmail(supplierInfo.getRegEmail());
        addEnterpriseContact.setDelFlag("0");
        // Same extField1 value that the update path writes.
        addEnterpriseContact.setExtField1("1");
        addEnterpriseContact.setCreateOperId(UmcCommConstant.System.ID);
        addEnterpriseContact.setCreateOperName("系统管理员");
        addEnterpriseContact.setCreateTime(new Date());
        // 设置新增企业联系人信息list
        addEnterpriseContactList.add(addEnterpriseContact);
    }

    /**
     * 设置需要更新的企业联系人对象
     *
     * @param supplierInfo       入参
     * @param enterpriseContactMap 已存在的企业联系人信息
     * @param custId             管理员用户CustId
     */
    private void setUpdateEnterContact(Map<Long, UmcEnterpriseContact> enterpriseContactMap, UmcDealSupplierInfoAndUserInfoBO supplierInfo, Long custId, UmcOrgInfo orgInfo) {
        // Relies on a prefetched contact for this org; the row is changed in place.
        UmcEnterpriseContact updateEnterContact = enterpriseContactMap.get(orgInfo.getOrgId());
        updateEnterContact.setOrgId(orgInfo.getOrgId());
        updateEnterContact.setTenantId(tenantId);
        // Orgs in JD_IDS keep their stored contact cust; the others point to custId, which is
        // either the unchanged admin or the newly generated one.
        if (!JD_IDS.contains(orgInfo.getOrgId())) {
            updateEnterContact.setCustId(custId);
        }
        updateEnterContact.setContactName(supplierInfo.getCustName());
        updateEnterContact.setPhoneNumber(supplierInfo.getRegMobile());
        updateEnterContact.setTel(supplierInfo.getOfficePhone());
        updateEnterContact.setEmail(supplierInfo.getRegEmail());
        updateEnterContact.setDelFlag("0");
        updateEnterContact.setExtField1("1");
        updateEnterContact.setUpdateOperId(UmcCommConstant.System.ID);
        updateEnterContact.setUpdateOperName("系统管理员");
        updateEnterContact.setUpdateTime(new Date());
        // Saved immediately, like the other updates in the matched path.
        umcEnterpriseInfoModel.updateEnterpriseContact(updateEnterContact);
    }

    /**
     * 设置新增企业银行对象
     *
     * @param supplierInfo 入参
     * @param orgId        机构ID
     */
    private void setAddEnterpriseBank(List<UmcEnterpriseBank> addEnterpriseBankList, UmcDealSupplierInfoAndUserInfoBO supplierInfo, long orgId) {
        // Builds a new bank row and queues it.
        UmcEnterpriseBank addEnterpriseBank = new UmcEnterpriseBank();
        // Each bank row gets its own generated id.
        addEnterpriseBank.setBankId(IdUtil.nextId());
        addEnterpriseBank.setTenantId(tenantId);
        addEnterpriseBank.setOrgId(orgId);
        // None of the bank fields is checked by valDealData, so nulls pass through as given.
        addEnterpriseBank.setBankName(supplierInfo.getBankName());
        addEnterpriseBank.setBankCode(supplierInfo.getBankCode());
        addEnterpriseBank.setBankAccount(supplierInfo.getBankAccount());
        // Account name is filled from getBankName, the same getter as the bank name on the line
        // above.
        addEnterpriseBank.setBankAccountName(supplierInfo.getBankName());
        addEnterpriseBank.setBankLinkNo(supplierInfo.getBankLinkNo());
        addEnterpriseBank.setBankAddr(supplierInfo.getBankAddr());
        addEnterpriseBank.setDelFlag("0");
        addEnterpriseBank.setCreateOperId(UmcCommConstant.System.ID);
        addEnterpriseBank.setCreateOperName("系统管理员");
        addEnterpriseBank.setCreateTime(new Date());
        // 设置新增企业银行信息list
        addEnterpriseBankList.add(addEnterpriseBank);
    }

    /**
     * 设置需要更新的企业银行对象
     *
     * @param supplierInfo       入参
     * @param enterpriseBankMap 查询到的企业银行信息
     */
    private void setUpdateEnterBank(Map<Long, UmcEnterpriseBank> enterpriseBankMap, UmcDealSupplierInfoAndUserInfoBO supplierInfo, UmcOrgInfo orgInfo) {
        // Relies on a prefetched bank row for this org; the row is changed in place.
        UmcEnterpriseBank updateEnterBank = enterpriseBankMap.get(orgInfo.getOrgId());
        updateEnterBank.setTenantId(tenantId);
        updateEnterBank.setOrgId(orgInfo.getOrgId());
        updateEnterBank.setBankName(supplierInfo.getBankName());
        updateEnterBank.setBankCode(supplierInfo.getBankCode());
        updateEnterBank.setBankAccount(supplierInfo.getBankAccount());
        // The update path fills the account name from getBankName as well, matching the new-row
        // path.
        updateEnterBank.setBankAccountName(supplierInfo.getBankName());
        updateEnterBank.setBankLinkNo(supplierInfo.getBankLinkNo());
        updateEnterBank.setBankAddr(supplierInfo.getBankAddr());
        updateEnterBank.setDelFlag("0");
        updateEnterBank.setUpdateOperId(UmcCommConstant.System.ID);
        updateEnterBank.setUpdateOperName("系统管理员");
        updateEnterBank.setUpdateTime(new Date());
        // Saved immediately.
        umcEnterpriseInfoModel.updateEnterpriseBank(updateEnterBank);
    }

    /**
     * 设置新增企业信息账套
     *
     * @param supplierInfo 入参
     * @param orgId        机构ID
     */
    private UmcEnterpriseAccountDo setAddEnterpriseAccount(List<UmcEnterpriseAccountDo> addEnterpriseAccountList,
                                                           UmcDealSupplierInfoAndUserInfoBO supplierInfo, long orgId) {
        // Builds a new account row, queues it and returns it so the invoice row can link to it.
        UmcEnterpriseAccountDo addEnterpriseAccount = new UmcEnterpriseAccountDo();
        // This generated id is what setAddInvoiceInfo copies into the invoice row.
        addEnterpriseAccount.setAccountId(IdUtil.nextId());
        addEnterpriseAccount.setTenantId(tenantId);
        addEnterpriseAccount.setOrgId(orgId);
        // Name is the org name plus a fixed suffix, e.g. org name X gives X账套.
        addEnterpriseAccount.setAccountName(supplierInfo.getOrgName() + "账套");
        // Fixed type, shadow, check status and owner values shared by every account created here.
        addEnterpriseAccount.setAccountType("01");
        addEnterpriseAccount.setIsShadowAccount("0");
        addEnterpriseAccount.setCheckStatus("1");
        addEnterpriseAccount.setAccountOwner("COMPANY");
        addEnterpriseAccount.setDelFlag("0");
        addEnterpriseAccount.setCreateOperId(UmcCommConstant.System.ID);
        addEnterpriseAccount.setCreateOperName("系统管理员");
        addEnterpriseAccount.setCreateTime(new Date());
        // 设置新增企业账套信息list
        addEnterpriseAccountList.add(addEnterpriseAccount);
        // The caller must build the account before the invoice, because the invoice reads this
        // account's id.
        return addEnterpriseAccount;
    }

    /**
     * 设置需要更新的企业账套
     *
     * @param supplierInfo            入参
     * @param enterpriseAccountMap   查询到的企业账套
     */
    private UmcEnterpriseAccountDo setUpdateEnterpriseAccount(Map<Long, UmcEnterpriseAccountDo> enterpriseAccountMap, UmcDealSupplierInfoAndUserInfoBO supplierInfo, UmcOrgInfo orgInfo) {
        // Relies on a prefetched account for this org; the row is changed in place.
        UmcEnterpriseAccountDo updateEnterpriseAccount = enterpriseAccountMap.get(orgInfo.getOrgId());
        // The name follows the incoming org name even for online consignment orgs, whose org name
        // setUpdateOrgInfo leaves as it was.
        updateEnterpriseAccount.setAccountName(supplierInfo.getOrgName() + "账套");
        updateEnterpriseAccount.setTenantId(tenantId);
        updateEnterpriseAccount.setOrgId(orgInfo.getOrgId());
        updateEnterpriseAccount.setDelFlag("0");
        updateEnterpriseAccount.setUpdateOperId(UmcCommConstant.System.ID);
        updateEnterpriseAccount.setUpdateOperName("系统管理员");
        updateEnterpriseAccount.setUpdateTime(new Date());
        // Saved through the account model, not the enterprise model.
        umcEnterpriseAccountModel.updateEnterpriseAccount(updateEnterpriseAccount);
        // Returned so setUpdateInvoiceInfo can link the invoice to this account's id.
        return updateEnterpriseAccount;
    }

    /**
     * 设置新增开票信息
     *
     * @param supplierInfo 入参
     * @param orgId        机构ID
     */
    private void setAddInvoiceInfo(List<UmcInvoiceInfoDo> addInvoiceInfoList, UmcDealSupplierInfoAndUserInfoBO supplierInfo, long orgId, UmcEnterpriseAccountDo addEnterpriseAccount, Long invoiceId) {
        // Builds a new invoice row and queues it.
        UmcInvoiceInfoDo addInvoiceInfoDo = new UmcInvoiceInfoDo();
        // Uses the id the caller reserved and already wrote into the enterprise's extField4.
        addInvoiceInfoDo.setInvoiceId(invoiceId);
        // Ties the invoice to the account created for the same org.
        addInvoiceInfoDo.setAccountId(addEnterpriseAccount.getAccountId());
        addInvoiceInfoDo.setOrgId(orgId);
        // Title is the org name, and the taxpayer id is the credit number.
        addInvoiceInfoDo.setInvoiceTitle(supplierInfo.getOrgName());
        addInvoiceInfoDo.setTaxpayerId(supplierInfo.getCreditNo());
        addInvoiceInfoDo.setBank(supplierInfo.getBankName());
        addInvoiceInfoDo.setAccount(supplierInfo.getBankAccount());
        addInvoiceInfoDo.setAddress(supplierInfo.getAddress());
        // Phone, contact, contact phone and mail reuse the supplier's telephone and admin details.
        addInvoiceInfoDo.setPhone(supplierInfo.getTelephone());
        addInvoiceInfoDo.setContact(supplierInfo.getCustName());
        addInvoiceInfoDo.setContactPhone(supplierInfo.getRegMobile());
        addInvoiceInfoDo.setContactMail(supplierInfo.getRegEmail());
        // The same fixed type, class, main flag and title type are written on both the new and the
        // update path.
        addInvoiceInfoDo.setInvoiceType("00");
        addInvoiceInfoDo.setInvoiceClass("0");
        addInvoiceInfoDo.setMainFlag(UmcCommConstant.EntInvMainFlag.YES);
        addInvoiceInfoDo.setTitleType("COMPANY");
        addInvoiceInfoDo.setDelFlag("0");
        addInvoiceInfoDo.setCreateOperId(UmcCommConstant.System.ID);
        addInvoiceInfoDo.setCreateOperName("系统管理员");
        addInvoiceInfoDo.setCreateTime(new Date());
        // 设置新增开票信息list
        addInvoiceInfoList.add(addInvoiceInfoDo);
    }

    /**
     * 设置需要更新的开票信息
     *
     * @param supplierInfo 入参
     */
    private void setUpdateInvoiceInfo(Map<Long, UmcInvoiceInfoDo> invoiceInfoMap, UmcDealSupplierInfoAndUserInfoBO supplierInfo, UmcOrgInfo orgInfo, UmcEnterpriseAccountDo updateEnterpriseAccount) {
        // Relies on a prefetched invoice row for this org; the row is changed in place.
        UmcInvoiceInfoDo updateInvoiceInfo = invoiceInfoMap.get(orgInfo.getOrgId());
        // Takes the account id from the account row updated just before, which must therefore be
        // processed first.
        updateInvoiceInfo.setAccountId(updateEnterpriseAccount.getAccountId());
        updateInvoiceInfo.setOrgId(orgInfo.getOrgId());
        updateInvoiceInfo.setInvoiceTitle(supplierInfo.getOrgName());
        updateInvoiceInfo.setTaxpayerId(supplierInfo.getCreditNo());
        updateInvoiceInfo.setBank(supplierInfo.getBankName());
        updateInvoiceInfo.setAccount(supplierInfo.getBankAccount());
        updateInvoiceInfo.setAddress(supplierInfo.getAddress());
        // Unlike the enterprise row, the invoice phone is overwritten even for class "5".
        updateInvoiceInfo.setPhone(supplierInfo.getTelephone());
        updateInvoiceInfo.setContact(supplierInfo.getCustName());
        updateInvoiceInfo.setContactPhone(supplierInfo.getRegMobile());
        updateInvoiceInfo.setContactMail(supplierInfo.getRegEmail());
        updateInvoiceInfo.setInvoiceType("00");
        updateInvoiceInfo.setInvoiceClass("0");
        updateInvoiceInfo.setMainFlag(UmcCommConstant.EntInvMainFlag.YES);
        updateInvoiceInfo.setTitleType("COMPANY");
        updateInvoiceInfo.setDelFlag("0");
        updateInvoiceInfo.setUpdateOperId(UmcCommConstant.System.ID);
        updateInvoiceInfo.setUpdateOperName("系统管理员");
        updateInvoiceInfo.setUpdateTime(new Date());
        // Saved immediately through the invoice model.
        umcInvoiceInfoModel.updateInvoiceInfo(updateInvoiceInfo);
    }

    /**
     * 设置新增用户信息
     *
     * @param supplierInfo 入参
     * @param custId       用户主键CODE
     */
    private void setAddCustInfo(List<UmcCustInfo> addCustInfoList, UmcDealSupplierInfoAndUserInfoBO supplierInfo, Long custId) {
        // Builds a new cust record for an admin and queues it.
        UmcCustInfo addCustInfo = new UmcCustInfo();
        addCustInfo.setCustId(custId);
        // extCustId and regAccount both hold the login name.
        addCustInfo.setExtCustId(supplierInfo.getRegAccount());
        addCustInfo.setRegAccount(supplierInfo.getRegAccount());
        addCustInfo.setRegMobile(supplierInfo.getRegMobile());
        addCustInfo.setRegEmail(supplierInfo.getRegEmail());
        // Status comes from the request unchecked.
        addCustInfo.setCustStatus(supplierInfo.getCustStatus());
        addCustInfo.setCustNickname(supplierInfo.getCustName());
        addCustInfo.setOfficePhone(supplierInfo.getOfficePhone());
        addCustInfo.setCustName(supplierInfo.getCustName());
        addCustInfo.setDelFlag("0");
        // Fixed defaults given to every cust created here, including a repeat-login limit of 5.
        addCustInfo.setIsPasswdValid("0");
        addCustInfo.setStopStatus("01");
        addCustInfo.setCustAffiliation("01");
        addCustInfo.setCustType("2");
        addCustInfo.setCustClassify("2");
        addCustInfo.setMaxRepeatLoginNum(5);
        addCustInfo.setIsOnline("0");
        addCustInfo.setIsBlacklist("0");
        addCustInfo.setCreateOperId(UmcCommConstant.System.ID);
        addCustInfo.setCreateOperName("系统管理员");
        addCustInfo.setCreateTime(new Date());
        // 设置新增用户信息list
        addCustInfoList.add(addCustInfo);
    }

    /**
     * 设置需要更新用户信息
     *
     * @param supplierInfo 入参
     * @param custId       用户主键CODE
     */
    private void setUpdateCustInfo(List<UmcCustInfo> updateCustInfoList, UmcDealSupplierInfoAndUserInfoBO supplierInfo, Long custId) {
        // A sparse object holding only the fields to change, not the stored record.
        UmcCustInfo updateCustInfo = new UmcCustInfo();
        // The custId comes from getNowCustId, i.e. the admin found by the stored login name.
        updateCustInfo.setCustId(custId);
        // Login name and extCustId are not set, since this path runs only when the login name is
        // unchanged.
        updateCustInfo.setRegMobile(supplierInfo.getRegMobile());
        updateCustInfo.setRegEmail(supplierInfo.getRegEmail());
        updateCustInfo.setCustStatus(supplierInfo.getCustStatus());
        updateCustInfo.setOfficePhone(supplierInfo.getOfficePhone());
        updateCustInfo.setCustName(supplierInfo.getCustName());
        updateCustInfo.setCustNickname(supplierInfo.getCustName());
        updateCustInfo.setDelFlag("0");
        updateCustInfo.setUpdateOperId(UmcCommConstant.System.ID);
        updateCustInfo.setUpdateOperName("系统管理员");
        updateCustInfo.setUpdateTime(new Date());
        // 设置更新用户信息list
        updateCustInfoList.add(updateCustInfo);
        // Saved immediately, before any batch insert.
        umcUserInfoModel.updateCustInfo(updateCustInfo);
    }

    /**
     * 设置新增用户
     *
     * @param supplierInfo 入参
     * @param orgInfo      机构信息
     * @param custId       custId
     * @param isMain       是否是主子用户
     * @return 新增用户对象
     */
    private UmcUserInfoDo setAddUserInfo(List<UmcUserInfoDo> addUserInfoList, UmcDealSupplierInfoAndUserInfoBO supplierInfo,
                                         UmcOrgInfo orgInfo, Long custId, String isMain) {
        // Builds one user row linking a cust to an org and queues it.
        UmcUserInfoDo addUserInfoBo = new UmcUserInfoDo();
        // A new userId is generated on every call, so one cust can get several users, one per org.
        addUserInfoBo.setUserId(IdUtil.nextId());
        addUserInfoBo.setCustId(custId);
        // The cust is its own main cust.
        addUserInfoBo.setMainCustId(custId);
        addUserInfoBo.setTenantId(tenantId);
        // Org, company and tree path are copied from the org so the user sits in that org's tree.
        addUserInfoBo.setOrgId(orgInfo.getOrgId());
        addUserInfoBo.setCompanyId(orgInfo.getCompanyId());
        addUserInfoBo.setOrgTreePath(orgInfo.getOrgTreePath());
        addUserInfoBo.setUserType(supplierInfo.getUserType());
        addUserInfoBo.setAuthorityType(AUTH_TYPE);
        // "1" for a new supplier's only org or the first org of a matched group, "0" for the rest.
        addUserInfoBo.setIsMain(isMain);
        // Stop status comes from the request unchecked.
        addUserInfoBo.setStopStatus(supplierInfo.getStopStatus());
        addUserInfoBo.setDelFlag("0");
        addUserInfoBo.setCreateOperId(UmcCommConstant.System.ID);
        addUserInfoBo.setCreateOperName("系统管理员");
        addUserInfoBo.setCreateTime(new Date());
        // Display fields are copied from the request so the user row carries them alongside the
        // ids.
        addUserInfoBo.setOrgName(supplierInfo.getOrgName());
        addUserInfoBo.setRegAccount(supplierInfo.getRegAccount());
        addUserInfoBo.setCustName(supplierInfo.getCustName());
        // 设置新增用户信息list
        addUserInfoList.add(addUserInfoBo);
        return addUserInfoBo;
    }

    /**
     * 新增用户标签关系
     */
    private void setAddUserTagInfo(List<UmcUserTagRel> addUserTagRelList, UmcUserInfoDo addUserInfoBo) {
        // Queues one tag link for the given user.
        UmcUserTagRel addUserTagBO = new UmcUserTagRel();
        addUserTagBO.setRelId(IdUtil.nextId());
        // Uses the userId generated in setAddUserInfo, so it must run after that call.
        addUserTagBO.setUserId(addUserInfoBo.getUserId());
        addUserTagBO.setTenantId(tenantId);
        // 用户标签 2 供应商
        addUserTagBO.setTagId("2");
        // Each link created here is marked as the default.
        addUserTagBO.setIsDefalt("1");
        addUserTagBO.setDelFlag("0");
        addUserTagBO.setCreateOperId(UmcCommConstant.System.ID);
        addUserTagBO.setCreateOperName("系统管理员");
        addUserTagBO.setCreateTime(new Date());
        // 设置新增用户标签关系list
        addUserTagRelList.add(addUserTagBO);
    }

    /**
     * 设置机构标签关系
     */
    private void setAddOrgTagInfo(List<UmcOrgTagRel> addOrgRelList, long orgId) {
        // Queues one tag link for a new org; matched orgs already carry the tag, which is how the
        // query found them.
        UmcOrgTagRel addOrgTagRel = new UmcOrgTagRel();
        addOrgTagRel.setRelId(IdUtil.nextId());
        addOrgTagRel.setOrgId(orgId);
        addOrgTagRel.setTenantId(tenantId);
        // 机构标签 2 供应商
        addOrgTagRel.setTagId("2");
        // Every link created here is active with "1".
        addOrgTagRel.setTagStatus("1");
        addOrgTagRel.setDelFlag("0");
        addOrgTagRel.setCreateOperId(UmcCommConstant.System.ID);
        addOrgTagRel.setCreateOperName("系统管理员");
        addOrgTagRel.setCreateTime(new Date());
        // 设置新增机构标签关系list
        addOrgRelList.add(addOrgTagRel);
    }

    /**
     * 设置用户角色信息
     */
    private void setAddUserRoleInfo(List<UmcUserRoleRel> addUserRoleRelList, UmcDealSupplierInfoAndUserInfoBO supplierInfo, UmcUserInfoDo addUserInfoBo) {
        // Queues one role link for the given user, using the userId generated in setAddUserInfo.
        UmcUserRoleRel addUserRoleRel = new UmcUserRoleRel();
        addUserRoleRel.setRelId(IdUtil.nextId());
        addUserRoleRel.setUserId(addUserInfoBo.getUserId());
        addUserRoleRel.setTenantId(tenantId);
        // Class "5" picks the online role and any other class the handler role. Example: an org
        // whose code is in the online list had its class set to "5" earlier in the same iteration,
        // so it gets defaultOnlineRoleId.
        if ("5".equals(supplierInfo.getOrgClass())) {
            addUserRoleRel.setRoleId(defaultOnlineRoleId);
        } else {
            addUserRoleRel.setRoleId(defaultArgRoleId);
        }
        // The role link carries the same tag "2" as the user tag link.
        addUserRoleRel.setTagId("2");
        addUserRoleRel.setDelFlag("0");
        addUserRoleRel.setCreateOperId(UmcCommConstant.System.ID);
        addUserRoleRel.setCreateOperName("系统管理员");
        addUserRoleRel.setCreateTime(new Date());
        // 设置新增用户角色关系list
        addUserRoleRelList.add(addUserRoleRel);
    }

    /**
     * 获取现有供应商管理员
     *
     * @return custId
     */
    private Long getNowCustId(String regAccount) {
        // Queries by login name; the caller passes the stored supplierManageId.
        UmcCustInfoQryBo custInfoQryBo = new UmcCustInfoQryBo();
        custInfoQryBo.setRegAccount(regAccount);
        UmcCustInfo custInfo = umcUserInfoModel.getCustInfo(custInfoQryBo);
        // Only the cust id is used; the caller keeps it for contacts and updates or passes it to
        // delOldSupAdmin.
        return custInfo.getCustId();
    }

    /**
     * 删除旧用户
     *
     * @param custId        custId
     * @param delCustIdList 旧用户CUSTID的List(外部需要删除的信息)
     */
    private void delOldSupAdmin(Long custId, List<Long> delCustIdList) {
        // 删除操作
        UmcCustInfo delCustInfo = new UmcCustInfo();
        // Soft delete: a sparse cust object carrying only the id and delFlag "1".
        delCustInfo.setCustId(custId);
        delCustInfo.setDelFlag("1");
        delCustInfo.setUpdateOperId(UmcCommConstant.System.ID);
        delCustInfo.setUpdateOperName("系统管理员");
        delCustInfo.setUpdateTime(new Date());
        // Saved immediately, before the replacement admin is batch-inserted.
        umcUserInfoModel.updateCustInfo(delCustInfo);
        // A user object carrying only custId and the delete fields is passed to updateUserInfo.
        UmcUserInfoDo delUserInfo = new UmcUserInfoDo();
        delUserInfo.setCustId(custId);
        delUserInfo.setDelFlag("1");
        delUserInfo.setUpdateOperId(UmcCommConstant.System.ID);
        delUserInfo.setUpdateOperName("系统管理员");
        delUserInfo.setUpdateTime(new Date());
        // Saved immediately as well; the cust id is then reported to the caller.
        umcUserInfoModel.updateUserInfo(delUserInfo);
        // 外部删除的信息
        delCustIdList.add(custId);
    }


    /**
     * 入参校验
     *
     * @param reqBO 入参
     */
    void valDealData(UmcDealSupplierInfoAndUserInfoReqBO reqBO) {
        // Hutool's isEmpty is true for null, and for the strings checked below it also rejects
        // empty ones.
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new BaseBusinessException("200001", "处理供应商信息和用户信息入参不能为空");
        }
        // A null or empty list is rejected, so the loop and the prefetch always see at least one
        // item.
        if (ObjectUtil.isEmpty(reqBO.getDealSupplierInfoAndUserInfoBOList())) {
            throw new BaseBusinessException("200001", "处理供应商信息和用户信息入参不能为空");
        }
        // Stops at the first failing item with the shared code 200001. Validation runs before any
        // query or write, so nothing has been changed when it throws.
        reqBO.getDealSupplierInfoAndUserInfoBOList().forEach(item -> {
            // extOrgId is required because it is the key that decides between the update and
            // create paths.
            if (ObjectUtil.isEmpty(item.getExtOrgId())) {
                throw new BaseBusinessException("200001", "处理供应商信息和用户信息入参外部供应商ID[extOrgId]不能为空");
            }
            if (ObjectUtil.isEmpty(item.getOrgName())) {
                throw new BaseBusinessException("200001", "处理供应商信息和用户信息入参外部供应商名称[orgName]不能为空");
            }
            // orgClass is required because it feeds the enterprise row and the role choice.
            if (ObjectUtil.isEmpty(item.getOrgClass())) {
                throw new BaseBusinessException("200001", "处理供应商信息和用户信息入参机构类别[orgClass]不能为空");
            }
            if (ObjectUtil.isEmpty(item.getOrgType())) {
                throw new BaseBusinessException("200001", "处理供应商信息和用户信息入参机构类型[orgType]不能为空");
            }
            // regAccount is required because it becomes the login name compared against
            // supplierManageId.
            if (ObjectUtil.isEmpty(item.getRegAccount())) {
                throw new BaseBusinessException("200001", "处理供应商信息和用户信息入参用户登录名[regAccount]不能为空");
            }
            if (ObjectUtil.isEmpty(item.getCustName())) {
                throw new BaseBusinessException("200001", "处理供应商信息和用户信息入参用户姓名[custName]不能为空");
            }
            // regMobile feeds the cust, the contact and the invoice contact phone; other fields
            // such as bank and credit number go unchecked.
            if (ObjectUtil.isEmpty(item.getRegMobile())) {
                throw new BaseBusinessException("200001", "处理供应商信息和用户信息入参用户手机号[regMobile]不能为空");
            }
        });
    }
}
