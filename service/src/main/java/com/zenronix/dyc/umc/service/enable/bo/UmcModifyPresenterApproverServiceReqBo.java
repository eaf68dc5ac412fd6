/*
 * Request to enable, disable or delete a presenter-approver arrangement by id. operType carries
 * the code as a string.
 */
package com.zenronix.dyc.umc.service.enable.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 修改代表与上级编排关系REQBO
 */
@Data
public class UmcModifyPresenterApproverServiceReqBo implements Serializable {
    private static final long serialVersionUID = 3342019875513440981L;
    /**
     * 编排关系id
     */
    private Long id;
    /**
     * 操作类型：1启用 2停用 3删除
     */
    private String operType;
}
