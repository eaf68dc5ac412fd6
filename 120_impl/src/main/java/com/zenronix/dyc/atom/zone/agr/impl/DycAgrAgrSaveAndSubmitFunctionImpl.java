/*
 * Saves an agreement and then registers it in the supplier catalog, through one entry point that
 * either creates or updates. The agreement code is checked first through the main-detail query. If
 * a new agreement's code is already taken, a fresh code is fetched and written back into the
 * request, and a notice text is kept as the response description. With no agrId the agreement is
 * created and flagged as a first save; with an agrId it is updated. Any downstream response code
 * other than "0000" becomes a ZTBusinessException, so the steps after it do not run.
 */
package com.zenronix.dyc.atom.zone.agr.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.service.agr.AgrAddAgrSupplierCatalogService;
import com.zenronix.dyc.agr.service.agr.AgrCreateAgrItemService;
import com.zenronix.dyc.agr.service.agr.AgrCreateAgrService;
import com.zenronix.dyc.agr.service.agr.AgrGetAgrCodeService;
import com.zenronix.dyc.agr.service.agr.AgrGetAgrMainService;
import com.zenronix.dyc.agr.service.agr.AgrUpdateAgrService;
import com.zenronix.dyc.agr.service.agr.bo.AgrAddAgrSupplierCatalogReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrAddAgrSupplierCatalogRspBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrCreateAgrReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrCreateAgrRspBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrCodeReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrCodeRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrMainReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrMainRspBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrUpdateAgrReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrUpdateAgrRspBo;
import com.zenronix.dyc.atom.zone.agr.api.DycAgrAgrSaveAndSubmitFunction;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrAgrSaveAndSubmitFuncReqBO;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrAgrSaveAndSubmitFuncRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class DycAgrAgrSaveAndSubmitFunctionImpl implements DycAgrAgrSaveAndSubmitFunction {
    private static final Logger log = LoggerFactory.getLogger(DycAgrAgrSaveAndSubmitFunctionImpl.class);
    @Autowired
    private AgrGetAgrMainService agrGetAgrMainService;
    @Autowired
    private AgrCreateAgrService agrCreateAgrService;
    @Autowired
    private AgrUpdateAgrService agrUpdateAgrService;
    @Autowired
    private AgrGetAgrCodeService agrGetAgrCodeService;
    @Autowired
    private AgrCreateAgrItemService agrCreateAgrItemService;
    @Autowired
    private AgrAddAgrSupplierCatalogService agrAddAgrSupplierCatalogService;
    private static final Integer IS_QUOTE_FLAG = 1;

    @Override
    public DycAgrAgrSaveAndSubmitFuncRspBO dealAgrSaveAndSubmit(DycAgrAgrSaveAndSubmitFuncReqBO reqBO) {
        DycAgrAgrSaveAndSubmitFuncRspBO rspBo = new DycAgrAgrSaveAndSubmitFuncRspBO();
        Long agrId = reqBO.getAgrId();
        // Must run before the JSON conversions below, because checkAgrCode may replace the code
        // inside reqBO and the create request is built from reqBO afterwards.
        String respDesc = checkAgrCode(reqBO);
        if (agrId == null) {
            // The serialize-and-parse round trip copies fields whose JSON names match
            // AgrCreateAgrReqBo; request fields with no matching property are dropped.
            AgrCreateAgrReqBo agrCreateAgrReqBo = (AgrCreateAgrReqBo) JSONObject.parseObject(JSON.toJSONString(reqBO), AgrCreateAgrReqBo.class);
            AgrCreateAgrRspBo agrCreateAgrRspBo = agrCreateAgrService.createAgr(agrCreateAgrReqBo);
            if (!"0000".equals(agrCreateAgrRspBo.getRespCode())) {
                throw new ZTBusinessException("调用协议新增失败！异常编码【" + agrCreateAgrRspBo.getRespCode() + "】," + agrCreateAgrRspBo.getRespDesc());
            }
            updateContractInfo(reqBO);
            agrCreateAgrRspBo.setAgrId(agrCreateAgrRspBo.getAgrId());
            rspBo.setAgrId(agrCreateAgrRspBo.getAgrId());
            // Only the create branch sets this flag; on update it is left unset in the response.
            rspBo.setFirstSaveFlag(Boolean.TRUE);
            agrCreateAgrItem(reqBO, rspBo.getAgrId());
            //加入协议商品目录表
            AgrAddAgrSupplierCatalogReqBo addAgrSupplierCatalogReqBo = new AgrAddAgrSupplierCatalogReqBo();
            // Uses the id returned by createAgr, since the request carried no id.
            addAgrSupplierCatalogReqBo.setAgrId(agrCreateAgrRspBo.getAgrId());
            AgrAddAgrSupplierCatalogRspBo agrAddAgrSupplierCatalogRspBo = agrAddAgrSupplierCatalogService.addAgrSupplierCatalog(addAgrSupplierCatalogReqBo);
            if (!"0000".equals(agrAddAgrSupplierCatalogRspBo.getRespCode())) {
                throw new ZTBusinessException("调用协议新增失败！异常编码【" + agrAddAgrSupplierCatalogRspBo.getRespCode() + "】," + agrAddAgrSupplierCatalogRspBo.getRespDesc());
            }
        } else {
            // Same round-trip copy as the create branch, into the update request type; the agrId
            // from the request is carried across by name.
            AgrUpdateAgrReqBo agrUpdateAgrReqBo = (AgrUpdateAgrReqBo) JSONObject.parseObject(JSON.toJSONString(reqBO), AgrUpdateAgrReqBo.class);
            AgrUpdateAgrRspBo agrUpdateAgrRspBo = agrUpdateAgrService.updateAgr(agrUpdateAgrReqBo);
            if (!"0000".equals(agrUpdateAgrRspBo.getRespCode())) {
                throw new ZTBusinessException("调用协议修改失败！异常编码【" + agrUpdateAgrRspBo.getRespCode() + "】," + agrUpdateAgrRspBo.getRespDesc());
            }
            // On update the response echoes the caller's id rather than one returned by the
            // service.
            rspBo.setAgrId(agrId);
            //加入协议商品目录表
            AgrAddAgrSupplierCatalogReqBo addAgrSupplierCatalogReqBo = new AgrAddAgrSupplierCatalogReqBo();
            addAgrSupplierCatalogReqBo.setAgrId(agrId);
            AgrAddAgrSupplierCatalogRspBo agrAddAgrSupplierCatalogRspBo = agrAddAgrSupplierCatalogService.addAgrSupplierCatalog(addAgrSupplierCatalogReqBo);
            if (!"0000".equals(agrAddAgrSupplierCatalogRspBo.getRespCode())) {
                throw new ZTBusinessException("调用协议修改失败！异常编码【" + agrAddAgrSupplierCatalogRspBo.getRespCode() + "】," + agrAddAgrSupplierCatalogRspBo.getRespDesc());
            }
        }
        // Either the default success text or the duplicate-code notice built in checkAgrCode.
        rspBo.setRespDesc(respDesc);
        rspBo.setRespCode("0000");
        return rspBo;
    }

    /**
     * 校验协议编号是否存在
     */
    private String checkAgrCode(DycAgrAgrSaveAndSubmitFuncReqBO reqBO) {
        // Default notice, returned unchanged unless a duplicate code is replaced.
        String rspStr = "操作成功";
        //先校验协议编号是否存在
        AgrGetAgrMainReqBo agrGetAgrMainReqBo = new AgrGetAgrMainReqBo();
        agrGetAgrMainReqBo.setAgrId(reqBO.getAgrId());
        // getAgrMainSaveBO() must be non-null here, or this line throws a NullPointerException
        // before any service call.
        agrGetAgrMainReqBo.setAgrCode(reqBO.getAgrMainSaveBO().getAgrCode());
        AgrGetAgrMainRspBo agrMain = agrGetAgrMainService.getAgrMain(agrGetAgrMainReqBo);
        if (!"0000".equals(agrMain.getRespCode())) {
            throw new ZTBusinessException("调用协议主体详情查询失败！异常编码【" + agrMain.getRespCode() + "】," + agrMain.getRespDesc());
        }
        // 即agrId为null说明走新建逻辑，查询出来如果协议编号有值则说明有重复
        if (reqBO.getAgrId() == null && StringUtils.hasText(agrMain.getAgrCode())) {
            // The request is copied by JSON property names into the code-request type.
            AgrGetAgrCodeReqBO agrGetAgrCodeReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), AgrGetAgrCodeReqBO.class);
            AgrGetAgrCodeRspBO agrGetAgrCodeRspBO = agrGetAgrCodeService.getAgrCode(agrGetAgrCodeReqBO);
            if(!"0000".equals(agrGetAgrCodeRspBO.getRespCode())){
                throw new ZTBusinessException(agrGetAgrCodeRspBO.getRespDesc());
            }
            rspStr = "编号" + reqBO.getAgrMainSaveBO().getAgrCode() + "重复已自动重新获取编号" + agrGetAgrCodeRspBO.getPlaAgreementCode();
            // Mutates the caller's request so that the later create call uses the replacement code
            // rather than the duplicate one.
            reqBO.getAgrMainSaveBO().setAgrCode(agrGetAgrCodeRspBO.getPlaAgreementCode());
            //返回提示给前端弹出
            return rspStr;
        }
        return rspStr;
    }

    private void updateContractInfo(DycAgrAgrSaveAndSubmitFuncReqBO reqBO) {}

    private void agrCreateAgrItem(DycAgrAgrSaveAndSubmitFuncReqBO reqBO,Long agrId) {
        // isNotEmpty guards the get(0) below against a null or empty list.
        if (ObjectUtil.isNotEmpty(reqBO.getAgrRel())) {
            // 只读取首个关联对象ID，不创建明细
            reqBO.getAgrRel().get(0).getObjId();
        }
    }

}
