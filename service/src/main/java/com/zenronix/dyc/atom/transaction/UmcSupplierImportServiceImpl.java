/*
 * Imports one page of staged supplier rows into the platform's org, enterprise and account tables.
 * The endpoint first loads two dictionaries and the depth-1 category catalog, then reads the
 * requested page of staged suppliers. For each row it creates the organisation and its enterprise
 * detail records through createUmcOrgInfo, then the customer, user, tag and role records through
 * createCustUser. A customer id is generated before either call because both methods write rows
 * that refer to it. Most records are written twice, once to a Umc table and once to a matching Sys
 * table, with shared ids linking the pair.
 */
package com.zenronix.dyc.atom.transaction;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.atom.transaction.api.UmcSupplierImportService;
import com.zenronix.dyc.atom.transaction.bo.UmcSupplierImportReqBO;
import com.zenronix.dyc.atom.transaction.bo.UmcSupplierImportRspBO;
import com.zenronix.dyc.authority.repository.dao.SysAuthDistributeMapper;
import com.zenronix.dyc.authority.repository.dao.SysCustInfoMapper;
import com.zenronix.dyc.authority.repository.dao.SysOrgInfoMapper;
import com.zenronix.dyc.authority.repository.dao.SysOrgTagRelMapper;
import com.zenronix.dyc.authority.repository.dao.SysUserInfoMapper;
import com.zenronix.dyc.authority.repository.dao.SysUserTagRelMapper;
import com.zenronix.dyc.authority.repository.po.SysAuthDistributePo;
import com.zenronix.dyc.authority.repository.po.SysCustInfoPo;
import com.zenronix.dyc.authority.repository.po.SysOrgInfoPo;
import com.zenronix.dyc.authority.repository.po.SysOrgTagRelPo;
import com.zenronix.dyc.authority.repository.po.SysUserInfoPo;
import com.zenronix.dyc.authority.repository.po.SysUserTagRelPo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.repository.dao.EnterpriseBusinessScopeMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierBcTmpMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierBcTwoTmpMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierTmpImportFailLogMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierTmpMapper;
import com.zenronix.dyc.umc.repository.dao.UmcCustInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseBankMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseContactMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcOrgInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcOrgTagRelMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierCategoryMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierIndustryMapper;
import com.zenronix.dyc.umc.repository.dao.UmcUserInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcUserRoleRelMapper;
import com.zenronix.dyc.umc.repository.dao.UmcUserTagRelMapper;
import com.zenronix.dyc.umc.repository.po.EnterpriseBusinessScopePO;
import com.zenronix.dyc.umc.repository.po.SupplierTmpImportFailLogPO;
import com.zenronix.dyc.umc.repository.po.SupplierTmpPO;
import com.zenronix.dyc.umc.repository.po.UmcCustInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseBankPo;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseContactPo;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcOrgInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcOrgTagRelPo;
import com.zenronix.dyc.umc.repository.po.UmcSupplierIndustryPO;
import com.zenronix.dyc.umc.repository.po.UmcUserInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcUserRoleRelPo;
import com.zenronix.dyc.umc.repository.po.UmcUserTagRelPo;
import com.zenronix.dyc.umc.service.enable.SupReadRedisCatalogAbilityService;
import com.zenronix.dyc.umc.service.enable.bo.GuideCatalogBO;
import com.zenronix.dyc.umc.service.enable.bo.SupMallReadRdisCategoryQryReqBO;
import com.zenronix.dyc.umc.service.enable.bo.SupMallReadRdisCategoryQryRspBO;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;
import com.zenronix.dyc.umc.utils.IdUtil;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcSupplierImportService")
public class UmcSupplierImportServiceImpl implements UmcSupplierImportService {

    /**
     * Source of the staged supplier rows that the endpoint reads one page at a time.
     */
    @Autowired
    private SupplierTmpMapper supplierTmpMapper;

    @Autowired
    private SupplierBcTmpMapper supplierBcTmpMapper;

    @Autowired
    private SupplierBcTwoTmpMapper supplierBcTwoTmpMapper;

    @Autowired
    private SupplierTmpImportFailLogMapper supplierTmpImportFailLogMapper;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Autowired
    private SupReadRedisCatalogAbilityService supReadRedisCatalogAbilityService;

    @Autowired
    private UmcOrgInfoMapper umcOrgInfoMapper;

    @Autowired
    private SysOrgInfoMapper sysOrgInfoMapper;

    @Autowired
    private UmcEnterpriseInfoMapper umcEnterpriseInfoMapper;

    @Autowired
    private UmcEnterpriseContactMapper umcEnterpriseContactMapper;

    @Autowired
    private UmcEnterpriseBankMapper umcEnterpriseBankMapper;

    @Autowired
    private UmcSupplierCategoryMapper umcSupplierCategoryMapper;

    @Autowired
    private UmcSupplierIndustryMapper umcSupplierIndustryMapper;

    @Autowired
    private EnterpriseBusinessScopeMapper enterpriseBusinessScopeMapper;

    @Autowired
    private UmcOrgTagRelMapper umcOrgTagRelMapper;

    @Autowired
    private SysOrgTagRelMapper sysOrgTagRelMapper;

    @Autowired
    private UmcCustInfoMapper umcCustInfoMapper;

    @Autowired
    private UmcUserInfoMapper umcUserInfoMapper;

    @Autowired
    private UmcUserRoleRelMapper umcUserRoleRelMapper;

    @Autowired
    private UmcUserTagRelMapper umcUserTagRelMapper;

    @Autowired
    private SysUserInfoMapper sysUserInfoMapper;

    @Autowired
    private SysCustInfoMapper sysCustInfoMapper;

    @Autowired
    private SysUserTagRelMapper sysUserTagRelMapper;

    @Autowired
    private SysAuthDistributeMapper sysAuthDistributeMapper;

    /**
     * Initial password value written to both the Umc and Sys customer rows of every imported
     * supplier account; the default after the colon applies when the property is not configured.
     */
    @Value("${mdm.initPassword:INIT_PASSWORD_HASH}")
    private String mdmInitPassword;

    /**
     * Salt stored only on the Sys customer row, next to the same initial password.
     */
    @Value("${mdm.initPasswordSalt:INIT_PASSWORD_SALT}")
    private String mdmInitPasswordSalt;

    /**
     * Role granted to each imported user, together with role 5, in both the user-role relation
     * table and the auth-distribute table.
     */
    @Value("${gongyingsDefaultRoleId:405395039912734721}")
    private Long gongyingsDefaultRoleId;

    /**
     * pageNo and pageSize are unboxed with intValue, so both must be present in the request. The
     * method answers "0000" only after every row in the page has been processed; any exception
     * thrown by a parse or an insert ends the request at that row.
     */
    @PostMapping("dealImportSupplier")
    public UmcSupplierImportRspBO dealImportSupplier(@RequestBody UmcSupplierImportReqBO reqBO) {
        List<SupplierTmpImportFailLogPO> failLogPoList = new ArrayList<>();
        // Both maps are used as code-to-title maps: getDicCode searches their values for a staged
        // title and returns the matching key.
        Map<String, String> orgNatureMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "ORG_NATURE");
        Map<String, String> supplierTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "SUPPLIER_TYPE");
        SupMallReadRdisCategoryQryReqBO firstCategoryQryReqBO = new SupMallReadRdisCategoryQryReqBO();
        firstCategoryQryReqBO.setDepth(1);
        SupMallReadRdisCategoryQryRspBO firstCategoryQryRspBO = supReadRedisCatalogAbilityService.readRedisCatalog(firstCategoryQryReqBO);
        // Any response code other than "0000" aborts the import before any staged row is read or
        // any record is written.
        if (!"0000".equals(firstCategoryQryRspBO.getRespCode())) {
            throw new ZTBusinessException(firstCategoryQryRspBO.getRespDesc());
        }
        // Collectors.toMap throws IllegalStateException if the catalog holds two entries with the
        // same category id.
        Map<Long, GuideCatalogBO> firstCategoryMap = firstCategoryQryRspBO.getGuideCatalogBOS().stream().collect(Collectors.toMap(GuideCatalogBO::getCategoryId, Function.identity()));

        SupplierTmpPO supplierTmpPO = new SupplierTmpPO();
        // The page is built from the request, and the query uses a filter object with no fields
        // set.
        Page<SupplierTmpPO> page = new Page<>(reqBO.getPageNo().intValue(), reqBO.getPageSize().intValue());
        List<SupplierTmpPO> supplierTmpPOList = supplierTmpMapper.getListPage(supplierTmpPO, page);
        for (SupplierTmpPO tmpPO : supplierTmpPOList) {
            //生产供应商名称等信息
            Long custId = IdUtil.nextId();
            UmcOrgInfoPo umcOrgInfo = createUmcOrgInfo(tmpPO,orgNatureMap,supplierTypeMap,custId,firstCategoryMap);
            // Runs after the org is created, because the user rows copy the returned org's
            // companyId, orgId and tree path.
            createCustUser(tmpPO,umcOrgInfo,custId);
        }
        if(!CollectionUtils.isEmpty(failLogPoList)){
            supplierTmpImportFailLogMapper.insertBatch(failLogPoList);
        }
        UmcSupplierImportRspBO rspBO = new UmcSupplierImportRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Creates the supplier's organisation and its detail rows from one staged row, all keyed by a
     * newly generated orgId. It writes the Umc and Sys org, enterprise info, contact, bank,
     * industry, business scope, and Umc and Sys org-tag rows. It returns the Umc org for the
     * account step.
     */
    private UmcOrgInfoPo createUmcOrgInfo(SupplierTmpPO tmpPO,Map<String, String> orgNatureMap,Map<String, String> supplierTypeMap,Long custId,Map<Long, GuideCatalogBO> firstCategoryMap){
        UmcOrgInfoPo umcOrgInfoPo = new UmcOrgInfoPo();
        umcOrgInfoPo.setOrgId(IdUtil.nextId());
        umcOrgInfoPo.setTenantId(10000L);
        umcOrgInfoPo.setParentId(305775845729763332L);
        umcOrgInfoPo.setOrgType(2L);
        // The supplier org is its own company, so companyId repeats the new orgId.
        umcOrgInfoPo.setCompanyId(umcOrgInfoPo.getOrgId());
        // The path lists four ids ending with the new org, which matches deep = 4. The third id
        // equals the fixed parentId. For orgId 42 it becomes
        // "1-305775845729763327-305775845729763332-42-", and the trailing dash is part of the
        // format.
        umcOrgInfoPo.setOrgTreePath("1-305775845729763327-305775845729763332-"+umcOrgInfoPo.getOrgId()+"-");
        umcOrgInfoPo.setExtOrgCode(tmpPO.getSupplierCode());
        umcOrgInfoPo.setDeep(4);
        umcOrgInfoPo.setOrgName(tmpPO.getSupplierName());
        umcOrgInfoPo.setOrgAlias(tmpPO.getSupplierShortName());
        umcOrgInfoPo.setIsVirtual("1");
        umcOrgInfoPo.setOrgStatus("1");
        umcOrgInfoPo.setDelFlag("0");
        umcOrgInfoMapper.insert(umcOrgInfoPo);
        SysOrgInfoPo sysOrgInfoPo = JUtil.js(umcOrgInfoPo,SysOrgInfoPo.class);
        sysOrgInfoMapper.insert(sysOrgInfoPo);

        UmcEnterpriseInfoPo umcEnterpriseInfoPo = new UmcEnterpriseInfoPo();
        umcEnterpriseInfoPo.setOrgId(umcOrgInfoPo.getOrgId());
        umcEnterpriseInfoPo.setTenantId(10000L);
        umcEnterpriseInfoPo.setOrgShortName(tmpPO.getSupplierShortName());
        // Org nature and supplier type are both looked up from the same staged supplierType title,
        // but in different dictionaries. Either code is null when its dictionary has no entry with
        // exactly that title.
        umcEnterpriseInfoPo.setOrgNature(getDicCode(tmpPO.getSupplierType(),orgNatureMap));
        umcEnterpriseInfoPo.setOrgClass("2");
        umcEnterpriseInfoPo.setIsMerchant("1");
        umcEnterpriseInfoPo.setAddress(tmpPO.getRegisterAddress());
        umcEnterpriseInfoPo.setTelephone(tmpPO.getContactUserPhone());
        umcEnterpriseInfoPo.setZipcode(tmpPO.getCompanyPostCode());
        umcEnterpriseInfoPo.setMailBox(tmpPO.getCompanyEmail());
        umcEnterpriseInfoPo.setLegalPerson(tmpPO.getFaRen());
        umcEnterpriseInfoPo.setLegalCertificateType("01");
        umcEnterpriseInfoPo.setCapital(tmpPO.getCapital());
        umcEnterpriseInfoPo.setPaidCapital(tmpPO.getCapital());
        umcEnterpriseInfoPo.setOrgCertificateCode(tmpPO.getCreditCode());
        umcEnterpriseInfoPo.setCreditNo(tmpPO.getCreditCode());
        // setUpTime must match "yyyy-MM-dd HH:mm:ss" exactly, or LocalDateTime.parse throws and
        // the whole request stops. For example, "2015-03-01 08:00:00" is read as server-local time
        // and converted to a Date. A null or empty value leaves both date fields unset.
        if (!StringUtils.isEmpty(tmpPO.getSetUpTime())) {
            // 设置日期格式
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
            // 先转成 LocalDateTime
            LocalDateTime localDateTime = LocalDateTime.parse(tmpPO.getSetUpTime(), formatter);
            // 获取默认时区
            ZonedDateTime zdt = localDateTime.atZone(ZoneId.systemDefault());
            umcEnterpriseInfoPo.setBusinessIicenseStartDate(Date.from((zdt.toInstant())));
            // The raw string is kept alongside the parsed Date.
            umcEnterpriseInfoPo.setEffDate(tmpPO.getSetUpTime());
        }
        umcEnterpriseInfoPo.setDelFlag("0");
        umcEnterpriseInfoPo.setSupplierType(getDicCode(tmpPO.getSupplierType(),supplierTypeMap));
        // Only supplier type code "6" gets the fixed text in supplierTypeOther.
        if("6".equals(umcEnterpriseInfoPo.getSupplierType())){
            umcEnterpriseInfoPo.setSupplierTypeOther("其它");
        }
        umcEnterpriseInfoPo.setOrgSource("access");
        umcEnterpriseInfoPo.setCompanyRole("1");
        umcEnterpriseInfoPo.setSupplierStatus("DAI_RU_KU");
        // Qualification "1" is set only on an exact match with the label; any other text,
        // including null or a value with extra spaces, gives "2".
        if("一般纳税人".equals(tmpPO.getLaS())){
            umcEnterpriseInfoPo.setTaxpayerQualification("1");
        }else{
            umcEnterpriseInfoPo.setTaxpayerQualification("2");
        }
        umcEnterpriseInfoMapper.insert(umcEnterpriseInfoPo);

        UmcEnterpriseContactPo umcEnterpriseContactPo = new UmcEnterpriseContactPo();
        umcEnterpriseContactPo.setContactId(IdUtil.nextId());
        umcEnterpriseContactPo.setOrgId(umcOrgInfoPo.getOrgId());
        umcEnterpriseContactPo.setTenantId(10000L);
        umcEnterpriseContactPo.setCustId(custId);
        umcEnterpriseContactPo.setContactName(tmpPO.getContactUser());
        umcEnterpriseContactPo.setPhoneNumber(tmpPO.getContactUserPhone());
        umcEnterpriseContactPo.setCardType("01");
        umcEnterpriseContactPo.setDelFlag("0");
        umcEnterpriseContactMapper.insert(umcEnterpriseContactPo);

        UmcEnterpriseBankPo umcEnterpriseBankPo = new UmcEnterpriseBankPo();
        umcEnterpriseBankPo.setBankId(IdUtil.nextId());
        umcEnterpriseBankPo.setOrgId(umcOrgInfoPo.getOrgId());
        umcEnterpriseBankPo.setTenantId(10000L);
        umcEnterpriseBankPo.setBankName(tmpPO.getBankName());
        // The account holder name is the supplier's full name, not a staged bank field.
        umcEnterpriseBankPo.setBankAccountName(tmpPO.getSupplierName());
        umcEnterpriseBankPo.setBankAccount(tmpPO.getBankAccount());

        umcEnterpriseBankPo.setDelFlag("0");
        umcEnterpriseBankPo.setExtField1("2");

        //税率（取第一个非0%的税率）
        if (!StringUtils.isEmpty(tmpPO.getRate())) {
            // For example, "0%,6%,13%" splits into three entries, skips "0%" and stores "6".
            // "13%,0%" stores "13". A value of only "0%" leaves extField2 unset. Entries must
            // match "0%" exactly, so " 0%" with a leading space is not skipped.
            List<String> rateList = Arrays.asList(tmpPO.getRate().split(","));
            for(String rate:rateList){
                if("0%".equals(rate)){
                    continue;
                }
                umcEnterpriseBankPo.setExtField2(rate.replace("%",""));
                break;
            }
        }
        // The bank row is inserted even when no rate was chosen.
        umcEnterpriseBankMapper.insert(umcEnterpriseBankPo);

        // Every imported supplier receives the same fixed industry code and name.
        UmcSupplierIndustryPO umcSupplierIndustryPO = new UmcSupplierIndustryPO();
        umcSupplierIndustryPO.setSupplierIndustryId(IdUtil.nextId());
        umcSupplierIndustryPO.setOrgId(umcOrgInfoPo.getOrgId());
        umcSupplierIndustryPO.setIndustryCode("52");
        umcSupplierIndustryPO.setIndustryName("零售业");
        umcSupplierIndustryPO.setCreateTime(new Date());
        umcSupplierIndustryMapper.insert(umcSupplierIndustryPO);

        EnterpriseBusinessScopePO enterpriseBusinessScopePO = new EnterpriseBusinessScopePO();
        enterpriseBusinessScopePO.setOrgId(umcOrgInfoPo.getOrgId());
        enterpriseBusinessScopePO.setBusinessScope(tmpPO.getBusinessScope());
        enterpriseBusinessScopeMapper.insert(enterpriseBusinessScopePO);

        // The Umc and Sys tag rows share one relId and the same tag, held as a String in one table
        // and a Long in the other.
        UmcOrgTagRelPo umcOrgTagRelPo = new UmcOrgTagRelPo();
        umcOrgTagRelPo.setRelId(IdUtil.nextId());
        umcOrgTagRelPo.setOrgId(umcOrgInfoPo.getOrgId());
        umcOrgTagRelPo.setTenantId(10000L);
        umcOrgTagRelPo.setTagId("2");
        umcOrgTagRelPo.setTagStatus("1");
        umcOrgTagRelPo.setDelFlag("0");
        umcOrgTagRelMapper.insert(umcOrgTagRelPo);
        //同步中台
        SysOrgTagRelPo sysOrgTagRelPo = new SysOrgTagRelPo();
        sysOrgTagRelPo.setRelId(umcOrgTagRelPo.getRelId());
        sysOrgTagRelPo.setOrgId(umcOrgInfoPo.getOrgId());
        sysOrgTagRelPo.setTagId(2L);
        sysOrgTagRelPo.setTagStatus("1");
        sysOrgTagRelPo.setDelFlag("0");
        sysOrgTagRelMapper.insert(sysOrgTagRelPo);

        // The returned org is the input for createCustUser in the endpoint loop.
        return umcOrgInfoPo;
    }

    /**
     * Creates the supplier's login account from the staged row and the new org, using the
     * pre-generated custId. The customer name comes from the contact person, but the registered
     * account is the supplier name, which becomes the Sys login name. This step writes the
     * customer, the main user, tag relations and two role grants, each in both Umc and Sys tables
     * where a pair exists.
     */
    private void createCustUser(SupplierTmpPO tmpPO,UmcOrgInfoPo umcOrgInfoPo,Long custId){
        UmcCustInfoPo umcCustInfoPo = new UmcCustInfoPo();
        umcCustInfoPo.setCustId(custId);
        umcCustInfoPo.setStopStatus("01");
        umcCustInfoPo.setCustStatus("1");
        umcCustInfoPo.setCustType("2");
        umcCustInfoPo.setCustClassify("2");
        umcCustInfoPo.setRegAccount(tmpPO.getSupplierName());
        umcCustInfoPo.setOfficePhone(tmpPO.getOfficePhone());
        umcCustInfoPo.setRegMobile(tmpPO.getContactUserPhone());
        umcCustInfoPo.setRegEmail(tmpPO.getCompanyEmail());
        umcCustInfoPo.setIsOnline("1");
        // The same configured value is the password on both customer rows; only the Sys row also
        // gets the salt.
        umcCustInfoPo.setPasswd(mdmInitPassword);
        umcCustInfoPo.setIsPasswdValid("1");
        umcCustInfoPo.setDelFlag("0");
        umcCustInfoPo.setCustName(tmpPO.getContactUser());
        umcCustInfoPo.setIsBlacklist("0");
        umcCustInfoPo.setCertType(1);
        umcCustInfoMapper.insert(umcCustInfoPo);
        //同步中台 供中台使用
        SysCustInfoPo sysCustInfoPo = new SysCustInfoPo();
        // The Sys customer is filled from the Umc customer just inserted, so both rows carry the
        // same id, login or registered account, name, phone, email and status.
        sysCustInfoPo.setCustId(umcCustInfoPo.getCustId());
        sysCustInfoPo.setLoginName(umcCustInfoPo.getRegAccount());
        sysCustInfoPo.setTenantId(10000L);
        sysCustInfoPo.setCustPassword(mdmInitPassword);
        sysCustInfoPo.setPasswordSalt(mdmInitPasswordSalt);
        sysCustInfoPo.setCustName(umcCustInfoPo.getCustName());
        sysCustInfoPo.setCellPhone(umcCustInfoPo.getRegMobile());
        sysCustInfoPo.setCustEmail(umcCustInfoPo.getRegEmail());
        sysCustInfoPo.setCustStatus(umcCustInfoPo.getCustStatus());
        sysCustInfoPo.setCustSource("2");
        // The password validity start is stamped with the import time.
        sysCustInfoPo.setPasswordEffDate(new Date());
        sysCustInfoPo.setDelFlag("0");
        sysCustInfoMapper.insert(sysCustInfoPo);

        UmcUserInfoPo umcUserInfoPo = new UmcUserInfoPo();
        umcUserInfoPo.setUserId(IdUtil.nextId());
        umcUserInfoPo.setCustId(umcCustInfoPo.getCustId());
        // The new customer is both the user's own customer and its main customer, and isMain marks
        // this user as the primary one.
        umcUserInfoPo.setMainCustId(umcCustInfoPo.getCustId());
        umcUserInfoPo.setTenantId(10000L);
        umcUserInfoPo.setCompanyId(umcOrgInfoPo.getCompanyId());
        umcUserInfoPo.setOrgId(umcOrgInfoPo.getOrgId());
        // The user inherits the org's tree path unchanged, so it sits at the supplier org's
        // position in the hierarchy.
        umcUserInfoPo.setOrgTreePath(umcOrgInfoPo.getOrgTreePath());
        umcUserInfoPo.setUserType("2");
        umcUserInfoPo.setIsMain("1");
        umcUserInfoPo.setStopStatus("01");
        umcUserInfoPo.setDelFlag("0");
        umcUserInfoPo.setCreateTime(new Date());
        umcUserInfoMapper.insert(umcUserInfoPo);
        //同步中台
        SysUserInfoPo sysUserInfoPo = JUtil.js(umcUserInfoPo, SysUserInfoPo.class);
        sysUserInfoPo.setUserStatus("1");
        sysUserInfoMapper.insert(sysUserInfoPo);

        //供应商
        UmcUserTagRelPo umcUserTagRelPo = new UmcUserTagRelPo();
        umcUserTagRelPo.setRelId(IdUtil.nextId());
        umcUserTagRelPo.setUserId(umcUserInfoPo.getUserId());
        umcUserTagRelPo.setTagId("2");
        umcUserTagRelPo.setDelFlag("0");
        umcUserTagRelPo.setCreateTime(new Date());
        umcUserTagRelPo.setIsDefalt("1");
        umcUserTagRelPo.setTenantId(10000L);
        umcUserTagRelMapper.insert(umcUserTagRelPo);
        // Unlike the org tag pair, the Sys user-tag row gets its own relId instead of sharing the
        // Umc one.
        SysUserTagRelPo sysUserTagRelPo = new SysUserTagRelPo();
        sysUserTagRelPo.setUserId(umcUserInfoPo.getUserId());
        sysUserTagRelPo.setTagId(2L);
        sysUserTagRelPo.setRelId(IdUtil.nextId());
        sysUserTagRelPo.setCreateTime(new Date());
        sysUserTagRelPo.setIsDefalt("1");
        sysUserTagRelPo.setDelFlag("0");
        sysUserTagRelMapper.insert(sysUserTagRelPo);

        UmcUserRoleRelPo umcUserRoleRelPo = new UmcUserRoleRelPo();
        umcUserRoleRelPo.setRelId(IdUtil.nextId());
        umcUserRoleRelPo.setUserId(umcUserInfoPo.getUserId());
        umcUserRoleRelPo.setTenantId(10000L);
        umcUserRoleRelPo.setRoleId(gongyingsDefaultRoleId);
        umcUserRoleRelPo.setTagId("9");
        umcUserRoleRelPo.setDelFlag("0");
        umcUserRoleRelMapper.insert(umcUserRoleRelPo);
        // The second role row is built by JUtil.js from the first, then given a fresh relId and
        // role 5. The relId must be replaced, or both rows would carry the same relation id.
        UmcUserRoleRelPo umcUserRoleRelOtheerPo = JUtil.js(umcUserRoleRelPo, UmcUserRoleRelPo.class);
        umcUserRoleRelOtheerPo.setRelId(IdUtil.nextId());
        umcUserRoleRelOtheerPo.setRoleId(5L);
        umcUserRoleRelMapper.insert(umcUserRoleRelOtheerPo);

        SysAuthDistributePo sysAuthDistributePo = new SysAuthDistributePo();
        // Auth ids come from Sequence, not IdUtil. The two rows mirror the two role relations
        // above: the configured default role first, then role 5 under a new auth id.
        sysAuthDistributePo.setAuthId(Sequence.getInstance().nextId());
        sysAuthDistributePo.setUserId(umcUserInfoPo.getUserId());
        sysAuthDistributePo.setRoleId(gongyingsDefaultRoleId);
        sysAuthDistributePo.setCreateTime(new Date());
        sysAuthDistributePo.setDisAgFlag(1);
        sysAuthDistributePo.setDisFlag(1);
        sysAuthDistributeMapper.insert(sysAuthDistributePo);
        SysAuthDistributePo sysAuthDistributeOtherPo = JUtil.js(sysAuthDistributePo, SysAuthDistributePo.class);
        sysAuthDistributeOtherPo.setAuthId(Sequence.getInstance().nextId());
        sysAuthDistributeOtherPo.setRoleId(5L);
        sysAuthDistributeMapper.insert(sysAuthDistributeOtherPo);
    }


    /**
     * Reverse lookup: scans the map and returns the first key whose title equals dicTitle, or null
     * if none does. If two codes share a title, the one returned depends on the map's iteration
     * order. A null dicTitle matches nothing and returns null.
     */
    private String getDicCode(String dicTitle,Map<String, String> dicMap){
        for (String key : dicMap.keySet()) {
            if(dicMap.get(key).equals(dicTitle)){
                return key;
            }
        }
        return null;
    }

}
