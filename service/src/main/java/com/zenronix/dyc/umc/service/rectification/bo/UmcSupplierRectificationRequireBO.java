/*
 * Holds one supplier rectification notice as a Lombok @Data bean, so getters, setters, equals,
 * hashCode and toString exist for every field. It links the notice to its supplier, template and
 * supplier rating by id. It also carries the notice text, a status code with its description,
 * audit times and user numbers, a delete flag, the confirmation remark and a nested template
 * object.
 */
package com.zenronix.dyc.umc.service.rectification.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 供应商整改通知Bo
 *
 */
@Data
public class UmcSupplierRectificationRequireBO  implements Serializable {

    /**
     * Keep this value while the field layout stays compatible; changing it makes previously
     * serialized copies fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1321081984905426605L;
    /**
     * 整改通知单id
     */
    private Long rectificationId;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 整改项内容
     */
    private String rectificationDes;

    /**
     * 供应商整改模板id
     */
    private Long rectificationTemplateId;

    /**
     * 整改通知单创建时间
     */
    private Date createTime;

    /**
     * 整改通知单更新时间
     */
    private Date updateTime;

    /**
     * 创建人编号
     */
    private String createNo;

    /**
     * 更新人编号
     */
    private String updateNo;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 状态描述
     */
    private String statusDes;

    /**
     * 0未删除，1已删除
     */
    private Integer isDel;

    /**
     * 整改确认意见
     */
    private String rectificationConfirmDes;

    /**
     * 整改模板信息
     */
    private RectificationTemplateBO rectificationTemplateBo;

    /**
     * 供应商评级id
     */
    private Long supplierRatingId;

}
