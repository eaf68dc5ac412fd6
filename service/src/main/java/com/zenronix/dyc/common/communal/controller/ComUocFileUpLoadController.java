/*
 * Receives multipart uploads over HTTP, checks each file's extension against the allowed types
 * held in the unified parameter service, and stores the files through the file client. The public
 * upload builds the allowed list either from the one parameter row picked by uniteParamId or by
 * merging every row of the ACCESS_UPLOAD group. It then turns each accepted file into a name, a
 * suffix and a byte array. The private upload writes each file under its own random directory and
 * builds an external and an internal URL, whose form depends on whether plugin.file.type is OSS or
 * FASTDFS. A rejected or unreadable file fails the whole request before any file is sent to
 * storage.
 */
package com.zenronix.dyc.common.communal.controller;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.file.FileClient;
import com.ohaotian.plugin.file.fastdfs.FastdfsFileInfo;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.communal.bo.ComUocFileAppBO;
import com.zenronix.dyc.common.communal.bo.ComUocFileUploadAppReqBO;
import com.zenronix.dyc.common.communal.bo.ComUocFileUploadAppRspBO;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
@RequestMapping("/dyc/common/communal")
public class ComUocFileUpLoadController {

    private static final Logger log = LoggerFactory.getLogger(ComUocFileUpLoadController.class);

    private static final Logger LOGGER = LoggerFactory.getLogger(ComUocFileUpLoadController.class);

    @Autowired
    private FileClient fileClient;

    // 文件存放的目录前缀
    private static final String PATH = "dyc-common/";

    /**
     * Selects how the private upload builds URLs; only OSS and FASTDFS are handled, and any other
     * value makes the request fail.
     */
    @Value("${plugin.file.type}")
    private String fileType;

    /**
     * Public base for OSS links; it defaults to empty, in which case the returned url is the bare
     * storage path.
     */
    @Value("${oss.fileUrl:}")
    private String ossFileUrl;

    /**
     * Internal base for OSS, prefixed to the same path to form innerUrl; it has no default, so
     * Spring needs the property to be set at startup.
     */
    @Value("${oss.accessUrl}")
    private String accessUrl;

    /**
     * The port and the tracker setting below build the FastDFS internal URL; only the part of the
     * tracker setting up to its first colon is kept.
     */
    @Value("${fastdfs.httpTrackerHttpPort:}")
    private String fastdfsHttpTrackerHttpPort;

    @Value("${fastdfs.trackerServers:}")
    private String fastdfsTrackerServers;

    /**
     * Base for the external FastDFS link, followed by the group and file name.
     */
    @Value("${fastdfs.downloadUrl}")
    private String fastdfsDownloadUrl;

    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;


    /**
     * 文件上传,未授权
     *
     * @return
     */
    @PostMapping(value = "/noauth/fileGeneration/upload")
    @JsonBusiResponseBody
    public ComUocFileUploadAppRspBO uploadByNoauth(MultipartFile[] files) {
        // Passing no uniteParamId makes the type check use the union of all ACCESS_UPLOAD rows.
        return upload(files, null);
    }


    /**
     * 文件上传
     *
     * @return
     */
    @PostMapping(value = "/fileGeneration/upload")
    @JsonBusiResponseBody
    public ComUocFileUploadAppRspBO upload(MultipartFile[] files, Long uniteParamId) {

        // An empty or missing file array ends the call with a null body, without querying any
        // configuration.
        if (files == null || files.length == 0) {
            log.info("上传文件内容为空！");
            return null;
        }
        // 定义存储最终类型集合
        List<String> distinctTypeList = new ArrayList<>();
        List<String> typeList = new ArrayList<>();
        // 传入uniteParamId时按该配置查询
        if (null != uniteParamId) {
            // 1,构入参
            CfcUniteParamQryListPageAbilityReqBO cfcUniteParamQryListPageAbilityReqBO = new CfcUniteParamQryListPageAbilityReqBO();
            cfcUniteParamQryListPageAbilityReqBO.setId(uniteParamId);
            // 2,查询
            CfcUniteParamQryListPageAbilityRspBO cfcUniteParamQryListPageAbilityRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(cfcUniteParamQryListPageAbilityReqBO);
            // 0000 is the success code; a failed call or no matching row stops the upload with a
            // business error.
            if (null == cfcUniteParamQryListPageAbilityRspBO || !"0000".equals(cfcUniteParamQryListPageAbilityRspBO.getRespCode()) || CollectionUtils.isEmpty(cfcUniteParamQryListPageAbilityRspBO.getRows())) {
                throw new ZTBusinessException("未查询到对应[uniteParamId]配置");
            }
            log.info("cfcUniteParamQryListPageAbilityRspBO返回为:{}", JSON.toJSONString(cfcUniteParamQryListPageAbilityRspBO));

            // Only the first returned row is used, since the query is by id.
            JSONObject jsonObject = cfcUniteParamQryListPageAbilityRspBO.getRows().get(0);
            // 获取类型
            Object accessUploadType = jsonObject.get("accessUploadType");
            if (null == accessUploadType) {
                throw new ZTBusinessException("[uniteParamId]数据配置错误配置,没有查询到accessUploadType");
            }
            try {
                // accessUploadType must be a JSON array of strings, such as ["PDF","JPG"];
                // anything else ends in a format error.
                typeList = JSON.parseArray(accessUploadType.toString(), String.class);
            } catch (Exception ex) {
                throw new ZTBusinessException("accessUploadType数据格式错误");
            }
            log.info("typeList的值为:{}", JSON.toJSONString(typeList));
            if (typeList != null) {
                // Removing duplicates leaves membership unchanged; it shortens the list quoted in
                // the rejection message.
                distinctTypeList = typeList.stream().distinct().collect(Collectors.toList());
            }

        } else {
            // 未传入将配置的全部放在一起
            // 1,构入参
            CfcUniteParamQryListPageAbilityReqBO cfcUniteParamQryListPageAbilityReqBO = new CfcUniteParamQryListPageAbilityReqBO();
            cfcUniteParamQryListPageAbilityReqBO.setGroupCode("ACCESS_UPLOAD");
            // 2,查询
            CfcUniteParamQryListPageAbilityRspBO cfcUniteParamQryListPageAbilityRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(cfcUniteParamQryListPageAbilityReqBO);
            if (null == cfcUniteParamQryListPageAbilityRspBO || !"0000".equals(cfcUniteParamQryListPageAbilityRspBO.getRespCode()) || CollectionUtils.isEmpty(cfcUniteParamQryListPageAbilityRspBO.getRows())) {
                throw new ZTBusinessException("未查询到对应[ACCESS_UPLOAD]配置");
            }
            // Every row of the group must carry a parseable accessUploadType; one bad row fails
            // the upload even if another row allows the file's type.
            for (JSONObject jsonObject : cfcUniteParamQryListPageAbilityRspBO.getRows()) {
                Object accessUploadType = jsonObject.get("accessUploadType");
                if (null == accessUploadType) {
                    throw new ZTBusinessException("[ACCESS_UPLOAD]数据配置错误配置,没有查询到accessUploadType");
                }
                List<String> innerTypeList;
                try {
                    innerTypeList = JSON.parseArray(accessUploadType.toString(), String.class);
                } catch (Exception ex) {
                    throw new ZTBusinessException("accessUploadType数据格式错误");
                }
                typeList.addAll(innerTypeList);
            }
            distinctTypeList = typeList.stream().distinct().collect(Collectors.toList());
        }

        List<ComUocFileAppBO> list = new ArrayList<>();
        for (MultipartFile file : files) {
            // Only the last path segment of the client-supplied name is kept, so stored names
            // carry no directory parts.
            String fileName = toBaseFileName(file.getOriginalFilename());
            // 2019110301!@!.12312.txt 获取文件后缀
            String suffix = fileName.lastIndexOf(".") >= 0 ? fileName.substring(fileName.lastIndexOf(".")) : "";
            // notDotSuffix drops the dot, so "report.pdf" gives "pdf"; with no dot, lastIndexOf
            // returns -1, so the whole name is compared as the type.
            String notDotSuffix = fileName.substring(fileName.lastIndexOf(".") + 1);
            // The suffix is upper-cased but the configured entries are not, so configured types
            // must be upper case; an empty allowed list lets every type through.
            if (!CollectionUtils.isEmpty(distinctTypeList) && !distinctTypeList.contains(notDotSuffix.toUpperCase())) {
                throw new ZTBusinessException("类型:[" + notDotSuffix + "]不允许上传,可以上传的类型为:" + JSON.toJSONString(distinctTypeList));
            }
            // The stream is not read; the content comes from getBytes, and the stream is closed in
            // the finally block.
            InputStream inputStream = null;
            try {
                inputStream = file.getInputStream();
            } catch (IOException e) {
                throw new ZTBusinessException("获取文件流失败");
            }
            byte[] bytes = null;
            try {
                // 将文件转成byte[]
                bytes = file.getBytes();
                // Each accepted file becomes one entry; the whole array is checked and read before
                // anything goes to storage.
                ComUocFileAppBO comUocFileAppBO = new ComUocFileAppBO();
                comUocFileAppBO.setFile(bytes);
                comUocFileAppBO.setFileName(fileName);
                comUocFileAppBO.setFileType(suffix);
                list.add(comUocFileAppBO);
            } catch (Exception e) {
                log.error(e.getMessage());
                throw new ZTBusinessException("文件上传失败");
            } finally {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    LOGGER.debug("文件上传关闭流失败");
                }
            }
        }
        ComUocFileUploadAppReqBO uocFileUploadReqBO = new ComUocFileUploadAppReqBO();
        uocFileUploadReqBO.setFiles(list);
        return upload(uocFileUploadReqBO);
    }

    /**
     * Strips everything up to the last forward or back slash, so both path styles reduce to a bare
     * name: C:\docs\a.txt gives a.txt. A result that is empty, "." or ".." is refused, as for a
     * name ending in a slash. A null name is passed back as null.
     */
    private static String toBaseFileName(String fileName) {
        if (fileName == null) {
            return null;
        }
        int idx = Math.max(fileName.lastIndexOf('/'), fileName.lastIndexOf('\\'));
        String baseName = idx >= 0 ? fileName.substring(idx + 1) : fileName;
        if (baseName.isEmpty() || ".".equals(baseName) || "..".equals(baseName)) {
            throw new ZTBusinessException("文件名称不合法");
        }
        return baseName;
    }

    /**
     * Stores each prepared file and returns one map per file, with keys name, url and innerUrl, in
     * request order; files stored before a failure stay stored.
     */
    private ComUocFileUploadAppRspBO upload(ComUocFileUploadAppReqBO reqBO) {
        List<Map<String, String>> fileList = new ArrayList<>();

        for (ComUocFileAppBO file : reqBO.getFiles()) {
            InputStream in = new ByteArrayInputStream(file.getFile());
            // 不能带有横杠
            String fileDir = UUID.randomUUID().toString().replaceAll("-", "");
            String fileName = file.getFileName();
            // 返回为   dyc-common/e7913067c69242ecbd27357e/2019110301!@!.12312.txt
            String path = fileClient.uploadFileByInputStream(PATH + fileDir, fileName, in);
            String fileUrl = null;
            String innerFileUrl = null;

            if ("OSS".equals(fileType)) {
                innerFileUrl = accessUrl + path;
                fileUrl = ossFileUrl + path;
            } else if ("FASTDFS".equals(fileType)) {
                FastdfsFileInfo fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(path);
                innerFileUrl = "http://" + fastdfsTrackerServers.substring(0, fastdfsTrackerServers.indexOf(":") + 1) + fastdfsHttpTrackerHttpPort + "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
                // The external link uses the configured download base instead of the tracker host,
                // with the same group and file name.
                fileUrl = fastdfsDownloadUrl + "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
            } else {
                throw new ZTBusinessException("暂不支持的文件服务器类型");
            }

            Map<String, String> map = new HashMap<>();
            map.put("name", file.getFileName());
            map.put("url", fileUrl);
            map.put("innerUrl", innerFileUrl);
            fileList.add(map);
        }

        ComUocFileUploadAppRspBO rspBO = new ComUocFileUploadAppRspBO();
        rspBO.setFileList(fileList);

        return rspBO;
    }

}
