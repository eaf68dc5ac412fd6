/*
 * Serves a browser-side Word editor, built on the PageOffice library, for contract templates and
 * for contracts. One page lets a user edit a template file and place data tags and table regions
 * in it. Another page opens a template read-only and fills those tags and regions from a contract
 * or from a change application. The opening handlers build a PageOfficeCtrl and attach a
 * WordDocument writer to it. They point the control at the templatedowm endpoint, which streams
 * the stored file back, and at a save URL whose query string carries the id that the matching save
 * handler reads. Saved files go to file storage under TEMPLATE_FILE_PATH, and their location is
 * written back to the template, the contract or the change application.
 */
package com.zenronix.dyc.contract.controller;

import cn.hutool.core.convert.Convert;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.file.FileClient;
import com.ohaotian.plugin.file.constant.FileType;
import com.ohaotian.plugin.file.util.FileUtils;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractModApplyUpdateNameAndUrlService;
import com.zenronix.dyc.contract.api.DycContractOperTemplateTableService;
import com.zenronix.dyc.contract.api.DycContractQryApplyDetailService;
import com.zenronix.dyc.contract.api.DycContractQryDetailService;
import com.zenronix.dyc.contract.api.DycContractQryItemService;
import com.zenronix.dyc.contract.api.DycContractQryTemplateTableListService;
import com.zenronix.dyc.contract.api.DycContractQuerySupplierLadderRateListService;
import com.zenronix.dyc.contract.api.DycContractQuerySupplierSaleCategoryListService;
import com.zenronix.dyc.contract.api.DycContractQueryTemplateDetailsService;
import com.zenronix.dyc.contract.api.DycContractUpdateTemplateService;
import com.zenronix.dyc.contract.api.DycUmcEnterpriseOrgQryDetailService;
import com.zenronix.dyc.contract.api.DycUpdateContractInfoService;
import com.zenronix.dyc.contract.bo.DycContractModApplyUpdateNameAndUrlReqBO;
import com.zenronix.dyc.contract.bo.DycContractOperTemplateTableReqBO;
import com.zenronix.dyc.contract.bo.DycContractQryApplyDetailReqBO;
import com.zenronix.dyc.contract.bo.DycContractQryApplyDetailRspBO;
import com.zenronix.dyc.contract.bo.DycContractQryDetailReqBO;
import com.zenronix.dyc.contract.bo.DycContractQryDetailRspBO;
import com.zenronix.dyc.contract.bo.DycContractQryItemReqBO;
import com.zenronix.dyc.contract.bo.DycContractQryItemRspBO;
import com.zenronix.dyc.contract.bo.DycContractQryTemplateTableListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQryTemplateTableListRspBO;
import com.zenronix.dyc.contract.bo.DycContractQuerySupplierLadderRateListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQuerySupplierLadderRateListRspBO;
import com.zenronix.dyc.contract.bo.DycContractQuerySupplierSaleCategoryListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQuerySupplierSaleCategoryListRspBO;
import com.zenronix.dyc.contract.bo.DycContractQueryTemplateDetailsReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryTemplateDetailsRspBO;
import com.zenronix.dyc.contract.bo.DycContractTemplateFieldBO;
import com.zenronix.dyc.contract.bo.DycContractTemplateTableBO;
import com.zenronix.dyc.contract.bo.DycContractUpdateTemplateReqBO;
import com.zenronix.dyc.contract.bo.DycUmcEnterpriseOrgQryDetailReqBO;
import com.zenronix.dyc.contract.bo.DycUmcEnterpriseOrgQryDetailRspBO;
import com.zenronix.dyc.contract.bo.DycUpdateContractInfoReqBO;
import com.zhuozhengsoft.pageoffice.DocumentVersion;
import com.zhuozhengsoft.pageoffice.FileSaver;
import com.zhuozhengsoft.pageoffice.OpenModeType;
import com.zhuozhengsoft.pageoffice.PageOfficeCtrl;
import com.zhuozhengsoft.pageoffice.wordwriter.DataTag;
import com.zhuozhengsoft.pageoffice.wordwriter.Table;
import com.zhuozhengsoft.pageoffice.wordwriter.WdAutoFitBehavior;
import com.zhuozhengsoft.pageoffice.wordwriter.WordDocument;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.servlet.ModelAndView;

/**
 * Every path here sits under /dyc/contract/noauth. Several handlers also write that prefix into
 * strings handed to PageOffice, such as the save pages and the templatedowm links, so changing
 * this mapping means changing those strings as well.
 */
@RestController
@RequestMapping({"/dyc/contract/noauth"})
public class DycContractAboutPageOfficeController {

    private static final Logger log = LoggerFactory.getLogger(DycContractAboutPageOfficeController.class);

    // Storage folder that the file client receives on both uploads in this controller: edited
    // .docx templates from saveFile and exported .pdf contracts from saveFileAsPdf.
    public static final String TEMPLATE_FILE_PATH = "contract/pageoffice";

    // Passed to FileSaver.setCustomSaveResult after an upload, so the browser-side control
    // receives this code as the result of its save.
    private static final String RESP_CODE_SUCCESS = "0000";

    //合同类型
    //单位集采
    private static final Integer UNIT_AGREE_CONTRACT = 1;
    //平台统一采购
    private static final Integer PLAT_AGREE_CONTRACT = 2;
    //自营采购
    private static final Integer ORDER_CONTRACT = 3;
    //入驻商户
    private static final Integer ENTER_CONTRACT = 4;

    //合同模板类型
    //框架协议模板
    private static final Integer AGREE_TEMPLATE = 1;
    //直营订单合同-甲方模板
    private static final Integer ORDER_TEMPLATE = 2;
    //商家入驻模板
    private static final Integer ENTER_TEMPLATE = 3;

    //查询合同详情入参type
    //查看修改合同信息
    private static final Integer OPER_TYPE_MODIFY = 2;
    //只读状态查看合同信息
    private static final Integer OPER_TYPE_CONTRACT = 1;

    // Prefix prepended to the uploaded path before it is stored as a contract or
    // change-application document URL. It defaults to empty, and then the bare path returned by
    // the file client is stored.
    @Value("${oss.accessUrl:}")
    private String ossAccessUrl;

    // Prefix removed from download keys when storage is OSS, which turns a full stored URL back
    // into the object path. It defaults to empty; String.replace with an empty target returns the
    // key unchanged, so then only the scheme is removed.
    @Value("${oss.fileUrl:}")
    private String ossFileUrl;

    // Storage type name checked with FileType.isOss in downloadFtpFile. The placeholder has no
    // default, so Spring cannot build this controller unless the property is configured.
    @Value("${plugin.file.type}")
    private String fileType;

    // Storage client shared by the two upload handlers and the download handler. For templates,
    // the path it returns on upload is stored by saveFile and later comes back as the key of a
    // templatedowm request.
    @Autowired
    private FileClient fileClient;

    // Template detail lookup. Its template type picks the field set offered in the editor, and its
    // content URL decides between a blank document and the stored file.
    @Autowired
    private DycContractQueryTemplateDetailsService dycContractQueryTemplateDetailsService;

    // Called only from saveFile, to record the newly uploaded template file on the template.
    @Autowired
    private DycContractUpdateTemplateService dycContractUpdateTemplateService;

    // Detail lookup for a signed contract, used when type is anything other than the modify type.
    @Autowired
    private DycContractQryDetailService dycContractQryDetailService;

    // Organisation lookup that supplies the address, legal person, fax and credit code of both
    // contract parties.
    @Autowired
    private DycUmcEnterpriseOrgQryDetailService dycUmcEnterpriseOrgQryDetailService;

    // Item lookup for order and framework contracts. One call is made for each template region
    // that is filled.
    @Autowired
    private DycContractQryItemService dycContractQryItemService;

    // Sale-category lookup for merchant-settlement contracts. It feeds tables whose first field is
    // a category code, category name or rate.
    @Autowired
    private DycContractQuerySupplierSaleCategoryListService dycContractQuerySupplierSaleCategoryListService;

    // Ladder-rate lookup for merchant-settlement contracts. It feeds tables whose first field is
    // fee or yearRateFee.
    @Autowired
    private DycContractQuerySupplierLadderRateListService dycContractQuerySupplierLadderRateListService;

    // Records the PDF name and URL on the main contract after a save whose type is not the modify
    // type.
    @Autowired
    private DycUpdateContractInfoService dycUpdateContractInfoService;

    // Used only when type equals OPER_TYPE_MODIFY. In that case the id carried around as
    // contractId is a change-application id.
    @Autowired
    private DycContractQryApplyDetailService dycContractQryApplyDetailService;

    // Records the PDF name and URL on a change application. It is reached only with the modify
    // type.
    @Autowired
    private DycContractModApplyUpdateNameAndUrlService dycContractModApplyUpdateNameAndUrlService;

    // Returns a template's table regions, each with its list of fields. The qryTemplateTableList
    // endpoint and the internal selectTemplateTable helper both call it.
    @Autowired
    private DycContractQryTemplateTableListService dycContractQryTemplateTableListService;

    // Backs the operTemplateTable endpoint only. Nothing else in this controller calls it.
    @Autowired
    private DycContractOperTemplateTableService dycContractOperTemplateTableService;

    // Plain pass-through: the request body is logged as JSON and handed unchanged to the
    // table-list service, whose result is returned.
    @PostMapping("/qryTemplateTableList")
    @JsonBusiResponseBody
    public Object qryTemplateTableList(@RequestBody DycContractQryTemplateTableListReqBO reqBO) {
        log.debug("合同模版表体列表查询API入参：" + JSON.toJSONString(reqBO));
        return dycContractQryTemplateTableListService.qryTemplateTableList(reqBO);
    }

    // Plain pass-through to the table operation service, with the same logging as the list
    // endpoint above.
    @PostMapping("/operTemplateTable")
    @JsonBusiResponseBody
    public Object operTemplateTable(@RequestBody DycContractOperTemplateTableReqBO reqBO) {
        log.debug("合同模版表体操作API入参：" + JSON.toJSONString(reqBO));
        return dycContractOperTemplateTableService.operTemplateTable(reqBO);
    }

    // Returns the DataRegionDlgContract view with no model data. The request and response
    // parameters are not read.
    @RequestMapping({"/dataregiondlgcontract"})
    public ModelAndView getDataRegionDlg(HttpServletRequest request, HttpServletResponse response) {
        ModelAndView mv = new ModelAndView("DataRegionDlgContract");
        return mv;
    }

    // Returns the DataTagDlgContract view with no model data, like the region dialog handler
    // above.
    @RequestMapping({"/datatagdlgcontract"})
    public ModelAndView getDataTag(HttpServletRequest request, HttpServletResponse response) {
        ModelAndView mv = new ModelAndView("DataTagDlgContract");
        return mv;
    }

    // Template editing page. It loads the template, exposes its id and the selectable table fields
    // as request attributes, and registers the fixed data tags and the template's stored regions
    // with the editor. It then opens either a new blank Word 2007 document or the stored file in
    // normal edit mode.
    @RequestMapping(value = {"/openwordold"}, method = {RequestMethod.GET})
    public ModelAndView previewEditData2(HttpServletRequest request, Map<String, Object> map, @RequestParam Long templateId) {
        log.debug("templateId:::::::" + templateId);

        //查询模板详情
        DycContractQueryTemplateDetailsRspBO templateRsp = selectTemplateDetail(templateId);

        //通过Request对象传递一个变量给模板
        request.setAttribute("templateId", templateId.toString());

        //创建PageOffice的服务器端对象
        PageOfficeCtrl poCtrl = new PageOfficeCtrl(request);
        //设置poserver.zz所在路径
        poCtrl.setServerPage(request.getContextPath() + "/common/cfc/noauth/poserver.zz");

        //自定义标题栏
        poCtrl.setCaption("文件编辑区域");
        // The second argument names the browser-side function that the button runs, and the third
        // is the icon index shown on the button.
        poCtrl.addCustomToolButton("保存", "Save()", 1);
        poCtrl.addCustomToolButton("插入数据字段和表格", "ShowDefineDataRegionsContract()", 3);
        poCtrl.addCustomToolButton("编辑表格信息", "ShowDefineDataTagsContract()", 20);

        poCtrl.setCaption("");//自定义标题栏

        // The template type is passed here, not a contract type. setTableField compares it against
        // the template-type constants (1 framework agreement, 2 direct order, 3 merchant
        // settlement), and any other value yields an empty list.
        List<DycContractTemplateFieldBO> tableFields = setTableField(templateRsp.getTemplateType());
        request.setAttribute("tableFields", tableFields);

        // The field list is logged after it is stored as a request attribute, so the log shows
        // exactly what the view receives.
        log.debug("tableFields:" + JSON.toJSONString(tableFields));

        // setWordDocument only defines tags so that the editor can offer them; this page sets no
        // tag values.
        WordDocument doc = setWordDocument();

        //合同模板
        DycContractQryTemplateTableListRspBO tableRspBO = selectTemplateTable(templateId);
        // A template with no table rows still opens; it simply has no regions registered.
        if (!CollectionUtils.isEmpty(tableRspBO.getRows())) {
            for (DycContractTemplateTableBO bo : tableRspBO.getRows()) {
                // Regions are registered under their bare code and display name, while
                // previewEditData3 and setTableFieldValue later open them as "PO_" plus that code.
                doc.getTemplate().defineDataRegion(bo.getDataRegionCode(), bo.getDataRegionName());
            }
        }

        //设置数据写入对象
        poCtrl.setWriter(doc);
        // 设置保存文档的接口地址
        poCtrl.setSaveFilePage("/dyc/contract/noauth/save?templateId=" + templateId);
        // A template with no stored content URL gets a blank document. Otherwise the stored URL is
        // sent as the templatedowm key, so that handler must be able to resolve whatever saveFile
        // stored.
        if (StringUtils.isBlank(templateRsp.getTemplateContentUrl())) {
            //打开空白文档
            log.debug("::::::::::::::::打开空白文档:::::::::::::::");
            // The new document is created in Word 2007 format under a fixed user name, which
            // matches the .docx extension saveFile gives the upload.
            poCtrl.webCreateNew("张三", DocumentVersion.Word2007);
        } else {
            log.debug("::::::::::::::::打开已存在文档:::::::::::::::");
            // Normal edit mode lets the user change the stored file. Saving then goes to the save
            // page set above, with templateId in its query string.
            poCtrl.webOpen("/dyc/contract/noauth/templatedowm?key=" + templateRsp.getTemplateContentUrl(), OpenModeType.docNormalEdit, "张三");
        }
        // The control's HTML is generated under the id PageOfficeCtrl1 and put in the model under
        // the key pageoffice for the WordContract view.
        map.put("pageoffice", poCtrl.getHtmlCode("PageOfficeCtrl1"));
        // 设置视图对应的模板名称
        ModelAndView mv = new ModelAndView("WordContract");
        return mv;
    }

    /*
     * 设置表格字段
     * */
    private List<DycContractTemplateFieldBO> setTableField(Integer contractType) {
        //设置表格字段
        List<DycContractTemplateFieldBO> tableFields = new ArrayList<>();
        // Each branch builds the fields offered for one template type. Title and name carry the
        // same label, and the code is the string that setTableFieldValue switches on. The
        // direct-order set has twelve fields, led by the order code, which is filled from the
        // contract header rather than from an item row.
        if (ORDER_TEMPLATE.equals(contractType)) {
            DycContractTemplateFieldBO orderCodeBO = new DycContractTemplateFieldBO();
            orderCodeBO.setContractTemplateFieldTitle("订单编号");
            orderCodeBO.setContractTemplateFieldName("订单编号");
            orderCodeBO.setContractTemplateFieldCode("orderCode");
            tableFields.add(orderCodeBO);

            DycContractTemplateFieldBO materialCodeBO = new DycContractTemplateFieldBO();
            materialCodeBO.setContractTemplateFieldTitle("物料编码");
            materialCodeBO.setContractTemplateFieldName("物料编码");
            materialCodeBO.setContractTemplateFieldCode("materialCode");
            tableFields.add(materialCodeBO);

            DycContractTemplateFieldBO materialNameBO = new DycContractTemplateFieldBO();
            materialNameBO.setContractTemplateFieldTitle("物料名称");
            materialNameBO.setContractTemplateFieldName("物料名称");
            materialNameBO.setContractTemplateFieldCode("materialName");
            tableFields.add(materialNameBO);

            DycContractTemplateFieldBO specBO = new DycContractTemplateFieldBO();
            specBO.setContractTemplateFieldTitle("规格");
            specBO.setContractTemplateFieldName("规格");
            specBO.setContractTemplateFieldCode("spec");
            tableFields.add(specBO);

            DycContractTemplateFieldBO modelBO = new DycContractTemplateFieldBO();
            modelBO.setContractTemplateFieldTitle("型号");
            modelBO.setContractTemplateFieldName("型号");
            modelBO.setContractTemplateFieldCode("model");
            tableFields.add(modelBO);

            DycContractTemplateFieldBO brandBO = new DycContractTemplateFieldBO();
            brandBO.setContractTemplateFieldTitle("品牌");
            brandBO.setContractTemplateFieldName("品牌");
            brandBO.setContractTemplateFieldCode("brand");
            tableFields.add(brandBO);

            DycContractTemplateFieldBO manufacturerBO = new DycContractTemplateFieldBO();
            manufacturerBO.setContractTemplateFieldTitle("生产厂家");
            manufacturerBO.setContractTemplateFieldName("生产厂家");
            manufacturerBO.setContractTemplateFieldCode("manufacturer");
            tableFields.add(manufacturerBO);

            DycContractTemplateFieldBO needArriveTimeBO = new DycContractTemplateFieldBO();
            needArriveTimeBO.setContractTemplateFieldTitle("到货日期");
            needArriveTimeBO.setContractTemplateFieldName("到货日期");
            needArriveTimeBO.setContractTemplateFieldCode("needArriveTime");
            tableFields.add(needArriveTimeBO);

            DycContractTemplateFieldBO unitNameBO = new DycContractTemplateFieldBO();
            unitNameBO.setContractTemplateFieldTitle("计量单位");
            unitNameBO.setContractTemplateFieldName("计量单位");
            unitNameBO.setContractTemplateFieldCode("unitName");
            tableFields.add(unitNameBO);

            DycContractTemplateFieldBO buyCountBO = new DycContractTemplateFieldBO();
            buyCountBO.setContractTemplateFieldTitle("数量");
            buyCountBO.setContractTemplateFieldName("数量");
            buyCountBO.setContractTemplateFieldCode("buyCount");
            tableFields.add(buyCountBO);

            DycContractTemplateFieldBO unitPriceMoneyBO = new DycContractTemplateFieldBO();
            unitPriceMoneyBO.setContractTemplateFieldTitle("单价");
            unitPriceMoneyBO.setContractTemplateFieldName("单价");
            unitPriceMoneyBO.setContractTemplateFieldCode("unitPriceMoney");
            tableFields.add(unitPriceMoneyBO);

            DycContractTemplateFieldBO totalAmountMoneyBO = new DycContractTemplateFieldBO();
            totalAmountMoneyBO.setContractTemplateFieldTitle("总价");
            totalAmountMoneyBO.setContractTemplateFieldName("总价");
            totalAmountMoneyBO.setContractTemplateFieldCode("totalAmountMoney");
            tableFields.add(totalAmountMoneyBO);
        }
        // The framework-agreement set also has twelve fields. It starts with material type, has no
        // order code, and has supply cycle where the order set has the required arrival date.
        if (AGREE_TEMPLATE.equals(contractType)) {
            DycContractTemplateFieldBO materialTypeBO = new DycContractTemplateFieldBO();
            materialTypeBO.setContractTemplateFieldTitle("物料分类");
            materialTypeBO.setContractTemplateFieldName("物料分类");
            materialTypeBO.setContractTemplateFieldCode("materialType");
            tableFields.add(materialTypeBO);

            DycContractTemplateFieldBO materialCodeBO = new DycContractTemplateFieldBO();
            materialCodeBO.setContractTemplateFieldTitle("物料编码");
            materialCodeBO.setContractTemplateFieldName("物料编码");
            materialCodeBO.setContractTemplateFieldCode("materialCode");
            tableFields.add(materialCodeBO);

            DycContractTemplateFieldBO materialNameBO = new DycContractTemplateFieldBO();
            materialNameBO.setContractTemplateFieldTitle("物料名称");
            materialNameBO.setContractTemplateFieldName("物料名称");
            materialNameBO.setContractTemplateFieldCode("materialName");
            tableFields.add(materialNameBO);

            DycContractTemplateFieldBO specBO = new DycContractTemplateFieldBO();
            specBO.setContractTemplateFieldTitle("规格");
            specBO.setContractTemplateFieldName("规格");
            specBO.setContractTemplateFieldCode("spec");
            tableFields.add(specBO);

            DycContractTemplateFieldBO modelBO = new DycContractTemplateFieldBO();
            modelBO.setContractTemplateFieldTitle("型号");
            modelBO.setContractTemplateFieldName("型号");
            modelBO.setContractTemplateFieldCode("model");
            tableFields.add(modelBO);

            DycContractTemplateFieldBO brandBO = new DycContractTemplateFieldBO();
            brandBO.setContractTemplateFieldTitle("品牌");
            brandBO.setContractTemplateFieldName("品牌");
            brandBO.setContractTemplateFieldCode("brand");
            tableFields.add(brandBO);

            DycContractTemplateFieldBO manufacturerBO = new DycContractTemplateFieldBO();
            manufacturerBO.setContractTemplateFieldTitle("生产厂家");
            manufacturerBO.setContractTemplateFieldName("生产厂家");
            manufacturerBO.setContractTemplateFieldCode("manufacturer");
            tableFields.add(manufacturerBO);

            DycContractTemplateFieldBO supplyCycleBO = new DycContractTemplateFieldBO();
            supplyCycleBO.setContractTemplateFieldTitle("供货周期");
            supplyCycleBO.setContractTemplateFieldName("供货周期");
            supplyCycleBO.setContractTemplateFieldCode("supplyCycle");
            tableFields.add(supplyCycleBO);

            DycContractTemplateFieldBO unitNameBO = new DycContractTemplateFieldBO();
            unitNameBO.setContractTemplateFieldTitle("计量单位");
            unitNameBO.setContractTemplateFieldName("计量单位");
            unitNameBO.setContractTemplateFieldCode("unitName");
            tableFields.add(unitNameBO);

            DycContractTemplateFieldBO buyCountBO = new DycContractTemplateFieldBO();
            buyCountBO.setContractTemplateFieldTitle("数量");
            buyCountBO.setContractTemplateFieldName("数量");
            buyCountBO.setContractTemplateFieldCode("buyCount");
            tableFields.add(buyCountBO);

            DycContractTemplateFieldBO unitPriceMoneyBO = new DycContractTemplateFieldBO();
            unitPriceMoneyBO.setContractTemplateFieldTitle("单价");
            unitPriceMoneyBO.setContractTemplateFieldName("单价");
            unitPriceMoneyBO.setContractTemplateFieldCode("unitPriceMoney");
            tableFields.add(unitPriceMoneyBO);

            DycContractTemplateFieldBO totalAmountMoneyBO = new DycContractTemplateFieldBO();
            totalAmountMoneyBO.setContractTemplateFieldTitle("总价");
            totalAmountMoneyBO.setContractTemplateFieldName("总价");
            totalAmountMoneyBO.setContractTemplateFieldCode("totalAmountMoney");
            tableFields.add(totalAmountMoneyBO);
        }
        // The merchant-settlement set has five codes that feed two kinds of table. Category code,
        // name and rate come from sale categories, while fee and yearly ladder rate come from
        // ladder rates. setTableFieldValue picks the source from a table's first field code.
        if (ENTER_TEMPLATE.equals(contractType)) {
            DycContractTemplateFieldBO categoryCodeBO = new DycContractTemplateFieldBO();
            categoryCodeBO.setContractTemplateFieldTitle("商品类型编号");
            categoryCodeBO.setContractTemplateFieldName("商品类型编号");
            categoryCodeBO.setContractTemplateFieldCode("categoryCode");
            tableFields.add(categoryCodeBO);

            DycContractTemplateFieldBO categoryNameBO = new DycContractTemplateFieldBO();
            categoryNameBO.setContractTemplateFieldTitle("商品类型名称");
            categoryNameBO.setContractTemplateFieldName("商品类型名称");
            categoryNameBO.setContractTemplateFieldCode("categoryName");
            tableFields.add(categoryNameBO);

            DycContractTemplateFieldBO rateFeeBO = new DycContractTemplateFieldBO();
            rateFeeBO.setContractTemplateFieldTitle("费率");
            rateFeeBO.setContractTemplateFieldName("费率");
            rateFeeBO.setContractTemplateFieldCode("rateFee");
            tableFields.add(rateFeeBO);

            DycContractTemplateFieldBO feeBO = new DycContractTemplateFieldBO();
            feeBO.setContractTemplateFieldTitle("年度销售额");
            feeBO.setContractTemplateFieldName("年度销售额");
            feeBO.setContractTemplateFieldCode("fee");
            tableFields.add(feeBO);

            DycContractTemplateFieldBO yearRateFeeBO = new DycContractTemplateFieldBO();
            yearRateFeeBO.setContractTemplateFieldTitle("年度阶梯费率");
            yearRateFeeBO.setContractTemplateFieldName("年度阶梯费率");
            yearRateFeeBO.setContractTemplateFieldCode("yearRateFee");
            tableFields.add(yearRateFeeBO);
        }

        // For a template type other than 1, 2 or 3, no branch runs and the returned list is empty.
        return tableFields;
    }

    /*
        * 设置数据标签
        * */
    private WordDocument setWordDocument() {
        // The bracketed strings are tag keys. setMainFieldValue opens tags by the same text,
        // brackets included, so any rename must be made identically in both methods.
        WordDocument doc = new WordDocument();

        doc.getTemplate().defineDataTag("[采购单位]");
        doc.getTemplate().defineDataTag("[供应商]");
        doc.getTemplate().defineDataTag("[合同名称]");
        doc.getTemplate().defineDataTag("[合同编号]");
        doc.getTemplate().defineDataTag("[合同金额]");
        doc.getTemplate().defineDataTag("[合同金额大写]");
        doc.getTemplate().defineDataTag("[付款方式]");
        doc.getTemplate().defineDataTag("[质保金]");
        doc.getTemplate().defineDataTag("[支付方式]");
        doc.getTemplate().defineDataTag("[税率]");
        doc.getTemplate().defineDataTag("[合同签订日期]");
        doc.getTemplate().defineDataTag("[合同签订地点]");
        doc.getTemplate().defineDataTag("[质保期]");
        doc.getTemplate().defineDataTag("[要求到货日期]");
        doc.getTemplate().defineDataTag("[采购单位联系人]");
        doc.getTemplate().defineDataTag("[采购单位联系人电话]");
        doc.getTemplate().defineDataTag("[合同条款]");
        doc.getTemplate().defineDataTag("[供应商联系人]");
        doc.getTemplate().defineDataTag("[供应商联系方式]");
        // Party A tags here are filled from the organisation of the contract's creating
        // department. Party B tags are filled from the supplier or the settled merchant
        // organisation, as chosen in setMainFieldValue.
        doc.getTemplate().defineDataTag("[甲方单位地址]");
        doc.getTemplate().defineDataTag("[甲方法定代表人]");
        doc.getTemplate().defineDataTag("[甲方-传真]");
        doc.getTemplate().defineDataTag("[甲方-开户行]");
        doc.getTemplate().defineDataTag("[甲方-开户行账户]");
        doc.getTemplate().defineDataTag("[甲方-统一社会信用代码]");
        doc.getTemplate().defineDataTag("[乙方单位地址]");
        doc.getTemplate().defineDataTag("[乙方法定代表人]");
        doc.getTemplate().defineDataTag("[乙方-传真]");
        doc.getTemplate().defineDataTag("[乙方-开户行]");
        doc.getTemplate().defineDataTag("[乙方-开户行账户]");
        doc.getTemplate().defineDataTag("[乙方-统一社会信用代码]");
        doc.getTemplate().defineDataTag("[是否收取月度成交服务费]");
        doc.getTemplate().defineDataTag("[成交服务费收取节点]");
        doc.getTemplate().defineDataTag("[是否收取年度成交服务费]");
        return doc;
    }

    // Read-only preview. With a contractId it fills tags and tables from that contract or change
    // application. Without one it draws a blank table in each template region so the layout can be
    // checked.
    @RequestMapping(value = {"/openwordview"}, method = {RequestMethod.GET})
    public ModelAndView previewEditData3(HttpServletRequest request, Map<String, Object> map, @RequestParam Long templateId, @RequestParam Long contractId, @RequestParam(required = false) Integer type) {
        log.debug("templateId:::::::" + templateId);
        log.debug("contractId:::::::" + contractId);
        log.debug("type:::::::" + type);
        // Type defaults to 1, the plain contract lookup. A value of 2 switches
        // selectContractDetail to the change-application detail and makes saveFileAsPdf update the
        // application instead of the contract.
        if (null == type) {
            type = OPER_TYPE_CONTRACT;
        }
        // Only the content URL of this template detail is used, to pick the file opened at the end
        // of this method.
        DycContractQueryTemplateDetailsRspBO rsp = selectTemplateDetail(templateId);
        request.setAttribute("templateId", templateId);
        //创建PageOffice的服务器端对象
        PageOfficeCtrl poCtrl = new PageOfficeCtrl(request);
        //设置poserver.zz所在路径
        poCtrl.setServerPage(request.getContextPath() + "/common/cfc/noauth/poserver.zz");
        // The menu bar is hidden so that the custom toolbar below is the only command set shown.
        poCtrl.setMenubar(false);

        // Save exports the filled document through saveaspdf, which needs a contract to attach the
        // file to, so the button is added only when a contractId is given.
        if (null != contractId) {
            poCtrl.addCustomToolButton("保存", "SaveAsPdf()", 0);
        }

        //定义工具栏
        poCtrl.addCustomToolButton("另存为", "SaveAs()", 0);
        poCtrl.addCustomToolButton("打印设置", "PrintSet", 0);
        poCtrl.addCustomToolButton("打印", "PrintFile", 6);
        poCtrl.addCustomToolButton("全屏/还原", "IsFullScreen", 4);
        poCtrl.addCustomToolButton("-", "", 0);
        poCtrl.addCustomToolButton("关闭", "Close", 21);
        // The caption marks this view as a template preview even when contract data is filled into
        // it.
        poCtrl.setCaption("文件模板预览");

        // Unlike the editing page, this writer defines no tags; it only opens tags and regions in
        // order to write values into them.
        WordDocument doc = new WordDocument();
        if (null != contractId) {
            //1.查询合同详情数据
            DycContractQryDetailRspBO contractRsp = selectContractDetail(contractId, type);
            //设置数据标签值
            setMainFieldValue(doc, contractRsp);
            //设置表格值
            setTableFieldValue(doc, contractRsp, templateId);
        } else {
            // Without a contract, each region gets a header row and one numbered blank row from
            // createEmptyTable.
            DycContractQryTemplateTableListRspBO tableRspBO = selectTemplateTable(templateId);
            for (DycContractTemplateTableBO tableBO : tableRspBO.getRows()) {
                // Fields are sorted by their serial, so column order follows the template's
                // configured order. setTableFieldValue applies the same sort before it builds
                // tables.
                tableBO.getContractUsedTableBodyFieldBOs().sort(new Comparator<DycContractTemplateFieldBO>() {
                    @Override
                    public int compare(DycContractTemplateFieldBO o1, DycContractTemplateFieldBO o2) {
                        return (o1.getContractTemplateFieldSerial()).compareTo(o2.getContractTemplateFieldSerial());
                    }
                });
                createEmptyTable(tableBO, doc);
            }
        }

        // Tag and table values reach the read-only document only through this writer.
        poCtrl.setWriter(doc);
        // contractId and type go into the save URL because saveFileAsPdf reads both back with
        // valueOf. After the default above, type is never null here.
        poCtrl.setSaveFilePage("/dyc/contract/noauth/saveaspdf?contractId=" + contractId + "&type=" + type);

        // The template file is what opens, read-only. Contract data appears only through the
        // writer, so the stored template itself is not changed.
        poCtrl.webOpen("/dyc/contract/noauth/templatedowm?key=" + rsp.getTemplateContentUrl(), OpenModeType.docReadOnly, "张三");
        map.put("pageoffice", poCtrl.getHtmlCode("PageOfficeCtrl1"));
        // 设置视图对应的模板名称
        ModelAndView mv = new ModelAndView("WordContract");
        return mv;
    }

    /*
        * 设置数据表格的值
        * */
    private void setTableFieldValue(WordDocument doc, DycContractQryDetailRspBO contractRsp, Long templateId) {
        DycContractQryTemplateTableListRspBO tableRspBO = selectTemplateTable(templateId);
        // A template without table regions needs no table work, so nothing is written.
        if (CollectionUtils.isEmpty(tableRspBO.getRows())) {
            return;
        }
        for (DycContractTemplateTableBO tableBO : tableRspBO.getRows()) {
            // The field list is sorted in place, so headers and cells below share one column order
            // by serial.
            tableBO.getContractUsedTableBodyFieldBOs().sort(new Comparator<DycContractTemplateFieldBO>() {
                @Override
                public int compare(DycContractTemplateFieldBO o1, DycContractTemplateFieldBO o2) {
                    return (o1.getContractTemplateFieldSerial()).compareTo(o2.getContractTemplateFieldSerial());
                }
            });
            // Order contracts query their items inside the region loop, so a template with two
            // regions makes two identical item queries.
            if (ORDER_CONTRACT.equals(contractRsp.getContractType())) {
                //查询合同明细信息
                DycContractQryItemRspBO contractItemRsp = selectContractItemList(contractRsp.getContractId());
                // With no items, the region still gets a header and a blank numbered row, and
                // continue moves on to the next region.
                if (CollectionUtils.isEmpty(contractItemRsp.getRows())) {

                    createEmptyTable(tableBO, doc);
                    continue;
                }
                // Rows are items plus one for the header, and columns are fields plus one for the
                // serial column. openCellRC is 1-based, so item i goes to row i + 2 and field j to
                // column j + 2.
                Table tableData = doc.openDataRegion("PO_" + tableBO.getDataRegionCode()).createTable(contractItemRsp.getRows().size() + 1, tableBO.getContractUsedTableBodyFieldBOs().size() + 1, WdAutoFitBehavior.wdAutoFitWindow);
                tableData.openCellRC(1, 1).setValue("序号");
                for (int i = 0; i < tableBO.getContractUsedTableBodyFieldBOs().size(); i++) {
                    tableData.openCellRC(1, i + 2).setValue(tableBO.getContractUsedTableBodyFieldBOs().get(i).getContractTemplateFieldTitle());
                }
                //设置表格数据
                int serialNum = 1;
                // serialNum stays equal to i + 1, which gives 1, 2, 3 down the first column.
                for (int i = 0; i < contractItemRsp.getRows().size(); i++) {
                    tableData.openCellRC(i + 2, 1).setValue(String.valueOf(serialNum));
                    for (int j = 0; j < tableBO.getContractUsedTableBodyFieldBOs().size(); j++) {
                        // A field code without a case falls to default, and its cell is left
                        // unset.
                        switch (tableBO.getContractUsedTableBodyFieldBOs().get(j).getContractTemplateFieldCode()) {
                            case "orderCode":
                                // The order code comes from the contract header, so the same value
                                // repeats in every item row.
                                String orderCode = contractRsp.getOrderCode();
                                tableData.openCellRC(i + 2, j + 2).setValue(valueToString(orderCode));
                                break;
                            case "materialCode":
                                String materialCode = contractItemRsp.getRows().get(i).getMaterialCode();
                                tableData.openCellRC(i + 2, j + 2).setValue(valueToString(materialCode));
                                break;
                            case "materialName":
                                String materialName = contractItemRsp.getRows().get(i).getMaterialName();
                                tableData.openCellRC(i + 2, j + 2).setValue(valueToString(materialName));
                                break;
                            case "spec":
                                String spec = contractItemRsp.getRows().get(i).getSpec();
                                tableData.openCellRC(i + 2, j + 2).setValue(valueToString(spec));
                                break;
                            case "model":
                                String model = contractItemRsp.getRows().get(i).getModel();
                                tableData.openCellRC(i + 2, j + 2).setValue(valueToString(model));
                                break;
                            case "brand":
                                String brand = contractItemRsp.getRows().get(i).getBrand();
                                tableData.openCellRC(i + 2, j + 2).setValue(valueToString(brand));
                                break;
                            case "manufacturer":
                                String manufacturer = contractItemRsp.getRows().get(i).getManufacturer();
                                tableData.openCellRC(i + 2, j + 2).setValue(valueToString(manufacturer));
                                break;
                            case "needArriveTime":
                                // The arrival date is already a String on the item and is printed
                                // as the item service formats it.
                                String needArriveTime = contractItemRsp.getRows().get(i).getNeedArriveTime();
                                tableData.openCellRC(i + 2, j + 2).setValue(valueToString(needArriveTime));
                                break;
                            case "unitName":
                                String unitName = contractItemRsp.getRows().get(i).getUnitName();
                                tableData.openCellRC(i + 2, j + 2).setValue(valueToString(unitName));
                                break;
                            // toPlainString prints BigDecimal values without an exponent, so 1E+3
                            // shows as 1000. Null prints 无, matching valueToString.
                            case "buyCount":
                                BigDecimal buyCount = contractItemRsp.getRows().get(i).getBuyCount();
                                if (null != buyCount) {
                                    tableData.openCellRC(i + 2, j + 2).setValue(buyCount.toPlainString());
                                } else {
                                    tableData.openCellRC(i + 2, j + 2).setValue("无");
                                }
                                break;
                            case "unitPriceMoney":
                                BigDecimal unitPriceMoney = contractItemRsp.getRows().get(i).getUnitPriceMoney();
                                if (null != unitPriceMoney) {
                                    tableData.openCellRC(i + 2, j + 2).setValue(unitPriceMoney.toPlainString());
                                } else {
                                    tableData.openCellRC(i + 2, j + 2).setValue("无");
                                }
                                break;
                            case "totalAmountMoney":
                                BigDecimal totalAmountMoney = contractItemRsp.getRows().get(i).getTotalAmountMoney();
                                if (null != totalAmountMoney) {
                                    tableData.openCellRC(i + 2, j + 2).setValue(totalAmountMoney.toPlainString());
                                } else {
                                    tableData.openCellRC(i + 2, j + 2).setValue("无");
                                }
                                break;
                            default:
                                break;
                        }
                    }
                    // The counter advances once per item row, after all fields of that row are
                    // written.
                    serialNum++;
                }
            }
            //单位集采框架协议和平台统一采购框架协议
            if (UNIT_AGREE_CONTRACT.equals(contractRsp.getContractType()) || PLAT_AGREE_CONTRACT.equals(contractRsp.getContractType())) {
                //查询合同明细信息
                DycContractQryItemRspBO contractItemRsp = selectContractItemList(contractRsp.getContractId());
                // Framework contracts (1 and 2) use the order layout, but fill material type and
                // supply cycle in place of the order code and arrival date. An empty item list
                // again leads to a blank table.
                if (CollectionUtils.isEmpty(contractItemRsp.getRows())) {

                    createEmptyTable(tableBO, doc);
                    continue;
                }
                Table tableData = doc.openDataRegion("PO_" + tableBO.getDataRegionCode()).createTable(contractItemRsp.getRows().size() + 1, tableBO.getContractUsedTableBodyFieldBOs().size() + 1, WdAutoFitBehavior.wdAutoFitWindow);
                tableData.openCellRC(1, 1).setValue("序号");
                for (int i = 0; i < tableBO.getContractUsedTableBodyFieldBOs().size(); i++) {
                    tableData.openCellRC(1, i + 2).setValue(tableBO.getContractUsedTableBodyFieldBOs().get(i).getContractTemplateFieldTitle());
                }
                //设置表格数据
                int serialNum = 1;
                for (int i = 0; i < contractItemRsp.getRows().size(); i++) {
                    tableData.openCellRC(i + 2, 1).setValue(String.valueOf(serialNum));
                    for (int j = 0; j < tableBO.getContractUsedTableBodyFieldBOs().size(); j++) {
                        switch (tableBO.getContractUsedTableBodyFieldBOs().get(j).getContractTemplateFieldCode()) {
                            // Material type is read from each item row, like the other text fields
                            // of this branch.
                            case "materialType":
                                String materialType = contractItemRsp.getRows().get(i).getMaterialType();
                                tableData.openCellRC(i + 2, j + 2).setValue(valueToString(materialType));
                                break;
                            case "materialCode":
                                String materialCode = contractItemRsp.getRows().get(i).getMaterialCode();
                                tableData.openCellRC(i + 2, j + 2).setValue(valueToString(materialCode));
                                break;
                            case "materialName":
                                String materialName = contractItemRsp.getRows().get(i).getMaterialName();
                                tableData.openCellRC(i + 2, j + 2).setValue(valueToString(materialName));
                                break;
                            case "spec":
                                String spec = contractItemRsp.getRows().get(i).getSpec();
                                tableData.openCellRC(i + 2, j + 2).setValue(valueToString(spec));
                                break;
                            case "model":
                                String model = contractItemRsp.getRows().get(i).getModel();
                                tableData.openCellRC(i + 2, j + 2).setValue(valueToString(model));
                                break;
                            case "brand":
                                String brand = contractItemRsp.getRows().get(i).getBrand();
                                tableData.openCellRC(i + 2, j + 2).setValue(valueToString(brand));
                                break;
                            case "manufacturer":
                                String manufacturer = contractItemRsp.getRows().get(i).getManufacturer();
                                tableData.openCellRC(i + 2, j + 2).setValue(valueToString(manufacturer));
                                break;
                            case "supplyCycle":
                                // Supply cycle is an Integer and prints as its decimal value, for
                                // example 30 becomes "30". Null prints 无.
                                Integer supplyCycle = contractItemRsp.getRows().get(i).getSupplyCycle();
                                if (null != supplyCycle) {
                                    tableData.openCellRC(i + 2, j + 2).setValue(supplyCycle.toString());
                                } else {
                                    tableData.openCellRC(i + 2, j + 2).setValue("无");
                                }
                                break;
                            case "unitName":
                                String unitName = contractItemRsp.getRows().get(i).getUnitName();
                                tableData.openCellRC(i + 2, j + 2).setValue(valueToString(unitName));
                                break;
                            case "buyCount":
                                BigDecimal buyCount = contractItemRsp.getRows().get(i).getBuyCount();
                                if (null != buyCount) {
                                    tableData.openCellRC(i + 2, j + 2).setValue(buyCount.toPlainString());
                                } else {
                                    tableData.openCellRC(i + 2, j + 2).setValue("无");
                                }
                                break;
                            case "unitPriceMoney":
                                BigDecimal unitPriceMoney = contractItemRsp.getRows().get(i).getUnitPriceMoney();
                                if (null != unitPriceMoney) {
                                    tableData.openCellRC(i + 2, j + 2).setValue(unitPriceMoney.toPlainString());
                                } else {
                                    tableData.openCellRC(i + 2, j + 2).setValue("无");
                                }
                                break;
                            case "totalAmountMoney":
                                BigDecimal totalAmountMoney = contractItemRsp.getRows().get(i).getTotalAmountMoney();
                                if (null != totalAmountMoney) {
                                    tableData.openCellRC(i + 2, j + 2).setValue(totalAmountMoney.toPlainString());
                                } else {
                                    tableData.openCellRC(i + 2, j + 2).setValue("无");
                                }
                                break;
                            default:
                                break;
                        }
                    }
                    serialNum++;
                }
            }
            //商家入驻
            if (ENTER_CONTRACT.equals(contractRsp.getContractType())) {
                //查询合同供应商销售品类列表
                DycContractQuerySupplierSaleCategoryListRspBO contractSupplierSaleRsp = selectContractSuppliserSaleList(contractRsp.getContractId());
                //查询合同供应商阶梯费率表列表
                DycContractQuerySupplierLadderRateListRspBO contractSupplierLadderRsp = selcetContractSupplierLadderList(contractRsp.getContractId());
                //销售品类表格
                if ("categoryCode".equals(tableBO.getContractUsedTableBodyFieldBOs().get(0).getContractTemplateFieldCode())
                        || "categoryName".equals(tableBO.getContractUsedTableBodyFieldBOs().get(0).getContractTemplateFieldCode())
                        || "rateFee".equals(tableBO.getContractUsedTableBodyFieldBOs().get(0).getContractTemplateFieldCode())) {
                    // Reached when the region's first sorted field is a sale-category code. Both
                    // merchant lists were fetched above for this region, whichever list it uses,
                    // and an empty category list gives a blank table.
                    if (CollectionUtils.isEmpty(contractSupplierSaleRsp.getRows())) {

                        createEmptyTable(tableBO, doc);
                        continue;
                    }
                    // Rows are categories plus one and columns are fields plus one, laid out as in
                    // the item tables above.
                    Table tableData = doc.openDataRegion("PO_" + tableBO.getDataRegionCode()).createTable(contractSupplierSaleRsp.getRows().size() + 1, tableBO.getContractUsedTableBodyFieldBOs().size() + 1, WdAutoFitBehavior.wdAutoFitWindow);
                    tableData.openCellRC(1, 1).setValue("序号");
                    for (int i = 0; i < tableBO.getContractUsedTableBodyFieldBOs().size(); i++) {
                        tableData.openCellRC(1, i + 2).setValue(tableBO.getContractUsedTableBodyFieldBOs().get(i).getContractTemplateFieldTitle());
                    }
                    int serialNum = 1;
                    for (int i = 0; i < contractSupplierSaleRsp.getRows().size(); i++) {
                        tableData.openCellRC(i + 2, 1).setValue(String.valueOf(serialNum));
                        for (int j = 0; j < tableBO.getContractUsedTableBodyFieldBOs().size(); j++) {
                            switch (tableBO.getContractUsedTableBodyFieldBOs().get(j).getContractTemplateFieldCode()) {
                                case "categoryCode":
                                    String categoryCode = contractSupplierSaleRsp.getRows().get(i).getCategoryCode();
                                    tableData.openCellRC(i + 2, j + 2).setValue(valueToString(categoryCode));
                                    break;
                                case "categoryName":
                                    String categoryName = contractSupplierSaleRsp.getRows().get(i).getCategoryName();
                                    tableData.openCellRC(i + 2, j + 2).setValue(valueToString(categoryName));
                                    break;
                                case "rateFee":
                                    // The rate is a Double printed with Double.toString, so 0.05
                                    // prints as "0.05". Null prints 无.
                                    Double rateFee = contractSupplierSaleRsp.getRows().get(i).getRateFee();
                                    if (null != rateFee) {
                                        tableData.openCellRC(i + 2, j + 2).setValue(rateFee.toString());
                                    } else {
                                        tableData.openCellRC(i + 2, j + 2).setValue("无");
                                    }
                                    break;
                                default:
                                    break;
                            }
                        }
                        serialNum++;
                    }
                }
                // A first field of fee or yearRateFee selects a ladder-rate table. A first field
                // that matches neither this test nor the category test leaves the region unfilled.
                if ("fee".equals(tableBO.getContractUsedTableBodyFieldBOs().get(0).getContractTemplateFieldCode())
                        || "yearRateFee".equals(tableBO.getContractUsedTableBodyFieldBOs().get(0).getContractTemplateFieldCode())) {
                    // An empty ladder list gives the blank table, and continue moves on to the
                    // next region.
                    if (CollectionUtils.isEmpty(contractSupplierLadderRsp.getRows())) {
                        createEmptyTable(tableBO, doc);
                        continue;
                    }
                    Table tableData = doc.openDataRegion("PO_" + tableBO.getDataRegionCode()).createTable(contractSupplierLadderRsp.getRows().size() + 1, tableBO.getContractUsedTableBodyFieldBOs().size() + 1, WdAutoFitBehavior.wdAutoFitWindow);
                    tableData.openCellRC(1, 1).setValue("序号");
                    for (int i = 0; i < tableBO.getContractUsedTableBodyFieldBOs().size(); i++) {
                        tableData.openCellRC(1, i + 2).setValue(tableBO.getContractUsedTableBodyFieldBOs().get(i).getContractTemplateFieldTitle());
                    }
                    int serialNum = 1;
                    for (int i = 0; i < contractSupplierLadderRsp.getRows().size(); i++) {
                        tableData.openCellRC(i + 2, 1).setValue(String.valueOf(serialNum));
                        for (int j = 0; j < tableBO.getContractUsedTableBodyFieldBOs().size(); j++) {
                            switch (tableBO.getContractUsedTableBodyFieldBOs().get(j).getContractTemplateFieldCode()) {
                                //商家入驻数据处理
                                case "fee":
                                    // Each ladder row becomes one band sentence. For example,
                                    // minFee 0 and maxFee 500000 produce "年度销售额大于等于0且小于500000时".
                                    Long minFee = contractSupplierLadderRsp.getRows().get(i).getMinFee();
                                    Long maxFee = contractSupplierLadderRsp.getRows().get(i).getMaxFee();
                                    try {
                                        // A null maxFee is printed as ∞, which marks the top band
                                        // as open-ended.
                                        String maxFeeStr = maxFee != null ? String.valueOf(maxFee) : "∞";
                                        tableData.openCellRC(i + 2, j + 2).setValue("年度销售额大于等于" + minFee + "且小于" + maxFeeStr + "时");
                                    } catch (Exception e) {
                                        tableData.openCellRC(i + 2, j + 2).setValue("无");
                                    }
                                    break;
                                case "yearRateFee":
                                    // The yearly rate comes from the same ladder row as the fee
                                    // band, so the two columns stay paired row by row.
                                    Double yearRateFee = contractSupplierLadderRsp.getRows().get(i).getRateFee();
                                    if (null != yearRateFee) {
                                        tableData.openCellRC(i + 2, j + 2).setValue(yearRateFee.toString());
                                    } else {
                                        tableData.openCellRC(i + 2, j + 2).setValue("无");
                                    }
                                    break;
                                default:
                                    break;
                            }
                        }
                        serialNum++;
                    }
                }
            }
        }
    }

    // Draws a 2-row table in the region named "PO_" plus its code. The first row is the 序号 header
    // followed by field titles, and the second row is numbered 1 with empty cells, so three fields
    // give a 2-by-4 table. Both callers sort the fields before calling.
    private void createEmptyTable(DycContractTemplateTableBO tableBO, WordDocument doc) {
        Table tableData = doc.openDataRegion("PO_" + tableBO.getDataRegionCode()).createTable(2, tableBO.getContractUsedTableBodyFieldBOs().size() + 1, WdAutoFitBehavior.wdAutoFitWindow);
        tableData.openCellRC(1, 1).setValue("序号");
        for (int i = 0; i < tableBO.getContractUsedTableBodyFieldBOs().size(); i++) {
            tableData.openCellRC(1, i + 2).setValue(tableBO.getContractUsedTableBodyFieldBOs().get(i).getContractTemplateFieldTitle());
        }
        tableData.openCellRC(2, 1).setValue("1");
        for (int i = 0; i < tableBO.getContractUsedTableBodyFieldBOs().size(); i++) {
            // Data cells are set to empty text, so the row exists with no values.
            tableData.openCellRC(2, i + 2).setValue("");
        }
    }

    /*
        * 填充数据标签的设置值
        * */
    private void setMainFieldValue(WordDocument doc, DycContractQryDetailRspBO contractRsp) {
        // Party A is the organisation of the contract's creating department. Party B is the
        // settled merchant organisation for merchant-settlement contracts (4) and the supplier
        // otherwise. Both lookups run before any tag is written, and their getEnterpriseOrgBO
        // results are read directly further down.
        DycUmcEnterpriseOrgQryDetailRspBO fristPartyInfo = getOrgInfo(contractRsp.getCreateDeptId());
        DycUmcEnterpriseOrgQryDetailRspBO secondPartyInfo;
        // ENTER_CONTRACT is 4 among the contract types, which use their own numbering apart from
        // the template types, where 3 means merchant settlement.
        if (ENTER_CONTRACT.equals(contractRsp.getContractType())) {
            secondPartyInfo = getOrgInfo(contractRsp.getEnterOrgId());
        } else {
            secondPartyInfo = getOrgInfo(contractRsp.getSupplierId());
        }
        //采购单位
        DataTag purchaserName = doc.openDataTag("[采购单位]");
        // valueToString turns null into 无 (none), so an unset field shows that word in the
        // document instead of nothing.
        purchaserName.setValue(valueToString(contractRsp.getPurchaserName()));
        //供应商
        DataTag supplierName = doc.openDataTag("[供应商]");
        supplierName.setValue(valueToString(contractRsp.getSupplierName()));
        //合同名称
        DataTag contractName = doc.openDataTag("[合同名称]");
        contractName.setValue(valueToString(contractRsp.getContractName()));
        //合同编号
        DataTag contractCode = doc.openDataTag("[合同编号]");
        contractCode.setValue(valueToString(contractRsp.getContractCode()));
        //合同金额
        DataTag contractAmountMoney = doc.openDataTag("[合同金额]");
        // The amount is written with toPlainString, so no exponent notation appears in the
        // contract.
        if (null != contractRsp.getContractAmountMoney()) {
            contractAmountMoney.setValue(contractRsp.getContractAmountMoney().toPlainString());
        } else {
            contractAmountMoney.setValue("无");
        }
        //合同金额大写
        DataTag contractAmountMoneyStr = doc.openDataTag("[合同金额大写]");
        if (null != contractRsp.getContractAmountMoney()) {
            // Hutool's Convert.digitToChinese writes the same amount as Chinese capital-numeral
            // money text. With a null amount, both amount tags show 无.
            contractAmountMoneyStr.setValue(Convert.digitToChinese(contractRsp.getContractAmountMoney()));
        } else {
            contractAmountMoneyStr.setValue("无");
        }
        //付款方式
        DataTag payTypeStr = doc.openDataTag("[付款方式]");
        // The payment terms are already formatted text on the detail object, so they are written
        // without conversion.
        payTypeStr.setValue(valueToString(contractRsp.getPayTypeStr()));
        //质保金
        DataTag quaAmount = doc.openDataTag("[质保金]");
        if (null != contractRsp.getQuaAmount()) {
            quaAmount.setValue(contractRsp.getQuaAmount().toPlainString());
        } else {
            quaAmount.setValue("无");
        }
        //支付方式
        DataTag payTypesStr = doc.openDataTag("[支付方式]");
        payTypesStr.setValue(valueToString(contractRsp.getPayTypesStr()));
        //税率
        DataTag rate = doc.openDataTag("[税率]");
        // The rate is printed with toString, and the quality-guarantee period further down uses
        // the same null check.
        if (null != contractRsp.getRate()) {
            rate.setValue(contractRsp.getRate().toString());
        } else {
            rate.setValue("无");
        }
        //合同签订日期
        DataTag contractSignDate = doc.openDataTag("[合同签订日期]");
        // The signing date is a String on the detail object and is printed as the detail service
        // formats it.
        contractSignDate.setValue(valueToString(contractRsp.getContractSignDate()));
        //合同签订地点
        DataTag contractSignAddr = doc.openDataTag("[合同签订地点]");
        contractSignAddr.setValue(valueToString(contractRsp.getContractSignAddr()));
        //质保期
        DataTag quaAmountDay = doc.openDataTag("[质保期]");
        if (null != contractRsp.getQuaAmountDay()) {
            quaAmountDay.setValue(contractRsp.getQuaAmountDay().toString());
        } else {
            quaAmountDay.setValue("无");
        }
        //要求到货日期
        DataTag needArriveTime = doc.openDataTag("[要求到货日期]");
        needArriveTime.setValue(valueToString(contractRsp.getNeedArriveTime()));
        //采购单位联系人
        DataTag purchaserContact = doc.openDataTag("[采购单位联系人]");
        purchaserContact.setValue(valueToString(contractRsp.getPurchaserContact()));
        //采购单位联系人电话
        DataTag purchaserContactPhone = doc.openDataTag("[采购单位联系人电话]");
        purchaserContactPhone.setValue(valueToString(contractRsp.getPurchaserContactPhone()));
        //合同条款
        DataTag contractTermText = doc.openDataTag("[合同条款]");
        contractTermText.setValue(valueToString(contractRsp.getContractTermText()));
        //供应商联系人
        DataTag supplierContactName = doc.openDataTag("[供应商联系人]");
        supplierContactName.setValue(valueToString(contractRsp.getSupplierContactName()));
        //供应商联系方式
        DataTag supplierContactPhone = doc.openDataTag("[供应商联系方式]");
        supplierContactPhone.setValue(valueToString(contractRsp.getSupplierContactPhone()));
        //甲方信息
        //单位地址
        DataTag fristAddress = doc.openDataTag("[甲方单位地址]");
        // Party A fields are written from the organisation record. The bank and account tags
        // defined in setWordDocument are not opened in this method.
        fristAddress.setValue(valueToString(fristPartyInfo.getEnterpriseOrgBO().getAddress()));
        //法定代表人
        DataTag fristLegalPerson = doc.openDataTag("[甲方法定代表人]");
        fristLegalPerson.setValue(valueToString(fristPartyInfo.getEnterpriseOrgBO().getLegalPerson()));
        //传真
        DataTag fristFax = doc.openDataTag("[甲方-传真]");
        fristFax.setValue(valueToString(fristPartyInfo.getEnterpriseOrgBO().getFax()));
        //统一社会信用代码
        DataTag fristOrgCertificateCode = doc.openDataTag("[甲方-统一社会信用代码]");
        fristOrgCertificateCode.setValue(valueToString(fristPartyInfo.getEnterpriseOrgBO().getOrgCertificateCode()));

        //乙方信息
        //单位地址
        DataTag secondAddress = doc.openDataTag("[乙方单位地址]");
        // Party B fields mirror Party A's, read from the organisation chosen at the top of this
        // method.
        secondAddress.setValue(valueToString(secondPartyInfo.getEnterpriseOrgBO().getAddress()));
        //法定代表人
        DataTag secondLegalPerson = doc.openDataTag("[乙方法定代表人]");
        secondLegalPerson.setValue(valueToString(secondPartyInfo.getEnterpriseOrgBO().getLegalPerson()));
        //传真
        DataTag secondFax = doc.openDataTag("[乙方-传真]");
        secondFax.setValue(valueToString(secondPartyInfo.getEnterpriseOrgBO().getFax()));
        //统一社会信用代码
        DataTag secondOrgCertificateCode = doc.openDataTag("[乙方-统一社会信用代码]");
        secondOrgCertificateCode.setValue(valueToString(secondPartyInfo.getEnterpriseOrgBO().getOrgCertificateCode()));
        //是否收取月度成交服务费
        DataTag chargeSaleCategoryFeeStr = doc.openDataTag("[是否收取月度成交服务费]");
        // The three service-fee tags take already formatted text fields from the contract detail.
        chargeSaleCategoryFeeStr.setValue(valueToString(contractRsp.getChargeSaleCategoryFeeStr()));
        //成交服务费收取节点
        DataTag chargeSaleCategoryFeeNodeStr = doc.openDataTag("[成交服务费收取节点]");
        chargeSaleCategoryFeeNodeStr.setValue(valueToString(contractRsp.getChargeSaleCategoryFeeNodeStr()));
        //是否收取年度成交服务费
        DataTag chargeLadderRateFee = doc.openDataTag("[是否收取年度成交服务费]");
        chargeLadderRateFee.setValue(valueToString(contractRsp.getChargeLadderRateFeeStr()));

    }

    // Receives the PDF that the preview control posts, stores it, and attaches it to the contract
    // or change application. The save result is set and the saver closed before the contract
    // lookup and update run.
    @RequestMapping({"/saveaspdf"})
    public void saveFileAsPdf(HttpServletRequest request, HttpServletResponse response) {
        FileSaver fs = new FileSaver(request, response);

        // Both parameters come from the save URL built in previewEditData3. A missing or
        // non-numeric value makes valueOf throw NumberFormatException before anything is uploaded.
        Long contractId = Long.valueOf(request.getParameter("contractId"));
        Integer type = Integer.valueOf(request.getParameter("type"));

        log.debug("FileName:::::::::::::" + fs.getFileName());

        // The whole posted stream is read into memory and then wrapped again as a stream for the
        // upload.
        byte[] bytes = FileUtils.input2byte(fs.getFileStream());
        ByteArrayInputStream is = new ByteArrayInputStream(bytes);

        // A random UUID name means each save creates a new stored object; no earlier file is
        // overwritten.
        String fileName = UUID.randomUUID() + ".pdf";
        // The file client returns the stored path, which is then written to the contract record
        // after the ossAccessUrl prefix is added.
        String fileUrl = fileClient.uploadFileByInputStream(DycContractAboutPageOfficeController.TEMPLATE_FILE_PATH, fileName, is);

        // The success code goes to the control before the database update, so the browser receives
        // it regardless of what the update does.
        fs.setCustomSaveResult(RESP_CODE_SUCCESS);
        fs.close();
        log.error("上传文件路径:" + fileUrl);

        // The detail is fetched only for its contract name, which is used to build the document
        // name.
        DycContractQryDetailRspBO contractRsp = selectContractDetail(contractId, type);
        //保存到合同附件
        if (OPER_TYPE_MODIFY.equals(type)) {
            DycContractModApplyUpdateNameAndUrlReqBO dycContractModApplyUpdateNameAndUrlReqBO = new DycContractModApplyUpdateNameAndUrlReqBO();
            dycContractModApplyUpdateNameAndUrlReqBO.setUpdateApplyId(contractId);
            // The stored URL carries the ossAccessUrl prefix, unlike saveFile, which stores the
            // bare path.
            dycContractModApplyUpdateNameAndUrlReqBO.setContractDocUrl(ossAccessUrl + fileUrl);
            // The document name is the contract name followed by a 14-digit yyyyMMddHHmmss
            // timestamp, which makes repeated saves distinct to the second.
            dycContractModApplyUpdateNameAndUrlReqBO.setContractDocName(contractRsp.getContractName() + DateUtils.dateToStr(new Date(), "yyyyMMddHHmmss"));
            dycContractModApplyUpdateNameAndUrlService.updateContractModInfo(dycContractModApplyUpdateNameAndUrlReqBO);
        } else {
            DycUpdateContractInfoReqBO dycUpdateContractInfoReqBO = new DycUpdateContractInfoReqBO();
            dycUpdateContractInfoReqBO.setContractId(contractId);
            dycUpdateContractInfoReqBO.setContractDocUrl(ossAccessUrl + fileUrl);
            dycUpdateContractInfoReqBO.setContractDocName(contractRsp.getContractName() + DateUtils.dateToStr(new Date(), "yyyyMMddHHmmss"));
            dycUpdateContractInfoService.updateContractInfo(dycUpdateContractInfoReqBO);
        }
    }

    // Receives the edited .docx from the editing page and makes it the template's content. The
    // templateId it reads comes from the save URL built in previewEditData2.
    public void saveFile(HttpServletRequest request, HttpServletResponse response) {
        FileSaver fs = new FileSaver(request, response);

        // A missing or non-numeric templateId throws NumberFormatException here, before the posted
        // file is read.
        Long templateId = Long.valueOf(request.getParameter("templateId"));
        log.debug("FileName:::::::::::::" + fs.getFileName());

        byte[] bytes = FileUtils.input2byte(fs.getFileStream());
        ByteArrayInputStream is = new ByteArrayInputStream(bytes);

        // A fresh UUID name with the .docx extension, matching the Word 2007 format used when a
        // blank template is created.
        String fileName = UUID.randomUUID() + ".docx";
        String fileUrl = fileClient.uploadFileByInputStream(DycContractAboutPageOfficeController.TEMPLATE_FILE_PATH, fileName, is);

        fs.setCustomSaveResult(RESP_CODE_SUCCESS);
        fs.close();
        log.error("上传文件路径:" + fileUrl);

        //将文件路径保存到合同模板
        DycContractUpdateTemplateReqBO dycContractUpdateTemplateReqBO = new DycContractUpdateTemplateReqBO();
        dycContractUpdateTemplateReqBO.setTemplateId(templateId);
        dycContractUpdateTemplateReqBO.setIsCheck(0);
        // The bare upload path is stored as the content URL. previewEditData2 and previewEditData3
        // send it back as the templatedowm key.
        dycContractUpdateTemplateReqBO.setTemplateContentUrl(fileUrl);
        //更新合同模板文件
        dycContractUpdateTemplateService.updateTemplate(dycContractUpdateTemplateReqBO);
    }

    // Streams a stored file to the PageOffice control. The key is the stored template URL, and the
    // file's bytes are copied to the response until the input stream is exhausted.
    @RequestMapping(value = {"templatedowm"}, method = {RequestMethod.GET})
    public void downloadFtpFile(HttpServletRequest request, HttpServletResponse response, @RequestParam String key) throws IOException {
        InputStream in = null;
        try {
            log.debug("下载合同新模板：{}", key);
            String fileName = key;
            // On OSS storage, the configured file URL prefix and any http or https scheme are
            // removed, so a full URL and a bare path both resolve to the object path.
            if (FileType.isOss(fileType)) {
                fileName =
                        fileName.replace(ossFileUrl, "").replace("https://", "").replace("http://", "");
            }
            log.info("合同模板下载路径：{}", fileName);
            in = fileClient.downLoadToInputStream(fileName);
            log.error("in___________=" + in);
            // The content type and encoding are set before the first byte is written, since
            // headers cannot change once output is committed.
            response.setCharacterEncoding("UTF-8");
            response.setContentType("multipart/form-data;charset=utf-8");
            byte[] buffer = new byte[1024];
            int len;
            // Bytes are copied in 1024-byte chunks until read returns -1, so large files are never
            // held in memory at once.
            while ((len = in.read(buffer)) != -1) {
                response.getOutputStream().write(buffer, 0, len);
            }
            if (response.getOutputStream() != null) {
                response.getOutputStream().flush();
                response.getOutputStream().close();
            }
            in.close();
        } catch (Exception e) {
            log.error("下载模板新：{},发生异常", key, e);
            String errMsg = "下载模板" + key + ",发生异常 " + e.getMessage();
            // If part of the file has already been sent, the response cannot be reset, so the
            // handler just returns after logging.
            if (response.isCommitted()) {
                return;
            }
            // Otherwise the buffer is cleared and a 500 error carrying the key and the exception
            // message is sent.
            response.reset();
            response.sendError(500, errMsg);
            response.setContentType("text/html;charset=UTF-8");
            PrintWriter out = response.getWriter();
            out.write(errMsg);
            out.close();
        } finally {
            // The input stream is closed here whether the copy succeeded or failed.
            if (in != null) {
                in.close();
            }
        }
    }

    //查询合同供应商阶梯费率表列表接口
    private DycContractQuerySupplierLadderRateListRspBO selcetContractSupplierLadderList(Long contractId) {
        DycContractQuerySupplierLadderRateListReqBO dycContractQuerySupplierLadderRateListReqBO = new DycContractQuerySupplierLadderRateListReqBO();
        dycContractQuerySupplierLadderRateListReqBO.setRelateId(contractId);
        dycContractQuerySupplierLadderRateListReqBO.setPageNo(1);
        // Page 1 with a page size of 10000 fetches the list in one call; rows beyond the first
        // 10000 would not be returned.
        dycContractQuerySupplierLadderRateListReqBO.setPageSize(10000);
        DycContractQuerySupplierLadderRateListRspBO rsp = dycContractQuerySupplierLadderRateListService.querySupplierLadderRateList(dycContractQuerySupplierLadderRateListReqBO);
        log.debug("查询合同供应商年终阶梯费率列表出参：" + JSON.toJSONString(rsp));
        return rsp;
    }

    //查询合同供应商销售品类列表接口
    private DycContractQuerySupplierSaleCategoryListRspBO selectContractSuppliserSaleList(Long contractId) {
        DycContractQuerySupplierSaleCategoryListReqBO dycContractQuerySupplierSaleCategoryListReqBO = new DycContractQuerySupplierSaleCategoryListReqBO();
        dycContractQuerySupplierSaleCategoryListReqBO.setRelateId(contractId);
        dycContractQuerySupplierSaleCategoryListReqBO.setPageNo(1);
        // Same single-page fetch of up to 10000 rows, keyed by the contract id as relateId.
        dycContractQuerySupplierSaleCategoryListReqBO.setPageSize(10000);
        DycContractQuerySupplierSaleCategoryListRspBO rsp = dycContractQuerySupplierSaleCategoryListService.querySupplierSaleCategoryList(dycContractQuerySupplierSaleCategoryListReqBO);
        log.debug("查询合同供应商销售品类列表出参：" + JSON.toJSONString(rsp));
        return rsp;
    }

    //查询合同明细列表
    private DycContractQryItemRspBO selectContractItemList(Long contractId) {
        DycContractQryItemReqBO dycContractQryItemReqBO = new DycContractQryItemReqBO();
        dycContractQryItemReqBO.setRelateId(contractId);
        dycContractQryItemReqBO.setPageNo(1);
        // Same single-page fetch for contract items. setTableFieldValue sizes each table from the
        // number of rows returned.
        dycContractQryItemReqBO.setPageSize(10000);
        DycContractQryItemRspBO rsp = dycContractQryItemService.qryContractItem(dycContractQryItemReqBO);
        log.debug("查询合同明细信息列表出参：" + JSON.toJSONString(rsp));
        return rsp;
    }

    //查询机构信息
    private DycUmcEnterpriseOrgQryDetailRspBO getOrgInfo(Long orgIdWeb) {
        DycUmcEnterpriseOrgQryDetailReqBO abilityReqBO = new DycUmcEnterpriseOrgQryDetailReqBO();
        // The org id is sent as orgIdWeb. setMainFieldValue passes either the creating department
        // id, the merchant org id or the supplier id.
        abilityReqBO.setOrgIdWeb(orgIdWeb);
        log.debug("查询机构信息入参：" + JSON.toJSONString(abilityReqBO));
        DycUmcEnterpriseOrgQryDetailRspBO rsp = dycUmcEnterpriseOrgQryDetailService.qryEnterpriseOrgDetail(abilityReqBO);
        log.debug("查询机构信息出参：" + JSON.toJSONString(rsp));
        return rsp;
    }

    //查询合同信息
    private DycContractQryDetailRspBO selectContractDetail(Long contractId, Integer type) {
        // The method starts from an empty detail so that the modify branch has a target to copy
        // into.
        DycContractQryDetailRspBO rsp = new DycContractQryDetailRspBO();
        // Type 2 treats contractId as a change-application id. Any other value, null included,
        // queries the main contract.
        if (OPER_TYPE_MODIFY.equals(type)) {
            DycContractQryApplyDetailReqBO dycContractQryApplyDetailReqBO = new DycContractQryApplyDetailReqBO();
            dycContractQryApplyDetailReqBO.setUpdateApplyId(contractId);
            log.debug("查询变更合同详情入参：" + JSON.toJSONString(dycContractQryApplyDetailReqBO));
            DycContractQryApplyDetailRspBO dycContractQryApplyDetailRspBO = dycContractQryApplyDetailService.qryContractApplyDetail(dycContractQryApplyDetailReqBO);
            log.debug("查询变更合同详情出参：" + JSON.toJSONString(dycContractQryApplyDetailRspBO));
            // Spring's BeanUtils.copyProperties copies the properties whose names match and whose
            // types are assignable. Properties with no match keep their empty defaults.
            BeanUtils.copyProperties(dycContractQryApplyDetailRspBO, rsp);
        } else {
            DycContractQryDetailReqBO dycContractQryDetailReqBO = new DycContractQryDetailReqBO();
            dycContractQryDetailReqBO.setContractId(contractId);
            log.debug("查询合同详情入参：" + JSON.toJSONString(dycContractQryDetailReqBO));
            // Here the empty detail is replaced by the service result.
            rsp = dycContractQryDetailService.qryContractDetail(dycContractQryDetailReqBO);
            log.debug("查询合同详情出参：" + JSON.toJSONString(rsp));
        }
        return rsp;
    }

    //查询模板表体列表
    private DycContractQryTemplateTableListRspBO selectTemplateTable(Long templateId) {
        //合同模板
        DycContractQryTemplateTableListReqBO dycContractQryTemplateTableListReqBO = new DycContractQryTemplateTableListReqBO();
        // Only the template id is set; this lookup has no paging, unlike the list queries above.
        dycContractQryTemplateTableListReqBO.setTemplateId(templateId);
        DycContractQryTemplateTableListRspBO rsp = dycContractQryTemplateTableListService.qryTemplateTableList(dycContractQryTemplateTableListReqBO);
        log.debug("查询表体列表出参：" + JSON.toJSONString(rsp));
        return rsp;
    }

    //查询模板详情
    private DycContractQueryTemplateDetailsRspBO selectTemplateDetail(Long templateId) {
        DycContractQueryTemplateDetailsReqBO dycContractQueryTemplateDetailsReqBO = new DycContractQueryTemplateDetailsReqBO();
        dycContractQueryTemplateDetailsReqBO.setTemplateId(templateId);
        // Callers read the template type and the content URL from this result.
        DycContractQueryTemplateDetailsRspBO rsp = dycContractQueryTemplateDetailsService.queryTemplateDetails(dycContractQueryTemplateDetailsReqBO);
        log.debug("查询模版详情出参：" + JSON.toJSONString(rsp));
        return rsp;
    }

    /**
     * 字符串转换
     */
    private String valueToString(String str) {
        // Only null is replaced with 无. An empty or blank string is written unchanged.
        if (null == str) {
            return "无";
        } else {
            return str;
        }
    }
}
