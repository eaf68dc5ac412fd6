/*
 * Imports supplier objective-indicator scores from an Excel workbook fetched by URL.
 * importSupplierObjectiveIndicators accepts only URLs whose host matches one of two configured
 * hosts, downloads the file through getExcelFileByUrl into a temporary .xlsx, parses it with
 * SupExcelUtils and then deletes the temp file. It records one import-main row, then builds lookup
 * maps of suppliers by org name and of scoring indicators by scoring-detail name. Each non-blank
 * score cell becomes an import item that carries either the matched indicator data or a
 * comma-joined failure reason. When at least one item was built, all earlier items for the same
 * objective-indicators id with insert type 1 are replaced by the new batch.
 */
package com.zenronix.dyc.atom.transaction;

import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.URLUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.atom.transaction.api.UmcImportSupplierObjectiveIndicatorsService;
import com.zenronix.dyc.umc.repository.dao.ScoringIndicatorsMapper;
import com.zenronix.dyc.umc.repository.dao.SupObjectiveIndicatorsImportItemMapper;
import com.zenronix.dyc.umc.repository.dao.SupObjectiveIndicatorsImportMainMapper;
import com.zenronix.dyc.umc.repository.dao.SupObjectiveIndicatorsItemMapper;
import com.zenronix.dyc.umc.repository.dao.UmcOrgInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierEnableInfoMapper;
import com.zenronix.dyc.umc.repository.po.ScoringIndicatorsPO;
import com.zenronix.dyc.umc.repository.po.SupObjectiveIndicatorsImportItemPO;
import com.zenronix.dyc.umc.repository.po.SupObjectiveIndicatorsImportMainPO;
import com.zenronix.dyc.umc.repository.po.UmcOrgInfoPo;
import com.zenronix.dyc.umc.service.objectiveindicators.bo.UmcImportSupplierObjectiveIndicatorsReqBO;
import com.zenronix.dyc.umc.service.objectiveindicators.bo.UmcImportSupplierObjectiveIndicatorsRspBO;
import com.zenronix.dyc.umc.utils.SupExcelUtils;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.apache.http.entity.ContentType;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcImportSupplierObjectiveIndicatorsService")
@Slf4j
public class UmcImportSupplierObjectiveIndicatorsServiceImpl implements UmcImportSupplierObjectiveIndicatorsService {
    @Autowired
    private UmcSupplierEnableInfoMapper umcSupplierEnableInfoMapper;
    @Autowired
    private ScoringIndicatorsMapper scoringIndicatorsMapper;
    @Autowired
    private SupObjectiveIndicatorsImportMainMapper supObjectiveIndicatorsImportMainMapper;
    @Autowired
    private SupObjectiveIndicatorsImportItemMapper supObjectiveIndicatorsImportItemMapper;
    @Autowired
    private SupObjectiveIndicatorsItemMapper supObjectiveIndicatorsItemMapper;
    @Autowired
    private UmcOrgInfoMapper umcOrgInfoMapper;

    /** 文件服务器的外网、内网地址：只读取其上的文件 */
    @Value("${PublicIP}")
    private String publicIP;

    /**
     * Compared by plain string equality with URL.getHost(), which returns the host without scheme
     * or port, so the property must hold a bare host name or IP.
     */
    @Value("${InternalIP}")
    private String internalIP;

    @PostMapping("importSupplierObjectiveIndicators")
    @Override
    public UmcImportSupplierObjectiveIndicatorsRspBO importSupplierObjectiveIndicators(@RequestBody UmcImportSupplierObjectiveIndicatorsReqBO reqBO) {
        UmcImportSupplierObjectiveIndicatorsRspBO rspBO = new UmcImportSupplierObjectiveIndicatorsRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // A null or empty fileUrl gives a null host, which fails both equality checks below and is
        // rejected before any download.
        String fileHost = ObjectUtil.isEmpty(reqBO.getFileUrl()) ? null : URLUtil.url(reqBO.getFileUrl()).getHost();
        if (!publicIP.equals(fileHost) && !internalIP.equals(fileHost)) {
            throw new ZTBusinessException("url转文件失败");
        }
        // Download or write failures surface here as ZTBusinessException, before any database
        // work.
        File file = getExcelFileByUrl(reqBO.getFileUrl());
        //解析取到的excel数据
        List<List<String>> excelData=null;
        try {
            FileInputStream fileInputStream = new FileInputStream(file);
            // MockMultipartFile copies the stream's bytes when it is constructed, which is why the
            // input stream can be closed before parsing.
            MultipartFile multipartFile = new MockMultipartFile("excel" + file.getName(), file.getName(),
                    ContentType.APPLICATION_OCTET_STREAM.toString(), fileInputStream);
            fileInputStream.close();
            excelData = SupExcelUtils.getExcelData(multipartFile,1);
            if (log.isDebugEnabled()) {
                log.debug("读取的excel数据:{}", JSON.toJSONString(excelData));
            }
        } catch (Exception e) {
            // Parse errors are only logged; excelData then stays null, and the emptiness check
            // below turns that into the format-error exception.
            log.error("解析excel失败：", e);
        } finally {
            // The temporary file is removed whether parsing succeeds or fails, since its contents
            // are no longer needed once read.
            file.delete();
        }
        log.info("读取的excel的数据:{}",JSON.toJSONString(excelData));
        if(ObjectUtil.isEmpty(excelData)){
            throw new ZTBusinessException("传入文件格式错误！请仔细核对后重新上传。");
        }
        //获取行数
        int size = excelData.size();
        // The main import row is inserted before any cell is checked, and its id, taken from the
        // request's mainId, is stamped on every item as importFileId; it is saved even when no
        // item is later built.
        SupObjectiveIndicatorsImportMainPO supObjectiveIndicatorsImportMainPO=new SupObjectiveIndicatorsImportMainPO();
        Long mainId = reqBO.getMainId();
        supObjectiveIndicatorsImportMainPO.setId(mainId);
        supObjectiveIndicatorsImportMainPO.setObjectiveIndicatorsId(reqBO.getObjectiveIndicatorsId());
        supObjectiveIndicatorsImportMainPO.setFileUrl(reqBO.getFileUrl());
        supObjectiveIndicatorsImportMainPO.setFileUrl(reqBO.getFileUrl());
        supObjectiveIndicatorsImportMainPO.setImportTime(new Date());
        supObjectiveIndicatorsImportMainPO.setCreateTime(new Date());
        supObjectiveIndicatorsImportMainPO.setCreateUserId(reqBO.getUserId());
        supObjectiveIndicatorsImportMainPO.setCreateUserName(reqBO.getUserName());
        supObjectiveIndicatorsImportMainPO.setCreateOrgId(reqBO.getOrgId());
        supObjectiveIndicatorsImportMainPO.setCreateOrgName(reqBO.getOrgName());
        supObjectiveIndicatorsImportMainMapper.insert(supObjectiveIndicatorsImportMainPO);
        List<SupObjectiveIndicatorsImportItemPO> supObjectiveIndicatorsItemPOList = new ArrayList<>();
        //查询供应商集合，按供应商名称存入Map
        UmcOrgInfoPo umcOrgInfoPo = new UmcOrgInfoPo();
        // Suppliers are the orgs with status "1" under this one fixed parent org id; the Excel
        // supplier name must equal an org name exactly.
        umcOrgInfoPo.setParentId(305775845729763332L);
        umcOrgInfoPo.setOrgStatus("1");
        List<UmcOrgInfoPo> supInfoList = umcOrgInfoMapper.getList(umcOrgInfoPo);
        Map<String,Long> supInfoMap = new HashMap<>();
        if(!ObjectUtil.isEmpty(supInfoList)){
            // Orgs without a name are dropped, and on duplicate names the first org id wins.
            supInfoMap = supInfoList.stream().filter(o->!ObjectUtil.isEmpty(o.getOrgName())).collect(Collectors.toMap(UmcOrgInfoPo::getOrgName, UmcOrgInfoPo::getOrgId,(oldKey,newKey)->oldKey));
        }
        //查询指标，按评分细则名称存入Map
        ScoringIndicatorsPO scoringIndicatorsPO = new ScoringIndicatorsPO();
        scoringIndicatorsPO.setIndicatorsCategory(2);
        scoringIndicatorsPO.setBusinessCompanyId(reqBO.getManageBusinessUnit());
        List<ScoringIndicatorsPO> scoringIndicatorsPOList = scoringIndicatorsMapper.selectListForObjectiveIndicators(scoringIndicatorsPO);
        Map<String,ScoringIndicatorsPO> indicatorsInfoMap = new HashMap<>();
        if(!ObjectUtil.isEmpty(scoringIndicatorsPOList)){
            // Only indicators with indicator, rating-index and scoring-detail names all present
            // are keyed, and on duplicate scoring-detail names the first one wins.
            indicatorsInfoMap = scoringIndicatorsPOList.stream().filter(o->!ObjectUtil.isEmpty(o.getIndicatorsName())&&!ObjectUtil.isEmpty(o.getRatingIndexName())&&!ObjectUtil.isEmpty(o.getScoringDetailName())).collect(Collectors.toMap(ScoringIndicatorsPO::getScoringDetailName, Function.identity(),(oldKey,newKey)->oldKey));
        }
        // Row 0 is the header: its cell at index j names the scoring detail for column j of every
        // data row.
        List<String> excelHeaderDatum = excelData.get(0);
        //从第1行第2列开始解析
        int indexNum = 1;
        // Data rows start at index 1. Column 1 holds the supplier name and score columns start at
        // index 2, so column 0 is never read.
        for (int i = 1; i < size; i++) {
            //根据供应商名称获取编码
            List<String> excelDatum = excelData.get(i);
            int maxSize = excelDatum.size();
            for(int j=2;j<maxSize;j++){
                // Blank cells and the literal text "null" are skipped without creating an item,
                // failed or otherwise.
                if(!ObjectUtil.isEmpty(excelDatum.get(j))&&!StringUtils.isEmpty(excelDatum.get(j))&&!excelDatum.get(j).equals("null")){
                    SupObjectiveIndicatorsImportItemPO tempBO = new SupObjectiveIndicatorsImportItemPO();
                    String failReason = "";
                    if(!ObjectUtil.isEmpty(excelDatum.get(1))&&!StringUtils.isEmpty(excelDatum.get(1))&&!excelDatum.get(1).equals("null")){
                        // Reasons are joined with commas. An unknown supplier plus a non-numeric
                        // value gives "供应商不存在,客观指标得分/值请输入整数,小数或者百分值". The item is still built,
                        // with a null supplier id.
                        if(null == supInfoMap.get(excelDatum.get(1))) failReason = (ObjectUtil.isEmpty(failReason)?"":failReason+",")+"供应商不存在";
                    }else{
                        failReason = (ObjectUtil.isEmpty(failReason)?"":failReason+",")+"供应商名称不能为空";
                    }
                    Long id = Sequence.getInstance().nextId();
                    tempBO.setId(id);
                    tempBO.setSupplierId(supInfoMap.get(excelDatum.get(1)));
                    tempBO.setSupplierName(excelDatum.get(1));
                    // Thousands separators are stripped, and the cleaned text is written back into
                    // the row, so "1,234.5" is checked and stored as "1234.5".
                    if(excelDatum.get(j).contains(",")){
                        excelDatum.set(j, excelDatum.get(j).replaceAll(",",""));
                    }
                    BigDecimal valueExcel = null;
                    // Accepts digits with an optional fractional part, or a leading-dot decimal,
                    // optionally followed by %. "12", "12.", ".5" and "85.5%" pass. "-3" and "1e2"
                    // fail, and a failing cell gets no score value.
                    if (!excelDatum.get(j).matches("^([0-9]+\\.?[0-9]*|\\.[0-9]+)%?$")) {
                        //不是数字或百分比
                        failReason =  (ObjectUtil.isEmpty(failReason)?"":failReason+",")+"客观指标得分/值请输入整数,小数或者百分值";
                    } else {
                        if (excelDatum.get(j).contains("%")) {
                            String value = excelDatum.get(j).replaceAll("%","");
                            // Rounds to two places HALF_UP before the limit check, so "99.995%"
                            // becomes 100.00 and passes, while "100.01%" fails. Either way the
                            // score is stored with a % suffix.
                            BigDecimal finalValue = new BigDecimal(value).setScale(2, RoundingMode.HALF_UP);
                            if(finalValue.compareTo(new BigDecimal("100")) > 0 ){
                                failReason =  (ObjectUtil.isEmpty(failReason)?"":failReason+",")+"百分数必须≤100%";
                            }
                            valueExcel = finalValue;
                            tempBO.setScoreValue(valueExcel.toPlainString()+"%");
                        } else {
                            //不是百分比
                            String value = excelDatum.get(j);
                            BigDecimal finalValue = new BigDecimal(value).setScale(2, RoundingMode.HALF_UP);
                            valueExcel = finalValue;
                            // The zero test runs on the rounded value, so "0.004" becomes 0.00 and
                            // is dropped in any column except 2 and 4. A dropped cell leaves no
                            // item, not even a failed one, even when the supplier check already
                            // failed.
                            if (!(j == 2 || j == 4) && finalValue.compareTo(BigDecimal.ZERO) == 0) {
                                //除第2、4列外，得分为0的不予导入
                                continue;
                            }
                            tempBO.setScoreValue(valueExcel.toPlainString());
                        }
                    }
                    //根据表头的评分细则名称查询是否存在该指标，不存在定性为导入失败
                    ScoringIndicatorsPO scoringIndicators = indicatorsInfoMap.get(excelHeaderDatum.get(j));
                    // When the header name matches no configured indicator, only that header text
                    // is kept as the scoring-detail name, and the indicator ids stay null.
                    if(null == scoringIndicators ){
                        tempBO.setScoringDetailName(excelHeaderDatum.get(j));
                        failReason = (ObjectUtil.isEmpty(failReason)?"":failReason+",")+"未配置此类指标";
                    }else{
                        tempBO.setIndicatorsId(scoringIndicators.getIndicatorsId());
                        tempBO.setIndicatorsName(scoringIndicators.getIndicatorsName());
                        tempBO.setRatingIndexId(scoringIndicators.getRatingIndexId());
                        tempBO.setRatingIndexName(scoringIndicators.getRatingIndexName());
                        tempBO.setScoringDetailId(scoringIndicators.getScoringDetailId());
                        tempBO.setScoringDetailName(scoringIndicators.getScoringDetailName());
                    }
                    tempBO.setObjectiveIndicatorsId(reqBO.getObjectiveIndicatorsId());
                    tempBO.setInsertType(1);
                    // Status 0 means no failure reason was collected; any reason gives status 1.
                    tempBO.setImportStatus(ObjectUtil.isEmpty(failReason)?0:1);
                    tempBO.setFailReason(failReason);
                    tempBO.setCreateUserId(reqBO.getUserId());
                    tempBO.setCreateUserName(reqBO.getName());
                    tempBO.setCreateTime(new Date());
                    tempBO.setCreateOrgId(reqBO.getOrgId());
                    tempBO.setCreateOrgName(reqBO.getOrgName());
                    tempBO.setImportFileId(mainId);
                    supObjectiveIndicatorsItemPOList.add(tempBO);
                }

            }
        }
        log.info("保存入参:{}",JSON.toJSONString(supObjectiveIndicatorsItemPOList));
        // The old items are removed only when the new list is non-empty. A sheet whose cells are
        // all blank or zero-skipped therefore leaves earlier items in place, next to the newly
        // inserted main row.
        if(!ObjectUtil.isEmpty(supObjectiveIndicatorsItemPOList)){
            SupObjectiveIndicatorsImportItemPO deletePO = new SupObjectiveIndicatorsImportItemPO();
            deletePO.setObjectiveIndicatorsId(reqBO.getObjectiveIndicatorsId());
            deletePO.setInsertType(1);
            // The delete matches on objective-indicators id and insert type 1, not on mainId, so
            // items from earlier imports of the same indicators are replaced as well.
            supObjectiveIndicatorsImportItemMapper.deleteBy(deletePO);
            supObjectiveIndicatorsImportItemMapper.insertBatch(supObjectiveIndicatorsItemPOList);
        }
        return rspBO;
    }

    /**
     * 下载url对应的文件并保存为临时xlsx文件
     *
     * @return 临时文件
     */
    public static File getExcelFileByUrl(String fileUrl) {
        // The whole response is buffered in memory first and then written to a temp file named
        // file*.xlsx in the default temp directory; the caller owns that file and must delete it.
        ByteArrayOutputStream outStream = new ByteArrayOutputStream();
        BufferedOutputStream stream = null;
        InputStream inputStream = null;
        File file = null;
        try {
            URL imageUrl = new URL(fileUrl);
            HttpURLConnection conn = (HttpURLConnection) imageUrl.openConnection();
            conn.setRequestProperty("User-Agent", "Mozilla/4.0 (compatible; MSIE 5.0; " + "Windows NT; DigExt)");
            // HttpURLConnection.getInputStream throws for 4xx and 5xx responses, so error statuses
            // land in the catch below together with bad URLs and I/O errors.
            inputStream = conn.getInputStream();
            byte[] buffer = new byte[1024];
            int len = 0;
            while ((len = inputStream.read(buffer)) != -1) {
                outStream.write(buffer, 0, len);
            }
            file = File.createTempFile("file", ".xlsx");
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            stream = new BufferedOutputStream(fileOutputStream);
            stream.write(outStream.toByteArray());
        } catch (Exception e) {
            log.error("url转文件失败：", e);
            throw new ZTBusinessException("url转文件失败");
        } finally {
            // Closing the buffered stream flushes its bytes to the file and closes the wrapped
            // FileOutputStream before the file is returned. Errors raised while closing are
            // ignored.
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (stream != null) {
                    stream.close();
                }
                outStream.close();
            } catch (Exception e) {
            }
        }
        return file;
    }
}
