/*
 * Carries the full detail of one question-feedback record back to a caller, pairing coded values
 * with their readable descriptions (questionWay with questionWayStr, questionType with
 * questionTypeStr). It also carries who created and who last changed the record, the product and
 * supplier it concerns, its status, and its list of operation log entries. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString for each instance field, so
 * callers fill and read it through those accessors only. It implements Serializable so it can
 * cross Java serialization boundaries.
 */
package com.zenronix.dyc.pro.smc.service.questionFeedback.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 问题反馈表查询详情响应BO
 */
@Data
public class DycProQuestionFeedbackDetailRspBO implements Serializable {

    /**
     * A fixed stream version number. While it stays unchanged, data written before fields were
     * added or removed still deserializes. If it changes, a reader holding a different value
     * rejects the stream with InvalidClassException.
     */
    private static final long serialVersionUID = -5812673304169974834L;

    /**
     * 单据编号
     */
    private String questionNo;

    /**
     * 反馈途径
     */
    private String questionWay;

    /**
     * 反馈途径实体描述
     */
    private String questionWayStr;

    /**
     * 问题意见栏目
     */
    private String questionMenu;

    /**
     * 问题类型
     */
    private Integer questionType;

    /**
     * 问题类型实体描述
     */
    private String questionTypeStr;

    /**
     * 反馈问题的用户姓名
     */
    private String createUserName;

    /**
     * 反馈问题的用户ID
     */
    private Long createUserId;

    /**
     * 操作员账号
     */
    private String createOperAccount;

    /**
     * 反馈问题的时间（新增创建时间）
     */
    private Date createTime;

    /**
     * 最新操作人ID
     */
    private Long updateUserId;

    /**
     * 最新操作人姓名
     */
    private String updateUserName;

    /**
     * 最新操作人登录名
     */
    private String updateUserAccount;

    /**
     * 最新操作人单位ID
     */
    private Long updateOrgId;

    /**
     * 最新操作人所属单位
     */
    private String updateOrgName;

    /**
     * 最新操作人单位路径ID
     */
    private String updateOrgPath;

    /**
     * 最新操作人单位id
     */
    private Long updateCompanyId;

    /**
     * 最新操作人单位名称
     */
    private String updateCompanyName;

    /**
     * 最新操作时间
     */
    private Date updateTime;

    /**
     * 创建人部门ID
     */
    private Long createOrgId;

    /**
     * 创建人部门名称
     */
    private String createOrgName;

    /**
     * 联系方式（电话）
     */
    private String contactWay;

    /**
     * 问题描述
     */
    private String questionDesc;

    /**
     * 问题描述长度
     */
    private String questionDescLen;

    /**
     * 图片地址
     */
    private String imageUrl;

    /**
     * 商品sku名称
     */
    private String skuName;

    /**
     * 商品sku编码
     */
    private String skuCode;

    /**
     * 供应商id
     */
    private String supId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商店铺id
     */
    private Long supplierShopId;

    /**
     * 站点（前台菜单）编码
     */
    private String menuCode;

    /**
     * skuId
     */
    private Long skuId;
    /**
     * 供应商规格 id
     */
    private String extSkuId;

    /**
     * 查询入参
     */
    private String queryStr;

    /**
     * 单据状态
     */
    private String status;

    /**
     * 操作日志列表
     */
    private List<DycProQuestionFeedbackLogBO> logBOList;
}
