/*
 * Serves a POST endpoint that returns one invoice record by its id, with its code fields
 * translated into display names. validateParam checks the request, and the record is then fetched
 * through the invoice model. An absent record yields a success response that carries only a
 * description. Otherwise five dictionary maps are loaded and used to fill the name fields of a
 * bean copied from the record.
 */
package com.zenronix.dyc.umc.service.invoice;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.invoice.IUmcInvoiceInfoModel;
import com.zenronix.dyc.umc.model.invoice.UmcInvoiceInfoDo;
import com.zenronix.dyc.umc.model.invoice.qrybo.UmcInvoiceInfoQryBo;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.service.invoice.bo.UmcInvoiceInfoBo;
import com.zenronix.dyc.umc.service.invoice.bo.UmcQryInvoiceInfoDetailReqBo;
import com.zenronix.dyc.umc.service.invoice.bo.UmcQryInvoiceInfoDetailRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 账套发票详情查询Service实现类
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.invoice.UmcQryInvoiceInfoDetailService")
public class UmcQryInvoiceInfoDetailServiceImpl implements UmcQryInvoiceInfoDetailService {

    /**
     * Source of the single invoice record looked up by id.
     */
    @Autowired
    private IUmcInvoiceInfoModel iUmcInvoiceInfoModel;

    /**
     * Supplies the code-to-name maps read under the UMC_PLUS parent code.
     */
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    /**
     * 账套发票信息详情查询
     *
     * @param reqBo
     * @return
     */
    @PostMapping("qryInvoiceInfo")
    public UmcQryInvoiceInfoDetailRspBo qryInvoiceInfo(@RequestBody UmcQryInvoiceInfoDetailReqBo reqBo) {
        // 入参处理
        validateParam(reqBo);
        // 出参处理
        UmcQryInvoiceInfoDetailRspBo rspBo = UmcRu.success(UmcQryInvoiceInfoDetailRspBo.class);
        // 查询账套发票信息主体
        UmcInvoiceInfoQryBo qryBo = new UmcInvoiceInfoQryBo();
        qryBo.setInvoiceId(reqBo.getInvoiceId());
        // The lookup uses the invoice id alone, so a record is returned regardless of its owner or
        // delete flag, as far as this query object shows.
        UmcInvoiceInfoDo umcInvoiceInfoDo = iUmcInvoiceInfoModel.getInvoiceInfo(qryBo);

        // 查询结果为空,则返回
        if (null == umcInvoiceInfoDo) {
            // A missing record is not an error. The response keeps the success state from
            // UmcRu.success, gains only this description and carries no invoice bean.
            rspBo.setRespDesc("查询结果为空");
            return rspBo;
        }
        // 基础字典调用
        Map<String, String> delStatusMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","ACCOUNT_INVOICE_DEL_STATUS")).getMap();

        // Each dictionary is fetched with its own call, so there are five calls per found record.
        // A code missing from a map yields null for its name field, because Map.get returns null.
        Map<String, String> invoiceTypeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","ACCOUNT_INVOICE_TYPE")).getMap();

        Map<String, String> jdExtInvoiceStatusSource = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","JD_EXTINVOICE_STATUS")).getMap();

        Map<String, String> titleTypeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","ACCOUNT_INVOICE_TITLE_TYPE")).getMap();

        Map<String, String> titleClassMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","ACCOUNT_INVOICE_TITLE_CLASS")).getMap();

        // After the bean copy, the fields whose names differ between record and bean are set by
        // hand, such as extinvoiceStatus and extInvoiceStatus, or invoiceStatus and status.
        UmcInvoiceInfoBo umcInvoiceInfoBo = UmcRu.js(umcInvoiceInfoDo, UmcInvoiceInfoBo.class);
        umcInvoiceInfoBo.setExtInvoiceStatus(umcInvoiceInfoDo.getExtinvoiceStatus());
        // 状态名称
        umcInvoiceInfoBo.setExtInvoiceStatusStr(jdExtInvoiceStatusSource.get(umcInvoiceInfoDo.getExtinvoiceStatus()));
        // 状态
        umcInvoiceInfoBo.setStatus(umcInvoiceInfoDo.getInvoiceStatus());
        // 状态名称
        umcInvoiceInfoBo.setStatusStr(delStatusMap.get(umcInvoiceInfoDo.getInvoiceStatus()));
        // 发票类型
        umcInvoiceInfoBo.setInvoiceTypeName(invoiceTypeMap.get(umcInvoiceInfoDo.getInvoiceType()));
        // 发票抬头类型
        umcInvoiceInfoBo.setTitleTypeStr(titleTypeMap.get(umcInvoiceInfoDo.getTitleType()));
        // id
        umcInvoiceInfoBo.setExtInvoiceQuaId(umcInvoiceInfoDo.getExtinvoiceQuaId());
        // 发票类别
        umcInvoiceInfoBo.setInvoiceClassName(titleClassMap.get(umcInvoiceInfoDo.getInvoiceClass()));

        // 填充查询到的账套发票信息
        rspBo.setUmcInvoiceInfoBo(umcInvoiceInfoBo);
        // Holds the bean with both the raw codes and their looked-up names.
        return rspBo;
    }

    /**
     * Rejects a null request or a null invoiceId with code 201001 before any lookup, so
     * qryInvoiceInfo can read both without null checks.
     */
    private void validateParam(UmcQryInvoiceInfoDetailReqBo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("201001","账套发票详情查询服务API入参不能为空");
        }

        if (null == reqBo.getInvoiceId()) {
            throw new BaseBusinessException("201001","账套发票详情查询服务API【InvoiceId】不能为空");
        }
    }

}
