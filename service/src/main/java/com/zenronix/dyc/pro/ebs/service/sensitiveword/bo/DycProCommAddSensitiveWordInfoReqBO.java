/*
 * Request data for adding a product sensitive word: its ID, code, name, brief name, status and
 * delete flag, plus fields inherited from the base page request. Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.ebs.service.sensitiveword.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;

/**
 * @Description 新增商品敏感词服务请求BO
 */
@Data
public class DycProCommAddSensitiveWordInfoReqBO extends DycProBaseManagePageReqBO {

    /**
     * A fixed serialization version keeps serialized forms compatible across rebuilds.
     */
    private static final long serialVersionUID = 7934883659532344247L;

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
