/*
 * Detail response for one question feedback. It holds the question's own data: number, source
 * channel and menu, type code and name, asker, time, purchase order, contact and description. It
 * also holds the goods and supplier the question concerns and the list of deal log entries.
 */
package com.zenronix.dyc.umc.model.feedback.sub;

import java.util.Date;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import com.zenronix.dyc.umc.service.feedback.bo.UmcQuestionDealLogBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = true puts the UmcRspBaseBO fields into equals and hashCode, so two details with the
 * same question data but different base response fields are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQuestionFeedbackDetailBusiRspBO extends UmcRspBaseBO {

    /**
     * A fixed serialVersionUID keeps serialized instances loadable after compatible field changes.
     * Keep it unless the serialized form must break.
     */
    private static final long serialVersionUID = -1811293311693654983L;

    /**
     * Deal log entries of this question. The field has no initialiser, so it stays null until a
     * caller sets it. Check for null before iterating.
     */
    private List<UmcQuestionDealLogBO> logBOList;

    /**
     * 提问编号
     */
    private String questionNo;
    /**
     * 来源渠道
     */
    private String questionWay;
    /**
     * 来源菜单
     */
    private String questionMenu;
    /**
     * 类型编码
     */
    private Integer questionType;
    /**
     * 类型名称
     */
    private String questionTypeStr;
    /**
     * 操作人姓名
     */
    private String createOperName;
    /**
     * 操作人ID
     */
    private String createOperId;
    /**
     * 操作人账号
     */
    private String createOperAccount;
    /**
     * 提问时间
     */
    private Date createTime;
    /**
     * 采购单号
     */
    private String purNo;
    /**
     * 采购单名称
     */
    private String purName;
    /**
     * 联系方式
     */
    private String contactWay;
    /**
     * 问题描述
     */
    private String questionDesc;
    /**
     * 商品图片
     */
    private String imageUrl;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 电子券编码
     */
    private String skuCode;
    /**
     * 供应商ID
     */
    private String supId;
    /**
     * 供应商名称
     */
    private String supName;
    /**
     * 供应商店铺ID
     */
    private Long supplierShopId;
    /**
     * 服务大类编号
     */
    private String menuCode;
    /**
     * 服务代码
     */
    private Long skuId;
    /**
     * 商品编码
     */
    private String extSkuId;
    /**
     * 检索串
     */
    private String queryStr;
    /**
     * 状态
     */
    private String status;
}
