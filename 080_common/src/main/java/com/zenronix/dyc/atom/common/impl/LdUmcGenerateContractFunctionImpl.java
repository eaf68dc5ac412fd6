/*
 * Builds a filled-in sales framework contract PDF for a credit application and returns it as an
 * upload item. generateContract first lets qryUpdateCreditInfo overwrite request fields from the
 * stored application when the generate type is "2", because the later steps read those fields. It
 * then queries member data for the contract and picks one template URL from the customer's
 * enterprise type, park classification and guarantor flag. dealPdfExporter turns the request
 * blocks into a text-field map and a checkbox map, and getBytes stamps them into the template.
 * getBytes then copies the pages into a new PDF and appends the invoice appendix.
 * queryBypCodeBackPo supplies the dictionary maps that turn account period codes into display
 * text.
 */
package com.zenronix.dyc.atom.common.impl;

import com.alibaba.fastjson.JSON;
import com.itextpdf.text.Chunk;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfContentByte;
import com.itextpdf.text.pdf.PdfImportedPage;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.PdfWriter;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.utils.ContractNumberGeneratorUtils;
import com.zenronix.dyc.atom.common.api.LdUmcGenerateContractFunction;
import com.zenronix.dyc.atom.common.bo.CommonUploadDataBo;
import com.zenronix.dyc.atom.common.bo.DycUmcCreditAccountPeriodApplyFunctionBo;
import com.zenronix.dyc.atom.common.bo.DycUmcCreditContractApplyFunctionBo;
import com.zenronix.dyc.atom.common.bo.DycUmcCreditCustomerApplyFunctionBo;
import com.zenronix.dyc.atom.common.bo.DycUmcCreditGuarantorApplyFunctionBo;
import com.zenronix.dyc.atom.common.bo.DycUmcCreditInvoiceInfoApplyFunctionBo;
import com.zenronix.dyc.atom.common.bo.DycUmcCreditRelatedCustomerApplyFunctionBo;
import com.zenronix.dyc.atom.common.bo.LdUmcGenerateContractReqBo;
import com.zenronix.dyc.atom.common.bo.LdUmcGenerateContractRspBo;
import com.zenronix.dyc.atom.common.util.AmountToWords;
import com.zenronix.dyc.atom.common.util.PdfExporterUtil;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.service.creditApply.UmcQryCreditApplyInfoAbilityService;
import com.zenronix.dyc.umc.service.creditApply.UmcQryGenerateContractInfoService;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcCreditInfoApplyBO;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcQryCreditApplyInfoReqBo;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcQryCreditApplyInfoRspBo;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcQryGenerateContractInfoReqBo;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcQryGenerateContractInfoRspBo;
import com.zenronix.dyc.umc.service.sysdictionary.UmcQueryBypCodeBackMapService;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryBypCodeBackMapReqBO;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryBypCodeBackMapRspBO;
import com.zenronix.dyc.umc.service.user.bo.UmcMemberBO;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Spring service whose fields are only injected collaborators and template locations, all read but
 * never written after startup, so calls do not share mutable state through the instance.
 */
@Service
public class LdUmcGenerateContractFunctionImpl implements LdUmcGenerateContractFunction {

    private static final Logger log = LoggerFactory.getLogger(LdUmcGenerateContractFunctionImpl.class);

    /**
     * Split point for the registered address across two template fields: up to 18 characters go to
     * addressPur, and anything beyond goes to addressPur2.
     */
    public static final int REGISTERED_ADDRESS_LENGTH = 18;

    @Autowired
    private UmcQryGenerateContractInfoService umcQryGenerateContractInfoService;

    /**
     * Template locations come from the properties CONTRACT_TEMPLATE1 to CONTRACT_TEMPLATE9, and
     * the text after the colon is the default used when a property is absent.
     */
    @Value("${CONTRACT_TEMPLATE1:http://10.0.11.60:8001/OSN/api/getQyentid/v1}")
    private String contractTemplate1;

    /**
     * generateContract picks templates in pairs by park classification. Classifications 1 and 5
     * use templates 4 and 5, 2 uses 2 and 3, 3 uses 8 and 9, and 4 uses 6 and 7. The first
     * template of each pair is used when the guarantor flag is "1".
     */
    @Value("${CONTRACT_TEMPLATE2:https://contract-files.example/cfc/contractPdf/" +
            "%E9%94%80%E5%94%AE%E6%A1%86%E6%9E%B6%E5%90%88%E5%90%8C%EF%BC%88%E9%94%80%E5%94%AE%E6%9C%AA%E5%8A%9E%E8%AF%81%EF%BC%89-%E5%A2%9E%E5%8A%A0%E6%8B%85%E4%BF%9D%E6%9D%A1%E6%AC%BE.pdf}")
    private String contractTemplate2;

    @Value("${CONTRACT_TEMPLATE3:https://contract-files.example/cfc/contractPdf/%E9%94%80%E5%94%AE%E6%A1%86%E6%9E%B6%E5%90%88%E5%90%8C%EF%BC%88%E9%94%80%E5%94%AE%E6%9C%AA%E5%8A%9E%E8%AF%81%EF%BC%89.pdf}")
    private String contractTemplate3;

    @Value("${CONTRACT_TEMPLATE4:https://contract-files.example/cfc/contractPdf/%E9%94%80%E5%94%AE%E6%A1%86%E6%9E%B6%E5%90%88%E5%90%8C%EF%BC%88%E9%94%80%E5%94%AE%E5%B7%B2%E5%8A%9E%E8%AF%81%E7%89%88%EF%BC%89-%E5%A2%9E%E5%8A%A0%E6%8B%85%E4%BF%9D%E6%9D%A1%E6%AC%BE.pdf}")
    private String contractTemplate4;

    @Value("${CONTRACT_TEMPLATE5:https://contract-files.example/cfc/contractPdf/%E9%94%80%E5%94%AE%E6%A1%86%E6%9E%B6%E5%90%88%E5%90%8C%EF%BC%88%E9%94%80%E5%94%AE%E5%B7%B2%E5%8A%9E%E8%AF%81%E7%89%88%EF%BC%89.pdf}")
    private String contractTemplate5;

    @Value("${CONTRACT_TEMPLATE6:https://contract-files.example/cfc/contractPdf/%E9%94%80%E5%94%AE%E6%A1%86%E6%9E%B6%E5%90%88%E5%90%8C%EF%BC%88%E7%A7%9F%E8%B5%81%E7%89%88%EF%BC%89-%E8%BD%BB%E8%B5%84%E4%BA%A7-%E5%A2%9E%E5%8A%A0%E6%8B%85%E4%BF%9D%E6%9D%A1%E6%AC%BE.pdf}")
    private String contractTemplate6;

    @Value("${CONTRACT_TEMPLATE7:https://contract-files.example/cfc/contractPdf/%E9%94%80%E5%94%AE%E6%A1%86%E6%9E%B6%E5%90%88%E5%90%8C%EF%BC%88%E7%A7%9F%E8%B5%81%E7%89%88%EF%BC%89-%E8%BD%BB%E8%B5%84%E4%BA%A7.pdf}")
    private String contractTemplate7;

    @Value("${CONTRACT_TEMPLATE8:https://contract-files.example/cfc/contractPdf/%E9%94%80%E5%94%AE%E6%A1%86%E6%9E%B6%E5%90%88%E5%90%8C%EF%BC%88%E7%A7%9F%E8%B5%81%E7%89%88%EF%BC%89-%E5%A2%9E%E5%8A%A0%E6%8B%85%E4%BF%9D%E6%9D%A1%E6%AC%BE.pdf}")
    private String contractTemplate8;

    @Value("${CONTRACT_TEMPLATE9:https://contract-files.example/cfc/contractPdf/%E9%94%80%E5%94%AE%E6%A1%86%E6%9E%B6%E5%90%88%E5%90%8C%EF%BC%88%E7%A7%9F%E8%B5%81%E7%89%88%EF%BC%89.pdf}")
    private String contractTemplate9;


    /**
     * Reads back a stored credit application when the request asks to regenerate from saved data.
     */
    @Autowired
    private UmcQryCreditApplyInfoAbilityService umcQryCreditApplyInfoAbilityService;

    /**
     * Dictionary lookup service used by queryBypCodeBackPo to turn account period codes into the
     * text printed in the contract.
     */
    @Autowired
    private UmcQueryBypCodeBackMapService umcQueryBypCodeBackMapService;

    /**
     * Produces at most one PDF per call. A file is generated only when the customer block's
     * enterprise type is "1" and the park classification is "1" to "5". Any other combination
     * returns code "0" and the success message with an empty file list. The guarantor flag is read
     * after qryUpdateCreditInfo, so for generate type "2" it reflects the stored application
     * rather than the caller's value.
     */
    @Override
    public LdUmcGenerateContractRspBo generateContract(LdUmcGenerateContractReqBo reqBo) {
        LdUmcGenerateContractRspBo rspBo = new LdUmcGenerateContractRspBo();
        List<CommonUploadDataBo> uploadDataBos = new ArrayList<>();
        // Must run before the contract info query and the field filling, because it can replace
        // the org id, guarantor flag, affiliate flag and the contract, guarantor, related customer
        // and invoice blocks that both of them read.
        qryUpdateCreditInfo(reqBo);
        // Fails the whole call with a business exception if the query does not answer "0000". The
        // result is passed down only for its member block.
        UmcQryGenerateContractInfoRspBo umcQryGenerateContractInfoRspBo = getUmcQryGenerateContractInfoRspBo(reqBo);
        DycUmcCreditCustomerApplyFunctionBo umcCreditCustomerApplyFunctionBo = reqBo.getUmcCreditCustomerApplyBo();
        // The customer block is read without a null check, so callers must always send it, even
        // for generate type "2`, which does not reload it.
        if ("1".equals(umcCreditCustomerApplyFunctionBo.getEnterpriseType())) {
            if ("1".equals(umcCreditCustomerApplyFunctionBo.getParkClassification())) {
                if ("1".equals(reqBo.getIsGuarantor())) {
                    // Each branch passes the template URL together with the display name that
                    // becomes the file name with ".pdf" appended.
                    CommonUploadDataBo commonUploadDataBo = dealPdfExporter(reqBo, contractTemplate4, umcQryGenerateContractInfoRspBo,"销售框架合同（销售已办证版）-增加担保条款");
                    uploadDataBos.add(commonUploadDataBo);
                } else {
                    CommonUploadDataBo commonUploadDataBo = dealPdfExporter(reqBo, contractTemplate5, umcQryGenerateContractInfoRspBo,"销售框架合同（销售已办证版）");
                    uploadDataBos.add(commonUploadDataBo);
                }
            } else if ("2".equals(umcCreditCustomerApplyFunctionBo.getParkClassification())) {
                if ("1".equals(reqBo.getIsGuarantor())) {
                    CommonUploadDataBo commonUploadDataBo = dealPdfExporter(reqBo, contractTemplate2, umcQryGenerateContractInfoRspBo,"销售框架合同（销售未办证）-增加担保条款");
                    uploadDataBos.add(commonUploadDataBo);
                } else {
                    CommonUploadDataBo commonUploadDataBo = dealPdfExporter(reqBo, contractTemplate3, umcQryGenerateContractInfoRspBo,"销售框架合同（销售未办证）");
                    uploadDataBos.add(commonUploadDataBo);
                }
            } else if ("3".equals(umcCreditCustomerApplyFunctionBo.getParkClassification())) {
                if ("1".equals(reqBo.getIsGuarantor())) {
                    CommonUploadDataBo commonUploadDataBo = dealPdfExporter(reqBo, contractTemplate8, umcQryGenerateContractInfoRspBo,"销售框架合同（租赁版）-增加担保条款");
                    uploadDataBos.add(commonUploadDataBo);
                } else {
                    CommonUploadDataBo commonUploadDataBo = dealPdfExporter(reqBo, contractTemplate9, umcQryGenerateContractInfoRspBo,"销售框架合同（租赁版）公司");
                    uploadDataBos.add(commonUploadDataBo);
                }
            } else if ("4".equals(umcCreditCustomerApplyFunctionBo.getParkClassification())) {
                if ("1".equals(reqBo.getIsGuarantor())) {
                    CommonUploadDataBo commonUploadDataBo = dealPdfExporter(reqBo, contractTemplate6, umcQryGenerateContractInfoRspBo,"销售框架合同（租赁版）-轻资产-增加担保条款");
                    uploadDataBos.add(commonUploadDataBo);
                } else {
                    CommonUploadDataBo commonUploadDataBo = dealPdfExporter(reqBo, contractTemplate7, umcQryGenerateContractInfoRspBo,"销售框架合同（租赁版）-轻资产");
                    uploadDataBos.add(commonUploadDataBo);
                }
            } else if ("5".equals(umcCreditCustomerApplyFunctionBo.getParkClassification())) {
                if ("1".equals(reqBo.getIsGuarantor())) {
                    CommonUploadDataBo commonUploadDataBo = dealPdfExporter(reqBo, contractTemplate4, umcQryGenerateContractInfoRspBo,"销售框架合同（销售已办证版）-增加担保条款");
                    uploadDataBos.add(commonUploadDataBo);
                } else {
                    CommonUploadDataBo commonUploadDataBo = dealPdfExporter(reqBo, contractTemplate5, umcQryGenerateContractInfoRspBo,"销售框架合同（销售已办证版）");
                    uploadDataBos.add(commonUploadDataBo);
                }
            }
        }

        // The response always reports code "0" when it gets here. Failures surface only as
        // exceptions thrown by the helpers.
        rspBo.setFiles(uploadDataBos);
        rspBo.setCode("0");
        rspBo.setMessage("成功");
        return rspBo;
    }

    /**
     * Queries contract-generation data by apply id and org id. When the generate type is "2", the
     * org id has already been replaced with the stored one. Any response code other than "0000" is
     * rethrown with the service's own description.
     */
    private UmcQryGenerateContractInfoRspBo getUmcQryGenerateContractInfoRspBo(LdUmcGenerateContractReqBo reqBo) {
        UmcQryGenerateContractInfoReqBo umcQryGenerateContractInfoReqBo = new UmcQryGenerateContractInfoReqBo();
        umcQryGenerateContractInfoReqBo.setApplyId(reqBo.getApplyId());
        umcQryGenerateContractInfoReqBo.setOrgIdWeb(reqBo.getOrgIdWeb());
        UmcQryGenerateContractInfoRspBo umcQryGenerateContractInfoRspBo = umcQryGenerateContractInfoService.qryGenerateContractInfo(umcQryGenerateContractInfoReqBo);
        if (!"0000".equals(umcQryGenerateContractInfoRspBo.getRespCode())){
            throw new ZTBusinessException(umcQryGenerateContractInfoRspBo.getRespDesc());
        }
        return umcQryGenerateContractInfoRspBo;
    }

    /**
     * Only generate type "2" does anything: the stored application is reloaded and copied over the
     * request. The call throws when the query fails, when the credit info block is missing or when
     * the contract block is missing. The guarantor, related customer and invoice blocks are
     * replaced only when the stored data has them, otherwise the caller's values stay.
     */
    private void qryUpdateCreditInfo(LdUmcGenerateContractReqBo reqBo){
        if ("2".equals(reqBo.getOperGenerateType())){
            UmcQryCreditApplyInfoReqBo umcReqBo = new UmcQryCreditApplyInfoReqBo();
            umcReqBo.setApplyId(reqBo.getApplyId());
            umcReqBo.setOrgIdWeb(reqBo.getOrgIdWeb());
            UmcQryCreditApplyInfoRspBo umcRspBo = umcQryCreditApplyInfoAbilityService.qryCreditApplyInfo(umcReqBo);
            if (!"0000".equals(umcRspBo.getRespCode())) {
                throw new ZTBusinessException(umcRspBo.getRespDesc());
            }
            if (umcRspBo.getCreditInfoApplyBO()  == null){
                throw new ZTBusinessException("未查询到需要修改的数据");
            }
            UmcCreditInfoApplyBO creditInfoApplyBO = umcRspBo.getCreditInfoApplyBO();
            // Set before getUmcQryGenerateContractInfoRspBo reads it, so the contract info query
            // runs against the org stored with the application.
            reqBo.setOrgIdWeb(creditInfoApplyBO.getOrgId());
            reqBo.setOrgName(creditInfoApplyBO.getOrgName());
            // The stored extField4 is carried into the request as the invoice id.
            reqBo.setInvoiceId(creditInfoApplyBO.getExtField4());
            reqBo.setIsAffiliate(creditInfoApplyBO.getIsAffiliate());
            reqBo.setIsGuarantor(creditInfoApplyBO.getIsGuarantor());
            // The contract block is mandatory because dealPdfExporter reads its order method,
            // product price and dates without checking for null.
            if (umcRspBo.getCreditContractApplyBo() == null){
                throw new ZTBusinessException("没有查询到合同相关信息");
            }
            DycUmcCreditContractApplyFunctionBo umcCreditContractApplyFunctionBo = JUtil.js(umcRspBo.getCreditContractApplyBo(), DycUmcCreditContractApplyFunctionBo.class);
            reqBo.setUmcCreditContractApplyBo(umcCreditContractApplyFunctionBo);
            if (umcRspBo.getCreditGuarantorApplyBo() != null){
                DycUmcCreditGuarantorApplyFunctionBo umcCreditGuarantorApplyFunctionBo = JUtil.js(umcRspBo.getCreditGuarantorApplyBo(), DycUmcCreditGuarantorApplyFunctionBo.class);
                reqBo.setUmcCreditGuarantorApplyBo(umcCreditGuarantorApplyFunctionBo);
            }
            if(umcRspBo.getUmcCreditRelatedCustomerApplyBos() != null){
                List<DycUmcCreditRelatedCustomerApplyFunctionBo> jsl = JUtil.jsl(umcRspBo.getUmcCreditRelatedCustomerApplyBos(), DycUmcCreditRelatedCustomerApplyFunctionBo.class);
                reqBo.setUmcCreditRelatedCustomerApplyBos(jsl);
            }
            if (umcRspBo.getUmcCreditInvoiceInfoApplyBo()  != null){
                DycUmcCreditInvoiceInfoApplyFunctionBo umcCreditInvoiceInfoApplyFunctionBo = JUtil.js(umcRspBo.getUmcCreditInvoiceInfoApplyBo(), DycUmcCreditInvoiceInfoApplyFunctionBo.class);
                reqBo.setUmcCreditInvoiceInfoApplyBo(umcCreditInvoiceInfoApplyFunctionBo);
            }
        }
    }


    /**
     * Collects every template field value into replaceMap, keyed by the form field names in the
     * PDF, and the order method tick into checkBoxMap. Values come from the request's customer,
     * contract, account period, guarantor, related customer and invoice blocks, plus the member
     * block from the contract info query. It then delegates rendering to getBytes and wraps the
     * bytes as a "pdf" upload item named after fileName.
     */
    private CommonUploadDataBo dealPdfExporter(LdUmcGenerateContractReqBo reqBo, String url,UmcQryGenerateContractInfoRspBo umcQryGenerateContractInfoRspBo,String fileName) {
        log.debug("进入生成合同的相关代码----------{}",url);

        DycUmcCreditCustomerApplyFunctionBo umcCreditCustomerApplyBo = reqBo.getUmcCreditCustomerApplyBo();
        DycUmcCreditContractApplyFunctionBo umcCreditContractApplyBo = reqBo.getUmcCreditContractApplyBo();
        DycUmcCreditAccountPeriodApplyFunctionBo umcCreditAccountPeriodApplyBo = reqBo.getUmcCreditAccountPeriodApplyBo();
        UmcMemberBO umcMemberBo = umcQryGenerateContractInfoRspBo.getUmcMemberBo();
        DycUmcCreditInvoiceInfoApplyFunctionBo umcInvoiceInfoBo = reqBo.getUmcCreditInvoiceInfoApplyBo();
        // 填充文本框表单域
        Map<String, String> replaceMap = new HashMap<>();

        // A new contract number is generated from the caller's org name on every call, so each
        // generated file carries its own number.
        String contractCode = ContractNumberGeneratorUtils.generateContractNumber(reqBo.getOrgNameWeb(), 1);
        replaceMap.put("contractCode",contractCode);

        // The signing date printed at the top is the server's current day in year-month-day form,
        // not the contract block's signing date, which fills separate fields further down.
        SimpleDateFormat shortSdf = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date();
        String format = shortSdf.format(date.getTime());
        replaceMap.put("signingDate",format);

        replaceMap.put("orgNamePur",reqBo.getOrgNameWeb());
        // A blank address leaves both address fields unset. For a 25-character address, characters
        // 0 to 17 go to addressPur and the remaining 7 go to addressPur2. An address of exactly 18
        // characters stays whole in addressPur.
        if (StringUtils.isNotBlank(umcCreditCustomerApplyBo.getRegisteredAddress())){
            if (umcCreditCustomerApplyBo.getRegisteredAddress().length() <= REGISTERED_ADDRESS_LENGTH){
                replaceMap.put("addressPur", umcCreditCustomerApplyBo.getRegisteredAddress());
            } else {
                String substring = umcCreditCustomerApplyBo.getRegisteredAddress().substring(0, REGISTERED_ADDRESS_LENGTH);
                replaceMap.put("addressPur", substring);

                String endStr = umcCreditCustomerApplyBo.getRegisteredAddress().substring(REGISTERED_ADDRESS_LENGTH);
                replaceMap.put("addressPur2", endStr);
            }
        }

        replaceMap.put("legalRepresentative",umcCreditCustomerApplyBo.getLegalRepresentative());

        // The customer block's extension fields 2, 3 and 4 carry the business agent's name, email
        // and phone for these template fields.
        replaceMap.put("businessAgentName",umcCreditCustomerApplyBo.getExtField2());
        replaceMap.put("businessAgentEmail",umcCreditCustomerApplyBo.getExtField3());
        replaceMap.put("businessAgentTel",umcCreditCustomerApplyBo.getExtField4());

        replaceMap.put("contactName",umcCreditCustomerApplyBo.getContactName());
        replaceMap.put("contactEmail",umcCreditCustomerApplyBo.getContactEmail());
        replaceMap.put("contactTel",umcCreditCustomerApplyBo.getContactPhone());
        replaceMap.put("contactPosition",umcCreditCustomerApplyBo.getContactPosition());

        replaceMap.put("bankAccountName",umcCreditCustomerApplyBo.getBankAccountName());
        replaceMap.put("bankAccount",umcCreditCustomerApplyBo.getBankAccount());
        replaceMap.put("dutyParagraph",umcCreditCustomerApplyBo.getDutyParagraph());

        // Company phone, company fax and, further down, contract attachments and customer duties
        // are set explicitly to empty strings, so those template fields are always overwritten
        // with nothing.
        replaceMap.put("companyTel","");
        replaceMap.put("companyFax","");

        // 填充复选框表单域
        Map<String, String> checkBoxMap = new HashMap<>(1);
        //复选框的值统一传On
        if ("1".equals(umcCreditContractApplyBo.getOrderMethod())){
            checkBoxMap.put("orderMethod1","On");
        } else if ("2".equals(umcCreditContractApplyBo.getOrderMethod())){
            checkBoxMap.put("orderMethod2","On");
        } else if ("3".equals(umcCreditContractApplyBo.getOrderMethod())){
            checkBoxMap.put("orderMethod3","On");
        } else if ("4".equals(umcCreditContractApplyBo.getOrderMethod())){
            checkBoxMap.put("orderMethod4","On");
        }

        // Guarantor fields are filled only for flag "1", the same flag that selected a
        // guarantee-clause template. The guarantor block must then be present, since it is
        // dereferenced without a check.
        if ("1".equals(reqBo.getIsGuarantor())){
            DycUmcCreditGuarantorApplyFunctionBo umcCreditGuarantorApplyBo = reqBo.getUmcCreditGuarantorApplyBo();
            replaceMap.put("guarantorName",umcCreditGuarantorApplyBo.getGuarantorName());
            replaceMap.put("guarantorAddress",umcCreditGuarantorApplyBo.getGuarantorAddress());
            replaceMap.put("guarantorRepresentative",umcCreditGuarantorApplyBo.getGuarantorRepresentative());

            replaceMap.put("guarantorContactName",umcCreditGuarantorApplyBo.getContactName());
            replaceMap.put("guarantorContactMail",umcCreditGuarantorApplyBo.getContactMail());
            replaceMap.put("guarantorContactTel",umcCreditGuarantorApplyBo.getContactTel());

            replaceMap.put("guarantorBankAccountName",umcCreditGuarantorApplyBo.getBankAccountName());
            replaceMap.put("guarantorBankAccount",umcCreditGuarantorApplyBo.getBankAccount());
            replaceMap.put("guarantorDutyParagraph",umcCreditGuarantorApplyBo.getDutyParagraph());
        }

        // Product price codes "1" to "4" become the letters "A" to "D". Codes "2" and "4" also
        // carry the productPriceOther text, but into different fields: productPriceRegular for "2"
        // and productPriceOther for "4".
        if ("1".equals(umcCreditContractApplyBo.getProductPrice())){
            replaceMap.put("productPrice","A");
        } else if ("2".equals(umcCreditContractApplyBo.getProductPrice())) {
            replaceMap.put("productPrice","B");
            replaceMap.put("productPriceRegular",umcCreditContractApplyBo.getProductPriceOther());
        } else if ("3".equals(umcCreditContractApplyBo.getProductPrice())) {
            replaceMap.put("productPrice","C");
        } else if ("4".equals(umcCreditContractApplyBo.getProductPrice())) {
            replaceMap.put("productPrice","D");
            replaceMap.put("productPriceOther",umcCreditContractApplyBo.getProductPriceOther());
        }

        // A null credit limit leaves all three fields unset. Otherwise the numeric text, its
        // upper-case amount in words from AmountToWords, and the two joined by one space fill
        // creditLimit, creditLimitCap and creditlimitPur.
        if (reqBo.getCreditLimit() != null){
            replaceMap.put("creditLimit",reqBo.getCreditLimit().toString());
            String str = AmountToWords.upperCase2(reqBo.getCreditLimit());
            replaceMap.put("creditLimitCap",str);
            replaceMap.put("creditlimitPur",reqBo.getCreditLimit().toString() + " " + str);
        }

        // Both dictionaries are fetched on every call, even when no payment time is set. Each
        // lookup throws if the dictionary service does not answer "0000".
        Map<String, String> accountPeriodMap = queryBypCodeBackPo("UMC_CREDIT_ACCOUNT_PERIOD");
        Map<String, String> accountPeriodMoonMap = queryBypCodeBackPo("UMC_CREDIT_ACCOUNT_PERIOD_MOON");

        // Payment time is a comma-separated list of codes, and each code appends a letter to
        // paymentTime and a phrase to paymentPeriod. For example, "1,3" gives paymentTime "AC" and
        // a paymentPeriod of the cash-on-delivery phrase, the separator, then the pay-per-order
        // phrase. The account period block is read without a null check, so it must be present.
        if (StringUtils.isNotBlank(umcCreditAccountPeriodApplyBo.getPaymentTime())){
            String[] split = umcCreditAccountPeriodApplyBo.getPaymentTime().split(",");
            StringBuilder paymentTime = new StringBuilder();
            StringBuilder paymentPeriod = new StringBuilder();
            for (int i=0; i<split.length; i++){
                if ("1".equals(split[i])){
                    paymentTime.append("A");
                    paymentPeriod.append("现款现货");
                } else if ("2".equals(split[i])) {
                    paymentTime.append("B");
                    paymentPeriod.append("月结");
                    // With an account period code, the monthly phrase gets "+" and the period text
                    // appended, and the same text fills accountPeriod. The default text is the
                    // dictionary entry for the code. When extField2 is set, code "1" builds a
                    // days-after-invoice text from it, so extField2 "30" gives a 30-day text. Code
                    // "2" looks extField2 up in the month dictionary and adds the last-working-day
                    // suffix. Other codes keep the dictionary text.
                    if (StringUtils.isNotBlank(umcCreditAccountPeriodApplyBo.getAccountPeriod())){
                        String accountPeriod = accountPeriodMap.get(umcCreditAccountPeriodApplyBo.getAccountPeriod());
                        if (StringUtils.isNotBlank(umcCreditAccountPeriodApplyBo.getExtField2())){
                            if ("1".equals(umcCreditAccountPeriodApplyBo.getAccountPeriod())){
                                accountPeriod = "见票后" + umcCreditAccountPeriodApplyBo.getExtField2() + "天";
                            } else if ("2".equals(umcCreditAccountPeriodApplyBo.getAccountPeriod())){
                                accountPeriod = accountPeriodMoonMap.get(umcCreditAccountPeriodApplyBo.getExtField2()) + "最后一个工作日";
                            }
                        }
                        replaceMap.put("accountPeriod",accountPeriod);
                        paymentPeriod.append("+").append(accountPeriod);
                    }
                } else if ("3".equals(split[i])){
                    paymentTime.append("C");
                    paymentPeriod.append("根据订单的约定付款");
                } else if ("4".equals(split[i])){
                    paymentTime.append("D");
                    paymentPeriod.append("其他");
                    replaceMap.put("paymentTimeOther",umcCreditAccountPeriodApplyBo.getExtField1());
                }

                // The separator goes between entries but not after the last one. A code outside
                // "1" to "4" adds no letter and no phrase but still gets a separator, so "1,9"
                // gives paymentTime "A" and a paymentPeriod ending in the separator.
                if (i < split.length-1){
                    paymentPeriod.append("、");
                }

            }
            replaceMap.put("paymentTime",paymentTime.toString());
            replaceMap.put("paymentPeriod",paymentPeriod.toString());
        }

        if (umcCreditAccountPeriodApplyBo.getReconciliationDate() != null) {
            replaceMap.put("reconciliationDate", umcCreditAccountPeriodApplyBo.getReconciliationDate().toString());
        }
        // The end date is split into a four-digit year and two-digit month and day, each
        // zero-padded. The month key is spelled contractEndTimeMoon and must match the template
        // field name as written.
        if (umcCreditContractApplyBo.getContractEndTime() != null) {
            long time = umcCreditContractApplyBo.getContractEndTime().getTime();
            SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy");
            replaceMap.put("contractEndTimeYear",sdf1.format(time));
            SimpleDateFormat sdf2 = new SimpleDateFormat("MM");
            replaceMap.put("contractEndTimeMoon",sdf2.format(time));
            SimpleDateFormat sdf3 = new SimpleDateFormat("dd");
            replaceMap.put("contractEndTimeDay",sdf3.format(time));
        }

        replaceMap.put("contractAttachments","");

        replaceMap.put("affiliatedCompanyName",umcCreditContractApplyBo.getAffiliatedCompanyName());
        // The signing date is split the same way, but its month key is signingDateMoom. The
        // template's field names decide these spellings, so renaming either key here would leave
        // that field empty.
        if (umcCreditContractApplyBo.getSigningDate() != null){
            long time = umcCreditContractApplyBo.getSigningDate().getTime();
            SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy");
            replaceMap.put("signingDateYear",sdf1.format(time));
            SimpleDateFormat sdf2 = new SimpleDateFormat("MM");
            replaceMap.put("signingDateMoom",sdf2.format(time));
            SimpleDateFormat sdf3 = new SimpleDateFormat("dd");
            replaceMap.put("signingDateDay",sdf3.format(time));
        }

        replaceMap.put("signingNumber",umcCreditContractApplyBo.getSigningNumber());
        if (umcCreditContractApplyBo.getLeaseDeposit() != null){
            replaceMap.put("leaseDeposit",umcCreditContractApplyBo.getLeaseDeposit().toString());
        }
        replaceMap.put("contractName",umcCreditContractApplyBo.getContractName());

        // Only the first three related customers fill the numbered affiliate fields, and any
        // further entries are iterated but ignored. With the affiliate flag "1", the related
        // customer list must be non-null because the loop dereferences it directly.
        if ("1".equals(reqBo.getIsAffiliate())){

            List<DycUmcCreditRelatedCustomerApplyFunctionBo> umcCreditRelatedCustomerApplyBos = reqBo.getUmcCreditRelatedCustomerApplyBos();
            int i = 1;
            for (DycUmcCreditRelatedCustomerApplyFunctionBo each : umcCreditRelatedCustomerApplyBos ){
                String relatedCustomerName = each.getRelatedCustomerName();
                String creditCode = each.getCreditCode();
                String address = each.getAddress();
                if (i == 1){
                    replaceMap.put("affiliateName1",relatedCustomerName);
                    replaceMap.put("affiliateCredit1",creditCode);
                    replaceMap.put("affiliateAddress1",address);
                }
                if (i == 2){
                    replaceMap.put("affiliateName2",relatedCustomerName);
                    replaceMap.put("affiliateCredit2",creditCode);
                    replaceMap.put("affiliateAddress2",address);
                }
                if (i == 3){
                    replaceMap.put("affiliateName3",relatedCustomerName);
                    replaceMap.put("affiliateCredit3",creditCode);
                    replaceMap.put("affiliateAddress3",address);
                }
                i++;
            }
        }

        // Member and invoice data fill the remaining fields. The same invoice block is handed to
        // getBytes for the appended invoice table, so it must be present.
        replaceMap.put("regAccount",umcMemberBo.getRegAccount());
        replaceMap.put("custName",umcMemberBo.getCustName());
        replaceMap.put("custDuties","");
        replaceMap.put("regMobile",umcMemberBo.getRegMobile());
        replaceMap.put("regEmail",umcMemberBo.getRegEmail());
        replaceMap.put("invoiceType",umcInvoiceInfoBo.getInvoiceTypeName());
        replaceMap.put("invoiceTitle",umcInvoiceInfoBo.getInvoiceTitle());
        replaceMap.put("taxpayerId",umcInvoiceInfoBo.getTaxpayerId());
        replaceMap.put("invoiceAddress",umcInvoiceInfoBo.getAddress());
        replaceMap.put("contact",umcInvoiceInfoBo.getContact());
        replaceMap.put("invoiceContactTel",umcInvoiceInfoBo.getPhone());
        replaceMap.put("bank",umcInvoiceInfoBo.getBank());
        replaceMap.put("invoicePhone",umcInvoiceInfoBo.getContactPhone());
        replaceMap.put("account",umcInvoiceInfoBo.getAccount());
        replaceMap.put("invoiceEmail",umcInvoiceInfoBo.getContactMail());
        // Logs the complete field map at debug level, which helps when a template field stays
        // empty because its key does not match.
        log.debug("要替换的map：{}",JSON.toJSONString(replaceMap));

        // Rendering happens in getBytes, which is static and depends only on its arguments, not on
        // instance state.
        byte[] bytes = getBytes(url, umcInvoiceInfoBo, replaceMap, checkBoxMap);

        CommonUploadDataBo commonUploadDataBo = new CommonUploadDataBo();
        commonUploadDataBo.setFile(bytes);
        commonUploadDataBo.setFileType("pdf");
        commonUploadDataBo.setFileName(fileName + ".pdf");
        return commonUploadDataBo;
    }

    /**
     * Opens the template from the URL and has PdfExporterUtil stamp the text and checkbox values
     * into an in-memory buffer. The stamped bytes are then reread, and every page is copied into a
     * new document written to a temporary file. A blank table, the appendix heading, the invoice
     * table and a remark line are appended before the file is read back. IO and document errors
     * are rethrown unchecked, and a null result becomes a business exception.
     */
    private static byte[] getBytes(String url, DycUmcCreditInvoiceInfoApplyFunctionBo umcInvoiceInfoBo, Map<String, String> replaceMap, Map<String, String> checkBoxMap) {
        byte[] bytes = null;
        try {
            InputStream fis = PdfExporterUtil.getInputStream(url);

            // 创建PDF读取器
            PdfReader reader = new PdfReader(fis);
            // 创建字体
            BaseFont baseFont = PdfExporterUtil.createFont();

            //替换指定的参数
            File targetTempFile = File.createTempFile("pdfTemp", ".pdf");
            // The stamped result is kept in memory so it can be reread as the source pages of the
            // new document.
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            PdfExporterUtil.replacePdfStamper(replaceMap, checkBoxMap, reader, bos, baseFont);

            // 创建PDF写入器
            Document document = new Document();
            // The output stream to the temporary file is closed by try-with-resources, so the file
            // is complete before getPdfFile reads it after the block.
            try (OutputStream outputStream = Files.newOutputStream(targetTempFile.toPath())) {
            PdfWriter writer = PdfWriter.getInstance(document, outputStream);


            // 打开文档
            document.open();

            // 将模板中的页面复制到新的PDF文档
            reader = new PdfReader(bos.toByteArray());
            // Imported pages are drawn through the writer's direct content layer.
            PdfContentByte cb = writer.getDirectContent();
            // Page numbers are 1-based, so the loop runs from 1 to the page count inclusive. Each
            // page starts a new page in the output and is drawn unscaled at the origin, which
            // keeps the template layout exactly.
            for (int pageNumber = 1; pageNumber <= reader.getNumberOfPages(); pageNumber++) {
                document.newPage();
                PdfImportedPage importedPage = writer.getImportedPage(reader, pageNumber);
                cb.addTemplate(importedPage, 0, 0);
            }

            // 创建表格（全空）
            PdfExporterUtil.createBlankTable(writer, document, baseFont, 510);

            // Heading for appendix four, the customer invoice information, in the same 10.5-point
            // font as the table.
            Paragraph paragraph = new Paragraph("     附件四：客户开票信息：", new Font(baseFont, 10.5f, Font.NORMAL));
            document.add(paragraph);
            // The relative column widths 100, 137, 100 and 137 add up to 474, which is also the
            // locked total width. Each column is therefore exactly its number of points wide, with
            // label columns of 100 and value columns of 137.
            PdfPTable table2 = new PdfPTable(new float[]{100, 137f, 100f, 137f});
            table2.setSpacingBefore(10f);
            table2.setTotalWidth(474);
            table2.setPaddingTop(500f);
            table2.setLockedWidth(true);
            table2.setHorizontalAlignment(Element.ALIGN_CENTER);
            table2.writeSelectedRows(0, -1, 500, 800, writer.getDirectContentUnder());
            Font textFontBold = new Font(baseFont, 10.5f, Font.BOLD);
            Font textFont = new Font(baseFont, 10.5f, Font.NORMAL);
            // Cells are added left to right, with labels in the bold font and values in the normal
            // font. PdfPTable starts a new row once the four columns are filled.
            table2.addCell(PdfExporterUtil.createSetCell("发票类型", textFontBold, 1, 0));
            table2.addCell(PdfExporterUtil.createSetCell(umcInvoiceInfoBo.getInvoiceTypeName(), textFont, 3, 1));
            table2.addCell(PdfExporterUtil.createSetCell("发票抬头", textFontBold, 1, 0));
            table2.addCell(PdfExporterUtil.createSetCell(umcInvoiceInfoBo.getInvoiceTitle(), textFont, 3, 1));
            table2.addCell(PdfExporterUtil.createSetCell("纳税人识别号", textFontBold, 1, 0));
            table2.addCell(PdfExporterUtil.createSetCell(umcInvoiceInfoBo.getTaxpayerId(), textFont, 1, 0));
            table2.addCell(PdfExporterUtil.createSetCell("发票接收信息", textFontBold, 2, 1));
            table2.addCell(PdfExporterUtil.createSetCell("电话", textFontBold, 1, 0));
            table2.addCell(PdfExporterUtil.createSetCell(umcInvoiceInfoBo.getPhone(), textFont, 1, 0));
            table2.addCell(PdfExporterUtil.createSetCell("收票人", textFontBold, 1, 0));
            table2.addCell(PdfExporterUtil.createSetCell(umcInvoiceInfoBo.getContact(), textFont, 1, 0));
            table2.addCell(PdfExporterUtil.createSetCell("地址", textFontBold, 1, 0));
            table2.addCell(PdfExporterUtil.createSetCell(umcInvoiceInfoBo.getAddress(), textFont, 1, 0));
            table2.addCell(PdfExporterUtil.createSetCell("收票地址", textFontBold, 1, 0));
            table2.addCell(PdfExporterUtil.createSetCell(umcInvoiceInfoBo.getAddress(), textFont, 1, 0));
            table2.addCell(PdfExporterUtil.createSetCell("开户银行", textFontBold, 1, 0));
            table2.addCell(PdfExporterUtil.createSetCell(umcInvoiceInfoBo.getBank(), textFont, 1, 0));
            table2.addCell(PdfExporterUtil.createSetCell("联系电话", textFontBold, 1, 0));
            table2.addCell(PdfExporterUtil.createSetCell(umcInvoiceInfoBo.getContactPhone(), textFont, 1, 0));
            table2.addCell(PdfExporterUtil.createSetCell("银行账户", textFontBold, 1, 0));
            table2.addCell(PdfExporterUtil.createSetCell(umcInvoiceInfoBo.getAccount(), textFont, 1, 0));
            table2.addCell(PdfExporterUtil.createSetCell("电票接收邮箱", textFontBold, 1, 0));
            table2.addCell(PdfExporterUtil.createSetCell(umcInvoiceInfoBo.getContactMail(), textFont, 1, 0));
            //添加表格进document
            document.add(table2);

            // The remark is one paragraph made of two chunks, a bold label followed by normal text
            // asking customers to report changes to the invoice details.
            Font normalFont = new Font(baseFont, 10.5f, Font.NORMAL);
            Font boldFont = new Font(baseFont, 10.5f, Font.BOLD);
            Chunk boldChunk = new Chunk("     备注：",boldFont);
            Chunk normalChunk = new Chunk("如合作中，以上开票信息需要更改，请及时联系销售人员或示例商城平台(www.mall.example)客服。",normalFont);
            Phrase phrase = new Phrase();
            phrase.add(boldChunk);
            phrase.add(normalChunk);
            Paragraph paragraph3 = new Paragraph(phrase);
            document.add(paragraph3);
            // 关闭文档
            document.close();
            // The document has already been closed, so this flushes and closes the stream inside
            // the try block. The try-with-resources close that follows then acts on an already
            // closed stream.
            outputStream.flush();
            outputStream.close();
            }
            // Reads the finished temporary file into memory only after the output stream has been
            // closed.
            bytes = PdfExporterUtil.getPdfFile(targetTempFile);
        } catch (IOException | DocumentException e) {
            throw new RuntimeException(e);
        }
        // Turns a null byte array from getPdfFile into a business exception instead of returning
        // null to dealPdfExporter.
        if (Objects.isNull(bytes)) {
            throw new ZTBusinessException("pdf字节流获取失败");
        }
        return bytes;
    }



    /**
     * Fetches the dictionary entries stored under system code "UMC_PLUS" and the given parent
     * code, returned as a map from code to display text. Any response code other than "0000" is
     * rethrown with the service's description.
     */
    private Map<String,String> queryBypCodeBackPo(String code){
        UmcQueryBypCodeBackMapReqBO queryBypCodeBackMapReqBO = new UmcQueryBypCodeBackMapReqBO();
        queryBypCodeBackMapReqBO.setSysCode("UMC_PLUS");
        queryBypCodeBackMapReqBO.setPcode(code);
        UmcQueryBypCodeBackMapRspBO umcQueryBypCodeBackMapRspBO = umcQueryBypCodeBackMapService.queryBypCodeBackPo(queryBypCodeBackMapReqBO);
        if (!"0000".equals(umcQueryBypCodeBackMapRspBO.getRespCode())){
            throw new ZTBusinessException(umcQueryBypCodeBackMapRspBO.getRespDesc());
        }
        Map<String, String> map = umcQueryBypCodeBackMapRspBO.getDicMap();
        return map;
    }
}
