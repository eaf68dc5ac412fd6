/*
 * Exposes POST endpoints under one shared path prefix, each handing the JSON request body straight
 * to one of seven injected ability services and returning that service's result unchanged. The
 * calls fall into three groups. Region lookups for province, city, area and town go through the
 * region service. Member verification-code, key-info, confirm-type and login-log calls go through
 * the authentication service. Invoice-address add, update, list, detail and operate calls go
 * through five separate services. The controller keeps no state beyond these injected references
 * and checks nothing itself, so calls may arrive in any order, and every method relies on
 * @JsonBusiResponseBody to shape what is written back.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.PurUmcInvoiceAddressAddAbilityService;
import com.zenronix.dyc.common.user.api.PurUmcInvoiceAddressOperAbilityService;
import com.zenronix.dyc.common.user.api.PurUmcInvoiceAddressUpdateAbilityService;
import com.zenronix.dyc.common.user.api.PurUmcMemAuthenticationAbilityService;
import com.zenronix.dyc.common.user.api.PurUmcQryInvoiceAddressDetailAbilityService;
import com.zenronix.dyc.common.user.api.PurUmcQryInvoiceAddressListAbilityService;
import com.zenronix.dyc.common.user.api.PurUmcRegionManageAbilityService;
import com.zenronix.dyc.common.user.bo.ComAddrAreaBO;
import com.zenronix.dyc.common.user.bo.ComAddrCityBO;
import com.zenronix.dyc.common.user.bo.ComAddrTownsBO;
import com.zenronix.dyc.common.user.bo.ComUmcQueryRegionAbilityReqBO;
import com.zenronix.dyc.common.user.bo.ComUmcRspListBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserAddrProvinceBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcInvoiceAddressAddAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcInvoiceAddressAddAbilityRspBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcInvoiceAddressOperAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcInvoiceAddressOperAbilityRspBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcInvoiceAddressUpdateAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcInvoiceAddressUpdateAbilityRspBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcQryInvoiceAddressDetailAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcQryInvoiceAddressDetailAbilityRspBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcQryInvoiceAddressListAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO;
import com.zenronix.dyc.common.user.bo.PurchaserUmcExternalAuthorityLoginLogReqBO;
import com.zenronix.dyc.common.user.bo.PurchaserUmcExternalAuthorityLoginRspBO;
import com.zenronix.dyc.common.user.bo.PurchaserUmcMemAuthenticationAbilityReqBO;
import com.zenronix.dyc.common.user.bo.PurchaserUmcMemInfoAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 地区 中心接口服务
 */
@RestController
@RequestMapping("/icasc/common/user/noauth")
public class PurchaserUmcRegionController {

    /**
     * Serves all four region queries: the province query passes no request, while the city, area
     * and town queries pass the same region request type.
     */
    @Autowired
    private PurUmcRegionManageAbilityService purUmcRegionManageAbilityService;

    /**
     * Backs five endpoints: getting and checking a verification code, changing key info, updating
     * the confirm type and saving a login log.
     */
    @Autowired
    private PurUmcMemAuthenticationAbilityService purUmcMemAuthenticationAbilityService;

    /**
     * Each of the five invoice-address endpoints below has its own service reference, one per
     * operation, so changing one operation touches only its own field.
     */
    @Autowired
    private PurUmcInvoiceAddressUpdateAbilityService purUmcInvoiceAddressUpdateAbilityService;

    @Autowired
    private PurUmcQryInvoiceAddressListAbilityService purUmcQryInvoiceAddressListAbilityService;

    @Autowired
    private PurUmcInvoiceAddressOperAbilityService purUmcInvoiceAddressOperAbilityService;

    @Autowired
    private PurUmcInvoiceAddressAddAbilityService purUmcInvoiceAddressAddAbilityService;

    @Autowired
    private PurUmcQryInvoiceAddressDetailAbilityService purUmcQryInvoiceAddressDetailAbilityService;

    /**
     * 查询省列表
     * @return
     */
    @PostMapping(value = {"/province/queryProvinceList"})
    @JsonBusiResponseBody
    public ComUmcRspListBO<CommonPurchaserAddrProvinceBO> queryProvinceList() {
        // No request body is read, so a caller cannot pass any filter for the province list
        // through this endpoint.
        return purUmcRegionManageAbilityService.queryProvinceList();
    }

    /**
     * 查询市列表
     *
     * @return
     */
    @PostMapping(value = {"/city/queryCityList"})
    @JsonBusiResponseBody
    public ComUmcRspListBO<ComAddrCityBO> queryCityList(@RequestBody ComUmcQueryRegionAbilityReqBO reqBO) {
        // City, area and town queries share one request type; which of its fields are read is
        // decided inside the service, not here.
        return purUmcRegionManageAbilityService.queryCityList(reqBO);
    }

    /**
     * 查询区列表
     *
     * @param reqBO 入参，如果建省id，则查询该省下面所有区，否则则查询该市下所有区
     * @return
     */
    @PostMapping(value = {"/area/queryArea"})
    @JsonBusiResponseBody
    public ComUmcRspListBO<ComAddrAreaBO> queryAreaList(@RequestBody ComUmcQueryRegionAbilityReqBO reqBO) {
        // The request is forwarded untouched, so choosing between province scope and city scope,
        // as described above, happens in the service.
        return purUmcRegionManageAbilityService.queryAreaList(reqBO);
    }

    /**
     * 查询乡镇列表
     *
     * @param reqBO 入参，根据区域id查询下面所有的乡镇
     * @return
     */
    @PostMapping(value = {"/town/queryTown"})
    @JsonBusiResponseBody
    public ComUmcRspListBO<ComAddrTownsBO> queryTownList(@RequestBody ComUmcQueryRegionAbilityReqBO reqBO) {
        // The town lookup uses the same region request type as the city and area queries.
        return purUmcRegionManageAbilityService.queryTownList(reqBO);
    }

    /**
     * 会员验证验证码获取-PC
     *
     * @param reqBO
     * @return
     */
    @PostMapping({"/mem/memAuthenticatioGetVerifyCode"})
    @JsonBusiResponseBody
    public PurchaserUmcMemInfoAbilityRspBO memAuthenticatioGetVerifyCode(@RequestBody PurchaserUmcMemAuthenticationAbilityReqBO reqBO) {
        // Getting and checking a code use the same service and request type. The controller keeps
        // nothing between the two calls, so any link between an issued code and its check lives in
        // the service.
        return purUmcMemAuthenticationAbilityService.memAuthenticatioGetVerifyCode(reqBO);
    }

    /**
     * 会员验证验证码校验-PC
     *
     * @param reqBO
     * @return
     */
    @PostMapping({"/mem/checkMemAuthenticatioVerifyCode"})
    @JsonBusiResponseBody
    public PurchaserUmcMemInfoAbilityRspBO checkMemAuthenticatioVerifyCode(@RequestBody PurchaserUmcMemAuthenticationAbilityReqBO reqBO) {
        // Returns the service's member-info response as is; a failed check is reported however the
        // service reports it.
        return purUmcMemAuthenticationAbilityService.checkMemAuthenticatioVerifyCode(reqBO);
    }

    /**
     * 修改会员账号关键信息服务（地址、联系方式等）
     *
     * @param reqBO
     * @return
     */
    @PostMapping({"/mem/changeMemPassword"})
    @JsonBusiResponseBody
    public PurchaserUmcMemInfoAbilityRspBO changeMemKeyInfo(@RequestBody PurchaserUmcMemAuthenticationAbilityReqBO reqBO) {
        // Uses the same request type as the verification calls and forwards it without changes.
        return purUmcMemAuthenticationAbilityService.changeMemKeyInfo(reqBO);
    }

    /**
     * 修改会员基本信息  信息确认
     *
     * @param reqBO
     * @return
     */
    @PostMapping({"/mem/updateConfirmType"})
    @JsonBusiResponseBody
    public PurchaserUmcMemInfoAbilityRspBO updateConfirmType(@RequestBody PurchaserUmcMemAuthenticationAbilityReqBO reqBO) {
        return purUmcMemAuthenticationAbilityService.updateConfirmType(reqBO);
    }

    /**
     * 外部权限登录日志入库服务
     *
     * @param reqBO
     * @return
     */
    @PostMapping({"/mem/saveLoginLog"})
    @JsonBusiResponseBody
    public PurchaserUmcExternalAuthorityLoginRspBO saveLoginLog(@RequestBody PurchaserUmcExternalAuthorityLoginLogReqBO reqBO) {
        // Goes through the authentication service like the other member calls, but takes a
        // login-log request and returns an external-authority login response instead of member
        // info.
        return purUmcMemAuthenticationAbilityService.saveLoginLog(reqBO);
    }

    /**
     * 采购单位更新开票单位地址服务
     *
     * @param reqBO
     * @return
     */
    @PostMapping({"/mem/updateInvoiceAddress"})
    @JsonBusiResponseBody
    public CommonPurchaserUmcInvoiceAddressUpdateAbilityRspBO upadteInvoiceAddress(@RequestBody CommonPurchaserUmcInvoiceAddressUpdateAbilityReqBO reqBO){
        // The service method is spelled upadteInvoiceAddress, matching this handler's name;
        // renaming one side requires renaming the other.
        return purUmcInvoiceAddressUpdateAbilityService.upadteInvoiceAddress(reqBO);
    }

    /**
     * 开票单位地址列表查询
     * @param reqBO
     * @return
     */
    @PostMapping({"/mem/qryInvoiceAddressListPage"})
    @JsonBusiResponseBody
    public CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListPage(@RequestBody CommonPurchaserUmcQryInvoiceAddressListAbilityReqBO reqBO){
        // Any paging fields travel inside the request object; the controller adds no defaults.
        return purUmcQryInvoiceAddressListAbilityService.qryInvoiceAddressListPage(reqBO);
    }

    /**
    *  开票单位地址删除/默认/取消默认
     * @reqBO 取值operType 参数值含义: 1-删除  2-默认  3-取消默认
    */
    @PostMapping({"/mem/operInvoiceAddress"})
    @JsonBusiResponseBody
    public CommonPurchaserUmcInvoiceAddressOperAbilityRspBO operInvoiceAddress(@RequestBody CommonPurchaserUmcInvoiceAddressOperAbilityReqBO reqBO){
        // operType is not checked here, so whatever value the caller sends reaches the service.
        return purUmcInvoiceAddressOperAbilityService.operInvoiceAddress(reqBO);
    }

    /**
     * 新增开票单位地址
     *
     * @param reqBO
     * @return
     */
    @PostMapping({"/mem/addInvoiceAddress"})
    @JsonBusiResponseBody
    public CommonPurchaserUmcInvoiceAddressAddAbilityRspBO addInvoiceAddress(@RequestBody CommonPurchaserUmcInvoiceAddressAddAbilityReqBO reqBO) {
        return purUmcInvoiceAddressAddAbilityService.addInvoiceAddress(reqBO);
    }

    /**
     * Detail query for invoice addresses, served by its own service rather than the list service.
     */
    @PostMapping({"/mem/qryInvoiceAddressDetail"})
    @JsonBusiResponseBody
    public CommonPurchaserUmcQryInvoiceAddressDetailAbilityRspBO qryInvoiceAddressDetail(@RequestBody CommonPurchaserUmcQryInvoiceAddressDetailAbilityReqBO reqBO){
        return purUmcQryInvoiceAddressDetailAbilityService.qryInvoiceAddressDetail(reqBO);
    }
}
