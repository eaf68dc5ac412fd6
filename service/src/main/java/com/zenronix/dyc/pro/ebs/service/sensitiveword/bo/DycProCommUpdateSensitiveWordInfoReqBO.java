/*
 * Update request that extends the paging base request, so it also carries the inherited paging
 * fields; plain @Data equals and hashCode compare only the six fields declared here, and toString
 * prints only them.
 */
package com.zenronix.dyc.pro.ebs.service.sensitiveword.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;

/**
 * @Description 修改商品敏感词服务请求BO
 */
@Data
public class DycProCommUpdateSensitiveWordInfoReqBO extends DycProBaseManagePageReqBO {

    private static final long serialVersionUID = -5120374281657049315L;

    /**
     * 敏感词ID
     */
    private Long sensitiveWordId;

    /**
     * 敏感词属性编码
     */
    private String sensitiveWordCode;

    /**
     * 敏感词名称
     */
    private String sensitiveWordName;

    /**
     * 敏感词名称缩写
     */
    private String sensitiveWordBriefName;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 是否删除
     */
    private Integer delFlag;
}
