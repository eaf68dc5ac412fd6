/*
 * Validates a request to add an organization and then forwards it to UmcAddOrgBusiService. addOrg
 * first runs checkParam, which reads four groups in turn: the firm, the order parameters, the
 * contract parameters and the other parameters. checkParam stops at the first missing field by
 * throwing ZTBusinessException, so a caller learns of only one problem per call. Only after every
 * check passes is the request passed through JUtil.js, sent to the downstream service, and the
 * reply passed through JUtil.js into DycUmcAddOrgRspBo.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.user.api.DycUmcAddOrgService;
import com.zenronix.dyc.common.user.bo.DycUmcAddOrgReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcAddOrgRspBo;
import com.zenronix.umc.busi.ability.api.UmcAddOrgBusiService;
import com.zenronix.umc.busi.ability.bo.UmcAddOrgBusiReqBo;
import com.zenronix.umc.busi.ability.bo.UmcAddOrgBusiRspBo;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring bean; its only state is the injected downstream service.
 */
@Service
public class DycUmcAddOrgServiceImpl implements DycUmcAddOrgService {

    @Autowired
    private UmcAddOrgBusiService umcAddOrgService;

    /**
     * No data reaches the downstream service unless checkParam returns normally.
     */
    @Override
    public DycUmcAddOrgRspBo addOrg(DycUmcAddOrgReqBo reqBo) {
        // 入参校验
        checkParam(reqBo);

        // The request object is handed to JUtil.js with target class UmcAddOrgBusiReqBo, and the
        // downstream call receives whatever that returns.
        UmcAddOrgBusiReqBo umcAddOrgReqBo = JUtil.js(reqBo, UmcAddOrgBusiReqBo.class);

        // This method does not check any status or code on the reply; it passes the reply straight
        // to JUtil.js.
        UmcAddOrgBusiRspBo umcAddOrgRspBo = umcAddOrgService.addOrg(umcAddOrgReqBo);
        return JUtil.js(umcAddOrgRspBo, DycUmcAddOrgRspBo.class);
    }

    /**
     * Each group object is null-checked before any of its getters are read, so an absent group
     * fails with its own message instead of a NullPointerException. Keep that order when adding
     * fields.
     */
    private void checkParam(DycUmcAddOrgReqBo reqBo) {
        if(reqBo == null) {
            throw new ZTBusinessException("入参为空");
        }
        // Every firm check below calls getFirm() again, so this null check must stay first in the
        // firm group.
        if(reqBo.getFirm() == null) {
            throw new ZTBusinessException("入参企业信息为空");
        }
        // StringUtils.isBlank rejects null, the empty string and whitespace-only text, so an org
        // code of "   " fails here just as a missing one does.
        if(StringUtils.isBlank(reqBo.getFirm().getOrgCode())) {
            throw new ZTBusinessException("入参组织机构编码为空");
        }
        if(StringUtils.isBlank(reqBo.getFirm().getOrgName())) {
            throw new ZTBusinessException("入参组织机构名称为空");
        }
        if(StringUtils.isBlank(reqBo.getFirm().getAlias())) {
            throw new ZTBusinessException("入参组织机构简称为空");
        }
        if(StringUtils.isBlank(reqBo.getFirm().getErpOrgCode())) {
            throw new ZTBusinessException("入参ERP单位编码为空");
        }
        if(StringUtils.isBlank(reqBo.getFirm().getErpOrgName())) {
            throw new ZTBusinessException("入参ERP单位名称为空");
        }
        if(StringUtils.isBlank(reqBo.getFirm().getIsBusiOrg())) {
            throw new ZTBusinessException("入参业务实体为空");
        }
        if(StringUtils.isBlank(reqBo.getFirm().getSubOrganizationCode())) {
            throw new ZTBusinessException("入参库存组织为空");
        }
        if(StringUtils.isBlank(reqBo.getFirm().getAcceptOrgId())) {
            throw new ZTBusinessException("入参收单方id不能为空");
        }
        if(StringUtils.isBlank(reqBo.getFirm().getAcceptOrgName())) {
            throw new ZTBusinessException("入参收单方名称不能为空");
        }
        if(StringUtils.isBlank(reqBo.getFirm().getRecvOrgId())) {
            throw new ZTBusinessException("入参收货方id不能为空");
        }
        if(StringUtils.isBlank(reqBo.getFirm().getRecvOrgName())) {
            throw new ZTBusinessException("收货方名称不能为空");
        }
        if(StringUtils.isBlank(reqBo.getFirm().getOrgType())) {
            throw new ZTBusinessException("入参机构类型不能为空");
        }
        // From here the firm fields are checked only for null, so any non-null value passes,
        // whatever its content.
        if(reqBo.getFirm().getIsPurchase() == null) {
            throw new ZTBusinessException("入参采购单位为空");
        }
        if(reqBo.getFirm().getIsGkgl() == null) {
            throw new ZTBusinessException("入参归口管理部门为空");
        }
        if(reqBo.getFirm().getIsOutNet() == null) {
            throw new ZTBusinessException("入参外网准入许可为空");
        }
        // The order-parameter group is reached only after every firm field has passed.
        if(reqBo.getOrderParameter() == null) {
            throw new ZTBusinessException("入参订单参数为空");
        }
        if(reqBo.getOrderParameter().getPushParent() == null) {
            throw new ZTBusinessException("入参是否传京东父订单为空");
        }
        if(reqBo.getOrderParameter().getWarehouseFlag() == null) {
            throw new ZTBusinessException("入参企配仓ERP订单是否过仓配置为空");
        }
        if(reqBo.getOrderParameter().getErpPlan() == null) {
            throw new ZTBusinessException("入参企配仓非ERP订单是否过仓配置为空");
        }
        if(reqBo.getOrderParameter().getPurchaserUseDept() == null) {
            throw new ZTBusinessException("入参需方使用单位是否必填为空");
        }
        if(reqBo.getOrderParameter().getIsMergePushErp() == null) {
            throw new ZTBusinessException("入参货柜订单是否合并推送ERP为空");
        }
        if(reqBo.getOrderParameter().getMergePushType() == null) {
            throw new ZTBusinessException("入参合并订单推送方式为空");
        }
        if(reqBo.getOrderParameter().getMergePushRule() == null) {
            throw new ZTBusinessException("入参合并订单推送规则为空");
        }
        if(reqBo.getOrderParameter().getMergePushDay() == null) {
            throw new ZTBusinessException("入参合并订单推送日期推送日期");
        }
        if(reqBo.getOrderParameter().getIsAutoStorage() == null) {
            throw new ZTBusinessException("入参货柜订单ERP是否自动出入库为空");
        }
        if(reqBo.getOrderParameter().getAllowOrder() == null) {
            throw new ZTBusinessException("入参是否允许直接下单为空");
        }
        // The contract-parameter fields are null-checked only, except PushLegalMaterialCategory
        // below, which must also be non-blank.
        if(reqBo.getContractParameter() == null) {
            throw new ZTBusinessException("入参合同参数为空");
        }
        if(reqBo.getContractParameter().getContractPushLegalFlag() == null) {
            throw new ZTBusinessException("入参合同是否推送法务为空");
        }
        if(reqBo.getContractParameter().getContractPushErpFlag() == null) {
            throw new ZTBusinessException("入参框架协议是否传计划平台为空");
        }
        if(reqBo.getContractParameter().getContractCodeConfig() == null) {
            throw new ZTBusinessException("入参合同编号为空");
        }
        if(reqBo.getContractParameter().getContractTextIsRequired() == null) {
            throw new ZTBusinessException("入参合同文本是否必填为空");
        }
        if(reqBo.getContractParameter().getContractManualEffectiveAttachment() == null) {
            throw new ZTBusinessException("入参合同手动生效附件是否必填为空");
        }
        // This is the only text field in the contract group, so it gets the stricter isBlank
        // check.
        if(StringUtils.isBlank(reqBo.getContractParameter().getPushLegalMaterialCategory())) {
            throw new ZTBusinessException("入参推送法务的物资分类为空");
        }
        // The last group holds a single required flag. Once it passes, checkParam returns and
        // addOrg goes on with the conversion.
        if(reqBo.getOtherParameter() == null) {
            throw new ZTBusinessException("入参其它参数为空");
        }
        if(reqBo.getOtherParameter().getIsDefaultDocument() == null) {
            throw new ZTBusinessException("入参是否可删除采购寻源默认制单人为空");
        }
    }
}
