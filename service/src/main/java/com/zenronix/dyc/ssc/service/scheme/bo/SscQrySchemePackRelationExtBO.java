package com.zenronix.dyc.ssc.service.scheme.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 最新方案的方案包关联关系
 */
@Data
public class SscQrySchemePackRelationExtBO implements Serializable {
    /**
     * 方案包ID
     */
    private Long packId;

    /**
     * 上传文件关联状态
     */
    private Integer relationStatus;

    /**
     * 文件ID
     */
    private String fileId;

    /**
     * 文件子ID
     */
    private String fileItemId;
}
