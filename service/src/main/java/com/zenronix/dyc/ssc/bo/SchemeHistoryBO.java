package com.zenronix.dyc.ssc.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 评审流程历史记录实体类
 *
 */
@Data
public class SchemeHistoryBO implements Serializable {

    /**
     * ID
     */
    private Long id;

    /**
     * 方案编码
     */
    private String schemeCode;

    /**
     * 原状态
     */
    private String oldSchemeStatus;

    /**
     * 新状态
     */
    private String newSchemeStatus;

    /**
     * 原状态描述
     */
    private String oldSchemeStatusStr;

    /**
     * 新状态描述
     */
    private String newSchemeStatusStr;

    /**
     * 操作人
     */
    private String createName;

    /**
     * 处理意见
     */
    private String reason;

    /**
     * 操作时间
     */
    private Date createTime;

    /**
     * 操作人账号
     */
    private String createUsername;

    /**
     * 部门
     */
    private String dept;

    /**
     * 中止节点
     */
    private String stopNode;

    /**
     * 历史附件
     */
    private List<SscAccessoryExtBO> sscAccessory;

}
