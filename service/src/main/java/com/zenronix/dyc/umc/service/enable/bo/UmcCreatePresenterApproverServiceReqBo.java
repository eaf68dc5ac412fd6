/*
 * Request carrying a list of presenter-to-approver relations to create; it implements Serializable
 * directly instead of extending a base request class.
 */
package com.zenronix.dyc.umc.service.enable.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 创建代表与上级编排关系REQBO
 */
@Data
public class UmcCreatePresenterApproverServiceReqBo implements Serializable {
    private static final long serialVersionUID = -2606365882990699528L;
    /**
     * 创建代表与上级编排关系REQBO信息
     */
    private List<UmcPresenterApproverBo> umcPresenterApproverBoList;

}
