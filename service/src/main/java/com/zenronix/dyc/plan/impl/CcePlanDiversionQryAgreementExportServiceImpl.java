/*
 * Exports the plans returned by the plan query as an Excel workbook, uploads it to FastDFS and
 * returns its download URL. export first runs the query through CcePlanDiversionQryService. It
 * then writes a header row and, for each plan, either a single row when the plan has no matched
 * agreements or one row per agreement, with the plan columns merged vertically. The workbook is
 * serialized in memory and uploaded through FileClient, and the returned file id is turned into a
 * URL with the configured download base. Failures are rethrown as ZTBusinessException.
 */
package com.zenronix.dyc.plan.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.file.FileClient;
import com.ohaotian.plugin.file.fastdfs.FastdfsFileInfo;
import com.zenronix.dyc.plan.api.CcePlanDiversionQryAgreementExportService;
import com.zenronix.dyc.plan.api.CcePlanDiversionQryService;
import com.zenronix.dyc.plan.bo.CcePlanDiversionBO;
import com.zenronix.dyc.plan.bo.CcePlanDiversionCombBO;
import com.zenronix.dyc.plan.bo.CcePlanDiversionQryAgreementExportRspBO;
import com.zenronix.dyc.plan.bo.CcePlanDiversionQryReqBO;
import com.zenronix.dyc.plan.bo.CcePlanDiversionQryRspBO;
import com.zenronix.dyc.plan.bo.CcePlanMatchAgreeementDetailListBO;
import com.zenronix.dyc.plan.utils.EstoreCenterExcelFile;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.UUID;

import org.apache.commons.compress.utils.IOUtils;
import org.apache.poi.ss.usermodel.Workbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class CcePlanDiversionQryAgreementExportServiceImpl implements CcePlanDiversionQryAgreementExportService {
    private static final Logger log = LoggerFactory.getLogger(CcePlanDiversionQryAgreementExportServiceImpl.class);
    @Autowired
    private CcePlanDiversionQryService ccePlanDiversionQryService;
    @Autowired
    private FileClient fileClient;
    /**
     * Base URL that is joined with the FastDFS group and file name to build the download link
     * returned to the caller.
     */
    @Value("${fastdfs.downloadUrl}")
    private String fastdfsDownloadUrl;

    @Override
    public CcePlanDiversionQryAgreementExportRspBO export(CcePlanDiversionQryReqBO reqBO){
        CcePlanDiversionQryAgreementExportRspBO rspBO = new CcePlanDiversionQryAgreementExportRspBO();
        // Only tab 1 may be exported; any other tab id is rejected before the query runs.
        if(reqBO.getTabId() != 1){
            throw new ZTBusinessException("请传入商品代下单的页签");
        }
        // This placeholder is replaced by the query result; if the query throws, the error is
        // logged and rethrown with the same message.
        CcePlanDiversionQryRspBO ccePlanDiversionQryRspBO = new CcePlanDiversionQryRspBO();
        try {
            ccePlanDiversionQryRspBO = ccePlanDiversionQryService.queryPlanList(reqBO);
        }catch (Exception e){
            log.error("查询计划报错" + e.getMessage());
            throw new ZTBusinessException(e.getMessage());
        }
        try {
            // A null or empty row list aborts the export; the outer handler catches this exception
            // and rethrows it with the generation-error prefix.
            if (CollectionUtils.isEmpty(ccePlanDiversionQryRspBO.getRows())){
                throw new ZTBusinessException("将要导出的数据不能为空");
            }
            Calendar cal = Calendar.getInstance();//获取日历
            int day = cal.get(Calendar.DAY_OF_MONTH);
            // Calendar.MONTH counts from 0, so 1 is added before the value goes into the sheet
            // name; for example, a MONTH value of 0 becomes 1.
            int month = cal.get(Calendar.MONTH) + 1;
            int year = cal.get(Calendar.YEAR);
            EstoreCenterExcelFile excel = new EstoreCenterExcelFile(true);
            excel.createSheet(year + "年" + month + "月" + day + "日长协待下单待执行计划性");
            // The workbook holds one sheet, so every row, format and width call targets index 0.
            int sheetIdx = 0;
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
            // 33 titles: a serial number in column 0, 28 plan columns at indices 1 to 28, and 4
            // agreement columns at indices 29 to 32 that only rows with a matched agreement fill.
            String[] columnTitles = {
                    "序号", "计划编码","计划类型","物资编码","物资描述","集采实施目录","集采管控目录","数据源"," 计划量","订单量","计量单位","预算金额(元)","产地品牌","库存组织",
                    "交货日期","行备注","执行标准","质量技术要求","申报单位名称","采购模式","费用类别","制单时间","审批时间","项目编码",
                    "项目名称","具体用途","使用单位","物料类别编码","物料类别","协议编号","含税单价","截止日期","供应商名称"};
            // Sized to the title count with every entry left null; its length also bounds the
            // column-width loop below.
            String[] cellFormat = new String[columnTitles.length];
            excel.setCellsFormat(sheetIdx,cellFormat);
            // The header takes sheet row 0, which is why rowIndex starts at 1.
            excel.addRow(sheetIdx,columnTitles,16);
            for(int i = 0;i < cellFormat.length; i ++){
                excel.setColumnWidth(sheetIdx , i , 18);
            }
            // rowIndex is both the next sheet row and the serial number written in column 0, so
            // each agreement line gets its own serial.
            int rowIndex = 1;
            for(CcePlanDiversionCombBO row : ccePlanDiversionQryRspBO.getRows()){
                CcePlanDiversionBO bo = row.getCcePlanDiversionBO();
                if(CollectionUtils.isEmpty(row.getAgreeementDetailList())){
                    // A plan with no agreements writes only 29 values, leaving the four agreement
                    // columns empty. Its centralized-purchasing value fills both catalog columns,
                    // vendor and brand are joined into one cell, and dates are formatted as
                    // yyyy-MM-dd.
                    String[] columnDatas = {
                            String.valueOf(rowIndex),
                            bo.getScheduleNo(),
                            bo.getScheduleTypeName(),
                            bo.getItemNo(),
                            bo.getItemDesc(),
                            bo.getCentralizedPurchasingList(),
                            bo.getCentralizedPurchasingList(),
                            bo.getSource() ,
                            bo.getQuantity().toString(),
                            bo.getOrderQty().toString() ,
                            bo.getUomCode() ,
                            bo.getBudgetPrice().toString() ,
                            bo.getMpnVendor() + bo.getItemBrand() ,
                            bo.getOrgName() ,
                            formatter.format(bo.getNeedByDate()) ,
                            bo.getLineComment() ,
                            bo.getExecutiveStd() ,
                            bo.getTechParameter() ,
                            bo.getErpOrganizationName() ,
                            bo.getProcureType() ,
                            bo.getExpenseCategory() ,
                            formatter.format(bo.getCreatedDate()) ,
                            formatter.format(bo.getApprovedDate()) ,
                            bo.getProjectNo() ,
                            bo.getProjectName() ,
                            bo.getUseLocation() ,
                            bo.getUseDepartment() ,
                            bo.getCategoryId().toString() ,
                            bo.getItemCategory()

                    };
                    excel.addRow(sheetIdx , columnDatas , 16);
                    rowIndex ++ ;
                }else{
                    // beginMergeIndex records the plan's first sheet row, and endMergeIndex counts
                    // the rows written for the plan.
                    int beginMergeIndex = rowIndex;
                    int endMergeIndex = 0;
                    for(int i = 0 ;i < row.getAgreeementDetailList().size() ; i ++){
                        CcePlanMatchAgreeementDetailListBO agreeementDetailListBO = row.getAgreeementDetailList().get(i);
                        // Each agreement row repeats all 28 plan values and appends the agreement
                        // code, sale price, expiry date and vendor name.
                        String[] columnDatas = {
                                String.valueOf(rowIndex),
                                bo.getScheduleNo(),
                                bo.getScheduleTypeName(),
                                bo.getItemNo(),
                                bo.getItemDesc(),
                                bo.getCentralizedPurchasingList(),
                                bo.getCentralizedPurchasingList(),
                                bo.getSource() ,
                                bo.getQuantity().toString(),
                                bo.getOrderQty().toString() ,
                                bo.getUomCode() ,
                                bo.getBudgetPrice().toString() ,
                                bo.getMpnVendor() + bo.getItemBrand() ,
                                bo.getOrgName() ,
                                formatter.format(bo.getNeedByDate()) ,
                                bo.getLineComment() ,
                                bo.getExecutiveStd() ,
                                bo.getTechParameter() ,
                                bo.getErpOrganizationName() ,
                                bo.getProcureType() ,
                                bo.getExpenseCategory() ,
                                formatter.format(bo.getCreatedDate()) ,
                                formatter.format(bo.getApprovedDate()) ,
                                bo.getProjectNo() ,
                                bo.getProjectName() ,
                                bo.getUseLocation() ,
                                bo.getUseDepartment() ,
                                bo.getCategoryId().toString() ,
                                bo.getItemCategory()
                                ,agreeementDetailListBO.getPlaAgreementCode(),
                                agreeementDetailListBO.getSalePrice().toString(),
                                formatter.format(agreeementDetailListBO.getExpDate()),
                                agreeementDetailListBO.getVendorName()

                        };
                        excel.addRow(sheetIdx , columnDatas , 16);
                        rowIndex ++ ;
                        endMergeIndex ++;
                    }
                    // Merging is needed only when a plan spans two or more rows. For example, a
                    // plan that starts at row 5 with 3 agreements writes rows 5 to 7, so
                    // endMergeIndex is 3 and columns 1 to 28 are merged from row 5 to 5+3-1=7.
                    // Column 0 keeps its per-row serials, and columns 29 to 32 stay separate.
                    if(endMergeIndex > 1){
                        for(int i = 1;i <= 28; i ++){
                            excel.mergeCell(sheetIdx,beginMergeIndex,i,beginMergeIndex+endMergeIndex-1,i);
                        }
                    }
                }

            }
            Workbook workBook = excel.getWorkBook();
            ByteArrayOutputStream out = null;
            ByteArrayInputStream in = null;
            String uploadPath = "act";
            // A random UUID name keeps uploads from overwriting each other; files go under the act
            // path.
            String fileName = UUID.randomUUID() + ".xlsx";
            String fileUrl = "";
            try {
                out = new ByteArrayOutputStream();
                // The workbook is written fully into memory and then re-read as a stream for the
                // upload call. An IOException here becomes an upload-failure error, and both
                // streams are closed quietly either way.
                workBook.write(out);
                byte[] buff = out.toByteArray();
                in = new ByteArrayInputStream(buff);
                fileUrl = fileClient.uploadFileByInputStream(uploadPath, fileName, in);
                out.flush();
                log.info("文件上传成功，文件地址："+ fileUrl);
            } catch (IOException e) {
                throw new ZTBusinessException("文件上传失败！");
            }finally {
                IOUtils.closeQuietly(in);
                IOUtils.closeQuietly(out);
            }
            try {

                // The id returned by the upload is parsed into a group and a file name, which are
                // appended to the configured base as base/group/file.
                FastdfsFileInfo fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(fileUrl);
                String fullFilePath =fastdfsDownloadUrl + "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
                rspBO.setFileExcelUrl(fullFilePath);
            }catch (Exception e){

                throw new ZTBusinessException("获取fastdfsDownloadUrl失败");
            }
        }catch (Exception e){
            // Wraps any failure after the query, including the empty-data, upload and URL errors,
            // so the caller's message carries the generation-error prefix followed by the inner
            // message.
            log.error("生成文件报错；" + e.getMessage());
            throw new ZTBusinessException("生成文件报错；" + e.getMessage());
        }

        return rspBO;
    }
}
