/*
 * One tab of the rating approval page together with its count. It holds the tab ID, name and
 * number, plus a status, title, count and sort order, all boxed or string values that stay null
 * until set.
 */
package com.zenronix.dyc.umc.service.ratingapproval.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 评级审批页签数量
 */
@Data
public class DycSupRatingApprovalCountBO implements Serializable {
    private static final long serialVersionUID = 7338024151590173416L;
    /**
     * 页签ID
     */
    private Integer tabId;
    /**
     * 页签名称
     */
    private String tabName;
    /**
     * 页签数量
     */
    private Integer tabNum;
    /**
     * 状态
     */
    private String status;
    /**
     * 标题
     */
    private String title;
    /**
     * 数量
     */
    private Integer count;
    /**
     * 排序
     */
    private Integer sort;
}
