package com.zenronix.dyc.pro.csp.api.common.dify;

import org.springframework.stereotype.Component;

/**
 * Dify 知识库服务接口
 *
 */
@Component
public interface DifyKnowledgeApiService {

    /**
     * 上传文档到知识库
     *
     * @param fileUrl  文件 URL
     * @param fileName 原始文件名
     * @return documentId (Dify)
     */
    String uploadDocument(String fileUrl, String fileName);

    /**
     * 删除知识库文档
     *
     * @param documentId Dify 文档 ID
     * @return 是否删除成功
     */
    boolean deleteDocument(String documentId);
}
