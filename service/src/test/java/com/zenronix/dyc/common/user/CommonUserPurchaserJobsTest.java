/*
 * Runs every purchaser, operator, mall, invoice, station and region job listed in JOBS through
 * MockMvc as a logged-in member, then checks particular jobs against Mockito-stubbed member centre
 * and authority services. Before each test, logIn puts a member with fresh user and organisation
 * ids and an empty permission set on the thread, and logOut clears it afterwards. jobAnswers is
 * parameterised over JOBS through jobs(); it puts a fresh id in place of each %d and requires a
 * 200 answer with no respCode or "0000". The named tests stub a service, call one path and capture
 * the request object to see which fields were copied. Where a job refuses, they check the 400
 * status and its respDesc, and in some tests also that the service was not reached.
 */
package com.zenronix.dyc.common.user;

import com.zenronix.dyc.TestLogin;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.authority.ability.api.SelectUserInfoService;
import com.zenronix.authority.busi.api.SaveUserAuthService;
import com.zenronix.authority.busi.api.SelectOrgAlreadyRolesBusiService;
import com.zenronix.authority.busi.api.SelectRolesByOrgTreePathBusiService;
import com.zenronix.authority.busi.api.SelectUserAlreadyAuthRolesService;
import com.zenronix.authority.busi.bo.HasAndNotGrantRoleBO;
import com.zenronix.authority.busi.bo.SelectOrgAlreadyRolesRspBO;
import com.zenronix.authority.busi.bo.SelectRolesByOrgTreePathReqBO;
import com.zenronix.authority.busi.bo.SelectRolesByOrgTreePathRspBO;
import com.zenronix.authority.busi.bo.SelectUserInfoRspBO;
import com.zenronix.dyc.umc.security.entity.AuthorityInfo;
import com.zenronix.umc.general.ability.api.UmcDycEnterpriseOrgQryDetailAbilityService;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryDetailAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgBO;
import com.zenronix.authority.busi.bo.SaveUserRolesAuthReqBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.umc.security.base.UmcMemInfoBO;
import com.zenronix.dyc.umc.security.base.UmcMemInfoHelper;
import com.zenronix.umc.busi.ability.api.UmcArticleService;
import com.zenronix.umc.busi.ability.api.UmcUserSyncService;
import com.zenronix.umc.busi.ability.bo.ComUmcUserSyncRspBo;
import com.zenronix.umc.general.ability.api.UmcCheckUserExistAbilityService;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.general.ability.api.UmcDycEnterpriseOrgQryListPageAbilityService;
import com.zenronix.umc.general.ability.api.UmcEnterpriseOrgQueryAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAbilityBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.umc.general.ability.api.UmcEnterpriseOrgQryDetailAbilityService;
import com.zenronix.umc.general.ability.api.UmcLoginAbilityService;
import com.zenronix.umc.general.ability.api.UmcQryAccountInvoiceListPageAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceListPageAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcSSOLoginAbilityService;
import com.zenronix.umc.general.ability.bo.UmcSSOLoginAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcZhMemDetailQueryAbilityService;
import com.zenronix.umc.general.ability.bo.UmcCheckUserExistAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgDetailBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgQryDetailAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcLoginExpTimeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemDetailInfoAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcZhMemDetailQueryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcZhMemDetailQueryAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcEnterpriseOrgAbilityRspBO;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.HashSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Stream;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Jobs of the common user services' purchaser, operator, mall and other Dyc handlers (com.zenronix.dyc.common.user,
 * 169-196), each called through its path as a logged-in member. Most hand on to the member centre (UMC) and the
 * authority centre, which stand in here: a test reads what the stand-in was handed and what the job makes of its
 * answer.
 */
class CommonUserPurchaserJobsTest extends JobsBase {

    /**
     * Seeded from nanoTime modulo 10^9 and shared by logIn, jobAnswers and the tests, so each
     * incrementAndGet gives a value unused earlier in the run. A nanoTime ending in 123_456_789
     * starts the ids at 123_456_790.
     */
    private static final AtomicLong IDS = new AtomicLong(System.nanoTime() % 1_000_000_000L);

    /** Every job of these handlers with the body it is sent (%d takes a fresh id; null sends an empty request). */
    private static final String[][] JOBS = {
            {"/common/noauth/notices", "{\"notices\":[{\"title\":\"notice %d\",\"content\":\"c\"}]}"},
            {"/common/noauth/queryArticle", null},
            {"/dyc/common/supplier/noauth/addSupplierUser", null},
            {"/icasc/common/user/mem/checkSubMem", null},
            {"/common/umc/userSync/noauth/loginIncr", null},
            {"/dyc/common/user/qryListByType", null},
            {"/dyc/common/user/sso/noauth/dealLogin", null},
            {"/dyc/common/user/sso/noauth/runworkDealLogin", null},
            {"/dayao/common/user/authority/select", null},
            {"/dayao/common/user/authority/selectUserRoles", null},
            {"/dyc/common/user/skillGroupSync", null},
            {"/icasc/estore/user/qryOrgFlowConfigList", null},
            {"/icasc/estore/user/noauth/qryOrgFlowConfigList", null},
            {"/dyc/common/repOrg/qryEnterpriseOrgListPage", null},
            {"/dyc/common/repOrg/qryMemberListPage", null},
            {"/dyc/common/repRole/selectRole", null},
            {"/dyc/common/repRole/saveRole", null},
            {"/dyc/common/repRole/deleteRole", null},
            {"/dyc/common/repRole/updateRoleStatus", null},
            {"/dyc/common/repUser/selectUser", null},
            {"/dyc/common/repUser/saveUser", null},
            {"/dyc/common/repUser/deleteUser", null},
            {"/dyc/common/repUser/updateUser", null},
            {"/dyc/common/repUserRole/selectUserRole", null},
            {"/dyc/common/repUserRole/updateUserRole", null},
            {"/dayao/common/user/author/stationBusiness/selectStationBusinessPage", null},
            {"/dayao/common/user/author/stationBusiness/saveStationBusiness", null},
            {"/dayao/common/user/author/stationBusiness/qryStationBusinessFunctionModuleList", null},
            {"/dayao/common/user/author/stationBusiness/deleteStationBusines", null},
            {"/dayao/common/user/author/stationBusiness/selectStationBusinessNew", null},
            {"/dayao/common/user/author/stationConfig/selectStationConfigPage", null},
            {"/dayao/common/user/author/stationConfig/savedStationConfigSave", null},
            {"/dayao/common/user/author/stationConfig/deleteStationConfig", null},
            {"/dyc/common/user/author/station/new/saveStation", null},
            {"/dyc/common/user/author/station/new/deleteStation", null},
            {"/dyc/common/user/author/station/new/selectStationPage", null},
            {"/dyc/common/user/author/station/new/noauth/selectStationPage3", null},
            {"/dyc/common/user/author/station/new/stationSelectById", null},
            {"/dyc/common/user/author/station/new/UpdateStatusStation", null},
            {"/dyc/common/user/author/stationSource/selectSourcePage", null},
            {"/dyc/common/user/author/stationSource/save", null},
            {"/dyc/common/user/author/stationSource/delete", null},
            {"/dyc/common/user/author/stationSource/selectStationBusiness", null},
            {"/dyc/common/user/author/stationSource/mockDataScopeList", null},
            {"/dayao/common/user/mem/queryMemSubMem", null},
            {"/dayao/common/user/authority/org/grantToOrg", null},
            {"/dayao/common/user/org/queryEnterpriseOrgByDetail", null},
            {"/dayao/common/user/org/checkEnterpriseOrgIsExist", null},
            {"/dayao/common/user/noauth/org/checkEnterpriseOrgIsExist", null},
            {"/dayao/common/user/org/qryPartTimeOrgList", null},
            {"/dayao/common/user/org/qryChangePozitionOrgList", null},
            {"/dayao/common/user/org/qryOrgBaseInfo", null},
            {"/dayao/common/user/mem/submitMemChangePozition", null},
            {"/dayao/common/user/mem/updateCheckUserExist", "{\"regAccount\":\"acc%d\"}"},
            {"/dayao/common/user/noauth/addCheckUserExist", null},
            {"/dayao/common/user/mem/submitMemPartMem", null},
            {"/dayao/common/user/mem/queryMemChangePozitionHis", null},
            {"/dayao/common/user/queryOrgUpAccount", null},
            {"/dyc/common/user/batchDownload", null},
            {"/dyc/common/user/dealBatchOrgProcModel", null},
            {"/dyc/common/user/noauth/dealBatchOrgProcModel", null},
            {"/dayao/common/user/addGoodsCollect", null},
            {"/dayao/common/user/deleteReceiveAddress", null},
            {"/dayao/common/user/queryCollectGoods", null},
            {"/dayao/common/user/queryDefaultAddress", null},
            {"/dayao/common/user/account/queryProcureDept", null},
            {"/dayao/common/user/queryReceiveAddress", null},
            {"/icasc/mall/user/updateReceiveAddress", null},
            {"/dyc/common/user/accountInvoice/qryAccountInvoiceListPage", "{\"upOrDown\":1,\"memIdIn\":%d}"},
            {"/dyc/common/user/accountInvoice/qryAccountInvoicePersonListPage", "{\"upOrDown\":1,\"memIdIn\":%d}"},
            {"/dyc/common/user/accountInvoice/operAccountInvoice", null},
            {"/dyc/common/user/accountInvoice/operAccountInvoicePerson", null},
            {"/dyc/common/user/accountInvoice/updateAccountInvoice", null},
            {"/dyc/common/user/accountInvoice/updateAccountInvoicePerson", null},
            {"/dyc/common/user/accountInvoice/addAccountInvoice", null},
            {"/dyc/common/user/accountInvoice/addAccountInvoicePerson", null},
            {"/dyc/common/user/accountInvoice/qryAccountInvoiceDetail", null},
            {"/dyc/common/user/accountInvoice/qryAccountInvoicePersonDetail", null},
            {"/dyc/common/user/accountInvoice/qrySpecialInvoice", null},
            {"/dayao/common/user/account/dealAccountAudit", null},
            {"/dayao/common/user/account/qryEnterpriseAccountDetail", null},
            {"/dayao/common/user/account/addEnterpriseAccount", null},
            {"/dayao/common/user/account/updateEnterpriseAccount", null},
            {"/dayao/common/user/account/deleteEnterpriseAccount", null},
            {"/dayao/common/user/account/qryEnterpriseAccountListPage", null},
            {"/dayao/common/user/account/qryWaitAuditEnterpriseAccountListPage", null},
            {"/dayao/common/user/account/setDefaultEnterpriseInvoce", null},
            {"/dayao/common/user/account/changeEnterpriseAccountState", null},
            {"/dyc/common/user/org/queryEnterpriseOrgTree", null},
            {"/dyc/common/user/org/memberSynergism/queryEnterpriseOrgTree", null},
            {"/dyc/common/user/org/noauth/queryEnterpriseOrgTree", null},
            {"/dyc/common/user/org/noauth/queryEnterpriseOrgTree3", null},
            {"/dyc/common/user/org/professional/queryInnerEnterpriseOrgTree", null},
            {"/dyc/common/user/org/queryInnerEnterpriseOrgTree", null},
            {"/dyc/common/user/org/queryOrgPermissionByPath", null},
            {"/dyc/common/user/org/queryExtEnterpriseOrgTree", null},
            {"/dyc/common/user/org/queryUserIsProfessionalOrgOrgTree", null},
            {"/dyc/common/user/org/queryEnterpriseOrgTreeByPage", null},
            {"/dyc/common/user/org/queryEnterpriseOrgTreeList", null},
            {"/dyc/common/user/org/queryInnerSupEnterpriseOrgTreeList", null},
            {"/dyc/common/user/org/deleteStartStopEnterpriseOrg", null},
            {"/dyc/common/user/org/queryEnterpriseOrgByPage", null},
            {"/dyc/common/user/invoiceAddress/qryInvoiceAddressListPage", null},
            {"/dyc/common/user/invoiceAddress/qryInvoiceAddressPersonListPage", null},
            {"/dyc/common/user/noauth/invoiceAddress/qryInvoiceAddressListPage", null},
            {"/dyc/common/user/noauth/invoiceAddress/qryInvoiceAddressListPageNoAuth", null},
            {"/dyc/common/user/invoiceAddress/qryInvoiceAddressListSelf", "{\"memIdIn\":%d}"},
            {"/dyc/common/user/invoiceAddress/operInvoiceAddress", null},
            {"/dyc/common/user/invoiceAddress/operInvoiceAddressPerson", null},
            {"/dyc/common/user/invoiceAddress/updateInvoiceAddress", null},
            {"/dyc/common/user/invoiceAddress/updateInvoiceAddressPerson", null},
            {"/dyc/common/user/invoiceAddress/addInvoiceAddress", null},
            {"/dyc/common/user/invoiceAddress/addInvoiceAddressBatch", "{\"addressList\":[{\"contactName\":\"c%d\"}]}"},
            {"/dyc/common/user/invoiceAddress/addInvoiceAddressPerson", null},
            {"/dyc/common/user/invoiceAddress/qryInvoiceAddressDetail", null},
            {"/dyc/common/user/invoiceAddress/qryInvoiceAddressDetailPerson", null},
            {"/dayao/common/user/shipAddress/operLogisticsRela", null},
            {"/dyc/common/user/mem/noauth/memAuthenticatioGetVerifyCode", null},
            {"/dyc/common/user/mem/noauth/checkMemAuthenticatioVerifyCode", null},
            {"/dyc/common/user/mem/memAuthenticatioGetVerifyCode", null},
            {"/dyc/common/user/mem/checkMemAuthenticatioVerifyCode", null},
            {"/dyc/common/user/mem/changeMemPassword", null},
            {"/icasc/common/user/qryPurchasingChildsOrgLsitNoPage", null},
            {"/icasc/common/user/noauth/province/queryProvinceList", null},
            {"/icasc/common/user/noauth/city/queryCityList", null},
            {"/icasc/common/user/noauth/area/queryArea", null},
            {"/icasc/common/user/noauth/town/queryTown", null},
            {"/icasc/common/user/noauth/mem/memAuthenticatioGetVerifyCode", null},
            {"/icasc/common/user/noauth/mem/checkMemAuthenticatioVerifyCode", null},
            {"/icasc/common/user/noauth/mem/changeMemPassword", null},
            {"/icasc/common/user/noauth/mem/updateConfirmType", null},
            {"/icasc/common/user/noauth/mem/saveLoginLog", null},
            {"/icasc/common/user/noauth/mem/updateInvoiceAddress", null},
            {"/icasc/common/user/noauth/mem/qryInvoiceAddressListPage", null},
            {"/icasc/common/user/noauth/mem/operInvoiceAddress", null},
            {"/icasc/common/user/noauth/mem/addInvoiceAddress", null},
            {"/icasc/common/user/noauth/mem/qryInvoiceAddressDetail", null},
            {"/dyc/common/user/org/umcEntityOrgSubDataMove", null},
            {"/common/umc/queryHuman/queryHuman", null},
            {"/common/umc/queryOrg/qryOrg", null},
            {"/dyc/common/user/author/search", null},
            {"/dyc/common/user/author/authUserCommit", "{\"json\":\"[1]\",\"userIdWeb\":%d}"},
            {"/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.ComAuthSelectStationsByStationCodePageService/selectStationsByStationPage", null},
            {"/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.ComUmcCheckSubMemAbilityService/checkSubMem", null},
            {"/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.ComUmcEnterpriseDropDwonQryListService/qryDropDwonList", null},
            {"/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.ComUmcLoginAbilityService/getLoginExpTime", null},
            {"/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.ComUmcLoginAbilityService/updateLoginExpTime", null},
            {"/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.ComUmcOrgOperateDropDwonQryListService/qryOperateDropDwonList", null},
            {"/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.ComUmcOrgOperateDropDwonQryListService/qryProfessionalList", null},
            {"/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.ComUmcOrgPurchaseDropDwonQryListService/qryPurchaseDropDwonList", null},
            {"/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.ComUmcQryEnterpriseAccountListAbilityService/qryEnterpriseAccountList", null},
            {"/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycCommonQryOrgBaseInfoService/qryOrgBaseInfo", null},
            {"/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycCustSkillSyncService/skillSync", null},
            {"/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.MallUmcQrySubMemAbilityService/qrySubMem", null},
            {"/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.OperatorUmcCheckUserExistAbilityService/addCheckUserExist", null},
            {"/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.OperatorUmcCheckUserExistAbilityService/updateCheckUserExist", "{\"regAccount\":\"acc%d\"}"},
            {"/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.OperatorUmcEnterpriseOrgQueryAbilityService/queryEnterpriseOrgByDetail", null},
            {"/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.OperatorUmcEnterpriseOrgQueryAbilityService/checkEnterpriseOrgIsExist", null},
            {"/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.OperatorUmcMemChangePozitionAbilityService/submitMemChangePozition", null},
            {"/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.OperatorUmcMemPartMemAbilityService/submitMemPartMem", null},
            {"/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.OperatorUmcQryChangePozitionOrgListAbilityService/qryChangePozitionOrgList", null},
            {"/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.OperatorUmcQryMemChangePozitionHisAbilityService/queryMemChangePozitionHis", null},
            {"/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PesappMallAddGoodsCollectService/addGoodsCollect", null},
            {"/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PesappMallDeleteReceiveAddressService/deleteReceiveAddress", null},
            {"/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PesappMallQueryCollectGoodsService/queryCollectGoods", null},
            {"/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PesappMallQueryDefaultAddressService/queryDefaultAddress", null},
            {"/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PesappMallQueryProcureDeptService/queryProcureDept", null},
            {"/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PesappMallQueryReceiveAddressService/queryReceiveAddress", null},
            {"/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PurUmcEnterpriseAccountAddAbilityService/addEnterpriseAccount", null},
            {"/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PurUmcEnterpriseAccountApprovalAbilityService/dealAccountAudit", null},
            {"/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PurUmcEnterpriseAccountUpdateAbilityService/updateEnterpriseAccount", null},
            {"/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PurUmcEnterpriseInvoceSetDefaultService/setDefaultEnterpriseInvoce", null},
            {"/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PurUmcEnterpriseOrgAddAbilityService/addEnterpriseOrg", null},
            {"/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PurUmcEnterpriseOrgUpdateAbilityService/deleteStartStopEnterpriseOrg", null},
            {"/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PurUmcEnterpriseOrgUpdateAbilityService/updateEnterpriseOrg", null},
            {"/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PurUmcEnterpriseeAccountDeleteService/deleteEnterpriseAccount", null},
            {"/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PurUmcEnterpriseeAccountStateChangeService/changeEnterpriseAccountState", null},
            {"/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PurUmcQryEnterpriseAccountDetailAbilityService/qryEnterpriseAccountDetail", null},
            {"/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PurUmcQryEnterpriseAccountListPageAbilityService/qryEnterpriseAccountListPage", null},
            {"/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PurUmcQrySpecialInvoiceAbilityService/qrySpecialInvoice", null},
            {"/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PurUmcRegionManageAbilityService/queryProvinceList", null},
            {"/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PurUmcRegionManageAbilityService/queryCityList", null},
            {"/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PurUmcRegionManageAbilityService/queryAreaList", null},
            {"/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PurUmcRegionManageAbilityService/queryTownList", null},
            {"/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PurchaserUmcQryPurchasingChildsOrgLsitNoPageService/qryPurchasingChildsOrgLsitNoPage", null},
            {"/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.UmcCommonEncodedSerialQryService/qryEncodedSerial", null}};

    @Autowired
    private MockMvc mockMvc;

    /**
     * Each service below is stubbed with when or checked with verify, so it is a Mockito mock in
     * this context.
     */
    @Autowired
    private SaveUserAuthService saveUserAuth;

    @Autowired
    private UmcCheckUserExistAbilityService checkUserExist;

    @Autowired
    private UmcArticleService articles;

    @Autowired
    private UmcLoginAbilityService login;

    @Autowired
    private UmcZhMemDetailQueryAbilityService memDetail;

    @Autowired
    private UmcEnterpriseOrgQryDetailAbilityService orgDetail;

    @Autowired
    private UmcDycEnterpriseOrgQryListPageAbilityService orgList;

    @Autowired
    private UmcEnterpriseOrgQueryAbilityService orgQuery;

    @Autowired
    private UmcUserSyncService userSync;

    @Autowired
    private SelectUserInfoService userInfo;

    /**
     * Answers the organisation detail of the user whose roles the platform operator test lists.
     */
    @Autowired
    private UmcDycEnterpriseOrgQryDetailAbilityService orgOfUser;

    /**
     * These three answer the role grant tests: the roles found under a tree path, and the roles
     * already granted, read through selectOrgAlreadyRoles on both services.
     */
    @Autowired
    private SelectRolesByOrgTreePathBusiService rolesOfTree;

    @Autowired
    private SelectUserAlreadyAuthRolesService grantedRoles;

    @Autowired
    private SelectOrgAlreadyRolesBusiService orgGrantedRoles;

    @Autowired
    private UmcQryAccountInvoiceListPageAbilityService invoices;

    @Autowired
    private UmcSSOLoginAbilityService ssoLogin;

    /**
     * Runs before every test, so each one starts as a different member with its own organisation.
     */
    @BeforeEach
    void logIn() {
        UmcMemInfoBO user = new UmcMemInfoBO();
        // Two increments, so the user and organisation ids never coincide with each other or with
        // any other test's ids.
        user.setUserId(IDS.incrementAndGet());
        user.setOrgId(IDS.incrementAndGet());
        // A mutable HashSet, so a test can add an authority to the current user without replacing
        // the member.
        user.setPermission(new HashSet<>());
        UmcMemInfoHelper.setThreadUser(user);
    }

    /**
     * Clearing the thread user keeps one test's member, with any authority it was given, from
     * showing up in the next test on the same thread.
     */
    @AfterEach
    void logOut() {
        UmcMemInfoHelper.setThreadUser(null);
    }

    /**
     * Turns each JOBS row into a path and body pair; the name pattern {0} shows the path as the
     * test's display name.
     */
    static Stream<Arguments> jobs() {
        return Arrays.stream(JOBS).map(job -> Arguments.of(job[0], job[1]));
    }

    /**
     * A String body is sent as it stands, so tests can post hand-written JSON; any other object is
     * serialised by fastjson. No auth-token header is added here, so a test that needs one puts it
     * on the request builder it passes in.
     */
    private MvcResult call(MockHttpServletRequestBuilder request, Object body) throws Exception {
        String json = body instanceof String ? (String) body : JSON.toJSONString(body);
        return mockMvc.perform(request.contentType(MediaType.APPLICATION_JSON).content(json)).andReturn();
    }

    /**
     * Asserts the status with the body text as the failure message, then parses the body. An empty
     * body gives an empty object, so callers can still read fields and get null.
     */
    private JSONObject answer(MvcResult result, int status) throws Exception {
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(status, result.getResponse().getStatus(), text);
        return text.isEmpty() ? new JSONObject() : JSON.parseObject(text);
    }

    /**
     * Expects status 200 and hands back the parsed body.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        return answer(call(post(path), body), 200);
    }

    /**
     * Refusals of these handlers are expected as HTTP 400, and the respDesc of the body is
     * returned for the caller to compare.
     */
    private String refused(String path, Object body) throws Exception {
        return answer(call(post(path), body), 400).getString("respDesc");
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("jobs")
    void jobAnswers(String path, String body) throws Exception {
        // One fresh id fills every %d, so {"upOrDown":1,"memIdIn":%d} with id 123 becomes
        // {"upOrDown":1,"memIdIn":123}. A null body is sent as {}.
        String id = String.valueOf(IDS.incrementAndGet());
        // The body stays a String, so call posts it as written instead of serialising it again.
        JSONObject rsp = ok(path.replace("%d", id), body == null ? "{}" : body.replace("%d", id));
        String code = rsp.getString("respCode");
        // A job passes with a 200 whose respCode is missing or "0000", whatever else the body
        // holds.
        assertTrue(code == null || "0000".equals(code), path + ": " + rsp);
    }

    @Test
    void ssoLoginTheMemberCentreRefusesIsAnsweredWithItsCode() throws Exception {
        // A member centre refusal with a failing code and its own description.
        UmcSSOLoginAbilityRspBO refusal = new UmcSSOLoginAbilityRspBO();
        refusal.setRespCode("8888");
        refusal.setRespDesc("ticket refused");
        when(ssoLogin.dealLogin(any())).thenReturn(refusal);
        // call is used directly instead of ok, so the status is not asserted; only the member
        // centre's code has to come through in respCode.
        JSONObject rsp = JSON.parseObject(call(post("/dyc/common/user/sso/noauth/dealLogin"), "{}").getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
    }

    @Test
    void userRolesAreSavedForTheChosenUserOnly() throws Exception {
        long user = IDS.incrementAndGet();
        String path = "/dyc/common/user/author/authUserCommit";
        // json holds the chosen role ids as a JSON array string, userIdWeb is the user they are
        // saved for, and roleId is sent alongside.
        ok(path, new JSONObject().fluentPut("json", "[3,4]").fluentPut("userIdWeb", user).fluentPut("roleId", 3));
        ArgumentCaptor<SaveUserRolesAuthReqBO> saved = ArgumentCaptor.forClass(SaveUserRolesAuthReqBO.class);
        verify(saveUserAuth).saveUserAuthService(saved.capture());
        // The saved request carries the userIdWeb of the body as its userId.
        assertEquals(user, saved.getValue().getUserId());

        // A body without json is refused with one text, and a body without userIdWeb with the user
        // id text; both come back as 400.
        assertEquals("请重新选择", refused(path, new JSONObject().fluentPut("userIdWeb", user)));
        assertEquals("用户id不能为空", refused(path, new JSONObject().fluentPut("json", "[3]")));
        // Still exactly one save, so neither refused body reached the authority centre.
        verify(saveUserAuth, times(1)).saveUserAuthService(any());
    }

    @Test
    void accountCheckNeedsAnAccountAndHandsOnAccountAndMobile() throws Exception {
        String path = "/dayao/common/user/mem/updateCheckUserExist";
        // A regAccount of a single space counts as empty, so blank accounts are refused as well as
        // missing ones, and never() shows the member centre was not asked.
        assertEquals("用户名不能为空", refused(path, new JSONObject().fluentPut("regAccount", " ").fluentPut("regMobile", "13800000000")));
        verify(checkUserExist, never()).updateCheckUserExist(any());
        String account = "acc" + IDS.incrementAndGet();
        // A fresh account name for this run, sent with a mobile number and a certNo.
        ok(path, new JSONObject().fluentPut("regAccount", account).fluentPut("regMobile", "13800000000").fluentPut("certNo", "X1"));
        ArgumentCaptor<UmcCheckUserExistAbilityReqBO> checked = ArgumentCaptor.forClass(UmcCheckUserExistAbilityReqBO.class);
        verify(checkUserExist).updateCheckUserExist(checked.capture());
        // Account and mobile are handed on unchanged.
        assertEquals(account, checked.getValue().getRegAccount());
        assertEquals("13800000000", checked.getValue().getRegMobile());
        // certNo is sent in the body but not copied into the member centre request.
        assertNull(checked.getValue().getCertNo());
    }

    @Test
    void noticesAreAddedOneByOneAndAnEmptyListRefused() throws Exception {
        // A body without a notices list is refused.
        assertEquals("入参为空", refused("/common/noauth/notices", new JSONObject()));
        ok("/common/noauth/notices", "{\"notices\":[{\"title\":\"a\"},{\"title\":\"b\"}]}");
        // Two notices give two addAnnouncement calls, one for each list entry.
        verify(articles, times(2)).addAnnouncement(any());
    }

    @Test
    void loginExpiryIsAskedForTheRequestsToken() throws Exception {
        // The request needs an auth-token from TestLogin, so call and answer are used directly
        // with that header instead of going through ok.
        answer(call(post("/dyc/common/user/login/getLoginExpTime").header("auth-token", TestLogin.token("tok-1")), new JSONObject()), 200);
        ArgumentCaptor<UmcLoginExpTimeAbilityReqBO> asked = ArgumentCaptor.forClass(UmcLoginExpTimeAbilityReqBO.class);
        verify(login).getLoginExpTime(asked.capture());
        // The job passes the token of the request to the login service as it stands.
        assertEquals(TestLogin.token("tok-1"), asked.getValue().getToken());
    }

    @Test
    void contractUserIsTheMemberWithItsPurchasingUnit() throws Exception {
        long mem = IDS.incrementAndGet();
        long org = IDS.incrementAndGet();
        UmcMemDetailInfoAbilityRspBO detail = new UmcMemDetailInfoAbilityRspBO();
        detail.setUserId(mem);
        detail.setOrgId(org);
        // The tree path ends with the organisation id, so with org 42 it reads "1-42" and the code
        // below is "ERP42".
        detail.setOrgTreePath("1-" + org);
        UmcZhMemDetailQueryAbilityRspBO memRsp = new UmcZhMemDetailQueryAbilityRspBO();
        memRsp.setUmcMemDetailInfoAbilityRspBO(detail);
        when(memDetail.memDetailQuery(any())).thenReturn(memRsp);
        UmcEnterpriseOrgDetailBO orgBO = new UmcEnterpriseOrgDetailBO();
        orgBO.setOrgId(org);
        orgBO.setOrgCode("ERP" + org);
        orgBO.setIsBusiOrg("1");
        UmcEnterpriseOrgQryDetailAbilityRspBO orgRsp = new UmcEnterpriseOrgQryDetailAbilityRspBO();
        orgRsp.setUmcEnterpriseOrgDetailBO(orgBO);
        // The organisation detail answers for any request, whichever org id the job derives from
        // the member.
        when(orgDetail.qryEnterpriseOrgDetail(any())).thenReturn(orgRsp);

        // qryUpperBuyerFlag 1 is sent together with the member id.
        JSONObject user = ok("/dyc/common/user/qryContractUserInfo", new JSONObject().fluentPut("memIdIn", mem).fluentPut("qryUpperBuyerFlag", 1));
        // The answer merges both lookups: userId from the member detail, erpOrgCode from the
        // organisation's code and purchaserUnitId from its id. For org 42 that gives "ERP42" and
        // 42.
        assertEquals(mem, user.getLongValue("userId"));
        assertEquals("ERP" + org, user.getString("erpOrgCode"));
        assertEquals(org, user.getLongValue("purchaserUnitId"));
        ArgumentCaptor<UmcZhMemDetailQueryAbilityReqBO> asked = ArgumentCaptor.forClass(UmcZhMemDetailQueryAbilityReqBO.class);
        verify(memDetail).memDetailQuery(asked.capture());
        // memIdIn of the body becomes memId of the member detail request.
        assertEquals(mem, asked.getValue().getMemId());
    }

    @Test
    void allSuppliersAreListed() throws Exception {
        UmcEnterpriseOrgAbilityRspBO suppliers = new UmcEnterpriseOrgAbilityRspBO();
        suppliers.setRespCode("0000");
        suppliers.setRows(new ArrayList<>());
        // listAllSuppliers takes no request, so the stub needs no argument matcher.
        when(orgList.listAllSuppliers()).thenReturn(suppliers);
        JSONObject rsp = ok("/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.ComUmcEnterpriseDropDwonQryListService/listAllSuppliers", "{}");
        // An empty row list comes back as an empty rows array and is not dropped from the answer.
        assertEquals(0, rsp.getJSONArray("rows").size(), rsp.toJSONString());
    }

    @Test
    void externalOrgTreeOfTheMembersOrgLeavesOutTheGivenOrg() throws Exception {
        long self = IDS.incrementAndGet();
        long other = IDS.incrementAndGet();
        UmcRspListBO<UmcEnterpriseOrgAbilityBO> tree = new UmcRspListBO<>();
        tree.setRespCode("0000");
        tree.setRows(new ArrayList<>());
        // The managed tree holds the organisation named in the path and one other.
        for (long org : new long[]{self, other}) {
            UmcEnterpriseOrgAbilityBO row = new UmcEnterpriseOrgAbilityBO();
            row.setOrgId(org);
            tree.getRows().add(row);
        }
        when(orgQuery.queryUserManageOrgTree(any())).thenReturn(tree);
        // The organisation to leave out is the last path segment.
        JSONObject rsp = ok("/dyc/common/user/org/queryExtEnterpriseOrgTreeNotSelf/" + self, "{}");
        // Only the other organisation remains, so the job drops the row whose orgId matches the
        // path value.
        assertEquals(1, rsp.getJSONArray("rows").size(), rsp.toJSONString());
        assertEquals(other, rsp.getJSONArray("rows").getJSONObject(0).getLongValue("orgId"));
        ArgumentCaptor<UmcEnterpriseOrgAbilityReqPageBO> asked = ArgumentCaptor.forClass(UmcEnterpriseOrgAbilityReqPageBO.class);
        verify(orgQuery).queryUserManageOrgTree(asked.capture());
        // The job orders the tree query by org code, then org id.
        assertEquals("t.ORG_CODE,t.ORG_ID", asked.getValue().getOrderBy());

        // The stub still returns this same object, so changing its code here makes the next call
        // see a failure without restubbing.
        tree.setRespCode("8888");
        tree.setRespDesc("org centre down");
        // The member centre's description becomes the respDesc of a 400 refusal.
        assertEquals("org centre down", refused("/dyc/common/user/org/queryExtEnterpriseOrgTreeNotSelf/" + self, "{}"));
    }

    @Test
    void orgImportWithoutAFileIsRefused() throws Exception {
        // An import id with no uploaded file behind it is refused with the parse failure text.
        assertEquals("导入解析文件数据失败", refused("/dyc/common/user/org/dealOrgImport", new JSONObject().fluentPut("importId", IDS.incrementAndGet())));
    }

    @Test
    void masterDataUsersGoToTheMemberCentreWhoseAnswerComesBack() throws Exception {
        ComUmcUserSyncRspBo synced = new ComUmcUserSyncRspBo();
        synced.setRespCode("0000");
        // RESULT "0" and a DESC unique to this run, so the echo below can only match this answer.
        synced.setRESULT("0");
        synced.setDESC("synced " + IDS.incrementAndGet());
        when(userSync.saveUmcUserSync(any())).thenReturn(synced);
        // The body is the nested ESB envelope with one DATAINFO row under DATAINFOS.
        JSONObject rsp = ok("/common/umc/userSync/noauth/mdm_to_umc",
                "{\"ESB\":{\"DATA\":{\"DATAINFOS\":{\"PUUID\":\"P1\",\"DATAINFO\":[{\"CODE\":\"U1\",\"DESC1\":\"user one\"}]}}}}");
        // The member centre's DESC comes back under the lower-case key desc.
        assertEquals(synced.getDESC(), rsp.getString("desc"), rsp.toJSONString());
        verify(userSync).saveUmcUserSync(any());
    }

    /**
     * A role carrying only its id, which is all the jobs need to compare granted and open roles.
     */
    private static HasAndNotGrantRoleBO role(long id) {
        HasAndNotGrantRoleBO role = new HasAndNotGrantRoleBO();
        role.setRoleId(id);
        return role;
    }

    @Test
    void platformOperatorGrantsRolesFromTheRootOrganisation() throws Exception {
        // The auth:system:manage authority is added to the member logIn put on the thread, through
        // the mutable set made there.
        AuthorityInfo systemManage = new AuthorityInfo();
        systemManage.setKey("auth:system:manage");
        UmcMemInfoHelper.getCurrentUser().getPermission().add(systemManage);
        // The user being granted roles belongs to a fresh organisation, and that organisation's
        // detail is an empty BO.
        SelectUserInfoRspBO user = new SelectUserInfoRspBO();
        user.setOrgId(IDS.incrementAndGet());
        when(userInfo.selectUserInfo(any())).thenReturn(user);
        UmcDycEnterpriseOrgQryDetailAbilityRspBO org = new UmcDycEnterpriseOrgQryDetailAbilityRspBO();
        org.setEnterpriseOrgBO(new UmcEnterpriseOrgBO());
        when(orgOfUser.qryEnterpriseOrgDetail(any())).thenReturn(org);
        long granted = IDS.incrementAndGet();
        long open = IDS.incrementAndGet();
        SelectRolesByOrgTreePathRspBO tree = new SelectRolesByOrgTreePathRspBO();
        // Under the tree path both roles exist, while already lists only granted.
        tree.setHasGrantRoles(new ArrayList<>(Arrays.asList(role(granted), role(open))));
        when(rolesOfTree.select(any())).thenReturn(tree);
        SelectOrgAlreadyRolesRspBO already = new SelectOrgAlreadyRolesRspBO();
        already.setHasGrantRoles(new ArrayList<>(Arrays.asList(role(granted))));
        when(grantedRoles.selectOrgAlreadyRoles(any())).thenReturn(already);

        // prarmUserId names the user whose roles are listed.
        JSONObject rsp = ok("/dayao/common/user/authority/user/authUser", new JSONObject().fluentPut("prarmUserId", IDS.incrementAndGet()));
        // notGrantRoles is the tree's roles minus the already granted ones: of granted and open,
        // only open remains, and hasGrantRoles keeps granted.
        assertEquals(open, rsp.getJSONArray("notGrantRoles").getJSONObject(0).getLongValue("roleId"), rsp.toJSONString());
        assertEquals(1, rsp.getJSONArray("notGrantRoles").size());
        assertEquals(granted, rsp.getJSONArray("hasGrantRoles").getJSONObject(0).getLongValue("roleId"));
        ArgumentCaptor<SelectRolesByOrgTreePathReqBO> asked = ArgumentCaptor.forClass(SelectRolesByOrgTreePathReqBO.class);
        verify(rolesOfTree).select(asked.capture());
        // The roles are looked up under "1-" even though the user belongs to a different, fresh
        // organisation.
        assertEquals("1-", asked.getValue().getOrgTreePath());

        // tree is the object the stub returns, so its list is rebuilt with both roles before the
        // organisation job reads it.
        tree.setHasGrantRoles(new ArrayList<>(Arrays.asList(role(granted), role(open))));
        // The organisation job asks its own service, stubbed with the same granted list.
        when(orgGrantedRoles.selectOrgAlreadyRoles(any())).thenReturn(already);
        // The tree path here is "1-" plus open's id plus "-", and the answer again leaves only
        // open as not granted.
        JSONObject orgRoles = ok("/dayao/common/user/authority/org/alreadyAndNorRoles", new JSONObject().fluentPut("orgTreePath", "1-" + open + "-"));
        assertEquals(open, orgRoles.getJSONArray("notGrantRoles").getJSONObject(0).getLongValue("roleId"), orgRoles.toJSONString());
    }

    @Test
    void upstreamInvoicesNeedTheirSourceAndListTheMemberCentresRows() throws Exception {
        String path = "/dyc/common/user/accountInvoice/qryAccountInvoiceList";
        JSONObject body = new JSONObject().fluentPut("upOrDown", 1).fluentPut("buyerNo", "B" + IDS.incrementAndGet());
        // Without webSource the job still answers 200, not 400, and puts its refusal text in
        // respDesc.
        assertEquals("上游开票入参[webSource]不能为空", ok(path, body).getString("respDesc"));
        UmcQryAccountInvoiceListPageAbilityRspBO rows = new UmcQryAccountInvoiceListPageAbilityRspBO();
        rows.setRows(new ArrayList<>());
        // The member centre answers an empty row list.
        when(invoices.qryAccountInvoiceListPage(any())).thenReturn(rows);
        // fluentPut changes body in place, so this second call sends the same buyerNo with
        // webSource "1" and gets "0000".
        assertEquals("0000", ok(path, body.fluentPut("webSource", "1")).getString("respCode"));
        // atLeastOnce, since only the second call is required to reach the member centre.
        verify(invoices, atLeastOnce()).qryAccountInvoiceListPage(any());
    }
}
