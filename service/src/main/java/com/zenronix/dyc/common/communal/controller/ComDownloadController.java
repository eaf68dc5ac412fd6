/*
 * Streams a file from a remote address back to the caller as the HTTP response body. The one
 * endpoint checks that the address is present, uses http or https and names one of the two
 * configured file server hosts, then opens the connection, sets headers for inline viewing or for
 * an attachment download, and copies the bytes through in 1 KB chunks. Business errors raised
 * along the way pass through unchanged; any other failure is logged and replaced by a generic
 * business error.
 */
package com.zenronix.dyc.common.communal.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.UUID;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *@describe  文件下载服务
 */

@RestController
@RequestMapping(value = "/dyc/common/communal")
public class ComDownloadController {

    private static final Logger log = LoggerFactory.getLogger(ComDownloadController.class);

    /** 文件服务器的外网、内网地址：只下载其上的文件 */
    @Value("${PublicIP}")
    private String publicIP;

    /**
     * Together with publicIP, the only two host names the endpoint will fetch from.
     */
    @Value("${InternalIP}")
    private String internalIP;

    @PostMapping("noauth/download")
    @BusiResponseBody
    public void download(String netAddress, String filename, boolean isOnLine, HttpServletResponse response) {
        if (StringUtils.isBlank(netAddress)) {
            throw new ZTBusinessException("文件下载失败，下载地址不能为空");
        }

        try {
            // Malformed address text makes this throw MalformedURLException, which the generic
            // catch below turns into the contact-administrator error.
            URL url = new URL(netAddress);
            String protocol = url.getProtocol();
            if (!"http".equalsIgnoreCase(protocol) && !"https".equalsIgnoreCase(protocol)) {
                throw new ZTBusinessException("文件下载失败，下载地址不合法");
            }
            // getHost returns the host without its port, so only the host text is compared,
            // exactly and case-sensitively, against the two configured values.
            if (!publicIP.equals(url.getHost()) && !internalIP.equals(url.getHost())) {
                throw new ZTBusinessException("文件下载失败，下载地址不合法");
            }

            // 打开请求连接
            URLConnection conn = url.openConnection();
            try (InputStream inputStream = conn.getInputStream()) {
                // Clears any headers and buffered body already set on the response, so it has to
                // run before the new headers and any bytes are written.
                response.reset();
                if (isOnLine) {
                    /* 如果是在线打开，则这里不能直接setContentTyp，需要设置Content-Disposition*/
                    response.setHeader("Content-Disposition", "inline; filename=" + URLEncoder.encode(StringUtils.defaultString(filename), "UTF-8"));
                } else {
                    /* 非在线打开设置Content-Disposition和ContentType*/
                    response.setContentType("application/x-msdownload");
                    // With no name given, the part after the last slash becomes the name, e.g. an
                    // address ending in /files/a.pdf gives a.pdf; URLEncoder then turns spaces
                    // into plus signs.
                    if (StringUtils.isBlank(filename)) {
                        try {
                            filename = netAddress.substring(netAddress.lastIndexOf("/") + 1);
                        } catch (Exception e) {
                            filename = UUID.randomUUID().toString().replaceAll("-","");
                        }
                    }
                    response.setHeader("Content-Disposition", "attachment; filename=" + URLEncoder.encode(filename, "UTF-8"));
                }

                //读取字节数
                int len;
                byte[] buffer = new byte[1024];
                ServletOutputStream outputStream = response.getOutputStream();

                // read returns -1 at the end of the stream, which ends the loop; each pass writes
                // only the len bytes actually read.
                while((len = inputStream.read(buffer)) > 0) {
                    ((OutputStream) outputStream).write(buffer, 0, len);
                }
            }
        } catch (ZTBusinessException e) {
            // Rethrown first so its specific message reaches the caller instead of being replaced
            // by the generic one below.
            throw e;
        } catch (Exception e) {
            log.error("文件下载异常", e);
            // The underlying cause goes only to the log; the caller sees just this fixed message.
            throw new ZTBusinessException("文件下载异常，请联系管理员");
        }
    }

}
