/*
 * Fills a Word template with the fields of a correction request, uploads the rendered document to
 * the configured file service, and records it as the correction's attachment.
 * createSupCorrectionTemplate picks one of two template paths by correction type and renders them
 * with XWPFTemplate into a temporary .docx. It then passes a stream of that file to upload, which
 * stores it under instDataPath and turns the returned storage path into a URL according to
 * plugin.file.type. Last, existing CORRECTION_FILE accessory rows for the correction are deleted
 * and one new row is inserted with the URL and file name.
 */
package com.zenronix.dyc.atom.transaction;

import com.alibaba.fastjson.JSON;
import com.deepoove.poi.XWPFTemplate;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.ohaotian.plugin.file.FileClient;
import com.ohaotian.plugin.file.fastdfs.FastdfsFileInfo;
import com.zenronix.dyc.atom.transaction.api.UmSupCorrectionCreateTemplateService;
import com.zenronix.dyc.atom.transaction.bo.UmSupCorrectionCreateTemplateReqBO;
import com.zenronix.dyc.atom.transaction.bo.UmSupCorrectionCreateTemplateRspBO;
import com.zenronix.dyc.umc.repository.dao.UmcAccessoryMapper;
import com.zenronix.dyc.umc.repository.po.UmcAccessoryPO;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 根据模板生成供应商整改通知书并上传，返回文件地址
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmSupCorrectionCreateTemplateService")
public class UmSupCorrectionCreateTemplateServiceImpl implements UmSupCorrectionCreateTemplateService {

    private static final Logger log = LoggerFactory.getLogger(UmSupCorrectionCreateTemplateServiceImpl.class);

    @Autowired
    private FileClient fileClient;

    /**
     * Template path used for every correction type other than "3"; if the property is unset, the
     * value is the literal property name.
     */
    @Value("${templateCorrectionRelUrl:templateCorrectionRelUrl}")
    private String templateCorrectionRelUrl;

    /**
     * Template path used only when the correction type is "3".
     */
    @Value("${templateCorrectionUrl:templateCorrectionUrl}")
    private String templateCorrectionUrl;

    /**
     * Upload directory; upload adds a trailing slash when it is missing, so "dyc/file/instData"
     * becomes "dyc/file/instData/".
     */
    @Value("${dyc.file.inst.data.path:dyc/file/instData}")
    private String instDataPath;

    /**
     * Together with bucketName this forms the prefix that upload replaces with httpFileUrl in the
     * MINIO case.
     */
    @Value("${minio.accessUrl}")
    private String accessUrl;

    @Value("${minio.bucketName}")
    private String bucketName;

    @Value("${minio.fileUrl}")
    private String httpFileUrl;

    /**
     * Selects the branch in upload that builds the returned URL; only OSS, FASTDFS, OBS and MINIO
     * are accepted, and any other value makes the upload fail.
     */
    @Value("${plugin.file.type}")
    private String fileType;

    @Autowired
    private UmcAccessoryMapper accessoryMapper;

    @Override
    @PostMapping("createSupCorrectionTemplate")
    public UmSupCorrectionCreateTemplateRspBO createSupCorrectionTemplate(@RequestBody UmSupCorrectionCreateTemplateReqBO reqBO) {
        UmSupCorrectionCreateTemplateRspBO rspBO = new UmSupCorrectionCreateTemplateRspBO();

        // XWPFTemplate.render matches these keys against the template's tags, so renaming a key
        // breaks the placeholder it fills.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("supName",reqBO.getSupName());
        params.put("description",reqBO.getDescription());
        params.put("month",reqBO.getMonth());
        params.put("day",reqBO.getDay());
        params.put("correctionCompanyName",reqBO.getCorrectionCompanyName());
        params.put("nowDate",reqBO.getNowDate());
        // correctionType must be non-null, or equals throws NullPointerException; type "3" leaves
        // createTime and correctionType out of the template data.
        if(!reqBO.getCorrectionType().equals("3")){
            params.put("createTime",reqBO.getCreateTime());
            params.put("correctionType",reqBO.getCorrectionTypeStr());
        }
        String downUrl = "";
        if (reqBO.getCorrectionType().equals("3") ) {
            downUrl = templateCorrectionUrl;
        } else {
            downUrl = templateCorrectionRelUrl;
        }
        // A leading slash is removed before the download, so "/tpl/a.docx" is requested as
        // "tpl/a.docx".
        if (downUrl.startsWith("/")) {
            downUrl = downUrl.substring(1);
        }
        log.info("获取模板链接:{}",JSON.toJSONString(downUrl));
        InputStream in = fileClient.downLoadToInputStream(downUrl);
        // Compile and render run before the try block, so their failures are not turned into the
        // "生成word失败" exception.
        XWPFTemplate template = XWPFTemplate.compile(in).render(params);
        FileOutputStream out = null;
        String wordNewFullUrl = "";
        String newFileName = "";
        try {
            // The random UUID prefix gives each request its own temp file, so concurrent calls do
            // not overwrite each other's output.
            File tempFile = File.createTempFile(UUID.randomUUID().toString(), ".docx");
            String templeFilePath = tempFile.getAbsolutePath();
            template.writeToFile(templeFilePath);
            // 返回文件地址
            newFileName = reqBO.getCorrectionNo() + "整改通知书.docx";
            // upload closes this FileInputStream in its finally block, so the temp file can be
            // deleted afterwards.
            wordNewFullUrl = upload(new FileInputStream(templeFilePath),newFileName);
            in.close();
            template.close();
            tempFile.delete();
        } catch (IOException e) {
            log.error("生成word异常",e);
            throw new ZTBusinessException("生成word失败");
        }
        // Earlier attachments for the same correction are deleted, matched on object type "11" and
        // attachment type CORRECTION_FILE, so regenerating replaces the file instead of adding
        // another one. With an empty correction id the delete is skipped, but the insert below
        // still runs.
        UmcAccessoryPO deleteInfo = new UmcAccessoryPO();
        deleteInfo.setObjId(reqBO.getCorrectionId());
        deleteInfo.setObjType("11");
        deleteInfo.setAttachmentType("CORRECTION_FILE");
        if(!ObjectUtils.isEmpty(deleteInfo.getObjId())){
            accessoryMapper.deleteBy(deleteInfo);
        }
        UmcAccessoryPO umcaccessorypo = new UmcAccessoryPO();
        // The accessory id comes from the Sequence generator and not from the request.
        umcaccessorypo.setId(Sequence.getInstance().nextId());
        umcaccessorypo.setObjId(reqBO.getCorrectionId());
        umcaccessorypo.setTenantId(reqBO.getOrgId());
        umcaccessorypo.setObjType("11");
        umcaccessorypo.setAccessoryName(newFileName);
        umcaccessorypo.setAccessoryUrl(wordNewFullUrl);
        umcaccessorypo.setAttachmentType("CORRECTION_FILE");
        accessoryMapper.insert(umcaccessorypo);
        rspBO.setFileUrl(wordNewFullUrl);
        rspBO.setFileName(newFileName);
        return rspBO;
    }

    /**
     * Stores the stream under instDataPath and returns the address for the configured file
     * service. The stream is closed in finally on every path. A ZTBusinessException is rethrown
     * with its resolved message, and any other failure becomes "文件上传失败".
     */
    private String upload(InputStream inputStream, String fileName) {
        String fileUrl;
        String returnFileUrl = "";
        try {
            String suffix = fileName.substring(fileName.lastIndexOf("."));
            log.info("上传文件开始");
            // The trailing slash is added to a local copy, so the shared field is never changed.
            String dataPath = instDataPath;
            if(!dataPath.endsWith("/")){
                dataPath = dataPath + "/";
            }
            String path = fileClient.uploadFileByInputStream(dataPath, fileName, inputStream);
            log.info("上传文件结束");
            // 文件上传服务器名称
            if("OSS".equals(fileType)){
                fileUrl = "/"+path;
                returnFileUrl = path;
            }else if("FASTDFS".equals(fileType)){
                // FASTDFS returns "/" + group name + "/" + file name, both parsed from the
                // returned path.
                FastdfsFileInfo fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(path);
                fileUrl = "/"+fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
                returnFileUrl = fileUrl;
            }else if("OBS".equals(fileType)){
                fileUrl = "/"+path;
                returnFileUrl = path;
            }else if("MINIO".equals(fileType)) {
                // With accessUrl "A", bucket "B" and httpFileUrl "H", a path "A/B/dir/x.docx"
                // becomes "H/dir/x.docx"; a path without that prefix is returned unchanged.
                if(path.startsWith(accessUrl+"/"+bucketName)) {
                    path = path.replace(accessUrl+"/"+bucketName,httpFileUrl);
                }
                fileUrl = path;
                returnFileUrl = path;
            }else{
                // This exception is thrown inside the try block, so the first catch rethrows it
                // with the same resolved message.
                throw new ZTBusinessException("暂不支持的文件服务器类型");
            }
        }catch (ZTBusinessException e) {
            e.printStackTrace();
            log.info("上传文件错误信息11：{}",e.getMessage());
            throw new ZTBusinessException(e.resolverException());
        } catch (Exception e) {
            e.printStackTrace();
            log.info("上传文件错误信息：{}",e.getMessage());
            throw new ZTBusinessException("文件上传失败");
        }finally{
            try {
                inputStream.close();
            } catch (IOException e) {
                log.error("文件上传关闭流失败");
            }
        }
        return returnFileUrl;
    }
}
