package com.zenronix.dyc.pro.dmc.repository.upc.api;

import java.util.List;

/**
 * 文本向量化服务接口
 * 定义将文本转换为向量的标准方法
 */
public interface VectorizationService {
    /**
     * 使用大模型生成向量
     */
    List<Float> vectorizeQwenQuery(String text);
}
