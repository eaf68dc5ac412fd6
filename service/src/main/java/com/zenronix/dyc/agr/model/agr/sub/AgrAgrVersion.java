/*
 * One entry in an agreement's version history, linking agrVersionId to its agreement and, for
 * changed versions, to the change application number and creation time.
 */
package com.zenronix.dyc.agr.model.agr.sub;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 协议版本流转记录。
 */
@Data
public class AgrAgrVersion implements Serializable {

    private static final long serialVersionUID = 1134535865676209895L;

    private Long agrVersionId;

    private Long agrId;

    /**
     * 变更申请ID（原始版本为空）
     */
    private Long chngApplyId;

    private String agrCode;

    /**
     * Version label kept as a String, next to the numeric agrVersionId key.
     */
    private String agrVersion;

    private String chngApplyNo;

    /**
     * 变更类型
     */
    private Integer chngType;

    /**
     * 版本状态
     */
    private Integer versionStatus;

    private Date chngApplyCreateTime;

    private Date createTime;

    private String relCode;

    private String orderBy;
}
