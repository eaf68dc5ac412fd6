/*
 * Exposes an HTTP endpoint that checks an agreement save request, fills in defaults and derived
 * values, expands its application scope, and hands it to the save-and-submit function. dealAgrSave
 * calls validateParams, then setScopeOrgPath, and both change the request object in place. Only
 * after that is the request copied into the function's request BO through a JSON round trip. The
 * callee's response code is turned into either the new agreement id or a business exception. The
 * order matters: scope entries are checked before setScopeOrgPath may replace them, so entries
 * generated from configuration skip those checks.
 */
package com.zenronix.dyc.zone.agr.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.service.constants.AgrCommConstant;
import com.zenronix.dyc.atom.zone.agr.api.DycAgrAgrSaveAndSubmitFunction;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrAgrSaveAndSubmitFuncReqBO;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrAgrSaveAndSubmitFuncRspBO;
import com.zenronix.dyc.zone.agr.api.DycAgrAgrSaveService;
import com.zenronix.dyc.zone.agr.api.DycAgrSetScopeOrgPathService;
import com.zenronix.dyc.zone.agr.bo.DycAgrAccessoryBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgrSaveReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgrSaveRspBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrAppScopeBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrCataScopeBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrMainSaveBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrPayConfigBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrSetScopeOrgPathReqBO;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrAgrSaveService")
public class DycAgrAgrSaveServiceImpl implements DycAgrAgrSaveService {

    private static final Logger log = LoggerFactory.getLogger(DycAgrAgrSaveServiceImpl.class);

    @Autowired
    private DycAgrAgrSaveAndSubmitFunction dycAgrAgrSaveAndSubmitFunction;

    /**
     * A comma-separated list of top organizations, where each entry is either "code->name" or just
     * "code". It is read only when the main BO's scope type is ALL. The default "1" yields a
     * single scope with code 1 and no name.
     */
    @Value("${agr.app.topOrgId:1}")
    private String topOrgId;

    @Autowired
    private DycAgrSetScopeOrgPathService dycAgrSetScopeOrgPathService;

    @Override
    @PostMapping(value = "dealAgrSave")
    public DycAgrAgrSaveRspBO dealAgrSave(@RequestBody DycAgrAgrSaveReqBO reqBO) {
        // Validation has to come first. It throws a business exception when agrMainSaveBO is null,
        // while setScopeOrgPath dereferences it without a check and would fail with a
        // NullPointerException instead.
        validateParams(reqBO);
        setScopeOrgPath(reqBO);

        DycAgrAgrSaveRspBO rspBO = new DycAgrAgrSaveRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // The JSON round trip copies every property whose name matches into the function's request
        // type. agrId sits on the nested main BO, so it is also copied explicitly onto the top
        // level of the function request.
        DycAgrAgrSaveAndSubmitFuncReqBO saveAndSubmitFuncReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycAgrAgrSaveAndSubmitFuncReqBO.class);
        saveAndSubmitFuncReqBO.setAgrId(reqBO.getAgrMainSaveBO().getAgrId());
        // 保存
        DycAgrAgrSaveAndSubmitFuncRspBO dycAgrAgrSaveAndSubmitFuncRspBO = dycAgrAgrSaveAndSubmitFunction.dealAgrSaveAndSubmit(saveAndSubmitFuncReqBO);
        // Only "0000" counts as success. Any other code becomes a ZTBusinessException that carries
        // the callee's description, so this method never returns a response with a failure code.
        if ("0000".equals(dycAgrAgrSaveAndSubmitFuncRspBO.getRespCode())) {
            rspBO.setAgrId(dycAgrAgrSaveAndSubmitFuncRspBO.getAgrId());
        } else {
            throw new ZTBusinessException("协议保存提交失败：" + dycAgrAgrSaveAndSubmitFuncRspBO.getRespDesc());
        }
        return rspBO;
    }

    /**
     * Throws on the first failed check. Besides checking, it writes defaults and derived values
     * back into reqBO, and the later steps and the JSON copy rely on them.
     */
    private void validateParams(DycAgrAgrSaveReqBO reqBO) {
        DycAgrMainSaveBO agrMainSaveBO = reqBO.getAgrMainSaveBO();
        if (null == agrMainSaveBO) {
            throw new ZTBusinessException("协议主体信息不能为空");
        }
        // 协议主体信息非空校验
        if (ObjectUtil.isEmpty(agrMainSaveBO.getSupplierName())) {
            throw new ZTBusinessException("协议主体信息[供货商名称]不能为空");
        }
        // 生效日期不做必填校验
        if (ObjectUtil.isEmpty(agrMainSaveBO.getEffDate())) {
        }

        /**
         * 交易方式为空时设置默认值
         */
        if (ObjectUtil.isEmpty(agrMainSaveBO.getTradeMode())) {
            // With MATCH_UP as the default, a request that has no trade mode takes the non
            // purchase-and-sale branch below, so its payTypePur is discarded.
            agrMainSaveBO.setTradeMode(AgrCommConstant.TradeMode.MATCH_UP);
        }
        if (AgrCommConstant.TradeMode.PURCHASE_AND_SALE.equals(agrMainSaveBO.getTradeMode())) {
            /**
             *  1、收款方式（对采购单位）（payTypePur）更新非空校验
             *  参与方：如果是对采购单位销售，收款方式（对采购单位）非空
             */
            if (ObjectUtil.isNotEmpty(agrMainSaveBO.getPayTypePur())) {
                DycAgrPayConfigBO payTypePur = agrMainSaveBO.getPayTypePur();
                if (ObjectUtil.isEmpty(payTypePur.getPayType())) {
                    throw new ZTBusinessException("收款方式（对采购单位）[支付方式]不能为空");
                }

                //当支付方式为账期时，支付相关属性必填校验
                if (payTypePur.getPayType().equals(AgrCommConstant.PayTypeEnum.PAY_TYPE_PAYMENT_DAYS.getValue())) {
                    if (ObjectUtil.isEmpty(payTypePur.getAssign())) {
                        throw new ZTBusinessException("收款方式（对采购单位）[期望结算方式]不能为空");
                    }
                    if (ObjectUtil.isEmpty(payTypePur.getBusiNode())) {
                        if (payTypePur.getAssign().equals(AgrCommConstant.AssignEnum.no.getValue())) {
                            throw new ZTBusinessException("收款方式（对采购单位）[账期起算特定业务节点]不能为空");
                        } else {
                            throw new ZTBusinessException("收款方式（对采购单位）[账期日结算订单规则]不能为空");
                        }
                    }
                    if (ObjectUtil.isEmpty(payTypePur.getSettlementDate())) {
                        if (payTypePur.getAssign().equals(AgrCommConstant.AssignEnum.no.getValue())) {
                            throw new ZTBusinessException("收款方式（对采购单位）[可选账期天数]不能为空");
                        } else {
                            throw new ZTBusinessException("收款方式（对采购单位）[每月结算日]不能为空");
                        }
                    }
                }
            }
        }else {
            // 非购销模式，置为空
            agrMainSaveBO.setPayTypePur(null);
        }

        /**
         *  2、付款方式（对供应商）非空（payTypeSup）更新非空校验
         */
        if (ObjectUtil.isNotEmpty(agrMainSaveBO.getPayTypeSup())) {
            DycAgrPayConfigBO payTypeSup = agrMainSaveBO.getPayTypeSup();
            if (ObjectUtil.isEmpty(payTypeSup.getPayType())) {
                throw new ZTBusinessException("付款方式（对供应商）[支付方式]不能为空");
            }
            if (payTypeSup.getPayType().equals(AgrCommConstant.PayTypeEnum.PAY_TYPE_PAYMENT_DAYS.getValue())) {
                if (ObjectUtil.isEmpty(payTypeSup.getAssign())) {
                    throw new ZTBusinessException("付款方式（对供应商）[期望结算方式]不能为空");
                }
                if (ObjectUtil.isEmpty(payTypeSup.getBusiNode())) {
                    if (payTypeSup.getAssign().equals(AgrCommConstant.AssignEnum.no.getValue())) {
                        throw new ZTBusinessException("付款方式（对供应商）[账期起算特定业务节点]不能为空");
                    } else {
                        throw new ZTBusinessException("付款方式（对供应商）[账期日结算订单规则]不能为空");
                    }
                }
                if (ObjectUtil.isEmpty(payTypeSup.getSettlementDate())) {
                    if (payTypeSup.getAssign().equals(AgrCommConstant.AssignEnum.no.getValue())) {
                        throw new ZTBusinessException("付款方式（对供应商）[可选账期天数]不能为空");
                    } else {
                        throw new ZTBusinessException("付款方式（对供应商）[每月结算日]不能为空");
                    }
                }
            }
        }

        // Blank audit fields are filled in from the request: createTime with the current time, and
        // the operator id, name and username from the calling user's userId, name and username.
        if (ObjectUtil.isEmpty(agrMainSaveBO.getCreateTime())) {
            agrMainSaveBO.setCreateTime(new Date());
        }
        if (ObjectUtil.isEmpty(agrMainSaveBO.getAgrOperatorId())) {
            agrMainSaveBO.setAgrOperatorId(reqBO.getUserId());
        }
        if (ObjectUtil.isEmpty(agrMainSaveBO.getAgrOperatorName())) {
            agrMainSaveBO.setAgrOperatorName(reqBO.getName());
        }

        if (ObjectUtil.isEmpty(agrMainSaveBO.getAgrOperatorUsername())) {
            agrMainSaveBO.setAgrOperatorUsername(reqBO.getUsername());
        }

        if (ObjectUtil.isEmpty(agrMainSaveBO.getAgrCode())) {
            throw new ZTBusinessException("协议主体信息[协议编号]不能为空");
        }

        if (ObjectUtil.isEmpty(agrMainSaveBO.getAgrName())) {
            throw new ZTBusinessException("协议主体信息[协议名称]不能为空");
        }
        if (ObjectUtil.isEmpty(agrMainSaveBO.getAgrMode())) {
            agrMainSaveBO.setAgrMode(AgrCommConstant.agreementMode.UNIT_AGREEMENT);
        }
        // A store-plan flag of 1 requires the supply mode and the management org id and name.
        // Because supplierMode is then non-null, the branch below overwrites the org id and name
        // the client supplied.
        if (Integer.valueOf(1).equals(agrMainSaveBO.getWhetherStorePlan())) {
            if (ObjectUtil.isEmpty(agrMainSaveBO.getSupplierMode())) {
                throw new ZTBusinessException("协议主体信息[铺货方式]不能为空");
            }
            if (ObjectUtil.isEmpty(agrMainSaveBO.getManagementOrgId())) {
                throw new ZTBusinessException("协议主体信息[铺货单位ID]不能为空");
            }
            if (ObjectUtil.isEmpty(agrMainSaveBO.getManagementOrgName())) {
                throw new ZTBusinessException("协议主体信息[铺货单位名称]不能为空");
            }
        }
        // Checked before the derivation below, which calls toString on supplierId for
        // SUPPLIER_DELIVERY.
        if (ObjectUtil.isEmpty(agrMainSaveBO.getSupplierId())) {
            throw new ZTBusinessException("协议主体信息[供货商ID]不能为空");
        }
        // Derives the management org from the supply mode. For example, with supplierId 100 and
        // companyId 200, SUPPLIER_DELIVERY gives "100", CREATE_AND_SUP gives "100,200" with the
        // names joined the same way, and any other mode gives "200" with the company name.
        if (agrMainSaveBO.getSupplierMode() != null) {
            if (agrMainSaveBO.getSupplierMode().equals(AgrCommConstant.SupplierMode.SUPPLIER_DELIVERY)) {
                agrMainSaveBO.setManagementOrgId(agrMainSaveBO.getSupplierId().toString());
                agrMainSaveBO.setManagementOrgName(agrMainSaveBO.getSupplierName());
            } else if (agrMainSaveBO.getSupplierMode().equals(AgrCommConstant.SupplierMode.CREATE_AND_SUP)) {
                agrMainSaveBO.setManagementOrgId(agrMainSaveBO.getSupplierId() + "," + reqBO.getCompanyId());
                agrMainSaveBO.setManagementOrgName(agrMainSaveBO.getSupplierName() + "," + reqBO.getCompanyName());
            } else {
                agrMainSaveBO.setManagementOrgId(reqBO.getCompanyId().toString());
                agrMainSaveBO.setManagementOrgName(reqBO.getCompanyName());
            }
        }
        // 应用范围信息
        List<DycAgrAppScopeBO> agrAppScopeBOs = reqBO.getAgrAppScopeBOs();
        // These checks run on the scope list as the client sent it. When scopeType is ALL,
        // setScopeOrgPath later replaces this list, so a client list that would fail here still
        // causes the request to be rejected.
        if (ObjectUtil.isNotEmpty(agrAppScopeBOs)) {
            for (DycAgrAppScopeBO item : agrAppScopeBOs) {
                if (ObjectUtil.isEmpty(item.getScopeCode())) {
                    throw new ZTBusinessException("应用范围信息[应用范围编码]不能为空");
                }
                // A scope whose code equals the SCOPE_TYPE_ALL value gets its name from that enum,
                // so the name check that follows passes without a client-supplied name.
                if (Long.valueOf(AgrCommConstant.ScopeTypeEnum.SCOPE_TYPE_ALL.getValue().intValue()).equals(item.getScopeCode())) {
                    item.setScopeName(AgrCommConstant.ScopeTypeEnum.SCOPE_TYPE_ALL.getName());
                }
                if (ObjectUtil.isEmpty(item.getScopeName())) {
                    throw new ZTBusinessException("应用范围信息[应用范围名称]不能为空");
                }
            }
        }

        // 协议附件信息
        List<DycAgrAccessoryBO> agrAccessoryBOs = reqBO.getAgrAccessoryBOs();
        // Attachments are optional, but every entry that is present needs a type, a name and a
        // url.
        if (ObjectUtil.isEmpty(agrAccessoryBOs)) {
            // 不是必填
        } else {
            for (DycAgrAccessoryBO item : agrAccessoryBOs) {
                if (ObjectUtil.isEmpty(item.getAttachmentType())) {
                    throw new ZTBusinessException("附件信息[附件类型]不能为空");
                }
                if (ObjectUtil.isEmpty(item.getAccessoryName())) {
                    throw new ZTBusinessException("附件信息[附件名称]不能为空");
                }
                if (ObjectUtil.isEmpty(item.getAccessoryUrl())) {
                    throw new ZTBusinessException("附件信息[附件url]不能为空");
                }
            }
        }

        // 协议类目信息
        List<DycAgrCataScopeBO> agrCataScopeBOs = reqBO.getAgrCataScopeBOs();
        // Catalog scopes are optional, but every entry that is present needs a code, a name and a
        // level.
        if (ObjectUtil.isEmpty(agrCataScopeBOs)) {
            // 不是必填
        } else {
            for (DycAgrCataScopeBO item : agrCataScopeBOs) {
                if (ObjectUtil.isEmpty(item.getCatalogCode())) {
                    throw new ZTBusinessException("协议类目信息[类目编码]不能为空");
                }
                if (ObjectUtil.isEmpty(item.getCatalogName())) {
                    throw new ZTBusinessException("协议类目信息[类目名称]不能为空");
                }
                if (ObjectUtil.isEmpty(item.getCatalogLevel())) {
                    throw new ZTBusinessException("协议类目信息[类目层级]不能为空");
                }
            }
        }
    }

    /**
     * Runs after validateParams, which guarantees agrMainSaveBO is non-null. For scope type ALL it
     * rebuilds the scope list from topOrgId, then passes the resulting list to the org-path
     * service.
     */
    private void setScopeOrgPath(DycAgrAgrSaveReqBO reqBO) {
        if (AgrCommConstant.ScopeType.ALL.equals(reqBO.getAgrMainSaveBO().getScopeType())) {
            // 按配置的顶级机构生成应用范围
            List<DycAgrAppScopeBO> dycAgrAppScopeBOS = Arrays.stream(topOrgId.split(","))
                    .map((e) -> {
                        DycAgrAppScopeBO dycAgrAppScopeBO = new DycAgrAppScopeBO();
                        // 配置格式：编码->名称 或 编码
                        if (e.contains("->")) {
                            String[] temp = e.split("->");
                            dycAgrAppScopeBO.setScopeCode(Long.valueOf(temp[0]));
                            dycAgrAppScopeBO.setScopeName(temp[1]);
                        } else {
                            dycAgrAppScopeBO.setScopeCode(Long.valueOf(e));
                        }
                        // Each generated scope takes its scopeType from the main BO, which on this
                        // path is the ALL value.
                        dycAgrAppScopeBO.setScopeType(reqBO.getAgrMainSaveBO().getScopeType());
                        return dycAgrAppScopeBO;
                    }).collect(Collectors.toList());
            reqBO.setAgrAppScopeBOs(dycAgrAppScopeBOS);
        }
        // The list is read again because the branch above may have replaced it. A null or empty
        // list skips the path service. Because this call happens before dealAgrSave serializes
        // reqBO, the JSON copy sees the list as it stands after this call.
        List<DycAgrAppScopeBO> agrAppScopeBOs = reqBO.getAgrAppScopeBOs();
        if (CollectionUtil.isNotEmpty(agrAppScopeBOs)) {
            DycAgrSetScopeOrgPathReqBO dycAgrSetScopeOrgPathReqBO = new DycAgrSetScopeOrgPathReqBO();
            dycAgrSetScopeOrgPathReqBO.setAgrAppScopeBOs(agrAppScopeBOs);
            dycAgrSetScopeOrgPathService.setScopeOrgPath(dycAgrSetScopeOrgPathReqBO);
        }
    }

}
