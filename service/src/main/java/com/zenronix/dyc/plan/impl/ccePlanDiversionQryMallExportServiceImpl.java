/*
 * Builds an Excel export of plans for one tab, uploads it to file storage, and returns a public
 * download URL and an internal URL. The plan query service supplies plan rows, each optionally
 * paired with matched SKUs. Every SKU gets its own sheet row, and the plan columns of those rows
 * are merged into one block. The workbook is buffered in memory and uploaded under a random
 * directory and file name. The returned storage path is parsed into group and file name to build
 * both URLs.
 */
package com.zenronix.dyc.plan.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.file.FileClient;
import com.ohaotian.plugin.file.fastdfs.FastdfsFileInfo;
import com.zenronix.dyc.plan.api.CcePlanDiversionQryMallExportService;
import com.zenronix.dyc.plan.api.CcePlanDiversionQryService;
import com.zenronix.dyc.plan.bo.CceOneKeyQuerySkuInfoBO;
import com.zenronix.dyc.plan.bo.CcePlanDiversionBO;
import com.zenronix.dyc.plan.bo.CcePlanDiversionCombBO;
import com.zenronix.dyc.plan.bo.CcePlanDiversionQryMallExportRspBO;
import com.zenronix.dyc.plan.bo.CcePlanDiversionQryReqBO;
import com.zenronix.dyc.plan.bo.CcePlanDiversionQryRspBO;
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
public class ccePlanDiversionQryMallExportServiceImpl implements CcePlanDiversionQryMallExportService {

    private static final Logger log = LoggerFactory.getLogger(ccePlanDiversionQryMallExportServiceImpl.class);

    @Autowired
    private CcePlanDiversionQryService ccePlanDiversionQryService;

    @Autowired
    private FileClient fileClient;

    @Value("${fastdfs.downloadUrl}")
    private String fastdfsDownloadUrl;

    /**
     * Upload directory prefix, under which each export appends a random directory name.
     */
    private static final String PATH = "dyc-common/";

    @Value("${plugin.file.type}")
    private String fileType;

    @Value("${oss.fileUrl:}")
    private String ossFileUrl;
    @Value("${oss.accessUrl}")
    private String accessUrl;
    @Value("${fastdfs.httpTrackerHttpPort:}")
    private String fastdfsHttpTrackerHttpPort;
    @Value("${fastdfs.trackerServers:}")
    private String fastdfsTrackerServers;

    @Override
    public CcePlanDiversionQryMallExportRspBO export(CcePlanDiversionQryReqBO ccePlanDiversionQryReqBO) {
        CcePlanDiversionQryMallExportRspBO ccePlanDiversionQryMallExportRspBO = new CcePlanDiversionQryMallExportRspBO();
        // Only tab id 2 is accepted, and any other tab is rejected before the query runs.
        if(ccePlanDiversionQryReqBO.getTabId()!=2){
            throw new ZTBusinessException("请传入商品代下单的页签");
        }
        CcePlanDiversionQryRspBO ccePlanDiversionQryRspBO = new CcePlanDiversionQryRspBO();
        // Query failures are logged and rethrown with the original message. This try sits outside
        // the outer catch, so the message gets no extra prefix.
        try {
            ccePlanDiversionQryRspBO = ccePlanDiversionQryService.queryPlanList(ccePlanDiversionQryReqBO);
        } catch (Exception e) {
            log.error("查询计划报错"+e.getMessage());
            throw new ZTBusinessException(e.getMessage());
        }
        // Everything from here on, including the empty-data check and the nested upload and URL
        // errors, is caught by the final handler and rethrown with a file-generation prefix.
        try {

            if(CollectionUtils.isEmpty(ccePlanDiversionQryRspBO.getRows())){
                throw new ZTBusinessException("将要导出的数据不能为空");
            }
            // The sheet name is built from today's date in the default time zone. Calendar months
            // are zero-based, hence the plus one.
            Calendar cal=Calendar.getInstance();
            int day=cal.get(Calendar.DAY_OF_MONTH);
            int month=cal.get(Calendar.MONTH)+1;
            int year=cal.get(Calendar.YEAR);

            EstoreCenterExcelFile excel = new EstoreCenterExcelFile(true);

            excel.createSheet(year+"年"+month+"月"+day+"日商城待下单待执行计划性");
            //设置每列的格式
            int sheetIdx=0;
            SimpleDateFormat formatter;
            formatter = new SimpleDateFormat("yyyy-MM-dd");

            String[] columnTitles = new String[]{"序号","计划编码","计划类型","物资编码","物资描述","集采实施目录","集采管控目录","数据源"," 计划量","订单量","计量单位","预算金额(元)","产地品牌","库存组织","交货日期","行备注","执行标准","质量技术要求","申报单位名称","采购模式","费用类别","制单时间","审批时间","项目编码","项目名称","具体用途","使用单位","物料类别编码","物料类别","匹配度","商品名字","计量单位","物资编码","商品编码","规格","型号","价格","供应商名称"};

            // One null format entry is passed per title, and the same length sets all 38 columns
            // to width 18.
            String[] cellFormat = new String[columnTitles.length];
            excel.setCellsFormat(sheetIdx,cellFormat);

            excel.addRow(sheetIdx,columnTitles,16);

            for(int i=0;i<cellFormat.length;i++){
                excel.setColumnWidth(sheetIdx,i,18);
            }

            // rowIndex is both the sequence number in column 0 and the sheet row used in merge
            // ranges. It starts at 1, below the title row, and must rise by exactly one for each
            // row written.
            int rowIndex=1;
            for(CcePlanDiversionCombBO row:ccePlanDiversionQryRspBO.getRows()){
                CcePlanDiversionBO bo = row.getCcePlanDiversionBO();
                // A plan with matched SKUs produces one row per SKU, repeating the plan fields in
                // columns 1 to 28 and adding SKU fields in columns 29 to 37.
                if(!CollectionUtils.isEmpty(row.getOneKeyQuerySkuInfoList())){
                    int beginMergeIndex=rowIndex;
                    // endMergeIndex counts the SKU rows written for this plan, so the last merged
                    // row is beginMergeIndex + endMergeIndex - 1.
                    int endMergeIndex=0;
                    for(int i=0;i<row.getOneKeyQuerySkuInfoList().size();i++){
                        CceOneKeyQuerySkuInfoBO skuInfoBO = row.getOneKeyQuerySkuInfoList().get(i);
                        // The getMpnVendor and getItemBrand values are joined with no separator,
                        // the match rate gets a percent sign, and dates use yyyy-MM-dd.
                        String[] columnDatas = new String[]{String.valueOf(rowIndex), bo.getScheduleNo(), bo.getScheduleTypeName()
                                ,bo.getItemNo(),bo.getItemDesc(),bo.getCentralizedPurchasingList(),bo.getCentralizedPurchasingList(),bo.getSource(),bo.getQuantity().toString(),
                                bo.getOrderQty().toString(),bo.getUomCode(),bo.getBudgetPrice().toString(),bo.getMpnVendor()+bo.getItemBrand(),bo.getOrgName(),
                                formatter.format(bo.getNeedByDate()),bo.getLineComment(),bo.getExecutiveStd(),bo.getTechParameter(),bo.getErpOrganizationName(),
                                bo.getProcureType(),bo.getExpenseCategory(),formatter.format(bo.getCreatedDate()),formatter.format(bo.getApprovedDate()),bo.getProjectNo(),
                                bo.getProjectName(),bo.getUseLocation(),bo.getUseDepartment(),bo.getCategoryId().toString(),bo.getItemCategory(),
                                skuInfoBO.getMatchRate().toString()+"%",skuInfoBO.getSkuName(),skuInfoBO.getMeasureName(),skuInfoBO.getMaterialCode(),
                                skuInfoBO.getSkuId().toString(),skuInfoBO.getSpec(),skuInfoBO.getModel(),skuInfoBO.getSalePrice().toString(),
                                skuInfoBO.getVendorName()
                        };
                        excel.addRow(sheetIdx,columnDatas,16);
                        rowIndex++;
                        endMergeIndex++;
                    }
                    //需要合并单元格的行//从第1列//到第28列
                    if(endMergeIndex>1){
                        for(int i=1;i<=28;i++){
                            excel.mergeCell(sheetIdx,beginMergeIndex,i,beginMergeIndex+endMergeIndex-1,i);
                        }
                    }

                }else {
                    // A plan without SKUs writes only the 29 plan columns, 0 to 28.
                    String[] columnDatas = new String[]{String.valueOf(rowIndex), bo.getScheduleNo(), bo.getScheduleTypeName()
                            ,bo.getItemNo(),bo.getItemDesc(),bo.getCentralizedPurchasingList(),bo.getCentralizedPurchasingList(),bo.getSource(),bo.getQuantity().toString(),
                            bo.getOrderQty().toString(),bo.getUomCode(),bo.getBudgetPrice().toString(),bo.getMpnVendor()+bo.getItemBrand(),bo.getOrgName(),
                            formatter.format(bo.getNeedByDate()),bo.getLineComment(),bo.getExecutiveStd(),bo.getTechParameter(),bo.getErpOrganizationName(),
                            bo.getProcureType(),bo.getExpenseCategory(),formatter.format(bo.getCreatedDate()),formatter.format(bo.getApprovedDate()),bo.getProjectNo(),
                            bo.getProjectName(),bo.getUseLocation(),bo.getUseDepartment(),bo.getCategoryId().toString(),bo.getItemCategory()
                    };
                    excel.addRow(sheetIdx,columnDatas,16);
                    rowIndex++;
                }
            }
            Workbook workBook = excel.getWorkBook();
            ByteArrayOutputStream out = null;
            ByteArrayInputStream in = null;
            String uploadPath = "act";
            String fileName = UUID.randomUUID() + ".xlsx";
            String fileDir = UUID.randomUUID().toString().replaceAll("-", "");
            String fileUrl = "";
            String path = "";
            String innerFileUrl = null;
            try {
                out = new ByteArrayOutputStream();
                // The whole workbook is buffered in memory and then streamed to the file client,
                // which returns the storage path parsed below.
                workBook.write(out);
                byte[] buff = out.toByteArray();
                in = new ByteArrayInputStream(buff);
                path = fileClient.uploadFileByInputStream(PATH + fileDir, fileName, in);
                out.flush();
                log.info("文件上传成功，文件地址：" + path);
            } catch (IOException e) {
                throw new ZTBusinessException("文件上传失败！");
            } finally {
                // closeQuietly releases both streams even when the upload throws, and ignores any
                // close error.
                IOUtils.closeQuietly(in);
                IOUtils.closeQuietly(out);
            }
            try {
                FastdfsFileInfo  fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(path);

                innerFileUrl = "http://"+fastdfsTrackerServers.substring(0,fastdfsTrackerServers.indexOf(":") + 1)+fastdfsHttpTrackerHttpPort+"/"+fastdfsFileInfo.getGroupName()+"/"+fastdfsFileInfo.getFileName();

                fileUrl = fastdfsDownloadUrl+"/"+fastdfsFileInfo.getGroupName()+"/"+fastdfsFileInfo.getFileName();

                log.info("fileUrl地址为：" + fileUrl);
                log.info("innerFileUrl地址为：" + innerFileUrl);
                ccePlanDiversionQryMallExportRspBO.setFileExcelUrl(fileUrl);
                ccePlanDiversionQryMallExportRspBO.setInnerFileUrl(innerFileUrl);
                return ccePlanDiversionQryMallExportRspBO;
            } catch ( Exception e) {
                log.error(e.getMessage());
                throw new ZTBusinessException("获取fastdfsDownloadUrl失败");
            }

        }catch (Exception e){
            log.error("生成文件报错；"+e.getMessage());
            throw new ZTBusinessException("生成文件报错；"+e.getMessage());
        }

    }
}
