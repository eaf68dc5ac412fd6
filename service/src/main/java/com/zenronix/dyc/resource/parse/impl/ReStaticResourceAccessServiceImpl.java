/*
 * Downloads each external resource named in a request, optionally routing it through a mapped
 * proxy, rewrites text bodies through the parse service and uploads the result to file storage at
 * the path taken from the new URL. Each URL is handled on its own: one that already has an access
 * record is skipped, a success inserts an access record and may clear error records, and a failure
 * inserts an error record instead of stopping the batch. The retry task calls accessStaticResource
 * again with a retry count, and that count decides whether old error records are deleted. The
 * configuration fields steer proxy mapping, which content types are parsed and how often a
 * connection is retried.
 */
package com.zenronix.dyc.resource.parse.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.ohaotian.plugin.file.FileClient;
import com.zenronix.dyc.resource.parse.api.ReStaticResourceAccessService;
import com.zenronix.dyc.resource.parse.api.ReStaticResourceParseService;
import com.zenronix.dyc.resource.parse.bo.ReStaticResourceAccessReqBO;
import com.zenronix.dyc.resource.parse.bo.ReStaticResourceAccessRspBO;
import com.zenronix.dyc.resource.parse.bo.ReStaticResourceParseReqBO;
import com.zenronix.dyc.resource.parse.bo.ReStaticResourceParseRspBO;
import com.zenronix.dyc.resource.parse.bo.ReStaticResourcePathRelBO;
import com.zenronix.dyc.resource.parse.constants.ReConstans;
import com.zenronix.dyc.resource.parse.dao.ReStaticResourceAccessErrorRecordMapper;
import com.zenronix.dyc.resource.parse.dao.ReStaticResourceAccessRecordMapper;
import com.zenronix.dyc.resource.parse.po.ReStaticResourceAccessErrorRecordPO;
import com.zenronix.dyc.resource.parse.po.ReStaticResourceAccessRecordPO;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * @describe 静态资源访问实现
 */
@Service
public class ReStaticResourceAccessServiceImpl implements ReStaticResourceAccessService {
    private static final Logger log = LoggerFactory.getLogger(ReStaticResourceAccessServiceImpl.class);

    @Autowired
    private ReStaticResourceParseService reStaticResourceParseService;

    @Autowired
    private ReStaticResourceAccessRecordMapper reStaticResourceAccessRecordMapper;

    @Autowired
    private ReStaticResourceAccessErrorRecordMapper reStaticResourceAccessErrorRecordMapper;

    @Autowired
    private FileClient fileClient;

    /**
     * Content-type prefixes whose bodies are read as text and rewritten; with the default both
     * "text/html" and "application/json" qualify.
     */
    @Value("${re.need.parse.type:text,application}")
    private String[] needParseTypes;

    /**
     * Entries take the form "sourceDomain->proxyPrefix" and are split on "->"; each entry must
     * contain "->" because index 1 is read as soon as its domain matches.
     */
    @Value("${re.address.mapping:}")
    private String[] addressMap;

    /**
     * Prefix used for a host that has no mapping entry, but only when needBlackProxy is true.
     */
    @Value("${re.proxy.ip:}")
    private String proxyAddressIp;

    /**
     * When false, URLs are fetched directly and addressMap, proxyAddressIp and needBlackProxy are
     * never consulted.
     */
    @Value("${re.need.proxy:false}")
    private Boolean needProxy;

    /**
     * Exact MIME types, compared without their parameters, that are uploaded byte for byte even
     * when they match a parse prefix; the default keeps "application/pdf" out of the "application"
     * prefix.
     */
    @Value("${re.ig.need.parse.type:application/pdf}")
    private String[] igNeedParseTypes;

    @Value("${re.need.black.proxy:false}")
    private Boolean needBlackProxy;

    /**
     * Extra connection attempts: the default 0 means one try and N allows up to N+1 tries. This is
     * a different property from the retry task's "re.task.retry.num".
     */
    @Value("${re.task.url.retry.num:0}")
    private Integer taskRetryNum;

    /**
     * Exception class names that allow another attempt, matched as prefixes of the exception's
     * toString().
     */
    @Value("${re.retry.error.type:java.io.IOException}")
    private String[] retryErrorType;

    /**
     * Processes the path pairs in list order and always answers with the success code; the outcome
     * for each URL is visible only in the access and error tables.
     */
    @Override
    public ReStaticResourceAccessRspBO accessStaticResource(ReStaticResourceAccessReqBO reqBO) {

        // Each iteration creates its own stream, connection and record object, so the finally
        // block releases only that URL's resources.
        for (ReStaticResourcePathRelBO reStaticResourcePathRelBO : reqBO.getReStaticResourcePathRelBOList()) {

            InputStream inputStream = null;
            HttpURLConnection urlConnection = null;
            ReStaticResourceAccessRecordPO reStaticResourceAccessRecordPO = new ReStaticResourceAccessRecordPO();
            try {
                reStaticResourceAccessRecordPO.setOutResourceUrl(reStaticResourcePathRelBO.getOldStaticResourceUrl());
                // The probe carries only outResourceUrl, so any URL with an earlier access record
                // is skipped; the continue still runs the finally block, which then finds nothing
                // to close.
                int count = reStaticResourceAccessRecordMapper.getCheckBy(reStaticResourceAccessRecordPO);
                if(count>0){
                    continue;
                }
                String resourceUrl = reStaticResourcePathRelBO.getOldStaticResourceUrl();
                // Captured before the proxy rewrite strips the scheme, so the proxy path can carry
                // 1 for https and 0 otherwise.
                Integer httpsFlag = 0;
                if (resourceUrl.startsWith("https")) {
                    httpsFlag = 1;
                }
                if (needProxy) {
                    // Strips the scheme or leading slashes so the text starts with the host. If no
                    // "/" follows the host, indexOf returns -1, the substring throws and the URL
                    // is stored as an error record.
                    if (resourceUrl.startsWith("http")) {
                        resourceUrl = resourceUrl.substring(resourceUrl.indexOf("//") + 2);
                    } else if (resourceUrl.startsWith("//")) {
                        resourceUrl = resourceUrl.substring(2);
                    } else if (resourceUrl.startsWith("/")) {
                        resourceUrl = resourceUrl.substring(1);
                    }
                    String domain = resourceUrl.substring(0, resourceUrl.indexOf("/"));
                    resourceUrl = resourceUrl.substring(resourceUrl.indexOf("/"));
                    String resourceUrlPrex = "";
                    Boolean exist = false;
                    for (String address : addressMap) {
                        String[] addressMap1 = address.split("->");
                        if (addressMap1[0].equals(domain)) {
                            log.info("\u91c7\u7528\u7cbe\u51c6\u5339\u914d\u65b9\u6848" + addressMap1[0] + "->" + addressMap1[1]);
                            resourceUrlPrex = addressMap1[1] + "/" + httpsFlag + "/";
                            exist = true;
                            break;
                        }
                    }
                    if (!exist) {
                        // Second pass drops everything up to the first dot on both sides, so a map
                        // entry for "cdn.example.com" serves "img.example.com" because both reduce
                        // to "example.com".
                        for (String address : addressMap) {
                            String[] addressMap1 = address.split("->");
                            String domain1 = addressMap1[0].substring(addressMap1[0].indexOf(".") + 1);
                            String domain2 = domain.substring(domain.indexOf(".") + 1);
                            if (domain1.equals(domain2)) {
                                log.info("\u91c7\u7528\u53bb\u6389\u7b2c\u4e00\u4e2a\u57df\u540d\u5339\u914d\u65b9\u6848" + addressMap1[0] + "->" + addressMap1[1]);
                                resourceUrlPrex = addressMap1[1] + "/" + httpsFlag + "/";
                                exist = true;
                                break;
                            }
                        }
                    }
                    if (!exist && needBlackProxy) {
                        log.info("\u91c7\u7528\u515c\u5e95\u65b9\u6848\u5339\u914d\u65b9\u6848");
                        resourceUrlPrex = proxyAddressIp + "/" + httpsFlag + "/";
                        exist = true;
                    }
                    if (!exist) {
                        log.error("\u57df\u540d\u6620\u5c04\u5173\u7cfb\u4e0d\u5b58\u5728");
                        // Thrown inside the try, so it becomes an error record for this URL and
                        // does not abort the remaining URLs.
                        throw new ZTBusinessException("\u57df\u540d\u6620\u5c04\u5173\u7cfb\u4e0d\u5b58\u5728");
                    }
                    resourceUrl = resourceUrlPrex + domain + resourceUrl;
                }
                if (!resourceUrl.startsWith("http")) {
                    resourceUrl = "http:" + resourceUrl;
                }
                log.info("\u5916\u90e8\u8bbf\u95ee\u5730\u5740\u4e3a\uff1a" + resourceUrl);
                URL url = new URL(resourceUrl);
                // The storage path depends only on the new URL, so the copy lands at the same
                // place whichever proxy served it.
                Map<String, String> fileInfo = getFileInfo(reStaticResourcePathRelBO.getNewStaticResourceUrl());
                String fileUrl = fileInfo.get("fileUrl");
                String fileName = fileInfo.get("fileName");
                int i = 0;
                // Attempts run for i = 0 up to taskRetryNum; a success breaks out with
                // urlConnection and inputStream both set.
                while (i <= taskRetryNum) {
                    try {
                    urlConnection = (HttpURLConnection) url.openConnection();
                    inputStream = urlConnection.getInputStream();
                    break;}
                    catch (Exception e){
                        // The last allowed attempt rethrows at once. Earlier attempts retry only
                        // when toString() begins with a name from retryErrorType and rethrow any
                        // other exception; with the default list, "java.io.IOException: ..." is
                        // retried while "java.net.ConnectException: ..." is rethrown.
                        if(taskRetryNum.equals(i)){
                            throw e;
                        }
                        Boolean existFlag = false;
                        for (String s : retryErrorType) {
                            if (e.toString().startsWith(s)) {
                                existFlag = true;
                                break;
                            }
                        }
                        if (!existFlag) {
                            throw e;
                        }
                    }
                    i++;
                }
                // A null content type makes startsWith throw, and the outer catch turns that into
                // an error record.
                String contentType = urlConnection.getContentType();
                boolean needParse = false;
                log.info("\u6587\u4ef6\u7c7b\u578b" + contentType);
                List<String> igNeedParseTypeList = Arrays.asList(igNeedParseTypes);
                for (String needParseType : needParseTypes) {
                    // Parameters after ";" are dropped before the ignore-list check, so
                    // "application/pdf; name=x" is still excluded from parsing.
                    if (contentType.startsWith(needParseType) && !igNeedParseTypeList.contains(contentType.split(";")[0].trim())) {
                        needParse = true;
                        // The same charset decodes the body and later encodes the rewritten text,
                        // so the upload keeps the encoding the server declared.
                        Charset charset = getCharset(contentType);
                        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, charset));
                        StringBuilder stringBuilder = new StringBuilder();
                        char[] buffer = new char[4096];
                        int len;

                        while ((len = bufferedReader.read(buffer)) != -1) {
                            stringBuilder.append(buffer, 0, len);
                        }
                        String inputStreamToString = stringBuilder.toString();
                        // An empty body skips the parse service and uploads the original stream.
                        if (StringUtils.isEmpty(inputStreamToString)) {
                            log.info("\u6587\u4ef6\u5185\u5bb9\u4e3a\u7a7a");
                            fileClient.uploadFileByInputStream(fileUrl, fileName, inputStream);
                        } else {
                            ReStaticResourceParseReqBO reStaticResourceParseReqBO = new ReStaticResourceParseReqBO();
                            reStaticResourceParseReqBO.setStaticResourceHtml(inputStreamToString);

                            ReStaticResourceParseRspBO reStaticResourceParseRspBO = reStaticResourceParseService.parseStaticResource(reStaticResourceParseReqBO);
                            // The rewritten HTML is encoded back to bytes and uploaded from memory
                            // under the same folder and file name.
                            InputStream parsedInputStream = new ByteArrayInputStream(reStaticResourceParseRspBO.getNewStaticResourceHtml().getBytes(charset));
                            log.info("\u6587\u4ef6\u5904\u7406\u540e\u4e0a\u4f20");
                            fileClient.uploadFileByInputStream(fileUrl, fileName, parsedInputStream);
                            parsedInputStream.close();
                            bufferedReader.close();
                        }
                        // Stops scanning prefixes after the first match, so each body is read and
                        // uploaded once.
                        break;
                    }
                }
                // Types that are not parsed, and ignored types, are streamed from the connection
                // to storage without being buffered.
                if (!needParse) {
                    log.info("\u6587\u4ef6\u672a\u5904\u7406\u76f4\u63a5\u4e0a\u4f20");
                    fileClient.uploadFileByInputStream(fileUrl, fileName, inputStream);
                    inputStream.close();
                }


                // Reached only after an upload succeeds; status 0 marks success, and this row's
                // outResourceUrl is what the duplicate check at the start of the loop matches on.
                reStaticResourceAccessRecordPO.setAccessStatus(0);
                reStaticResourceAccessRecordPO.setInnerResourceUrl(reStaticResourcePathRelBO.getNewStaticResourceUrl());
                reStaticResourceAccessRecordPO.setId(Sequence.getInstance().nextId());
                reStaticResourceAccessRecordPO.setCreateTime(new Date());
                reStaticResourceAccessRecordMapper.insert(reStaticResourceAccessRecordPO);

                // A null retry count comes from a direct controller call and a positive one from
                // the retry task; both delete every error row for this outer URL, while an
                // explicit 0 leaves them in place.
                if(reStaticResourcePathRelBO.getRetryNum()==null||reStaticResourcePathRelBO.getRetryNum()>0) {
                    ReStaticResourceAccessErrorRecordPO errorRecordPO = new ReStaticResourceAccessErrorRecordPO();
                    errorRecordPO.setOutResourceUrl(reStaticResourcePathRelBO.getOldStaticResourceUrl());
                    reStaticResourceAccessErrorRecordMapper.deleteBy(errorRecordPO);
                }
            } catch (Exception e) {
                // Every failure while processing this URL lands here, including the mapping error
                // and errors from the parse service, and the loop then moves on to the next URL.
                log.error("", e);

                StringBuilder exception = new StringBuilder();
                exception.append(e.getMessage());
                for (StackTraceElement stackTrace : e.getStackTrace()) {
                    exception.append("\n").append(stackTrace.toString());
                }
                ReStaticResourceAccessErrorRecordPO po = new ReStaticResourceAccessErrorRecordPO();
                log.error("\u8bbf\u95ee\u9759\u6001\u8d44\u6e90\u5931\u8d25\uff0curl:{}",reStaticResourcePathRelBO.getOldStaticResourceUrl(), e);
                // The reason is the message followed by the full stack trace, cut to its first 512
                // characters; a 900-character text keeps only characters 0 to 511.
                if(exception.toString().length()>512) {
                    po.setFailReason(exception.toString().substring(0, 512));
                }else {
                    po.setFailReason(exception.toString());
                }
                po.setOutResourceUrl(reStaticResourcePathRelBO.getOldStaticResourceUrl());
                po.setInnerResourceUrl(reStaticResourcePathRelBO.getNewStaticResourceUrl());
                po.setId(Sequence.getInstance().nextId());
                po.setCreateTime(new Date());
                // A null count is stored as 0. The retry task sends the previous count plus one,
                // so each failed retry adds a new row with a higher count and leaves the earlier
                // rows untouched.
                if(reStaticResourcePathRelBO.getRetryNum()==null) {
                    po.setRetryNum(0);
                }else {
                    po.setRetryNum(reStaticResourcePathRelBO.getRetryNum());
                }
                reStaticResourceAccessErrorRecordMapper.insert(po);
            } finally {
                // A failure while closing escapes as an unchecked exception and leaves the loop,
                // so the remaining URLs are not processed.
                if (null != inputStream) {
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                        throw new RuntimeException(e);
                    }
                }
                // Runs after a success, a skip or an error, as long as a connection was opened.
                if (null != urlConnection) {
                    urlConnection.disconnect();
                }
            }

        }
        // The success code is returned even when every URL failed.
        ReStaticResourceAccessRspBO rspBO = new ReStaticResourceAccessRspBO();
        rspBO.setRespCode(ReConstans.RESP_CODE_SUCCESS);
        return rspBO;
    }

    private static Map<String, String> getFileInfo(String url) {
        int startIndex = url.indexOf(ReConstans.EXT_RESOURCE_DIR);
        // 截取到文件路径
        String fileUrl = url.substring(startIndex + 1);
        // 去掉问号后参数
        int indexOfQuestionMark = fileUrl.indexOf("?");
        if (indexOfQuestionMark != -1) {
            fileUrl = fileUrl.substring(0, indexOfQuestionMark);
        }
        int lastSlashIndex = fileUrl.lastIndexOf('/');
        String fileName = fileUrl.substring(lastSlashIndex + 1);
        // 截取到文件路径
        fileUrl = fileUrl.substring(0, lastSlashIndex + 1);

        Map<String, String> result = new HashMap<>();
        result.put("fileName", fileName);
        result.put("fileUrl", fileUrl);

        return result;
    }

    /**
     * For "text/html; charset=\"UTF-8\"" the quotes are stripped and UTF-8 is returned; a missing
     * or unknown charset falls back to the JVM default.
     */
    private static Charset getCharset(String contentType) {
        for (String param : contentType.split(";")) {
            String p = param.trim();
            if (p.toLowerCase().startsWith("charset=")) {
                try {
                    return Charset.forName(p.substring(8).replace("\"", "").trim());
                } catch (Exception e) {
                    break;
                }
            }
        }
        return Charset.defaultCharset();
    }

    public static void main(String[] args) throws IOException {
        String imageUrl = "https://hellorfimg.zcool.cn/provider_image/large/2238530855.jpg";

        URL url = new URL(imageUrl);
        HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();

        InputStream inputStream = urlConnection.getInputStream();
        byte[] tmp = new byte[10240];

        OutputStream outputStream = Files.newOutputStream(Paths.get("eee.jpg"));
        int length;
        while ((length = inputStream.read(tmp)) != -1) {
            outputStream.write(tmp, 0, length);
        }
        outputStream.close();
        inputStream.close();
    }
}
