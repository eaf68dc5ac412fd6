/*
 * Builds the payment-bill list query for the common order-list page ability and returns its page
 * converted to this module's response type. qryPayBillList first fetches the user's data
 * permissions and writes the purchasing-org lists into the request. It then copies the request by
 * JSON round trip and adds filters to the copy: payee or creator filters from selectType and
 * isprofess, an extra payer ID, and to-payer IDs resolved from payment-on-behalf settings for the
 * corporations under the caller's org. qryPayeePayBillList skips the permission and settings
 * lookups and filters by payee only. Both methods turn a reply code other than "0000" into a
 * business exception.
 */
package com.zenronix.dyc.fsc.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.ability.api.AuthUserDataPowerQryService;
import com.zenronix.authority.ability.bo.AuthUserDataPowerQryReqBo;
import com.zenronix.authority.ability.bo.AuthUserDataPowerQryRspBo;
import com.zenronix.cfc.ability.api.CrcQryPaymentBehalfReverseAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CrcQryPaymentBehalfReverseAbilityReqBO;
import com.zenronix.cfc.ability.bo.CrcQryPaymentBehalfReverseAbilityRspBO;
import com.zenronix.dyc.fsc.api.DycFscPayQueryPayBillListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayQueryPayBillListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayQueryPayBillListAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscComOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityRspBO;
import com.zenronix.umc.general.ability.api.CrcQryCorporationListAbilityService;
import com.zenronix.umc.general.ability.api.CrcQryTransmitListAbilityService;
import com.zenronix.umc.general.ability.api.UmcQryCorportionIdsBySbuIdsAbilityService;
import com.zenronix.umc.general.ability.bo.CorPorationBO;
import com.zenronix.umc.general.ability.bo.CrcQryCorporationListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryCorporationListAbilityRspBO;
import com.zenronix.umc.general.ability.bo.SbuCorporationBO;
import com.zenronix.umc.general.ability.bo.UmcQryCorportionIdsBySbuIdsAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryCorportionIdsBySbuIdsAbilityRspBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;

/**
 * 业务能力工具-支付查询支付账信息列表
 */
@Service
public class DycFscPayQueryPayBillListAbilityServiceImpl implements DycFscPayQueryPayBillListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycFscPayQueryPayBillListAbilityServiceImpl.class);

    @Autowired
    private FscComOrderListPageQueryAbilityService fscComOrderListPageQueryAbilityService;

    @Autowired
    private AuthUserDataPowerQryService authUserDataPowerQryService;

    @Autowired
    private CrcQryPaymentBehalfReverseAbilityService crcQryPaymentBehalfReverseAbilityService;

    @Autowired
    private UmcQryCorportionIdsBySbuIdsAbilityService umcQryCorportionIdsBySbuIdsAbilityService;

    @Autowired
    private CrcQryCorporationListAbilityService crcQryCorporationListAbilityService;

    @Autowired
    private CrcQryTransmitListAbilityService crcQryTransmitListAbilityService;

    @Override
    public DycFscPayQueryPayBillListAbilityRspBO qryPayBillList(DycFscPayQueryPayBillListAbilityReqBO reqBO) {
        //调用主数据的数据权限查询
        AuthUserDataPowerQryReqBo authUserDataPowerQryReqBo = new AuthUserDataPowerQryReqBo();
        authUserDataPowerQryReqBo.setUserId(reqBO.getUserId());
        // A missing or empty menu code is sent as an empty string rather than null.
        authUserDataPowerQryReqBo.setMenuCode(ObjectUtils.isEmpty(reqBO.getMenuCode()) ? "" : reqBO.getMenuCode());
        AuthUserDataPowerQryRspBo rspBo = authUserDataPowerQryService.qryUserDataPower(authUserDataPowerQryReqBo);
        // Permissions are copied only on response code "0000". Any other code is raised as a
        // business exception and no query is run.
        if ("0000".equals(rspBo.getRespCode())) {
            reqBO.setPurOrgIdList(rspBo.getPurOrgIdList());
            reqBO.setPurOrgPathList(rspBo.getPurOrgPathList());
        } else {
            throw new ZTBusinessException("查询用户数据权限失败");
        }
        // WriteMapNullValue keeps null fields in the JSON, and the copy maps fields by matching
        // names, so the permission lists set just above reach the ability request. The copy also
        // carries the caller's supId, which is why it is cleared right after.
        FscComOrderListQueryAbilityReqBO fscComOrderListQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), FscComOrderListQueryAbilityReqBO.class);
        //不过滤供应商
        fscComOrderListQueryAbilityReqBO.setSupId(null);
        // selectType 1 takes precedence over isprofess here and makes the caller's org the only
        // payee. Otherwise isprofess "1" filters by the creating org and the logged-in user
        // instead.
        if (!ObjectUtils.isEmpty(reqBO.getSelectType()) && reqBO.getSelectType().equals(1)) {
            fscComOrderListQueryAbilityReqBO.setPayeeIds(Arrays.asList(reqBO.getOrgId()));
        } else if (reqBO.getIsprofess().equals("1")) {
            //专业分公司查询，按照下单分公司查询
            fscComOrderListQueryAbilityReqBO.setCreateOrgId(reqBO.getOrgId());
            //按照登陆人过滤,动态数据过滤
            fscComOrderListQueryAbilityReqBO.setCreateOperId(reqBO.getUserId());
        }
        if (!ObjectUtils.isEmpty(reqBO.getPayerId())) {
            // The request's own payerId is appended to any payer IDs that came through the copy.
            // When there were none, a new list is started, so payerId 7 with no copied list gives
            // the filter [7].
            List<Long> payerIds = ObjectUtils.isEmpty(fscComOrderListQueryAbilityReqBO.getPayerIds()) ? new ArrayList<>() : fscComOrderListQueryAbilityReqBO.getPayerIds();
            payerIds.add(reqBO.getPayerId());
            fscComOrderListQueryAbilityReqBO.setPayerIds(payerIds);
        }
        //查询支持付款的采购
        List<Long> toPayPayerIds =new ArrayList<>();
        List<Long> toPayPayerSecondOrgIds =new ArrayList<>();
        // These are the corporation IDs under the caller's org. Payment-on-behalf settings are
        // looked up, and toPayerIds may be set, only when this list is not empty.
        List<Long> purIds = getPurId(reqBO.getOrgId());
        if(!ObjectUtil.isEmpty(purIds)){
            //查询下配置
            CrcQryPaymentBehalfReverseAbilityReqBO crcQryPaymentBehalfReverseAbilityReqBO = new CrcQryPaymentBehalfReverseAbilityReqBO();
            crcQryPaymentBehalfReverseAbilityReqBO.setPaymentIdList(purIds);
            log.info("查下配置入参:{}", JSON.toJSONString(crcQryPaymentBehalfReverseAbilityReqBO));
            CrcQryPaymentBehalfReverseAbilityRspBO crcQryPaymentBehalfReverseAbilityRspBO = crcQryPaymentBehalfReverseAbilityService.qryPaymentBehalfReverse(crcQryPaymentBehalfReverseAbilityReqBO);
            log.info("查下配置粗惨:{}", JSON.toJSONString(crcQryPaymentBehalfReverseAbilityRspBO));
            // The settings map is keyed by corporation ID. Each entry's relId is split by relType.
            // Type "1" is a second-level org that still has to be expanded into the corporations
            // below it, and any other type is taken directly as a payer ID. relId must parse as a
            // long, or Long.parseLong throws NumberFormatException and the whole query fails.
            if(!ObjectUtil.isEmpty(crcQryPaymentBehalfReverseAbilityRspBO.getPaymentBehalfMap())){
                for(Long purOrgId : purIds){
                    List<CfcUniteParamBO> cfcUniteParamBOList = ObjectUtil.isEmpty(crcQryPaymentBehalfReverseAbilityRspBO.getPaymentBehalfMap().get(purOrgId)) ? new ArrayList<>() : crcQryPaymentBehalfReverseAbilityRspBO.getPaymentBehalfMap().get(purOrgId);
                    if(!ObjectUtil.isEmpty(cfcUniteParamBOList)){
                        cfcUniteParamBOList.forEach(item ->{
                            if(item.getRelType().equals("1")){
                                toPayPayerSecondOrgIds.add(Long.parseLong(item.getRelId()));
                            }else{
                                toPayPayerIds.add(Long.parseLong(item.getRelId()));
                            }
                        });
                    }
                }
            }

            //查询二级sbu下的singlePur
            if(!ObjectUtil.isEmpty(toPayPayerSecondOrgIds)){
                UmcQryCorportionIdsBySbuIdsAbilityReqBO umcQryCorportionIdsBySbuIdsAbilityReqBO = new UmcQryCorportionIdsBySbuIdsAbilityReqBO();
                umcQryCorportionIdsBySbuIdsAbilityReqBO.setOrgIds(toPayPayerSecondOrgIds);
                log.info("查下配置二级sbu入参:{}", JSON.toJSONString(umcQryCorportionIdsBySbuIdsAbilityReqBO));
                UmcQryCorportionIdsBySbuIdsAbilityRspBO umcQryCorportionIdsBySbuIdsAbilityRspBO = umcQryCorportionIdsBySbuIdsAbilityService.qryCorportionIdsBySbuIds(umcQryCorportionIdsBySbuIdsAbilityReqBO);
                log.info("查下配置二级sbuchu参:{}", JSON.toJSONString(umcQryCorportionIdsBySbuIdsAbilityRspBO));
                if(!ObjectUtil.isEmpty(umcQryCorportionIdsBySbuIdsAbilityRspBO.getSbuCorporationBOS())){
                    for(SbuCorporationBO sbuCorporationBO : umcQryCorportionIdsBySbuIdsAbilityRspBO.getSbuCorporationBOS()){
                        toPayPayerIds.addAll(sbuCorporationBO.getCorporationIds());
                    }
                }
            }
            // When no payer IDs were found, toPayerIds is left as the copy set it rather than
            // being given an empty list.
            if(!ObjectUtil.isEmpty(toPayPayerIds)){
                fscComOrderListQueryAbilityReqBO.setToPayerIds(toPayPayerIds);
            }
        }
        // This is logged before the isprofess adjustments below, so the logged request does not
        // show the cleared orgId or the default payee filter.
        log.debug("FscComOrderListPageQueryAbilityService入参:{}", fscComOrderListQueryAbilityReqBO);
        // isprofess "0" removes the org filter. isprofess "2" limits payees to the caller's org
        // and replaces any payee list set earlier.
        if (reqBO.getIsprofess().equals("0")) {
            fscComOrderListQueryAbilityReqBO.setOrgId(null);
        } else if (reqBO.getIsprofess().equals("2")) {
            //默认视图查询登陆人所在单位的付款单
            fscComOrderListQueryAbilityReqBO.setPayeeIds(Arrays.asList(reqBO.getOrgId()));
        }
        FscComOrderListQueryAbilityRspBO abilityRspBO = fscComOrderListPageQueryAbilityService.getComOrderListPageQuery(fscComOrderListQueryAbilityReqBO);
        // Any reply code other than "0000" aborts the call, using the ability's own description as
        // the exception message.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The reply is converted by JSON round trip as well, so only fields with matching names
        // reach the returned response.
        String rspString = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        DycFscPayQueryPayBillListAbilityRspBO rspBO = JSON.parseObject(rspString, DycFscPayQueryPayBillListAbilityRspBO.class);
        return rspBO;
    }


    /**
     * Unlike qryPayBillList, this method does no data-permission or payment-on-behalf lookup. It
     * drops the request's supplier filter and adds only one filter, the caller's org as payee.
     */
    public DycFscPayQueryPayBillListAbilityRspBO qryPayeePayBillList(DycFscPayQueryPayBillListAbilityReqBO reqBO) {
        FscComOrderListQueryAbilityReqBO fscComOrderListQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), FscComOrderListQueryAbilityReqBO.class);
        //不过滤供应商
        fscComOrderListQueryAbilityReqBO.setSupId(null);
        //默认视图查询登陆人所在单位的付款单
        fscComOrderListQueryAbilityReqBO.setPayeeIds(Arrays.asList(reqBO.getOrgId()));
        log.debug("FscComOrderListPageQueryAbilityService入参:{}", fscComOrderListQueryAbilityReqBO);
        FscComOrderListQueryAbilityRspBO abilityRspBO = fscComOrderListPageQueryAbilityService.getComOrderListPageQuery(fscComOrderListQueryAbilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        String rspString = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        DycFscPayQueryPayBillListAbilityRspBO rspBO = JSON.parseObject(rspString, DycFscPayQueryPayBillListAbilityRspBO.class);
        return rspBO;
    }

    /**
     * 查询采购单位包含的下级公司
     */
    private List<Long> getPurId(Long orgId) {
        List<Long> purIds = new ArrayList<>();
        CrcQryCorporationListAbilityReqBO crcQryCorporationListAbilityReqBO = new CrcQryCorporationListAbilityReqBO();
        crcQryCorporationListAbilityReqBO.setOrgId(orgId);
        CrcQryCorporationListAbilityRspBO rspBO = crcQryCorporationListAbilityService.qryCorporationList(crcQryCorporationListAbilityReqBO);
        if (!ObjectUtil.isEmpty(rspBO.getCorPorationBOList())) {
            Set<Long> ids = rspBO.getCorPorationBOList().stream().map(CorPorationBO::getCorporationId).collect(Collectors.toSet());
            purIds.addAll(new ArrayList<>(ids));
        }
        return purIds;
    }

}
