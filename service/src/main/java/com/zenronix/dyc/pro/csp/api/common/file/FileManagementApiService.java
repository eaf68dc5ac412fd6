package com.zenronix.dyc.pro.csp.api.common.file;

import org.springframework.stereotype.Component;

/**
 * 文件管理服务接口
 *
 */
@Component
public interface FileManagementApiService {

    /**
     * 上传文件并返回文件访问URL
     *
     * @param filePath 文件路径
     * @param fileName 原始文件名
     * @return 文件访问 URL
     */
    String uploadFile(String filePath, String fileName);
}
