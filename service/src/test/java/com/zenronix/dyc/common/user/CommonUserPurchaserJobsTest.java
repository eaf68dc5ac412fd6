package com.zenronix.dyc.common.user;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.umc.security.base.UmcMemInfoBO;
import com.zenronix.dyc.umc.security.base.UmcMemInfoHelper;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

class CommonUserPurchaserJobsTest extends JobsBase {

    @Autowired
    MockMvc mockMvc;

    static final String[] PATHS = {
            "/common/noauth/notices",
            "/common/noauth/queryArticle",
            "/dyc/common/supplier/noauth/addSupplierUser",
            "/icasc/common/user/mem/checkSubMem",
            "/dyc/common/user/login/getLoginExpTime",
            "/dyc/common/user/login/updateLoginExpTime",
            "/dyc/common/user/qryListByType",
            "/dyc/common/user/sso/noauth/dealLogin",
            "/dyc/common/user/sso/noauth/runworkDealLogin",
            "/dayao/common/user/authority/select",
            "/dayao/common/user/authority/selectUserRoles",
            "/dyc/common/user/skillGroupSync",
            "/icasc/estore/user/qryOrgFlowConfigList",
            "/icasc/estore/user/noauth/qryOrgFlowConfigList",
            "/dyc/common/user/qryContractUserInfo",
            "/dyc/common/repOrg/qryEnterpriseOrgListPage",
            "/dyc/common/repOrg/qryMemberListPage",
            "/dyc/common/repRole/selectRole",
            "/dyc/common/repRole/saveRole",
            "/dyc/common/repRole/deleteRole",
            "/dyc/common/repRole/updateRoleStatus",
            "/dyc/common/repUser/selectUser",
            "/dyc/common/repUser/saveUser",
            "/dyc/common/repUser/deleteUser",
            "/dyc/common/repUser/updateUser",
            "/dyc/common/repUserRole/selectUserRole",
            "/dyc/common/repUserRole/updateUserRole",
            "/dayao/common/user/author/stationBusiness/selectStationBusinessPage",
            "/dayao/common/user/author/stationBusiness/saveStationBusiness",
            "/dayao/common/user/author/stationBusiness/qryStationBusinessFunctionModuleList",
            "/dayao/common/user/author/stationBusiness/deleteStationBusines",
            "/dayao/common/user/author/stationBusiness/selectStationBusinessNew",
            "/dayao/common/user/author/stationConfig/selectStationConfigPage",
            "/dayao/common/user/author/stationConfig/savedStationConfigSave",
            "/dayao/common/user/author/stationConfig/deleteStationConfig",
            "/dyc/common/user/author/station/new/saveStation",
            "/dyc/common/user/author/station/new/deleteStation",
            "/dyc/common/user/author/station/new/selectStationPage",
            "/dyc/common/user/author/station/new/noauth/selectStationPage3",
            "/dyc/common/user/author/station/new/stationSelectById",
            "/dyc/common/user/author/station/new/UpdateStatusStation",
            "/dyc/common/user/author/stationSource/selectSourcePage",
            "/dyc/common/user/author/stationSource/save",
            "/dyc/common/user/author/stationSource/delete",
            "/dyc/common/user/author/stationSource/selectStationBusiness",
            "/dyc/common/user/author/stationSource/mockDataScopeList",
            "/dayao/common/user/mem/queryMemSubMem",
            "/dayao/common/user/org/queryEnterpriseOrgByDetail",
            "/dayao/common/user/org/checkEnterpriseOrgIsExist",
            "/dayao/common/user/noauth/org/checkEnterpriseOrgIsExist",
            "/dayao/common/user/org/qryPartTimeOrgList",
            "/dayao/common/user/org/qryChangePozitionOrgList",
            "/dayao/common/user/org/qryOrgBaseInfo",
            "/dayao/common/user/mem/submitMemChangePozition",
            "/dayao/common/user/mem/updateCheckUserExist",
            "/dayao/common/user/noauth/addCheckUserExist",
            "/dayao/common/user/mem/submitMemPartMem",
            "/dayao/common/user/mem/queryMemChangePozitionHis",
            "/dayao/common/user/queryOrgUpAccount",
            "/dyc/common/user/batchDownload",
            "/dyc/common/user/dealBatchOrgProcModel",
            "/dyc/common/user/noauth/dealBatchOrgProcModel",
            "/dayao/common/user/addGoodsCollect",
            "/dayao/common/user/deleteReceiveAddress",
            "/dayao/common/user/queryCollectGoods",
            "/dayao/common/user/queryDefaultAddress",
            "/dayao/common/user/account/queryProcureDept",
            "/dayao/common/user/queryReceiveAddress",
            "/icasc/mall/user/updateReceiveAddress",
            "/dyc/common/user/accountInvoice/qryAccountInvoiceListPage",
            "/dyc/common/user/accountInvoice/qryAccountInvoicePersonListPage",
            "/dyc/common/user/accountInvoice/operAccountInvoice",
            "/dyc/common/user/accountInvoice/operAccountInvoicePerson",
            "/dyc/common/user/accountInvoice/updateAccountInvoice",
            "/dyc/common/user/accountInvoice/updateAccountInvoicePerson",
            "/dyc/common/user/accountInvoice/addAccountInvoice",
            "/dyc/common/user/accountInvoice/addAccountInvoicePerson",
            "/dyc/common/user/accountInvoice/qryAccountInvoiceDetail",
            "/dyc/common/user/accountInvoice/qryAccountInvoicePersonDetail",
            "/dyc/common/user/accountInvoice/qrySpecialInvoice",
            "/dyc/common/user/accountInvoice/qryAccountInvoiceList",
            "/dayao/common/user/account/dealAccountAudit",
            "/dayao/common/user/account/qryEnterpriseAccountDetail",
            "/dayao/common/user/account/addEnterpriseAccount",
            "/dayao/common/user/account/updateEnterpriseAccount",
            "/dayao/common/user/account/deleteEnterpriseAccount",
            "/dayao/common/user/account/qryEnterpriseAccountListPage",
            "/dayao/common/user/account/qryWaitAuditEnterpriseAccountListPage",
            "/dayao/common/user/account/setDefaultEnterpriseInvoce",
            "/dayao/common/user/account/changeEnterpriseAccountState",
            "/dyc/common/user/org/queryEnterpriseOrgTree",
            "/dyc/common/user/org/memberSynergism/queryEnterpriseOrgTree",
            "/dyc/common/user/org/noauth/queryEnterpriseOrgTree",
            "/dyc/common/user/org/noauth/queryEnterpriseOrgTree3",
            "/dyc/common/user/org/professional/queryInnerEnterpriseOrgTree",
            "/dyc/common/user/org/queryInnerEnterpriseOrgTree",
            "/dyc/common/user/org/queryOrgPermissionByPath",
            "/dyc/common/user/org/queryExtEnterpriseOrgTree",
            "/dyc/common/user/org/queryUserIsProfessionalOrgOrgTree",
            "/dyc/common/user/org/queryExtEnterpriseOrgTreeNotSelf/{orgId}",
            "/dyc/common/user/org/queryEnterpriseOrgTreeByPage",
            "/dyc/common/user/org/queryEnterpriseOrgTreeList",
            "/dyc/common/user/org/queryInnerSupEnterpriseOrgTreeList",
            "/dyc/common/user/org/deleteStartStopEnterpriseOrg",
            "/dyc/common/user/org/queryEnterpriseOrgByPage",
            "/dyc/common/user/invoiceAddress/qryInvoiceAddressListPage",
            "/dyc/common/user/invoiceAddress/qryInvoiceAddressPersonListPage",
            "/dyc/common/user/noauth/invoiceAddress/qryInvoiceAddressListPage",
            "/dyc/common/user/noauth/invoiceAddress/qryInvoiceAddressListPageNoAuth",
            "/dyc/common/user/invoiceAddress/qryInvoiceAddressListSelf",
            "/dyc/common/user/invoiceAddress/operInvoiceAddress",
            "/dyc/common/user/invoiceAddress/operInvoiceAddressPerson",
            "/dyc/common/user/invoiceAddress/updateInvoiceAddress",
            "/dyc/common/user/invoiceAddress/updateInvoiceAddressPerson",
            "/dyc/common/user/invoiceAddress/addInvoiceAddress",
            "/dyc/common/user/invoiceAddress/addInvoiceAddressBatch",
            "/dyc/common/user/invoiceAddress/addInvoiceAddressPerson",
            "/dyc/common/user/invoiceAddress/qryInvoiceAddressDetail",
            "/dyc/common/user/invoiceAddress/qryInvoiceAddressDetailPerson",
            "/dayao/common/user/shipAddress/operLogisticsRela",
            "/dyc/common/user/mem/noauth/memAuthenticatioGetVerifyCode",
            "/dyc/common/user/mem/noauth/checkMemAuthenticatioVerifyCode",
            "/dyc/common/user/mem/memAuthenticatioGetVerifyCode",
            "/dyc/common/user/mem/checkMemAuthenticatioVerifyCode",
            "/dyc/common/user/mem/changeMemPassword",
            "/icasc/common/user/qryPurchasingChildsOrgLsitNoPage",
            "/icasc/common/user/noauth/province/queryProvinceList",
            "/icasc/common/user/noauth/city/queryCityList",
            "/icasc/common/user/noauth/area/queryArea",
            "/icasc/common/user/noauth/town/queryTown",
            "/icasc/common/user/noauth/mem/memAuthenticatioGetVerifyCode",
            "/icasc/common/user/noauth/mem/checkMemAuthenticatioVerifyCode",
            "/icasc/common/user/noauth/mem/changeMemPassword",
            "/icasc/common/user/noauth/mem/updateConfirmType",
            "/icasc/common/user/noauth/mem/saveLoginLog",
            "/icasc/common/user/noauth/mem/updateInvoiceAddress",
            "/icasc/common/user/noauth/mem/qryInvoiceAddressListPage",
            "/icasc/common/user/noauth/mem/operInvoiceAddress",
            "/icasc/common/user/noauth/mem/addInvoiceAddress",
            "/icasc/common/user/noauth/mem/qryInvoiceAddressDetail",
            "/dyc/common/user/org/umcEntityOrgSubDataMove",
            "/common/umc/queryHuman/queryHuman",
            "/common/umc/queryOrg/qryOrg",
            "/dyc/common/user/author/search",
            "/dyc/common/user/author/authUserCommit",
            "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.ComAuthSelectStationsByStationCodePageService/selectStationsByStationPage",
            "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.ComUmcCheckSubMemAbilityService/checkSubMem",
            "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.ComUmcEnterpriseDropDwonQryListService/qryDropDwonList",
            "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.ComUmcEnterpriseDropDwonQryListService/listAllSuppliers",
            "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.ComUmcLoginAbilityService/getLoginExpTime",
            "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.ComUmcLoginAbilityService/updateLoginExpTime",
            "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.ComUmcOrgOperateDropDwonQryListService/qryOperateDropDwonList",
            "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.ComUmcOrgOperateDropDwonQryListService/qryProfessionalList",
            "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.ComUmcOrgPurchaseDropDwonQryListService/qryPurchaseDropDwonList",
            "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.ComUmcQryEnterpriseAccountListAbilityService/qryEnterpriseAccountList",
            "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycCommonQryOrgBaseInfoService/qryOrgBaseInfo",
            "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycCustSkillSyncService/skillSync",
            "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.MallUmcQrySubMemAbilityService/qrySubMem",
            "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.OperatorUmcCheckUserExistAbilityService/addCheckUserExist",
            "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.OperatorUmcCheckUserExistAbilityService/updateCheckUserExist",
            "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.OperatorUmcEnterpriseOrgQueryAbilityService/queryEnterpriseOrgByDetail",
            "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.OperatorUmcEnterpriseOrgQueryAbilityService/checkEnterpriseOrgIsExist",
            "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.OperatorUmcMemChangePozitionAbilityService/submitMemChangePozition",
            "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.OperatorUmcMemPartMemAbilityService/submitMemPartMem",
            "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.OperatorUmcQryChangePozitionOrgListAbilityService/qryChangePozitionOrgList",
            "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.OperatorUmcQryMemChangePozitionHisAbilityService/queryMemChangePozitionHis",
            "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PesappMallAddGoodsCollectService/addGoodsCollect",
            "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PesappMallDeleteReceiveAddressService/deleteReceiveAddress",
            "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PesappMallQueryCollectGoodsService/queryCollectGoods",
            "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PesappMallQueryDefaultAddressService/queryDefaultAddress",
            "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PesappMallQueryProcureDeptService/queryProcureDept",
            "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PesappMallQueryReceiveAddressService/queryReceiveAddress",
            "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PurUmcEnterpriseAccountAddAbilityService/addEnterpriseAccount",
            "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PurUmcEnterpriseAccountApprovalAbilityService/dealAccountAudit",
            "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PurUmcEnterpriseAccountUpdateAbilityService/updateEnterpriseAccount",
            "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PurUmcEnterpriseInvoceSetDefaultService/setDefaultEnterpriseInvoce",
            "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PurUmcEnterpriseOrgAddAbilityService/addEnterpriseOrg",
            "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PurUmcEnterpriseOrgUpdateAbilityService/deleteStartStopEnterpriseOrg",
            "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PurUmcEnterpriseOrgUpdateAbilityService/updateEnterpriseOrg",
            "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PurUmcEnterpriseeAccountDeleteService/deleteEnterpriseAccount",
            "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PurUmcEnterpriseeAccountStateChangeService/changeEnterpriseAccountState",
            "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PurUmcQryEnterpriseAccountDetailAbilityService/qryEnterpriseAccountDetail",
            "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PurUmcQryEnterpriseAccountListPageAbilityService/qryEnterpriseAccountListPage",
            "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PurUmcQrySpecialInvoiceAbilityService/qrySpecialInvoice",
            "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PurUmcRegionManageAbilityService/queryProvinceList",
            "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PurUmcRegionManageAbilityService/queryCityList",
            "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PurUmcRegionManageAbilityService/queryAreaList",
            "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PurUmcRegionManageAbilityService/queryTownList",
            "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PurchaserUmcQryPurchasingChildsOrgLsitNoPageService/qryPurchasingChildsOrgLsitNoPage",
            "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.UmcCommonEncodedSerialQryService/qryEncodedSerial"};

    @Test
    void probe() throws Exception {
        UmcMemInfoBO user = new UmcMemInfoBO();
        user.setUserId(7L);
        user.setOrgId(9L);
        user.setPermission(new ArrayList<>());
        UmcMemInfoHelper.setThreadUser(user);
        StringBuilder sb = new StringBuilder();
        for (String p : PATHS) {
            String text;
            int status;
            try {
                MvcResult r = mockMvc.perform(post(p).contentType(MediaType.APPLICATION_JSON).content("{}")).andReturn();
                status = r.getResponse().getStatus();
                text = r.getResponse().getContentAsString(StandardCharsets.UTF_8);
            } catch (Exception e) {
                status = -1;
                Throwable c = e; while (c.getCause() != null) c = c.getCause();
                text = c.toString();
            }
            sb.append("PROBE ").append(status).append(' ').append(p).append(' ').append(text.length() > 300 ? text.substring(0, 300) : text).append('\n');
        }
        java.nio.file.Files.write(java.nio.file.Paths.get("/tmp/u5/probe.txt"), sb.toString().getBytes(StandardCharsets.UTF_8));
    }
}
